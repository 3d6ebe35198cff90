// Stand-in for the Kodular component of this name, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list of rows, each an image, a title and a subtitle; tapping a row fires Click. */
public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout view;
  private int rows;
  private int dividerColor;
  private int titleColor = 0xff000000;
  private int subtitleColor = 0xff000000;
  private int titleTypeface;
  private int subtitleTypeface;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Adds a row; its Click gives its position, counted from 1, and its texts and image. */
  public void AddItem(String image, String title, String subtitle) {
    int position = ++rows;
    if (position > 1) {
      View divider = new View(form);
      divider.setBackgroundColor(dividerColor);
      view.addView(divider, -1, 1);
    }
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    picture.setImageDrawable(Image.picture(form, image));
    row.addView(picture);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.addView(text(title, titleColor, titleTypeface));
    texts.addView(text(subtitle, subtitleColor, subtitleTypeface));
    row.addView(texts);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    view.addView(row);
  }

  private TextView text(String text, int color, int typeface) {
    TextView view = new TextView(form);
    view.setText(text);
    view.setTextColor(color);
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void DividerColor(int color) {
    dividerColor = color;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  public void SubtitleColor(int color) {
    subtitleColor = color;
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void TitleFontTypeface(int typeface) {
    titleTypeface = typeface;
  }

  public void SubtitleFontTypeface(int typeface) {
    subtitleTypeface = typeface;
  }
}
