package io.zaldatec.arti38541.GK_Quiz_2019;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from the launcher activity of the manifest, then saves a
 * screenshot to target/screen1.png and prints the title and the texts the screen shows. Run it
 * with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // This takes the same path as Screens.launch, so the shot shows what the launcher would open.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    View window = screen.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, which a window that was never laid out can
    // have. The floor of 1 keeps a 1x1 shot possible.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
    // Drawing gives real pixels only under the NATIVE graphics mode set on the class.
    window.draw(new Canvas(bitmap));
    // FileOutputStream does not create the target folder, so this fails if it is missing.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + screen.getClass().getSimpleName() + ", titled: " + screen.getTitle());
    printTexts(window);
    System.out.println("Screenshot: target/screen1.png");
  }

  private static void printTexts(View view) {
    // Empty and hidden texts are skipped, so only what a person would read is printed.
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
