/*
 * Robolectric tests that run the same checks on four screens: the launch screen, TestQuiz,
 * Practice_hindi and Browser. Each test binds probe names and Handler procedures into a form's
 * environment. It then drives the form's methods, its public procedure fields or EventDispatcher.
 * Assertions cover recorded handler calls, the alert dialogs shown and whether the screen is
 * finishing.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import static io.zaldatec.arti38541.GK_Quiz_2019.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules that every screen's own dispatch, build and lookup code keeps. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /** A handler that keeps the arguments of each call, or throws what it is given. */
  static class Handler extends Procedure {
    /**
     * One argument array per call, in call order. Tests read and remove entries by index.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When set, each call is still recorded first and then this exception is thrown.
     */
    RuntimeException failure;

    /**
     * Kawa's Procedure passes fixed-arity calls here as an array, so this one method records calls
     * of any arity.
     */
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  static List<Form> screens() {
    // Browser needs its start value to load a page; the other two started screens get none.
    return Arrays.asList(launch(), (Form) start(opening("TestQuiz", null)), (Form) start(opening("Practice_hindi", null)),
        (Form) start(opening("Browser", "computer.html")));
  }

  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Finds a public method by name and argument count on the screen's runtime class, which reaches
   * overloads that Form's static type does not show. The first match in getMethods order is used,
   * and a thrown exception arrives wrapped in InvocationTargetException. An unknown name fails the
   * test with that name as the message.
   */
  static Object call(Form screen, String method, Object... args) throws Exception {
    for (java.lang.reflect.Method m : screen.getClass().getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        return m.invoke(screen, args);
      }
    }
    throw new AssertionError(method);
  }

  /** The form's own procedure of that name, as the YAIL code calls it. */
  static Procedure procedure(Form screen, String name) throws Exception {
    // Reads the public field of that name from the runtime class. A missing field throws
    // NoSuchFieldException.
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  static AlertDialog alert() {
    // This is the latest dialog Robolectric recorded, whether or not it is still showing.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void errorInAnEventHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Screen1 home = launch();
    // Screen1's menu handler signals "Unbound Variable" for a title that is a Package.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    ShadowAlertDialog shown = Shadows.shadowOf(alert());
    assertEquals("Unbound Variable", shown.getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shown.getMessage().toString());
    for (Form screen : screens()) {
      // Passing an exception to the form's own process$Mnexception procedure shows an alert
      // carrying that exception's message.
      procedure(screen, "process$Mnexception").apply1(new IllegalStateException("lost"));
      assertEquals("lost", Shadows.shadowOf(alert()).getMessage().toString());
      // Dismissing it here makes the isShowing check below prove that a new alert appeared.
      alert().dismiss();
      Handler handler = new Handler();
      handler.failure = new IllegalStateException("broken");
      // Binding AdMob_Banner1$AdLoaded to a failing handler means the banner's LoadAd reaches it
      // through the form's event path. The failure must show as a Runtime Error alert without
      // ending the screen.
      screen.addToFormEnvironment(symbol("AdMob_Banner1$AdLoaded"), handler);
      ((AdmobBanner) screen.lookupInFormEnvironment(symbol("AdMob_Banner1"))).LoadAd();
      assertTrue(alert().isShowing());
      assertEquals("Runtime Error", Shadows.shadowOf(alert()).getTitle().toString());
      assertEquals("broken", Shadows.shadowOf(alert()).getMessage().toString());
      assertFalse(screen.isFinishing());
      assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Clicking End Application and then idling the main looper lets queued work run; only after
      // that must the screen be finishing.
      alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void dispatchEventChecksTheNameAndTheObjectBoundToIt() throws Throwable {
    for (Form screen : screens()) {
      Component other = (Component) screen.lookupInFormEnvironment(symbol("AdMob_Banner1"));
      Handler handler = new Handler();
      // Probe is bound to the screen itself, so an event counts only when the dispatching
      // component is that same object. The banner dispatching as Probe gets false and calls
      // nothing.
      screen.addToFormEnvironment(symbol("Probe"), screen);
      screen.addToFormEnvironment(symbol("Probe$Ping"), handler);
      assertFalse(screen.dispatchEvent(other, "Probe", "Ping", new Object[] {"x"}));
      assertTrue(handler.calls.isEmpty());
      assertTrue(screen.dispatchEvent(screen, "Probe", "Ping", new Object[] {"x"}));
      assertArrayEquals(new Object[] {"x"}, handler.calls.get(0));
      // The form's procedures take the same arguments as its methods.
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, "Probe", "Ping", new Object[] {"y"}));
      // remove(1) takes out the {"y"} call and leaves only {"x"}, which is why the count after the
      // Ghost dispatch is 1.
      assertArrayEquals(new Object[] {"y"}, handler.calls.remove(1));
      Handler generic = new Handler();
      // The generic handler is bound under any$, the form's class name and the event name. It
      // receives the component, the flag and then the event arguments, as the expected array
      // shows.
      screen.addToFormEnvironment(symbol("any$" + screen.getClass().getSimpleName() + "$Pong"), generic);
      procedure(screen, "dispatchGenericEvent").apply4(screen, "Pong", Boolean.FALSE, new Object[] {"z"});
      assertArrayEquals(new Object[] {screen, Boolean.FALSE, "z"}, generic.calls.get(0));
      // A name that is not bound is dropped from delegation: binding it later does not bring it back.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
      assertFalse(screen.dispatchEvent(screen, "Ghost", "Ping", new Object[0]));
      screen.addToFormEnvironment(symbol("Ghost"), screen);
      screen.addToFormEnvironment(symbol("Ghost$Ping"), handler);
      EventDispatcher.dispatchEvent(screen, "Ping");
      assertEquals(1, handler.calls.size());
    }
  }

  @Test
  public void permissionFailuresGoToPermissionDenied() {
    for (Form screen : screens()) {
      String form = screen.getClass().getSimpleName();
      Handler denied = new Handler();
      screen.addToFormEnvironment(symbol(form + "$PermissionDenied"), denied);
      EventDispatcher.registerEventForDelegation(screen, form, "PermissionDenied");
      Handler handler = new Handler();
      handler.failure = new PermissionException("CAMERA");
      screen.addToFormEnvironment(symbol(form + "$Ping"), handler);
      // The handler's PermissionException makes dispatchEvent return false. It is turned into a
      // PermissionDenied call with the screen, the failed event name and the permission, and no
      // dialog is shown.
      assertFalse(screen.dispatchEvent(screen, form, "Ping", new Object[0]));
      assertArrayEquals(new Object[] {screen, "Ping", "CAMERA"}, denied.calls.get(0));
      assertNull(ShadowDialog.getLatestDialog());
      // The form's own PermissionNeeded handler failing is shown as an error instead.
      screen.addToFormEnvironment(symbol(form + "$PermissionNeeded"), handler);
      assertFalse(screen.dispatchEvent(screen, form, "PermissionNeeded", new Object[0]));
      assertEquals(1, denied.calls.size());
      assertTrue(alert().isShowing());
      alert().dismiss();
      // Clearing the recorded dialogs lets the assertNull above hold for the next screen.
      ShadowDialog.reset();
    }
  }

  @Test
  public void defineBuildsEachComponentInsideItsContainer() throws Exception {
    for (Form screen : screens()) {
      // Each list element describes one component the screen builds.
      LList components = (LList) screen.getClass().getField("components$Mnto$Mncreate").get(screen);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // A descriptor's first element is the container's symbol and its third is the component's
        // name. For a descriptor (C, x, N, ...), car gives C and the car of the cddr gives N.
        Pair descriptor = (Pair) ((Pair) rest).getCar();
        Symbol container = (Symbol) descriptor.getCar();
        Symbol name = (Symbol) ((Pair) ((Pair) descriptor.getCdr()).getCdr()).getCar();
        Object component = screen.getClass().getField(name.getName()).get(screen);
        // The public field and the environment binding must be the very same object.
        assertSame(component, screen.lookupInFormEnvironment(name));
        Object parent = screen.lookupInFormEnvironment(container);
        // The view check runs only when both component and container are view components; other
        // pairs are skipped.
        if (component instanceof AndroidViewComponent && parent instanceof AndroidViewComponent) {
          View view = ((AndroidViewComponent) component).getView();
          assertTrue(name + " in " + container, Screens.views(((AndroidViewComponent) parent).getView()).contains(view));
        }
      }
    }
  }

  @Test
  public void lookupGivesTheDefaultForWhatIsNotBound() throws Exception {
    for (Form screen : screens()) {
      assertSame(screen, screen.lookupInFormEnvironment(symbol(screen.getClass().getSimpleName())));
      assertSame(screen, call(screen, "lookupInFormEnvironment", symbol(screen.getClass().getSimpleName()), "none"));
      // The one-argument lookup gives Boolean.FALSE for an unbound name, while the two-argument
      // form gives the default that was passed.
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
      assertEquals("none", call(screen, "lookupInFormEnvironment", symbol("Nothing"), "none"));
      // Before run() there is no environment at all.
      Form unbuilt = screen.getClass().getConstructor().newInstance();
      assertEquals("none", call(unbuilt, "lookupInFormEnvironment", symbol("Nothing"), "none"));
    }
  }
}
