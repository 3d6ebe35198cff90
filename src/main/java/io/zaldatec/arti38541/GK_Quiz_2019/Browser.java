/*
 * Builds one screen that shows a page under the path returned by TaifunTools1.PathToAssets in a
 * WebViewer, with a banner ad in a horizontal row and an interstitial ad. run(CallContext) does
 * one of two things, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If the flag is not
 * Boolean.FALSE, it applies form properties and registers handlers at once. Otherwise it queues
 * form properties, event names, components and handlers in cons lists and in the form environment.
 * $define calls run, then registers events for delegation, builds each component in its container,
 * binds global variables, applies deferred form properties, runs each component's property thunk
 * and calls callInitialize, in that order. dispatchEvent and dispatchGenericEvent find handlers in
 * form$Mnenvironment by symbol, apply them, and send failures to processException or
 * PermissionDenied; the handlers load both ads, show the interstitial on back navigation and open
 * the Study screen once it closes or fails to show.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() wraps run(CallContext) with a discarding consumer, and
 * $define calls run() before it creates any component.
 */
public class Browser extends Form implements Runnable {
  /**
   * Static handle on the defined form: run sets it to null, and $define sets it to this right
   * after run returns, before events are registered and components are built.
   */
  public static Browser Browser;
  /**
   * Static procedure handles that run passes as deferred form properties and component init
   * thunks; each stays null until the Browser constructor assigns it, so a Browser must be
   * constructed before run executes.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod setFormPropertiesProc = null;
  static ModuleMethod initWebViewerReplProc = null;
  static ModuleMethod initWebViewerProc = null;
  static ModuleMethod initHorizontalArrangementReplProc = null;
  static ModuleMethod initHorizontalArrangementProc = null;
  static ModuleMethod initBannerReplProc = null;
  static ModuleMethod initBannerProc = null;
  static ModuleMethod initInterstitialReplProc = null;
  static ModuleMethod initInterstitialProc = null;

  /**
   * Symbols for the form's helper procedures; the constructor uses them only as names for the
   * ModuleMethod objects with selectors 1 to 16.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Bare event names such as AdClosed go to addToEvents and delegation, while Component$Event
   * symbols such as AdMob_Interstitial1$AdClosed key the handler procedures in the form
   * environment.
   */
  static final SimpleSymbol AdClosed;

  static final SimpleSymbol AdMob_Interstitial1_AdClosed;

  static final SimpleSymbol textType;

  /**
   * One-element argument type list (text) for the open-another-screen primitive called from the
   * AdClosed handler.
   */
  static final PairWithPosition adClosedOpenScreenArgTypes;

  static final SimpleSymbol AdFailedToShow;

  static final SimpleSymbol AdMob_Interstitial1_AdFailedToShow;

  static final PairWithPosition adFailedOpenScreenArgTypes;

  /**
   * Fully qualified class names of components; $define hands the non-Repl string to Invoke.make to
   * construct the object, and the Repl copies, holding the same text, go to
   * runtime.addComponentWithinRepl.
   */
  static final FString interstitialType;

  /**
   * Property name for the interstitial's ad unit; the banner uses the separately spelled AdUnitId
   * symbol below, and each is passed only to its own component.
   */
  static final SimpleSymbol AdUnitID;

  static final FString interstitialTypeRepl;

  static final FString taifunToolsType;

  static final FString taifunToolsTypeRepl;

  static final SimpleSymbol AdLoaded;

  static final SimpleSymbol AdMob_Banner1_AdLoaded;

  static final SimpleSymbol Visible;

  static final FString bannerType;

  static final SimpleSymbol AdUnitId;

  static final FString bannerTypeRepl;

  static final FString horizontalArrangementType;

  static final SimpleSymbol Width;

  static final SimpleSymbol horizontalArrangementName;

  static final FString horizontalArrangementTypeRepl;

  static final FString webViewerType;

  /**
   * 50 is applied as Web_Viewer1's ZoomPercent during component init.
   */
  static final IntNum zoomPercentValue;

  static final SimpleSymbol ZoomPercent;

  static final SimpleSymbol ZoomDisplay;

  /**
   * This -2 length is set both as Web_Viewer1's Height and as Horizontal_Arrangement1's Width,
   * coerced as number each time.
   */
  static final IntNum fillParent;

  static final SimpleSymbol Height;

  static final FString webViewerTypeRepl;

  static final SimpleSymbol BackPressed;

  static final SimpleSymbol Browser_BackPressed;

  static final SimpleSymbol TitlebarBackButtonClicked;

  static final SimpleSymbol Browser_TitlebarBackButtonClicked;

