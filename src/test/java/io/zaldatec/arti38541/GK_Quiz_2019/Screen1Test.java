/*
 * Drives the launcher screen Screen1: its three cards, the side menu the title bar button opens,
 * the privacy link, and the exit dialog the back key raises. Each check reads the shown TextViews
 * in depth-first order or the next Intent Robolectric recorded. getNextStartedActivity consumes
 * that Intent, so a second call sees only later starts.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import static io.zaldatec.arti38541.GK_Quiz_2019.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithTheCardsTheSideMenuAndTheBanner() {
    Screen1 screen = launch();
    assertEquals("G K Study & Quiz", screen.getTitle().toString());
    // texts keeps only shown views, so the hidden side menu adds nothing yet.
    assertEquals(Arrays.asList("STUDY", "PRACTICE", "QUIZ"), texts(screen.findViewById(android.R.id.content)));
    for (ImageView image : Arrays.asList((ImageView) screen.Image4.getView(), (ImageView) screen.Image5.getView(), (ImageView) screen.Image6.getView())) {
      assertNotNull(image.getDrawable());
    }
    pressTitlebarButton(screen);
    List<String> menu = texts(screen.findViewById(android.R.id.content));
    // The side menu is laid over the content after the cards, so its texts follow the three card
    // labels; subList(3, ...) drops those.
    assertEquals(Arrays.asList("G K Practice & Quiz", "G K Study And Test in Hindi", "Home", "Study", "Practice", "Quiz", "Privacy Policy", "Exit"), menu.subList(3, menu.size()));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void eachCardOpensItsScreenAndClosesThisOne() {
    String[][] cards = {{"STUDY", "Study"}, {"PRACTICE", "Practice_hindi"}, {"QUIZ", "TestQuiz"}};
    for (String[] card : cards) {
      Screen1 screen = launch();
      tap(screen, card[0]);
      assertOpened(screen, card[1], null);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void sideMenuRowsDoWhatTheirTitlesSay() {
    Screen1 screen = launch();
    pressTitlebarButton(screen);
    tap(screen, "Home");
    // Home only closes the menu; the rows below are still found and clicked while hidden, because
    // find does not check visibility.
    assertFalse(find(screen.getWindow().getDecorView(), "Exit").isShown());
    String[][] rows = {{"Study", "Study"}, {"Practice", "Practice_hindi"}, {"Quiz", "TestQuiz"}};
    // All three rows are tapped on the same screen, and each assertOpened consumes the Intent its
    // own tap queued.
    for (String[] row : rows) {
      tap(screen, row[0]);
      assertOpened(screen, row[1], null);
    }
    tap(screen, "Privacy Policy");
    Intent privacy = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://privacy.example/privacy-policy.html", privacy.getDataString());
    // A title no row has; it must start nothing and leave the screen open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksBeforeTheAppCloses() {
    Screen1 screen = launch();
    pressBack(screen);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(Arrays.asList("DO YOU WANT TO EXIT?", "Yes", "No"), texts(dialog.getWindow().getDecorView()));
    // No dismisses the dialog and keeps the screen; Yes below finishes it.
    find(dialog.getWindow().getDecorView(), "No").performClick();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    pressBack(screen);
    // The reference taken after the first press is showing again, so the second press reuses the
    // same dialog.
    assertTrue(dialog.isShowing());
    find(dialog.getWindow().getDecorView(), "Yes").performClick();
    assertFalse(dialog.isShowing());
    assertTrue(screen.isFinishing());
  }
}
