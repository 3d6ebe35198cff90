// Stand-in for the Kodular component of this name, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The side menu of its form: a header and rows, laid over the screen when the title bar's button
 * opens it. Tapping a row fires OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(0xffffffff);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    menu.addView(header);
    form.attachSideMenu(menu);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderPicture(String picture) {
    headerPicture.setImageDrawable(Image.picture(form, picture));
  }

  public void HeaderBackgroundImage(String picture) {
    header.setBackground(Image.picture(form, picture));
  }

  /** Adds a row with its icon and title; the two flags and the number are not drawn here. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    picture.setImageDrawable(Image.picture(form, icon));
    TextView text = new TextView(form);
    text.setText(title);
    row.addView(picture);
    row.addView(text);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(row);
  }
}
