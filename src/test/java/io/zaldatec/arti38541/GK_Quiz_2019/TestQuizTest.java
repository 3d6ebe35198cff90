/*
 * Checks the TestQuiz screen reached through Screen1's QUIZ card: its six card labels, and that
 * each card opens Test1 with its own label as start value. It also checks that the back key and
 * the title bar button both return to Screen1 with no start value.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import static io.zaldatec.arti38541.GK_Quiz_2019.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TestQuizTest {
  /** TestQuiz, opened as Screen1's QUIZ card opens it. */
  static TestQuiz open() {
    Screen1 home = launch();
    tap(home, "QUIZ");
    return (TestQuiz) start(Shadows.shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void opensWithSixQuizCards() {
    TestQuiz screen = open();
    assertEquals(Arrays.asList("Quiz Test 1", "Quiz Test 2", "Quiz Test 3", "Quiz Test 4", "Quiz Test 5", "Quiz Test 6"),
        texts(screen.findViewById(android.R.id.content)));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    pressTitlebarButton(screen);
  }

  @Test
  public void eachCardOpensTest1WithItsLabel() {
    // Card N sends its own text as the start value, so Test1 receives "Quiz Test 3" for the third
    // card.
    for (int test = 1; test <= 6; test++) {
      TestQuiz screen = open();
      tap(screen, "Quiz Test " + test);
      assertOpened(screen, "Test1", "Quiz Test " + test);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void backKeyAndTitlebarButtonGoHome() {
    // true leaves by the back key, false by the title bar button; each pass opens a fresh screen
    // because the first one finishes.
    for (boolean key : new boolean[] {true, false}) {
      Activity screen = open();
      leave(screen, key);
      assertOpened(screen, "Screen1", null);
      assertTrue(screen.isFinishing());
    }
  }
}