  static final SimpleSymbol ShowInterstitialAd;

  static final SimpleSymbol Initialize;

  static final SimpleSymbol Browser_Initialize;

  /**
   * Argument type list (text) for WebViewer.GoToUrl, whose single argument is the joined URL built
   * in Browser$Initialize.
   */
  static final PairWithPosition goToUrlArgTypes;

  /**
   * Argument type list (text text) for the join primitive, one entry per string it appends.
   */
  static final PairWithPosition joinArgTypes;

  static final SimpleSymbol PathToAssets;

  static final SimpleSymbol taifunToolsName;

  static final SimpleSymbol GoToUrl;

  static final SimpleSymbol webViewerName;

  static final SimpleSymbol ShowTitlebarBackButton;

  static final SimpleSymbol bannerName;

  static final SimpleSymbol LoadAd;

  static final SimpleSymbol interstitialName;

  static final SimpleSymbol Title;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol ShowOptionsMenu;

  static final SimpleSymbol ReceiveSharedText;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol PrimaryColorDark;

  static final SimpleSymbol numberType;

  static final IntNum primaryColorValue;

  static final SimpleSymbol PrimaryColor;

  static final SimpleSymbol AppName;

  static final SimpleSymbol AppId;

  /**
   * Name under which $define binds the result of nullValueThunk, which is null, in the global
   * variable environment.
   */
  static final SimpleSymbol theNullValue;

  /**
   * Member name that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol getMessageName;

  /**
   * The form's own name: it names form$Mnenvironment, prefixes the global environment's name, is
   * the container of each top-level component and is the key under which $define binds this form.
   */
  static final SimpleSymbol formSymbol;

