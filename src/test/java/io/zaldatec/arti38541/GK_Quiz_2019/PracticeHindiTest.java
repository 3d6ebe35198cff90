/*
 * Checks the Practice_hindi category screen under Robolectric. Each test reaches it through
 * Screen1's PRACTICE card, then inspects its ten image-and-text lists or works its rows, back key
 * and title bar button. It then asserts on the Intent the screen queued. Every case builds a fresh
 * screen, because a tap that opens another screen also finishes this one.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import static io.zaldatec.arti38541.GK_Quiz_2019.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PracticeHindiTest {
  /** Practice_hindi, opened as Screen1's PRACTICE card opens it. */
  static Practice_hindi open() {
    Screen1 home = launch();
    tap(home, "PRACTICE");
    // The Intent Screen1 queued carries no start value, so Practice_hindi opens as the home screen
    // would open it.
    return (Practice_hindi) start(Shadows.shadowOf(home).getNextStartedActivity());
  }

  /** Each list's one row, as Practice_hindi$Initialize adds it, and the list's start value. */
  static Object[][] lists(Practice_hindi screen) {
    // Columns: the list component, the row text the test taps, and the start value Quiz1 must
    // receive for that row, paired exactly as the screen sets them.
    return new Object[][] {
      {screen.Computer, "Computer Quiz", "Computer"},
      {screen.Chemistry, "Chemistry Quiz", "Chemistry"},
      {screen.Physics, "Physics Quiz", "Physics"},
      {screen.Agriculture, "Agriculture Quiz", "Agriculture"},
      {screen.World_GK, "World GK Quiz", "World GK"},
      {screen.India_GK, "Sport GK Quiz", "Indian GK"},
      {screen.Geography, "Book & Authors Quiz", "Indian Geography"},
      {screen.Awarenes, "General Awareness Quiz", "General Awareness"},
      {screen.BookAuthors, "1st In World Quiz", "Book & Authors "},
      {screen.Sport_GK, "India GK Quiz", "Sport GK"},
    };
  }

  @Test
  public void opensWithTenListsOfOneRow() {
    Practice_hindi screen = open();
    assertEquals("Categories", screen.getTitle().toString());
    for (Object[] list : lists(screen)) {
      View view = ((MakeroidListViewImageText) list[0]).getView();
      assertEquals(Arrays.asList(list[1], "Quiz In Hindi"), texts(view));
      // Item 2 of the depth-first view walk must be the row's ImageView; a non-null drawable shows
      // its picture was loaded.
      assertNotNull(((ImageView) views(view).get(2)).getDrawable());
    }
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // Asserts only that the up button is enabled and that clicking it does not throw; the Intent
    // it queues is checked in backKeyAndTitlebarButtonGoHome.
    pressTitlebarButton(screen);
  }

  @Test
  public void eachListOpensQuiz1WithItsOwnStartValue() {
    for (int i = 0; i < 10; i++) {
      Practice_hindi screen = open();
      Object[] list = lists(screen)[i];
      tap(screen, (String) list[1]);
      assertOpened(screen, "Quiz1", (String) list[2]);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void backKeyAndTitlebarButtonGoHome() {
    for (boolean key : new boolean[] {true, false}) {
      Activity screen = open();
      leave(screen, key);
      assertOpened(screen, "Screen1", null);
      assertTrue(screen.isFinishing());
    }
  }
}
