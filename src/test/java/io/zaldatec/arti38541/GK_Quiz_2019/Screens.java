package io.zaldatec.arti38541.GK_Quiz_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts the screens as Android does and works them as a person would. */
final class Screens {
  static final String PACKAGE = "io.zaldatec.arti38541.GK_Quiz_2019";

  /** Screen1, from the launcher activity of the manifest. */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch Intent comes from the manifest, so the tests enter through the same activity as
    // the launcher.
    return (Screen1) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  static Activity start(Intent intent) {
    try {
      // A class name that is not on the classpath fails as an assertion, not as a test error.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume, so Initialize has run and the
      // views are in place.
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The Intent that opens the screen of that name, as the app's screens make it. */
  static Intent opening(String screen, String startValue) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + screen);
    return startValue == null ? intent : intent.putExtra(Form.START_VALUE, startValue);
  }

  /** Taps the view that shows the text, or the nearest of its containers that takes taps. */
  static void tap(Activity screen, String text) {
    View view = find(screen.getWindow().getDecorView(), text);
    // If no container takes taps, the climb runs past the decor view and throws instead of tapping
    // nothing.
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  /**
   * This returns the first match in pre-order. Hidden views count, so a row of a closed menu can
   * still be tapped.
   */
  static View find(View root, String text) {
    for (View view : views(root)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /**
   * Pre-order with the root first, e.g. a row with a label inside a child layout gives row, child,
   * label.
   */
  static List<View> views(View root) {
    List<View> views = new ArrayList<>();
    views.add(root);
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) root).getChildAt(i)));
    }
    return views;
  }

  static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    for (View view : views(root)) {
      // isShown is false when any ancestor is hidden, so texts under a closed menu are left out.
      if (view instanceof TextView && view.isShown()) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static void pressBack(Activity screen) {
    // Both a down and an up event are sent, since Activity acts on the back key only on the up of
    // a press it saw go down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Leaves the screen by the back key or by the title bar's back button. */
  static void leave(Activity screen, boolean byBackKey) {
    if (byBackKey) {
      pressBack(screen);
    } else {
      pressTitlebarButton(screen);
    }
  }

  static void pressTitlebarButton(Activity screen) {
    // clickMenuItem would deliver the home item even with no button shown, so its presence is
    // asserted first.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Shadows.shadowOf(screen).clickMenuItem(android.R.id.home);
  }

  /** Asserts that the screen asked to open the named screen with the start value, if any. */
  static void assertOpened(Activity screen, String name, String startValue) {
    // If nothing was started this is null, and the next line fails with a NullPointerException.
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "." + name, intent.getComponent().getClassName());
    // A null start value asserts that the Intent carries no such extra at all.
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }
}
