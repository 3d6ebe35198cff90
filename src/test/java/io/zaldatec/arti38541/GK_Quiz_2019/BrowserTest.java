/*
 * Robolectric checks of the Browser screen started with the start value "computer.html". They
 * cover its title, the asset page loaded into the WebView and the visible banner. They also check
 * that leaving the screen finishes it and opens Study, even after the loaded ad has been used up.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import static io.zaldatec.arti38541.GK_Quiz_2019.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
  static Browser open() {
    // The cast is needed because Web_Viewer1 and AdMob_Banner1 are fields of Browser itself.
    return (Browser) start(opening("Browser", "computer.html"));
  }

  @Test
  public void opensTheStartValuesPageAmongTheAssets() {
    Browser screen = open();
    assertEquals("Computer Knowledge", screen.getTitle().toString());
    assertEquals("file:///android_asset/computer.html", Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    pressTitlebarButton(screen);
  }

  @Test
  public void leavingShowsTheInterstitialThenOpensStudy() {
    // Runs the same checks for both values handed to leave, each time on a freshly started screen.
    for (boolean key : new boolean[] {true, false}) {
      Browser screen = open();
      leave(screen, key);
      assertOpened(screen, "Study", null);
      assertTrue(screen.isFinishing());
      // The one ad that was loaded is used up: now it fails to show, and Study opens all the same.
      pressBack(screen);
      assertOpened(screen, "Study", null);
    }
  }
}
