// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The font file of that name among the assets; without it the typeface stays as it is. */
  public void FontTypefaceImport(String fontFile) {
    try {
      form.getAssets().open(fontFile).close();
      view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontFile), view.getTypeface().getStyle());
    } catch (java.io.IOException e) {
      // not among the assets
    }
  }
}