  static {
    try {
      // readResolve returns the interned symbol of the same name, so these fields are the same
      // objects the runtime and the environments compare against.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      AdMob_Interstitial1_AdClosed = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the one-element list (text); the file name and number are position
      // data attached to the list, not types.
      adClosedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Browser.yail", 274524);
      AdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      AdMob_Interstitial1_AdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adFailedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Browser.yail", 266332);
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
      AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangementName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomPercentValue = IntNum.make(50);
      ZoomPercent = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      fillParent = IntNum.make(-2);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Browser_BackPressed = (SimpleSymbol) new SimpleSymbol("Browser$BackPressed").readResolve();
      TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Browser_TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Browser$TitlebarBackButtonClicked").readResolve();
      ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Browser_Initialize = (SimpleSymbol) new SimpleSymbol("Browser$Initialize").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Browser.yail", 82449);
      // Two nested PairWithPosition calls make the two-element list (text text).
      joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Browser.yail", 82432), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Browser.yail", 82426);
      PathToAssets = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunToolsName = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      ShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      bannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      interstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word magnitude: the colour value as an unsigned 32-bit number
      primaryColorDarkValue = IntNum.make(new int[] {-16738680, 0});
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same two-word value as primaryColorDarkValue, so PrimaryColor and PrimaryColorDark receive
      // one colour.
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Browser").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Component fields are written reflectively in $define by SlotSet using each component's symbol
   * name, and read back the same way for callInitialize, so a field must keep the exact name of
   * its symbol, such as AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * Registration queues filled by run and drained by $define, each built by consing onto the
   * front; $define reverses the component, global and after-creation lists, but walks the event
   * list as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures; lookups return a default
   * instead of failing when it is null or the symbol is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables under an environment named after the form with -global-vars appended;
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods, created in the constructor; each carries the
   * selector that BrowserFrame switches on to call the matching method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Browser$Initialize;
  public final ModuleMethod Browser$TitlebarBackButtonClicked;
  public final ModuleMethod Browser$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public Boolean $Stdebug$Mnform$St;

  public final void run(CallContext $ctx) {
    // When entered through run(), this consumer is a VoidConsumer, so values written by the flag
    // branches below are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals are set up before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form replaces any left from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formSymbol);
    nameParts[1] = "-global-vars";
    // For the form name Browser this yields Browser-global-vars.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has returned.
    Browser = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptying the queues keeps a second run from registering everything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, form properties are
    // applied at once; otherwise setFormProperties is wrapped in a Promise and forced in $define
    // after components are created and globals bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, AppId, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, AppName, "GK_Quiz_2019", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColor, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColorDark, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ReceiveSharedText, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ShowOptionsMenu, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Title, "Computer Knowledge", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Each handler is registered twice: as a procedure under its Component$Event symbol, and as a
    // component and event pair for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Browser_Initialize, Browser$Initialize);
    } else {
      addToFormEnvironment(Browser_Initialize, Browser$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser", "Initialize");
    } else {
      addToEvents(formSymbol, Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Browser_TitlebarBackButtonClicked, Browser$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Browser_TitlebarBackButtonClicked, Browser$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formSymbol, TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Browser_BackPressed, Browser$BackPressed);
    } else {
      addToFormEnvironment(Browser_BackPressed, Browser$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser", "BackPressed");
    } else {
      addToEvents(formSymbol, BackPressed);
    }
    // Component fields stay null until $define builds the objects; the order of the
    // addToComponents calls below is also the order of creation, init thunks and callInitialize.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerTypeRepl, webViewerName, initWebViewerReplProc), $result);
    } else {
      addToComponents(formSymbol, webViewerType, webViewerName, initWebViewerProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeRepl, horizontalArrangementName, initHorizontalArrangementReplProc), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType, horizontalArrangementName, initHorizontalArrangementProc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, not the form, so the arrangement must
      // be queued first: $define looks up the container in form$Mnenvironment when building the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, bannerTypeRepl, bannerName, initBannerReplProc), $result);
    } else {
      addToComponents(horizontalArrangementName, bannerType, bannerName, initBannerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(bannerName, AdLoaded);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means there are no properties to set; $define
      // skips it in the init loop but still calls callInitialize on TaifunTools1.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunToolsTypeRepl, taifunToolsName, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, taifunToolsType, taifunToolsName, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialTypeRepl, interstitialName, initInterstitialReplProc), $result);
    } else {
      addToComponents(formSymbol, interstitialType, interstitialName, initInterstitialProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Interstitial1_AdFailedToShow, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(AdMob_Interstitial1_AdFailedToShow, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(interstitialName, AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Interstitial1_AdClosed, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(AdMob_Interstitial1_AdClosed, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(interstitialName, AdClosed);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the form properties from the flag branch of run; it returns the result of the
   * last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, AppId, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, AppName, "GK_Quiz_2019", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColorDark, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, ReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, ShowOptionsMenu, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Title, "Computer Knowledge", textType);
  }

  /**
   * Form Initialize handler: starts loading both ads, shows the title bar back button, then sends
   * Web_Viewer1 to a URL built from TaifunTools1.
   */
  public Object Browser$Initialize() {
    runtime.setThisForm();
    // Loading only starts here; in this form the banner becomes visible in AdMob_Banner1$AdLoaded,
    // and the interstitial is shown only on a back action.
    runtime.callComponentMethod(interstitialName, LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(bannerName, LoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(formSymbol, ShowTitlebarBackButton, Boolean.TRUE, booleanType);
    // The URL is PathToAssets joined with the screen's start value; a path P and start value
    // page.html give P followed by page.html, passed as GoToUrl's one text argument.
    return runtime.callComponentMethod(webViewerName, GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunToolsName, PathToAssets, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinArgTypes, "join")), goToUrlArgTypes);
  }

  /**
   * Both back actions only show the interstitial; leaving the screen happens later in AdClosed or
   * AdFailedToShow, which open Study and close this form.
   */
  public Object Browser$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialName, ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Same behaviour as the title bar back button, so either back action leads to Study after the
   * ad.
   */
  public Object Browser$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialName, ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and non-Repl init thunks set identical properties; run passes one or the other
   * depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  static Object initWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(webViewerName, Height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, ZoomDisplay, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, ZoomPercent, zoomPercentValue, numberType);
  }

  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewerName, Height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, ZoomDisplay, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, ZoomPercent, zoomPercentValue, numberType);
  }

  static Object initHorizontalArrangementRepl() {
    // Sets Width to the -2 length, the same value Web_Viewer1 gets as Height.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, Width, fillParent, numberType);
  }

  static Object initHorizontalArrangement() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, Width, fillParent, numberType);
  }

  static Object initBannerRepl() {
    // Runs in the init loop of $define, after every component exists and before any
    // callInitialize.
    return runtime.setAndCoerceProperty$Ex(bannerName, AdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object initBanner() {
    return runtime.setAndCoerceProperty$Ex(bannerName, AdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Makes the banner visible once an ad has loaded, returning the setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerName, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Interstitial counterpart of initBanner, using the AdUnitID property symbol.
   */
  static Object initInterstitialRepl() {
    return runtime.setAndCoerceProperty$Ex(interstitialName, AdUnitID, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object initInterstitial() {
    return runtime.setAndCoerceProperty$Ex(interstitialName, AdUnitID, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  /**
   * Takes the failure message as its one argument, as selector 32 is built for exactly one, but
   * only sanitizes it; navigation matches AdClosed.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Opens Study and then closes this form, so the user leaves Browser whether the interstitial
    // closed or failed to show.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Study"), adFailedOpenScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Study"), adClosedOpenScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the class's simple name, which dispatchGenericEvent places between any$ and $ to form
   * the generic handler's symbol.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in form$Mnenvironment; run and $define use it for handlers, this form
   * and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created or the symbol is unbound, so
   * callers test for their default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the default that dispatchGenericEvent checks to tell that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it needs
   * run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with each
   * global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads it back with car and cdr and registers it
   * for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk); $define reads these four slots with car, cadr,
   * caddr and cadddr, so the argument order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is called in $define and its value bound under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued entries are forced with misc.force in $define, so a Promise such as the one wrapping
   * setFormProperties is evaluated there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from ex's getMessage member, the title
   * is the error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name cancels the delegation for this component and event, and false is returned.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      // The handler is found under the symbol built by EventDispatcher.makeFullEventName, the same
      // Component$Event form under which run stores handlers such as Browser$Initialize.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's args array becomes the handler's argument list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only a permission failure in the form's own PermissionNeeded event is shown as
        // a runtime error. Every other permission failure goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable t) {
        // Any other failure is logged, printed and shown through processException, and false is
        // returned.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Looks up the handler by full event name; a null component or event name is passed on as null,
   * and an unbound result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException but does not stop $define,
        // which still registers whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this form under formSymbol must come before component creation, since top-level
      // components name formSymbol as their container.
      Browser = this;
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Events are registered in list order, newest first, without reversal.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and callInitialize all
        // follow the order of the addToComponents calls in run; Horizontal_Arrangement1 is thus
        // built before AdMob_Banner1, which it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is bound after any global queued by run.
        addToGlobalVars(theNullValue, nullValueThunkProc);
        Pair componentPair;
        for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
          try {
            componentPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field named by the component symbol, such as
          // Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later components use it as their container and lets
          // dispatchEvent confirm the sender.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object lst = globalVars; lst != LList.Empty; lst = varPair.getCdr()) {
          try {
            varPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called now, so a global's value can depend on components created above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run once components and globals exist but before component init
        // thunks, so form properties are applied first.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, here TaifunTools1, have no property thunk to
          // run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // callInitialize runs only after every component has been built and configured, reading
        // each object back from its field.
        for (Object lst = components; lst != LList.Empty; lst = callPair.getCdr()) {
          try {
            callPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion ends here; only a YailRuntimeError from component setup reaches the
        // handler below, and other throwables leave through rethrow.
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol: AdMob_Banner1 and $AdLoaded give
   * AdMob_Banner1$AdLoaded. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList lst = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Strings are prepended, so the list is built backwards and reversed in place before
        // joining.
        lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define binds its null result in the global environment.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates the procedure objects the rest of the form uses; this must happen before run, which
   * passes the static ones as thunks.
   */
  public Browser() {
    ModuleInfo.register(this);
    // One frame dispatches every procedure, and its owner field routes instance selectors back to
    // this object.
    BrowserFrame frame = new BrowserFrame();
    frame.owner = this;
    // Each ModuleMethod gets the frame, a selector that BrowserFrame switches on, a name and an
    // arity code of max times 4096 plus min: 4097 means exactly one argument, 8194 exactly two,
    // 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, accepting one or two arguments, so selector 4 serves both
    // lookupInFormEnvironment overloads through match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed procedures with arity 0 are thunks; selector 17 backs *the-null-value* and selector
    // 19 the deferred form properties.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunkProc = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Browser$Initialize = new ModuleMethod(frame, 20, Browser_Initialize, 0);
    this.Browser$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Browser_TitlebarBackButtonClicked, 0);
    this.Browser$BackPressed = new ModuleMethod(frame, 22, Browser_BackPressed, 0);
    initWebViewerReplProc = new ModuleMethod(frame, 23, null, 0);
    initWebViewerProc = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangementReplProc = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangementProc = new ModuleMethod(frame, 26, null, 0);
    initBannerReplProc = new ModuleMethod(frame, 27, null, 0);
    initBannerProc = new ModuleMethod(frame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, AdMob_Banner1_AdLoaded, 0);
    initInterstitialReplProc = new ModuleMethod(frame, 30, null, 0);
    initInterstitialProc = new ModuleMethod(frame, 31, null, 0);
    // Selector 32 takes exactly one argument, the message, so BrowserFrame matches it in match1
    // rather than match0.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 32, AdMob_Interstitial1_AdFailedToShow, 4097);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 33, AdMob_Interstitial1_AdClosed, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased T is not checked, so thrown propagates unchanged, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
