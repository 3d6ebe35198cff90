// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * A screen: an activity whose subclass lists its components in $define(). Once they exist the
 * form fires its Initialize event; the back key and the title bar's up button fire events too.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of the screen it opens. */
  public static final String START_VALUE = "startValue";
  /** The form most recently created or resumed, which the blocks act on. */
  public static Form activeForm;
  private LinearLayout layout;
  private FrameLayout root;
  private View sideMenu;
  private boolean showTitlebarBackButton;
  String appName, appId, icon, packageName, receiveSharedText, titleBarTypeface, versionName;
  int primaryColor, primaryColorDark, versionCode;
  boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(layout);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** Runs the component's own Initialize method, if it has one. */
  public void callInitialize(Object component) throws Exception {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    if (showTitlebarBackButton) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    } else if (sideMenu != null) {
      sideMenu.setVisibility(View.VISIBLE);
    }
    return true;
  }

  /** Lays the side menu over the screen, hidden until the title bar's button opens it. */
  void attachSideMenu(View menu) {
    sideMenu = menu;
    menu.setVisibility(View.GONE);
    root.addView(menu);
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void SideMenuClose() {
    if (sideMenu != null) {
      sideMenu.setVisibility(View.GONE);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of this form's package that has the name, with the start value if any. */
  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      // Passed as plain text here; App Inventor passes start values JSON-encoded.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** The start value this screen was opened with, or "" when there is none. */
  public String startValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    getActionBar().setDisplayHomeAsUpEnabled(show || sideMenu != null);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(AndroidViewComponent.horizontalGravity(align));
  }

  public void AppName(String name) { appName = name; }

  public void AppId(String id) { appId = id; }

  public void Icon(String picture) { icon = picture; }

  public void PackageName(String name) { packageName = name; }

  /**
   * Stored only here; App Inventor also recolours the title bar with it.
   */
  public void PrimaryColor(int color) { primaryColor = color; }

  public void PrimaryColorDark(int color) { primaryColorDark = color; }

  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }

  public void ReceiveSharedText(String receive) { receiveSharedText = receive; }

  public void TitleBarTypefaceImport(String font) { titleBarTypeface = font; }
}
