/*
 * Builds and runs one app screen: a form holding a vertical scroll arrangement with six rows, each
 * row a clickable card view showing an image and a label, plus a banner component placed directly
 * in the form. Startup has two steps. run resets the form's environments and then either applies
 * each setting at once in the REPL or queues components, handlers and events in lists. $define
 * then replays those queues in a fixed order to create, configure and initialize the components.
 * Events arrive through dispatchEvent or dispatchGenericEvent, which look handlers up by symbol in
 * the form environment, and each card's click handler opens another screen with a start value and
 * closes this one.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance serves as the screen, as the event dispatcher and as the Runnable whose run builds
 * the screen's definition. State passes between run, $define and the dispatch methods through the
 * environment and queue fields below, so run must complete before $define replays the queues.
 */
public class TestQuiz extends Form implements Runnable {
  /**
   * Static handle to the live form: run clears it to null and $define sets it to this only after
   * run returns, so it is null while the definition is being built.
   */
  public static TestQuiz TestQuiz;
  /**
   * Zero-argument method with selector 17, given a source-location property in the constructor;
   * $define registers it as the value thunk for the *the-null-value* global variable.
   */
  static ModuleMethod nullThunk;
  /**
   * Selector 19; outside the REPL, run wraps it in a Promise queued for after creation, so $define
   * forces it only once every component exists.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl and a Compiled thunk: run passes the Repl one to
   * addComponentWithinRepl when running in the REPL and queues the Compiled one with
   * addToComponents otherwise, where $define applies it after every component has been created.
   * These static fields are reassigned each time a TestQuiz is constructed.
   */
  static ModuleMethod verticalScrollReplThunk;
  static ModuleMethod verticalScrollCompiledThunk;
  static ModuleMethod horizontal1ReplThunk;
  static ModuleMethod horizontal1CompiledThunk;
  static ModuleMethod computerCardReplThunk;
  static ModuleMethod computerCardCompiledThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1CompiledThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1CompiledThunk;
  static ModuleMethod horizontal8ReplThunk;
  static ModuleMethod horizontal8CompiledThunk;
  static ModuleMethod chemistryCardReplThunk;
  static ModuleMethod chemistryCardCompiledThunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2CompiledThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2CompiledThunk;
  static ModuleMethod horizontal7ReplThunk;
  static ModuleMethod horizontal7CompiledThunk;
  static ModuleMethod physicsCardReplThunk;
  static ModuleMethod physicsCardCompiledThunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3CompiledThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3CompiledThunk;
  static ModuleMethod horizontal6ReplThunk;
  static ModuleMethod horizontal6CompiledThunk;
  static ModuleMethod agriculcherCardReplThunk;
  static ModuleMethod agriculcherCardCompiledThunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4CompiledThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4CompiledThunk;
  static ModuleMethod horizontal5ReplThunk;
  static ModuleMethod horizontal5CompiledThunk;
  static ModuleMethod worldCardReplThunk;
  static ModuleMethod worldCardCompiledThunk;
  static ModuleMethod image5ReplThunk;
  static ModuleMethod image5CompiledThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5CompiledThunk;
  static ModuleMethod horizontal2ReplThunk;
  static ModuleMethod horizontal2CompiledThunk;
  static ModuleMethod sportCardReplThunk;
  static ModuleMethod sportCardCompiledThunk;
  static ModuleMethod image6ReplThunk;
  static ModuleMethod image6CompiledThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6CompiledThunk;
  static ModuleMethod adMobReplThunk;
  static ModuleMethod adMobCompiledThunk;
  /**
   * Coercion type symbols such as any, text, number and boolean travel with property values and
   * argument lists, so the runtime converts each value to the named type before it is used.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names given to the helper procedures in the constructor's ModuleMethods, for example
   * lookup-handler for the lookup$Mnhandler method, so Scheme code can refer to them by these
   * symbols.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Bare event name queued with addToEvents, while ADMOB_BANNER1_AD_LOADED is the full handler
   * name bound in the form environment; registration uses the bare pair and lookup uses the full
   * name, so both must stay in step.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  /**
   * Fully qualified class names kept as FStrings: $define passes the compiled-mode name to
   * Invoke.make to construct the component, while the REPL copy with the same text goes to
   * addComponentWithinRepl.
   */
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString LABEL6_TYPE;
  /**
   * Built from two 32-bit words with a zero high word, so the low word's bits are read as an
   * unsigned value: the words {-1, 0} give 4294967295 rather than -1. The other color constants
   * are built the same way.
   */
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_REPL_TYPE;
  static final SimpleSymbol SPORT_CARD_VIEW_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Two-element type list (text any) with a source position attached to each pair; it matches the
   * two arguments, screen name and start value, that Sport_Card_View$Click passes to
   * open-another-screen-with-start-value.
   */
  static final PairWithPosition SPORT_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString SPORT_CARD_VIEW_TYPE;
  /**
   * Every card and horizontal arrangement height constant holds the same value, -1030, so all rows
   * get the same height; changing one constant changes only its own component.
   */
  static final IntNum SPORT_CARD_VIEW_HEIGHT;
  /**
   * Each card's background color is a separate constant, so the six cards differ only in this
   * value, their label text and the start value their click sends.
   */
  static final IntNum SPORT_CARD_VIEW_COLOR;
  static final SimpleSymbol SPORT_CARD_VIEW;
  static final FString SPORT_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_REPL_TYPE;
  static final SimpleSymbol WORLD_CARD_VIEW_CLICK;
  static final PairWithPosition WORLD_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString WORLD_CARD_VIEW_TYPE;
  static final IntNum WORLD_CARD_VIEW_HEIGHT;
  static final IntNum WORLD_CARD_VIEW_COLOR;
  static final SimpleSymbol WORLD_CARD_VIEW;
  static final FString WORLD_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_REPL_TYPE;
  static final SimpleSymbol AGRICULCHER_CARD_VIEW_CLICK;
  static final PairWithPosition AGRICULCHER_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString AGRICULCHER_CARD_VIEW_TYPE;
  static final IntNum AGRICULCHER_CARD_VIEW_HEIGHT;
  static final IntNum AGRICULCHER_CARD_VIEW_COLOR;
  static final SimpleSymbol AGRICULCHER_CARD_VIEW;
  static final FString AGRICULCHER_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol PHYSICS_CARD_VIEW_CLICK;
  static final PairWithPosition PHYSICS_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString PHYSICS_CARD_VIEW_TYPE;
  static final IntNum PHYSICS_CARD_VIEW_HEIGHT;
  static final IntNum PHYSICS_CARD_VIEW_COLOR;
  static final SimpleSymbol PHYSICS_CARD_VIEW;
  static final FString PHYSICS_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol CHEMISTRY_CARD_VIEW_CLICK;
  static final PairWithPosition CHEMISTRY_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString CHEMISTRY_CARD_VIEW_TYPE;
  static final IntNum CHEMISTRY_CARD_VIEW_HEIGHT;
  static final IntNum CHEMISTRY_CARD_VIEW_COLOR;
  static final SimpleSymbol CHEMISTRY_CARD_VIEW;
  static final FString CHEMISTRY_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  /**
   * One font size, 40, shared by the setters of all six labels, so changing it resizes every label
   * at once.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol COMPUTER_CARD_VIEW_CLICK;
  static final PairWithPosition COMPUTER_CARD_VIEW_CLICK_ARG_TYPES;
  static final FString COMPUTER_CARD_VIEW_TYPE;
  static final IntNum COMPUTER_CARD_VIEW_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum COMPUTER_CARD_VIEW_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol COMPUTER_CARD_VIEW;
  static final FString COMPUTER_CARD_VIEW_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  /**
   * Passed as AlignVertical for Horizontal_Arrangement1, Horizontal_Arrangement8 and all six
   * cards; the other four arrangements set only height and width and leave alignment at its
   * default.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Used for the width of every arrangement and card and for both dimensions of every image and of
   * the scroll arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol TEST_QUIZ_TITLEBAR_BACK_BUTTON_CLICKED;
  /**
   * One-element (text) type list, because open another screen takes only the screen name, unlike
   * the card clicks' (text any).
   */
  static final PairWithPosition TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol TEST_QUIZ_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TEST_QUIZ_INITIALIZE;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Same two words as PRIMARY_COLOR_VALUE, so both theme colors receive the same number.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Name of the global variable that $define queues in compiled mode, bound to whatever nullThunk
   * returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception object through GetNamedPart before
   * calling it.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the form itself: it names the form environment, serves as the container symbol for
   * top-level components and is the key under which $define binds this.
   */
  static final SimpleSymbol TEST_QUIZ;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by name through SlotSet, so each field name must match
   * its component symbol exactly, for example the field Image1 for the symbol IMAGE1; a mismatch
   * makes the field write fail during creation.
   */
  public AdmobBanner AdMob_Banner1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public MakeroidCardView Agriculcher_Card_View;
  public MakeroidCardView Chemistry_Card_View;
  public MakeroidCardView Computer_Card_View;
  public MakeroidCardView Physics_Card_View;
  public MakeroidCardView Sport_Card_View;
  public MakeroidCardView World_Card_View;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front; $define reverses it so each container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued outside the REPL and registered with EventDispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in queue order after components and globals exist but before the per-component
   * property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; run builds it, so a lookup
   * made before run sees null and falls back to its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled in $define from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed as ModuleMethods over the frame, each named with its matching symbol
   * so Scheme code can call them and each distinguished by its selector number.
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
  /**
   * Event handler procedures; run binds each under its full event name so lookupHandler finds it
   * when dispatchEvent receives that event.
   */
  public final ModuleMethod TestQuiz$Initialize;
  public final ModuleMethod TestQuiz$BackPressed;
  public final ModuleMethod TestQuiz$TitlebarBackButtonClicked;
  public final ModuleMethod Computer_Card_View$Click;
  public final ModuleMethod Chemistry_Card_View$Click;
  public final ModuleMethod Physics_Card_View$Click;
  public final ModuleMethod Agriculcher_Card_View$Click;
  public final ModuleMethod World_Card_View$Click;
  public final ModuleMethod Sport_Card_View$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static
  {
    // Symbols, type names and numeric constants are built once when the class loads; any failure
    // is rethrown unchecked, so class initialization fails outright rather than leaving constants
    // unset.
    try
    {
      // readResolve returns the shared interned symbol for the name, so symbols created here are
      // identical to those the runtime creates for the same name, which the symbol-keyed
      // environment lookups rely on.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPORT_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Sport_Card_View$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The inner pair ends in LList.Empty, giving a proper two-element list; the file name and
      // number arguments are the source positions attached to each pair.
      SPORT_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 1388673), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 1388667);
      SPORT_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPORT_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      SPORT_CARD_VIEW_COLOR = IntNum.make(new int[] { -92160, 0 });
      SPORT_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Sport_Card_View").readResolve();
      SPORT_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WORLD_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("World_Card_View$Click").readResolve();
      WORLD_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 1167489), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 1167483);
      WORLD_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WORLD_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      WORLD_CARD_VIEW_COLOR = IntNum.make(new int[] { -11751600, 0 });
      WORLD_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("World_Card_View").readResolve();
      WORLD_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      AGRICULCHER_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Agriculcher_Card_View$Click").readResolve();
      AGRICULCHER_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 946305), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 946299);
      AGRICULCHER_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      AGRICULCHER_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      AGRICULCHER_CARD_VIEW_COLOR = IntNum.make(new int[] { -1565085, 0 });
      AGRICULCHER_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Agriculcher_Card_View").readResolve();
      AGRICULCHER_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PHYSICS_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Physics_Card_View$Click").readResolve();
      PHYSICS_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 725121), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 725115);
      PHYSICS_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      PHYSICS_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      PHYSICS_CARD_VIEW_COLOR = IntNum.make(new int[] { -14575886, 0 });
      PHYSICS_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Physics_Card_View").readResolve();
      PHYSICS_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CHEMISTRY_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Chemistry_Card_View$Click").readResolve();
      CHEMISTRY_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 503937), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 503931);
      CHEMISTRY_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CHEMISTRY_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      CHEMISTRY_CARD_VIEW_COLOR = IntNum.make(new int[] { -6543440, 0 });
      CHEMISTRY_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Chemistry_Card_View").readResolve();
      CHEMISTRY_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      LABEL_FONT_SIZE = IntNum.make(40);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      COMPUTER_CARD_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Computer_Card_View$Click").readResolve();
      COMPUTER_CARD_VIEW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 266369), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 266363);
      COMPUTER_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COMPUTER_CARD_VIEW_HEIGHT = IntNum.make(-1030);
      FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      COMPUTER_CARD_VIEW_COLOR = IntNum.make(new int[] { -834762, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      COMPUTER_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Computer_Card_View").readResolve();
      COMPUTER_CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1030);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      TEST_QUIZ_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TestQuiz$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 98398);
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      TEST_QUIZ_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("TestQuiz$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/TestQuiz.yail", 90206);
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TEST_QUIZ_INITIALIZE = (SimpleSymbol)new SimpleSymbol("TestQuiz$Initialize").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      TEST_QUIZ = (SimpleSymbol)new SimpleSymbol("TestQuiz").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; writing throw makes the catch path end abruptly, so Java accepts
      // that every static final above is definitely assigned.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates the procedure objects but builds no UI; components are created later, from run's
   * queues, in $define.
   */
  public TestQuiz()
  {
    // Registers this instance with Kawa's module registry before any procedure object is created.
    ModuleInfo.register(this);
    // The frame keeps this form as $main, linking every ModuleMethod built on it back to this
    // instance.
    TestQuiz$frame frame = new TestQuiz$frame();
    frame.$main = this;
    // Selector numbers tie each ModuleMethod to one body in the frame and must stay unique across
    // the constructor.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The nameless zero-argument method gets its source-location property before being stored in
    // the static nullThunk.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers are named with their full event symbols, the same symbols run binds them under in
    // the form environment.
    this.TestQuiz$Initialize = new ModuleMethod(frame, 20, TEST_QUIZ_INITIALIZE, 0);
    this.TestQuiz$BackPressed = new ModuleMethod(frame, 21, TEST_QUIZ_BACK_PRESSED, 0);
    this.TestQuiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, TEST_QUIZ_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    // Every component gets a pair of nameless zero-argument thunks; the component's Click handler,
    // where it has one, is created between its thunks and the thunks of its children.
    verticalScrollReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollCompiledThunk = new ModuleMethod(frame, 24, null, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontal1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
    computerCardReplThunk = new ModuleMethod(frame, 27, null, 0);
    computerCardCompiledThunk = new ModuleMethod(frame, 28, null, 0);
    this.Computer_Card_View$Click = new ModuleMethod(frame, 29, COMPUTER_CARD_VIEW_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    horizontal8ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontal8CompiledThunk = new ModuleMethod(frame, 35, null, 0);
    chemistryCardReplThunk = new ModuleMethod(frame, 36, null, 0);
    chemistryCardCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    this.Chemistry_Card_View$Click = new ModuleMethod(frame, 38, CHEMISTRY_CARD_VIEW_CLICK, 0);
    image2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    image2CompiledThunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 42, null, 0);
    horizontal7ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontal7CompiledThunk = new ModuleMethod(frame, 44, null, 0);
    physicsCardReplThunk = new ModuleMethod(frame, 45, null, 0);
    physicsCardCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    this.Physics_Card_View$Click = new ModuleMethod(frame, 47, PHYSICS_CARD_VIEW_CLICK, 0);
    image3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image3CompiledThunk = new ModuleMethod(frame, 49, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 51, null, 0);
    horizontal6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontal6CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    agriculcherCardReplThunk = new ModuleMethod(frame, 54, null, 0);
    agriculcherCardCompiledThunk = new ModuleMethod(frame, 55, null, 0);
    this.Agriculcher_Card_View$Click = new ModuleMethod(frame, 56, AGRICULCHER_CARD_VIEW_CLICK, 0);
    image4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    image4CompiledThunk = new ModuleMethod(frame, 58, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label4CompiledThunk = new ModuleMethod(frame, 60, null, 0);
    horizontal5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontal5CompiledThunk = new ModuleMethod(frame, 62, null, 0);
    worldCardReplThunk = new ModuleMethod(frame, 63, null, 0);
    worldCardCompiledThunk = new ModuleMethod(frame, 64, null, 0);
    this.World_Card_View$Click = new ModuleMethod(frame, 65, WORLD_CARD_VIEW_CLICK, 0);
    image5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    image5CompiledThunk = new ModuleMethod(frame, 67, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label5CompiledThunk = new ModuleMethod(frame, 69, null, 0);
    horizontal2ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontal2CompiledThunk = new ModuleMethod(frame, 71, null, 0);
    sportCardReplThunk = new ModuleMethod(frame, 72, null, 0);
    sportCardCompiledThunk = new ModuleMethod(frame, 73, null, 0);
    this.Sport_Card_View$Click = new ModuleMethod(frame, 74, SPORT_CARD_VIEW_CLICK, 0);
    image6ReplThunk = new ModuleMethod(frame, 75, null, 0);
    image6CompiledThunk = new ModuleMethod(frame, 76, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label6CompiledThunk = new ModuleMethod(frame, 78, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 79, null, 0);
    adMobCompiledThunk = new ModuleMethod(frame, 80, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 81, ADMOB_BANNER1_AD_LOADED, 0);
  }
  
  /**
   * Joins the names of the given symbols into one symbol: the symbols Foo and $Click give
   * Foo$Click. Any argument that is not a Symbol fails the cast, and that failure is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object... args)
  {
    try
    {
      // Names are consed onto the front while walking the arguments, so the list comes out
      // reversed and is put back into argument order by reverseInPlace before appending.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Scheme apply spreads the list as the arguments of string-append, so any number of names is
      // joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Sets the form's app id, name, both theme colors, shared-text mode, options menu and title, in
   * the same order as run's REPL branch, and returns the title setter's result.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, APP_NAME, "GK_Quiz_2019", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_QUIZ, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEST_QUIZ, TITLE, "Quiz Test ", TEXT_TYPE);
  }
  
  /**
   * Makes Image1 fill its parent in both dimensions and show Quiz.png. Each Repl and Compiled body
   * pair in this class makes identical calls, so a change to one without the other makes the REPL
   * screen and the built screen differ.
   */
  static Object image1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as Image1, applied to the image inside Chemistry_Card_View.
   */
  static Object image2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image2CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as Image1, applied to the image inside Physics_Card_View.
   */
  static Object image3ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image3CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as Image1, applied to the image inside Agriculcher_Card_View.
   */
  static Object image4ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image4CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as Image1, applied to the image inside World_Card_View.
   */
  static Object image5ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image5CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as Image1, applied to the image inside Sport_Card_View.
   */
  static Object image6ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  static Object image6CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Quiz.png", TEXT_TYPE);
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name, which callers such as dispatchGenericEvent test for
   * instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Makes the scroll arrangement fill its parent form in both dimensions, so the six rows scroll
   * inside the whole screen area it is given.
   */
  static Object verticalScrollReplBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalScrollCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Centers the row's content both horizontally and vertically, unlike rows 7, 6, 5 and 2, whose
   * bodies set only height and width.
   */
  static Object horizontal1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row holding Chemistry_Card_View; its settings match Horizontal_Arrangement1, including both
   * alignments.
   */
  static Object horizontal8ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal8CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row holding Physics_Card_View; only height and width are set, so its alignment stays at the
   * component default.
   */
  static Object horizontal7ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal7CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row holding Agriculcher_Card_View; only height and width are set.
   */
  static Object horizontal6ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal6CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row holding World_Card_View; only height and width are set.
   */
  static Object horizontal5ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal5CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row holding Sport_Card_View; only height and width are set.
   */
  static Object horizontal2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal2CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets only the ad unit id; the banner's visibility is switched on later by
   * AdMob_Banner1$AdLoaded.
   */
  static Object adMobReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  
  static Object adMobCompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  
  /**
   * Handler bound as AdMob_Banner1$AdLoaded; it makes the banner visible once the ad has loaded.
   * setThisForm comes first so the symbol-based setter resolves AdMob_Banner1 in this form.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queues one component as (container type name thunk) at the front of the list; $define reads
   * entries back with car, cadr, caddr and cadddr, so the order of the four fields here must match
   * those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (component . event) pair; $define walks the list without reversing and passes both
   * parts as strings to EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a Promise to be forced in $define; since $define reverses the list, promises queued
   * earlier are forced first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds name to object in the form environment, which component creation, lookupHandler and
   * dispatchEvent all read; a component or handler not bound here is never found by dispatch.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global variable environment, which $define
   * fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (var thunk) pair; $define applies each thunk once, after all components exist, and
   * binds the result to var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Centers the card's content, sets its color, marks it FullClickable and sizes it; the same six
   * setters run for every card, differing only in the component and the color constant.
   */
  static Object agriculcherCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, BACKGROUND_COLOR, AGRICULCHER_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, HEIGHT, AGRICULCHER_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object agriculcherCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, BACKGROUND_COLOR, AGRICULCHER_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, HEIGHT, AGRICULCHER_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AGRICULCHER_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Runs open-another-screen-with-start-value before close-screen. The cards map to start values
   * Computer 1, Chemistry 2, Physics 3, Agriculcher 4, World 5 and Sport 6, matching each card's
   * label text, so changing a label without its handler breaks that match.
   */
  public Object Agriculcher_Card_View$Click()
  {
    runtime.setThisForm();
    // The type list (text any) coerces Test1 to text and passes the start value as it is.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 4"), AGRICULCHER_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Card in Horizontal_Arrangement8 holding Image2 and Label2; only its color constant differs
   * from the other cards.
   */
  static Object chemistryCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, BACKGROUND_COLOR, CHEMISTRY_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, HEIGHT, CHEMISTRY_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object chemistryCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, BACKGROUND_COLOR, CHEMISTRY_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, HEIGHT, CHEMISTRY_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Test1 with the start value Quiz Test 2, the same text Label2 shows, then closes this
   * screen.
   */
  public Object Chemistry_Card_View$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 2"), CHEMISTRY_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Card in Horizontal_Arrangement1, the first row, holding Image1 and Label1; only its color
   * constant differs from the other cards.
   */
  static Object computerCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, BACKGROUND_COLOR, COMPUTER_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, HEIGHT, COMPUTER_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object computerCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, BACKGROUND_COLOR, COMPUTER_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, HEIGHT, COMPUTER_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Test1 with the start value Quiz Test 1, the same text Label1 shows, then closes this
   * screen.
   */
  public Object Computer_Card_View$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 1"), COMPUTER_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Turns the queues built by run into a live screen, in a fixed order: run, bind the form,
   * register events, create components, evaluate globals, force after-creation promises, apply
   * each component's property thunk, then call Initialize on every component. A YailRuntimeError
   * during creation is shown through processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run so the runtime procedures it calls work
      // under Kawa's Scheme settings.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues; an Exception here is shown to the user, but $define carries on with
        // whatever run queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which clears it; from here on the static field points at this form.
      TestQuiz = this;
      // Binding the form under TestQuiz lets the container lookup below resolve the top-level
      // components, Vertical_Scroll_Arrangement1 and AdMob_Banner1, to this form.
      addToFormEnvironment(TEST_QUIZ, this);
      // Registers every queued event so EventDispatcher delegates it to this form; registration
      // needs only names, so it can happen before any component exists.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are turned into strings, and a null part is passed as null instead of failing on
        // toString.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order in which run queued components, so each container precedes
        // its children: Vertical_Scroll_Arrangement1, Horizontal_Arrangement1, Computer_Card_View,
        // Image1, Label1, Horizontal_Arrangement8 and so on, with AdMob_Banner1 last. The same
        // reversed list is reused by the later passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component list is reversed but before the globals list is reversed and
        // walked, so the null value is bound along with any other globals before promises and
        // property thunks run.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; with the reversed order each parent was either
          // created in an earlier pass of this loop or is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field write uses the component symbol as the field name, so Image1 is stored in
          // the field Image1, and the next line binds the same object under that symbol for
          // property and event lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components; each thunk's result is bound in the global environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the promise that run queued around formPropertiesThunk, so the form's own
        // properties are applied before any component's property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Property thunks run only after all components exist; an entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: calls callInitialize on each component, read back from its field, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; the catch below handles only YailRuntimeError.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Shows the error; the passes stop at the failing step, so later components may stay
        // unconfigured or uninitialized.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Bold label in size 40 with the App_Font.ttf typeface, the text Quiz Test 1 and the shared text
   * color; this text matches the start value Computer_Card_View$Click sends.
   */
  static Object label1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Quiz Test 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Quiz Test 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label2 in Chemistry_Card_View; its text Quiz Test 2 matches the start value that card sends.
   */
  static Object label2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Quiz Test 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label2CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Quiz Test 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label3 in Physics_Card_View; its text Quiz Test 3 matches the start value that card sends.
   */
  static Object label3ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Quiz Test 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label3CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Quiz Test 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label4 in Agriculcher_Card_View; its text Quiz Test 4 matches the start value that card sends.
   */
  static Object label4ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Quiz Test 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label4CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Quiz Test 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label5 in World_Card_View; its text Quiz Test 5 matches the start value that card sends.
   */
  static Object label5ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Quiz Test 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label5CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Quiz Test 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label6 in Sport_Card_View; its text Quiz Test 6 matches the start value that card sends.
   */
  static Object label6ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Quiz Test 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label6CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Quiz Test 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Builds the full event name from the component and event names and returns the handler bound
   * under it, or Boolean.FALSE. Handlers are bound under symbols such as Computer_Card_View$Click,
   * so one is found only when the built name has that form. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Card in Horizontal_Arrangement7 holding Image3 and Label3; only its color constant differs
   * from the other cards.
   */
  static Object physicsCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, BACKGROUND_COLOR, PHYSICS_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, HEIGHT, PHYSICS_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object physicsCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, BACKGROUND_COLOR, PHYSICS_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, HEIGHT, PHYSICS_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHYSICS_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Test1 with the start value Quiz Test 3, the same text Label3 shows, then closes this
   * screen.
   */
  public Object Physics_Card_View$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 3"), PHYSICS_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Card in Horizontal_Arrangement2, the last row, holding Image6 and Label6; only its color
   * constant differs from the other cards.
   */
  static Object sportCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, BACKGROUND_COLOR, SPORT_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, HEIGHT, SPORT_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object sportCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, BACKGROUND_COLOR, SPORT_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, HEIGHT, SPORT_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Test1 with the start value Quiz Test 6, the same text Label6 shows, then closes this
   * screen.
   */
  public Object Sport_Card_View$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 6"), SPORT_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles the BackPressed event by opening Screen1 and then closing this screen, the same steps
   * as the title-bar back button handler.
   */
  public Object TestQuiz$BackPressed()
  {
    runtime.setThisForm();
    // The one-element type list (text) coerces Screen1 to text for open another screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Bound as TestQuiz$Initialize: calls LoadAd on the banner with no arguments, then shows the
   * title-bar back button whose clicks TestQuiz$TitlebarBackButtonClicked handles.
   */
  public Object TestQuiz$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(TEST_QUIZ, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Handles the title-bar back button by opening Screen1 and closing this screen, the same steps
   * as TestQuiz$BackPressed.
   */
  public Object TestQuiz$TitlebarBackButtonClicked()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Card in Horizontal_Arrangement5 holding Image5 and Label5; only its color constant differs
   * from the other cards.
   */
  static Object worldCardReplBody()
  {
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, BACKGROUND_COLOR, WORLD_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, HEIGHT, WORLD_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object worldCardCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, BACKGROUND_COLOR, WORLD_CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, HEIGHT, WORLD_CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORLD_CARD_VIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens Test1 with the start value Quiz Test 5, the same text Label5 shows, then closes this
   * screen.
   */
  public Object World_Card_View$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test1", "Quiz Test 5"), WORLD_CARD_VIEW_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns true only when a bound handler for this exact component ran without throwing. If the
   * name is no longer bound, the event is unregistered so the dispatcher stops sending it; if it
   * is bound to a different object, the event is ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name is converted to its shared symbol, so it finds the binding made by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the name must still refer to this very component object, so an event from
      // a component replaced under the same name is dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list spread as the handler's arguments; the handlers
          // bound in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure is reported through PermissionDenied with the permission
          // named by the exception.
          if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown as an alert, and false tells the caller
          // the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Calls a handler bound for every component of one class, passing the component, whether the
   * event was not already handled, and the event's own arguments. For a MakeroidCardView click the
   * symbol is any$MakeroidCardView$Click; with no such binding the lookup gives Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are bound as "any$<ComponentType>$<EventName>".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // notAlreadyHandled becomes Boolean.TRUE or Boolean.FALSE so the handler sees a boolean
        // object; it and the component are consed in front of the event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent, but no result is returned to the caller.
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Class name without its package, for example Label for a Label; dispatchGenericEvent uses it to
   * build handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Guards against a null environment, so a lookup made before run has built it returns
   * defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if ((form$Mnenvironment != null) && (form$Mnenvironment.isBound(name))) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Precondition: run must have built form$Mnenvironment, because unlike lookupInFormEnvironment
   * this method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart, then shows a runtime error alert
   * whose title is the YailRuntimeError's error type, or Runtime Error for other exceptions, with
   * a button labelled End Application. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the definition with its output discarded: the call context's consumer is swapped for
   * VoidConsumer, and runCleanup receives the saved consumer together with the failure, which is
   * null on success.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written through result in run(CallContext) go to this consumer, so on this path they
    // are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets all per-form state, then walks the screen's declaration once. For each component it
   * clears the field and, in the REPL, adds it at once; outside the REPL it only queues
   * components, handlers, events and the form properties for $define. It ends with
   * runtime.initRuntime.
   */
  public final void run(CallContext callContext)
  {
    Consumer result = callContext.consumer;
    // Ensures the runtime module has run before its procedures and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the form symbol: TestQuiz for the form and TestQuiz-global-vars
    // for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TEST_QUIZ));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(TEST_QUIZ), "-global-vars" }).toString());
    TestQuiz = null;
    form$Mnname$Mnsymbol = TEST_QUIZ;
    // Queues start empty on every run, so $define sees only what this call queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, APP_NAME, "GK_Quiz_2019", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEST_QUIZ, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the title setter's result is written to result; the results of the other property
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TEST_QUIZ, TITLE, "Quiz Test ", TEXT_TYPE), result);
    }
    else
    {
      // Outside the REPL the form properties are deferred in a Promise, which $define forces after
      // the components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full event name and its event registered; binding and
    // registration must both happen for dispatchEvent to run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEST_QUIZ_INITIALIZE, this.TestQuiz$Initialize);
    } else {
      addToFormEnvironment(TEST_QUIZ_INITIALIZE, this.TestQuiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once for the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TestQuiz", "Initialize");
    } else {
      addToEvents(TEST_QUIZ, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEST_QUIZ_BACK_PRESSED, this.TestQuiz$BackPressed);
    } else {
      addToFormEnvironment(TEST_QUIZ_BACK_PRESSED, this.TestQuiz$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TestQuiz", "BackPressed");
    } else {
      addToEvents(TEST_QUIZ, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEST_QUIZ_TITLEBAR_BACK_BUTTON_CLICKED, this.TestQuiz$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(TEST_QUIZ_TITLEBAR_BACK_BUTTON_CLICKED, this.TestQuiz$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TestQuiz", "TitlebarBackButtonClicked");
    } else {
      addToEvents(TEST_QUIZ, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // Each component's field is cleared before the component is added, so it stays null until the
    // component is created.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol: Vertical_Scroll_Arrangement1 sits directly in
      // the form, TestQuiz.
      Values.writeValues(runtime.addComponentWithinRepl(TEST_QUIZ, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
    } else {
      addToComponents(TEST_QUIZ, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollCompiledThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every row follows this pattern: a horizontal arrangement in the scroll arrangement, one
      // card inside it, the card's Click handler and event, then an Image and a Label inside the
      // card.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontal1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontal1CompiledThunk);
    }
    this.Computer_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's container is the row just queued, so after $define reverses the queue the row
      // is created first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, COMPUTER_CARD_VIEW_REPL_TYPE, COMPUTER_CARD_VIEW, computerCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, COMPUTER_CARD_VIEW_TYPE, COMPUTER_CARD_VIEW, computerCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COMPUTER_CARD_VIEW_CLICK, this.Computer_Card_View$Click);
    } else {
      addToFormEnvironment(COMPUTER_CARD_VIEW_CLICK, this.Computer_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Computer_Card_View", "Click");
    } else {
      addToEvents(COMPUTER_CARD_VIEW, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image and Label name Computer_Card_View as their container, so they are created after the
      // card and shown inside it.
      Values.writeValues(runtime.addComponentWithinRepl(COMPUTER_CARD_VIEW, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(COMPUTER_CARD_VIEW, IMAGE1_TYPE, IMAGE1, image1CompiledThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPUTER_CARD_VIEW, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(COMPUTER_CARD_VIEW, LABEL1_TYPE, LABEL1, label1CompiledThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row: Horizontal_Arrangement8 with Chemistry_Card_View, whose click sends Quiz Test
      // 2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontal8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontal8CompiledThunk);
    }
    this.Chemistry_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, CHEMISTRY_CARD_VIEW_REPL_TYPE, CHEMISTRY_CARD_VIEW, chemistryCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, CHEMISTRY_CARD_VIEW_TYPE, CHEMISTRY_CARD_VIEW, chemistryCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHEMISTRY_CARD_VIEW_CLICK, this.Chemistry_Card_View$Click);
    } else {
      addToFormEnvironment(CHEMISTRY_CARD_VIEW_CLICK, this.Chemistry_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chemistry_Card_View", "Click");
    } else {
      addToEvents(CHEMISTRY_CARD_VIEW, CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CHEMISTRY_CARD_VIEW, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), result);
    } else {
      addToComponents(CHEMISTRY_CARD_VIEW, IMAGE2_TYPE, IMAGE2, image2CompiledThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CHEMISTRY_CARD_VIEW, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(CHEMISTRY_CARD_VIEW, LABEL2_TYPE, LABEL2, label2CompiledThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row: Horizontal_Arrangement7 with Physics_Card_View, whose click sends Quiz Test 3.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontal7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontal7CompiledThunk);
    }
    this.Physics_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, PHYSICS_CARD_VIEW_REPL_TYPE, PHYSICS_CARD_VIEW, physicsCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, PHYSICS_CARD_VIEW_TYPE, PHYSICS_CARD_VIEW, physicsCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PHYSICS_CARD_VIEW_CLICK, this.Physics_Card_View$Click);
    } else {
      addToFormEnvironment(PHYSICS_CARD_VIEW_CLICK, this.Physics_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Physics_Card_View", "Click");
    } else {
      addToEvents(PHYSICS_CARD_VIEW, CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PHYSICS_CARD_VIEW, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), result);
    } else {
      addToComponents(PHYSICS_CARD_VIEW, IMAGE3_TYPE, IMAGE3, image3CompiledThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PHYSICS_CARD_VIEW, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(PHYSICS_CARD_VIEW, LABEL3_TYPE, LABEL3, label3CompiledThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row: Horizontal_Arrangement6 with Agriculcher_Card_View, whose click sends Quiz
      // Test 4.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontal6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontal6CompiledThunk);
    }
    this.Agriculcher_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, AGRICULCHER_CARD_VIEW_REPL_TYPE, AGRICULCHER_CARD_VIEW, agriculcherCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, AGRICULCHER_CARD_VIEW_TYPE, AGRICULCHER_CARD_VIEW, agriculcherCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AGRICULCHER_CARD_VIEW_CLICK, this.Agriculcher_Card_View$Click);
    } else {
      addToFormEnvironment(AGRICULCHER_CARD_VIEW_CLICK, this.Agriculcher_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Agriculcher_Card_View", "Click");
    } else {
      addToEvents(AGRICULCHER_CARD_VIEW, CLICK);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AGRICULCHER_CARD_VIEW, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), result);
    } else {
      addToComponents(AGRICULCHER_CARD_VIEW, IMAGE4_TYPE, IMAGE4, image4CompiledThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AGRICULCHER_CARD_VIEW, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(AGRICULCHER_CARD_VIEW, LABEL4_TYPE, LABEL4, label4CompiledThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth row: Horizontal_Arrangement5 with World_Card_View, whose click sends Quiz Test 5.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontal5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontal5CompiledThunk);
    }
    this.World_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, WORLD_CARD_VIEW_REPL_TYPE, WORLD_CARD_VIEW, worldCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, WORLD_CARD_VIEW_TYPE, WORLD_CARD_VIEW, worldCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WORLD_CARD_VIEW_CLICK, this.World_Card_View$Click);
    } else {
      addToFormEnvironment(WORLD_CARD_VIEW_CLICK, this.World_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "World_Card_View", "Click");
    } else {
      addToEvents(WORLD_CARD_VIEW, CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORLD_CARD_VIEW, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk), result);
    } else {
      addToComponents(WORLD_CARD_VIEW, IMAGE5_TYPE, IMAGE5, image5CompiledThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WORLD_CARD_VIEW, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(WORLD_CARD_VIEW, LABEL5_TYPE, LABEL5, label5CompiledThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixth row: Horizontal_Arrangement2 with Sport_Card_View, whose click sends Quiz Test 6.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontal2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontal2CompiledThunk);
    }
    this.Sport_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPORT_CARD_VIEW_REPL_TYPE, SPORT_CARD_VIEW, sportCardReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPORT_CARD_VIEW_TYPE, SPORT_CARD_VIEW, sportCardCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPORT_CARD_VIEW_CLICK, this.Sport_Card_View$Click);
    } else {
      addToFormEnvironment(SPORT_CARD_VIEW_CLICK, this.Sport_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sport_Card_View", "Click");
    } else {
      addToEvents(SPORT_CARD_VIEW, CLICK);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SPORT_CARD_VIEW, IMAGE6_REPL_TYPE, IMAGE6, image6ReplThunk), result);
    } else {
      addToComponents(SPORT_CARD_VIEW, IMAGE6_TYPE, IMAGE6, image6CompiledThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SPORT_CARD_VIEW, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(SPORT_CARD_VIEW, LABEL6_TYPE, LABEL6, label6CompiledThunk);
    }
    // The banner is placed directly in the form, after the scroll arrangement, rather than in a
    // row, and is queued last.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEST_QUIZ, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobReplThunk), result);
    } else {
      addToComponents(TEST_QUIZ, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound and its event registered like the card clicks, using the
      // banner's symbol and the bare AdLoaded name.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as it is, checked or not;
    // the RuntimeException return type lets callers write throw rethrow(x), so Java treats the
    // calling path as ending there.
    throw (T)thrown;
  }
}
