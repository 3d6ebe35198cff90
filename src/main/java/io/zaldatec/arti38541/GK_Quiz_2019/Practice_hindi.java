/*
 * Builds a screen that shows ten quiz categories as image-and-text list views, with spacers
 * between them, inside a vertical scroll area, plus a banner component added directly to the form,
 * and sends each category tap to the Quiz1 screen with a start value naming that category.
 * run(CallContext) describes the screen in one of two ways. In REPL mode it applies properties,
 * components and handler bindings at once. Otherwise it queues component descriptors, event names,
 * form-environment bindings and an after-creation promise in the instance lists. $define then
 * replays those queues in a fixed order: register events, create components inside their
 * containers, bind global variables, force the promises, run each component's init thunk and call
 * Initialize on each component. Events reach handlers through dispatchEvent, which applies the
 * ModuleMethod bound in form$Mnenvironment under a name such as Computer$Click.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.SpaceView;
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
 * A Form subclass that is both the screen and the dispatcher of its own components' events;
 * implementing Runnable lets run() execute the screen description inside a Kawa CallContext.
 */
public class Practice_hindi extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this form only after the
   * description has run, so it stays null while components are still only queued.
   */
  public static Practice_hindi Practice_hindi;
  /**
   * Zero-argument ModuleMethods on the shared frame. lambda$Fn1 is the value thunk for
   * *the-null-value*, and lambda$Fn2 is wrapped in the Promise queued after creation. From
   * lambda$Fn3 onward they come in pairs, one pair per component: the odd one is handed over in
   * REPL mode and the even one otherwise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext) and are filled in $define by SlotSet. The
   * field written is the one whose name equals the component symbol's text, so a field renamed
   * without its symbol would no longer receive its component.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidListViewImageText Agriculture;
  public MakeroidListViewImageText Awarenes;
  public MakeroidListViewImageText BookAuthors;
  public MakeroidListViewImageText Chemistry;
  public MakeroidListViewImageText Computer;
  public MakeroidListViewImageText Geography;
  public MakeroidListViewImageText India_GK;
  public VerticalScrollArrangement Main_Scroll_Arrangement;
  public MakeroidListViewImageText Physics;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public MakeroidListViewImageText Sport_GK;
  public MakeroidListViewImageText World_GK;
  /**
   * Newest-first list of four-element descriptors (container type name initThunk) built by
   * addToComponents; $define reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (componentName . eventName) pairs; $define registers each pair for delegation to this
   * form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promise objects; $define reverses it and forces them after the global
   * variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name such as Computer$Click to
   * its object. dispatchEvent and component creation both read it, so it must be filled before
   * events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run(CallContext) under the form name plus "-global-vars", for example
   * "Practice_hindi-global-vars", separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol valueThunk) pairs; each thunk is called in $define and its result
   * is bound in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Practice_hindi() {
    ModuleInfo.register(this);
    
    // Every ModuleMethod below shares localFrame, whose $main points back to this form; the
    // integer given to each is the selector the frame uses to pick which body to run.
    Practice_hindi$frame localFrame = new Practice_hindi$frame();
    localFrame.$main = this;
    // The last constructor argument packs the argument count as max*4096 + min. 4097 accepts
    // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed thunk that takes no arguments; the source-location property is attached to it
    // only and is then stored as lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    Practice_hindi$BackPressed = new ModuleMethod(localFrame, 20, PRACTICE_HINDI_BACK_PRESSED, 0);
    Practice_hindi$TitlebarBackButtonClicked = new ModuleMethod(localFrame, 21, PRACTICE_HINDI_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    Practice_hindi$Initialize = new ModuleMethod(localFrame, 22, PRACTICE_HINDI_INITIALIZE, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 26, null, 0);
    // 16388 gives four arguments, matching Computer$Click(position, title, subtitle, image); every
    // Click handler below uses the same count.
    Computer$Click = new ModuleMethod(localFrame, 27, COMPUTER_CLICK, 16388);
    lambda$Fn7 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 31, null, 0);
    Chemistry$Click = new ModuleMethod(localFrame, 32, CHEMISTRY_CLICK, 16388);
    lambda$Fn11 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 36, null, 0);
    Physics$Click = new ModuleMethod(localFrame, 37, PHYSICS_CLICK, 16388);
    lambda$Fn15 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 41, null, 0);
    Agriculture$Click = new ModuleMethod(localFrame, 42, AGRICULTURE_CLICK, 16388);
    lambda$Fn19 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 46, null, 0);
    World_GK$Click = new ModuleMethod(localFrame, 47, WORLD_GK_CLICK, 16388);
    lambda$Fn23 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 51, null, 0);
    Sport_GK$Click = new ModuleMethod(localFrame, 52, SPORT_GK_CLICK, 16388);
    lambda$Fn27 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 56, null, 0);
    BookAuthors$Click = new ModuleMethod(localFrame, 57, BOOK_AUTHORS_CLICK, 16388);
    lambda$Fn31 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 61, null, 0);
    Awarenes$Click = new ModuleMethod(localFrame, 62, AWARENES_CLICK, 16388);
    lambda$Fn35 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 66, null, 0);
    Geography$Click = new ModuleMethod(localFrame, 67, GEOGRAPHY_CLICK, 16388);
    lambda$Fn39 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 71, null, 0);
    India_GK$Click = new ModuleMethod(localFrame, 72, INDIA_GK_CLICK, 16388);
    lambda$Fn43 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 74, null, 0);
    // The AdLoaded handler takes no arguments, so it is declared with 0 like the three form-level
    // handlers.
    AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 75, ADMOB_BANNER1_AD_LOADED, 0);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Computer and $Click give the symbol Computer$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      // The start index 0 wraps the whole array into a Scheme list; an element that is not a
      // Symbol fails the cast in the loop.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending each name builds the list in reverse, which is why it is reversed before the
        // strings are joined.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // The string-append procedure is applied to the restored list, so names are joined in
      // argument order, and string$To$Symbol interns the result.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      // Any failure, including a ClassCastException from a non-symbol argument, escapes unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles the device back key: it opens Screen1 and then closes this screen, each through
   * callYailPrimitive with its own argument-type list.
   */
  public Object Practice_hindi$BackPressed()
  {
    // Marks this form as the current one for the runtime before any primitive runs; every handler
    // in this class starts with this call.
    runtime.setThisForm();
    // BACK_PRESSED_ARG_TYPES is the one-element list (text), matching the single screen name
    // "Screen1".
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Does the same as the back key, for the title-bar back button; that button only exists because
   * Initialize sets ShowTitlebarBackButton to true.
   */
  public Object Practice_hindi$TitlebarBackButtonClicked()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs when the form is initialized. It asks the banner to load an ad, shows the title-bar back
   * button and fills each list view with one item.
   */
  public Object Practice_hindi$Initialize()
  {
    runtime.setThisForm();
    // LoadAd only starts loading; the banner's AdLoaded event later runs AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    // AddItem takes (image, title, subtitle), each checked against the three-element (text text
    // text) list held in the matching ADD_ITEM_ARG_TYPES constant.
    runtime.callComponentMethod(COMPUTER, ADD_ITEM, LList.list3("n.png", "Computer Quiz", "Quiz In Hindi"), COMPUTER_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(CHEMISTRY, ADD_ITEM, LList.list3("chem.png", "Chemistry Quiz", "Quiz In Hindi"), CHEMISTRY_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(PHYSICS, ADD_ITEM, LList.list3("a3.png", "Physics Quiz", "Quiz In Hindi"), PHYSICS_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(AGRICULTURE, ADD_ITEM, LList.list3("aa4.png", "Agriculture Quiz", "Quiz In Hindi"), AGRICULTURE_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(WORLD_GK, ADD_ITEM, LList.list3("a5.png", "World GK Quiz", "Quiz In Hindi"), WORLD_GK_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(INDIA_GK, ADD_ITEM, LList.list3("a7.png", "Sport GK Quiz", "Quiz In Hindi"), INDIA_GK_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(GEOGRAPHY, ADD_ITEM, LList.list3("a6.png", "Book & Authors Quiz", "Quiz In Hindi"), GEOGRAPHY_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(AWARENES, ADD_ITEM, LList.list3("a8.png", "General Awareness Quiz", "Quiz In Hindi"), AWARENES_ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(BOOK_AUTHORS, ADD_ITEM, LList.list3("a10.png", "1st In World Quiz", "Quiz In Hindi"), BOOK_AUTHORS_ADD_ITEM_ARG_TYPES);
    // The value returned is that of the last AddItem call; callers get no other result.
    return runtime.callComponentMethod(SPORT_GK, ADD_ITEM, LList.list3("a9.png", "India GK Quiz", "Quiz In Hindi"), SPORT_GK_ADD_ITEM_ARG_TYPES);
  }
  
  /**
   * Makes the banner visible when it reports that an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Prepending costs constant time; the order is restored when $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four fields in the descriptor are read back by position in $define: car is the
    // container, cadr the type name, caddr the component name and cadddr the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores (componentName . eventName), for example (Computer . Click); $define passes the car and
   * the cdr as strings to registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queued thunks are forced in registration order, after components exist and global variables
   * are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds a name in the form environment; a second put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats a ~A message with the name, the environment and the value, then hands it to
    // androidLogForm, whose body is empty, so nothing is written.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment, which run(CallContext)
   * must have created first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * The thunk is not called here; $define calls it once after all components are created.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Returns the runtime class's simple name, for example MakeroidListViewImageText;
   * dispatchGenericEvent builds handler names from it, and a null argument throws a
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body: every log call in this class formats its message and then drops it.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE when the name is unbound, so callers test against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the form environment has not been created yet (before
   * run(CallContext)) or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // isBound is evaluated only when the environment exists. For example, with a null environment
    // the condition is false and defaultValue comes back without the environment being touched.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Handlers are bound under names such as Computer$Click, so the full event name built here must
   * take that form for dispatchEvent to find them; a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Applies the same seven form properties, in the same order, that run(CallContext) applies
   * directly in REPL mode, and returns the result of the last one, which sets the title to
   * "Categories".
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, APP_ID, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, APP_NAME, "GK_Quiz_2019", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, TITLE, "Categories", TEXT_TYPE);
  }
  
  /**
   * Sizes the scroll arrangement. The REPL and compiled copies must
   * stay identical.
   */
  static Object mainScrollArrangementReplBody()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Keeps the same two settings as mainScrollArrangementReplBody, in the same order.
   */
  static Object mainScrollArrangementCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Styles the Computer list view. Only it and Chemistry set DividerColor, and only Computer and
   * Agriculture set SubtitleFontTypeface.
   */
  static Object computerReplBody()
  {
    runtime.setAndCoerceProperty$Ex(COMPUTER, BACKGROUND_COLOR, COMPUTER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, DIVIDER_COLOR, COMPUTER_DIVIDER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, SUBTITLE_COLOR, COMPUTER_SUBTITLE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, SUBTITLE_FONT_TYPEFACE, SANS_SERIF_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER, TITLE_COLOR, COMPUTER_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Identical to computerReplBody; a change to one must be made to both.
   */
  static Object computerCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(COMPUTER, BACKGROUND_COLOR, COMPUTER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, DIVIDER_COLOR, COMPUTER_DIVIDER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, SUBTITLE_COLOR, COMPUTER_SUBTITLE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER, SUBTITLE_FONT_TYPEFACE, SANS_SERIF_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER, TITLE_COLOR, COMPUTER_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sends a tap on the Computer list to Quiz1 with the start value "Computer" and then closes this
   * screen, the same pattern every category handler follows.
   */
  public Object Computer$Click(Object position, Object title, Object subtitle, Object image)
  {
    // Each of the four event arguments goes through sanitizeComponentData and the results are
    // dropped; the handler never uses them afterwards.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // COMPUTER_CLICK_ARG_TYPES is (text any): "Quiz1" is checked as text and the start value
    // "Computer" is passed as any.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Computer"), COMPUTER_CLICK_ARG_TYPES, "open another screen with start value");
    // Closing comes after the open call, so this screen is closed only once the request for Quiz1
    // has been made.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the spacer height to SPACE_HEIGHT (2); all nine spacer bodies set this same single
   * property.
   */
  static Object space1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space1CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Chemistry sets a DividerColor of its own, held in CHEMISTRY_DIVIDER_COLOR and different from
   * Computer's, but no typeface.
   */
  static Object chemistryReplBody()
  {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, BACKGROUND_COLOR, CHEMISTRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, DIVIDER_COLOR, CHEMISTRY_DIVIDER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, SUBTITLE_COLOR, CHEMISTRY_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY, TITLE_COLOR, CHEMISTRY_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object chemistryCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, BACKGROUND_COLOR, CHEMISTRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, DIVIDER_COLOR, CHEMISTRY_DIVIDER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHEMISTRY, SUBTITLE_COLOR, CHEMISTRY_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHEMISTRY, TITLE_COLOR, CHEMISTRY_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens Quiz1 with the start value "Chemistry"; the receiving screen sees this text, not the
   * component name.
   */
  public Object Chemistry$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Chemistry"), CHEMISTRY_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space2ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space2CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Physics sets three colours and no divider or typeface.
   */
  static Object physicsReplBody()
  {
    runtime.setAndCoerceProperty$Ex(PHYSICS, BACKGROUND_COLOR, PHYSICS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS, SUBTITLE_COLOR, PHYSICS_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHYSICS, TITLE_COLOR, PHYSICS_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object physicsCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(PHYSICS, BACKGROUND_COLOR, PHYSICS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHYSICS, SUBTITLE_COLOR, PHYSICS_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHYSICS, TITLE_COLOR, PHYSICS_TITLE_COLOR, NUMBER_TYPE);
  }
  
  public Object Physics$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Physics"), PHYSICS_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space3ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space3CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Agriculture is the only list view that sets TitleFontTypeface (SANS_SERIF_TYPEFACE, 1); it
   * also sets SubtitleFontTypeface to 4.
   */
  static Object agricultureReplBody()
  {
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, BACKGROUND_COLOR, AGRICULTURE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, SUBTITLE_COLOR, AGRICULTURE_SUBTITLE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, SUBTITLE_FONT_TYPEFACE, AGRICULTURE_SUBTITLE_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, TITLE_COLOR, AGRICULTURE_TITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AGRICULTURE, TITLE_FONT_TYPEFACE, SANS_SERIF_TYPEFACE, NUMBER_TYPE);
  }
  
  static Object agricultureCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, BACKGROUND_COLOR, AGRICULTURE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, SUBTITLE_COLOR, AGRICULTURE_SUBTITLE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, SUBTITLE_FONT_TYPEFACE, AGRICULTURE_SUBTITLE_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AGRICULTURE, TITLE_COLOR, AGRICULTURE_TITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AGRICULTURE, TITLE_FONT_TYPEFACE, SANS_SERIF_TYPEFACE, NUMBER_TYPE);
  }
  
  /**
   * Start value "Agriculture" matches the component name exactly.
   */
  public Object Agriculture$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Agriculture"), AGRICULTURE_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space4ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space4CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object worldGkReplBody()
  {
    runtime.setAndCoerceProperty$Ex(WORLD_GK, BACKGROUND_COLOR, WORLD_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_GK, SUBTITLE_COLOR, WORLD_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORLD_GK, TITLE_COLOR, WORLD_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object worldGkCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(WORLD_GK, BACKGROUND_COLOR, WORLD_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORLD_GK, SUBTITLE_COLOR, WORLD_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORLD_GK, TITLE_COLOR, WORLD_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The start value "World GK" uses a space where the component name World_GK has an underscore.
   */
  public Object World_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "World GK"), WORLD_GK_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space5ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space5CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object sportGkReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPORT_GK, BACKGROUND_COLOR, SPORT_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_GK, SUBTITLE_COLOR, SPORT_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_GK, TITLE_COLOR, SPORT_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object sportGkCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SPORT_GK, BACKGROUND_COLOR, SPORT_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_GK, SUBTITLE_COLOR, SPORT_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_GK, TITLE_COLOR, SPORT_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sends the start value "Sport GK", again with a space instead of the underscore.
   */
  public Object Sport_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Sport GK"), SPORT_GK_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space6ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space6CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object bookAuthorsReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, BACKGROUND_COLOR, BOOK_AUTHORS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, SUBTITLE_COLOR, BOOK_AUTHORS_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, TITLE_COLOR, BOOK_AUTHORS_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object bookAuthorsCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, BACKGROUND_COLOR, BOOK_AUTHORS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, SUBTITLE_COLOR, BOOK_AUTHORS_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_AUTHORS, TITLE_COLOR, BOOK_AUTHORS_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The start value is "Book & Authors " including its trailing space, and Quiz1 receives that
   * exact text.
   */
  public Object BookAuthors$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Book & Authors "), BOOK_AUTHORS_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space7ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space7CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object awarenesReplBody()
  {
    runtime.setAndCoerceProperty$Ex(AWARENES, BACKGROUND_COLOR, AWARENES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARENES, SUBTITLE_COLOR, AWARENES_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARENES, TITLE_COLOR, AWARENES_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object awarenesCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(AWARENES, BACKGROUND_COLOR, AWARENES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AWARENES, SUBTITLE_COLOR, AWARENES_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AWARENES, TITLE_COLOR, AWARENES_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The start value "General Awareness" differs from the component name Awarenes.
   */
  public Object Awarenes$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "General Awareness"), AWARENES_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space8ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space8CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object geographyReplBody()
  {
    runtime.setAndCoerceProperty$Ex(GEOGRAPHY, BACKGROUND_COLOR, GEOGRAPHY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEOGRAPHY, SUBTITLE_COLOR, GEOGRAPHY_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEOGRAPHY, TITLE_COLOR, GEOGRAPHY_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object geographyCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(GEOGRAPHY, BACKGROUND_COLOR, GEOGRAPHY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEOGRAPHY, SUBTITLE_COLOR, GEOGRAPHY_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEOGRAPHY, TITLE_COLOR, GEOGRAPHY_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The Geography list sends the start value "Indian Geography".
   */
  public Object Geography$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Indian Geography"), GEOGRAPHY_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object space9ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space9CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }
  
  static Object indiaGkReplBody()
  {
    runtime.setAndCoerceProperty$Ex(INDIA_GK, BACKGROUND_COLOR, INDIA_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INDIA_GK, SUBTITLE_COLOR, INDIA_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIA_GK, TITLE_COLOR, INDIA_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object indiaGkCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(INDIA_GK, BACKGROUND_COLOR, INDIA_GK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INDIA_GK, SUBTITLE_COLOR, INDIA_GK_SUBTITLE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIA_GK, TITLE_COLOR, INDIA_GK_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The India_GK list sends the start value "Indian GK".
   */
  public Object India_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Indian GK"), INDIA_GK_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the banner's ad unit ID. The REPL and compiled copies must
   * match.
   */
  static Object adMobBanner1ReplBody()
  {
    // The ad unit ID is passed as text, the same as in adMobBanner1CompiledBody.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  static Object adMobBanner1CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Shows a runtime error dialog for any thrown object. The title is the YailRuntimeError error
   * type, or "Runtime Error" for any other kind, and the button is labelled "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is resolved by name at run time and then called with no arguments, so ex only
      // needs a getMessage method; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Sends the error's string form to RetValManager; a null error is sent as null instead of
   * throwing.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Entry point of Runnable: it runs the description with output discarded and lets
   * ModuleBody.runCleanup restore the consumer and deal with any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that the REPL branches write with Values.writeValues; the
    // previous consumer is handed to runCleanup to be put back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      // failure stays null only when run(context) returns normally; otherwise the caught throwable
      // goes to runCleanup.
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Describes the screen. It sets up the environments and empty queues, then, for each component
   * and handler in layout order, either acts at once (REPL) or queues the work for $define.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // The runtime module is run before any runtime field, such as the REPL flag, is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Practice_hindi".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(PRACTICE_HINDI));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(PRACTICE_HINDI), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Practice_hindi = null;
    form$Mnname$Mnsymbol = PRACTICE_HINDI;
    // All four queues are emptied, so a second run starts from nothing and does not repeat earlier
    // descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; every if/else below uses the same
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, APP_NAME, "GK_Quiz_2019", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the value of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PRACTICE_HINDI, TITLE, "Categories", TEXT_TYPE), result);
    }
    else
    {
      // Outside the REPL nothing is set here; a Promise over lambda$Fn2 is queued and is forced by
      // $define once components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its Component$Event symbol and its event is registered. In the
    // REPL both go to the current form at once; otherwise addToFormEnvironment binds it now and
    // addToEvents leaves registration to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRACTICE_HINDI_BACK_PRESSED, Practice_hindi$BackPressed);
    } else {
      addToFormEnvironment(PRACTICE_HINDI_BACK_PRESSED, Practice_hindi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings "Practice_hindi" and "BackPressed" must spell the same names as PRACTICE_HINDI
      // and the handler symbol, or dispatchEvent would not find the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "BackPressed");
    } else {
      addToEvents(PRACTICE_HINDI, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRACTICE_HINDI_TITLEBAR_BACK_BUTTON_CLICKED, Practice_hindi$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(PRACTICE_HINDI_TITLEBAR_BACK_BUTTON_CLICKED, Practice_hindi$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "TitlebarBackButtonClicked");
    } else {
      addToEvents(PRACTICE_HINDI, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRACTICE_HINDI_INITIALIZE, Practice_hindi$Initialize);
    } else {
      addToFormEnvironment(PRACTICE_HINDI_INITIALIZE, Practice_hindi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "Initialize");
    } else {
      addToEvents(PRACTICE_HINDI, INITIALIZE);
    }
    // Each component field is nulled before its creation is requested; the component object is
    // stored in it later.
    Main_Scroll_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Scroll_Arrangement's container is the form itself (PRACTICE_HINDI); every list view
      // and spacer below names Main_Scroll_Arrangement as its container.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE_HINDI, MAIN_SCROLL_ARRANGEMENT_REPL_TYPE, MAIN_SCROLL_ARRANGEMENT, lambda$Fn3), result);
    } else {
      addToComponents(PRACTICE_HINDI, MAIN_SCROLL_ARRANGEMENT_TYPE, MAIN_SCROLL_ARRANGEMENT, lambda$Fn4);
    }
    Computer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Scroll_Arrangement is queued before its children, so after $define reverses the list
      // it is created and bound first, and each child's container lookup finds it.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, COMPUTER_REPL_TYPE, COMPUTER, lambda$Fn5), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, COMPUTER_TYPE, COMPUTER, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COMPUTER_CLICK, Computer$Click);
    } else {
      addToFormEnvironment(COMPUTER_CLICK, Computer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Computer", "Click");
    } else {
      addToEvents(COMPUTER, CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE1_REPL_TYPE, SPACE1, lambda$Fn7), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE1_TYPE, SPACE1, lambda$Fn8);
    }
    Chemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, CHEMISTRY_REPL_TYPE, CHEMISTRY, lambda$Fn9), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, CHEMISTRY_TYPE, CHEMISTRY, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHEMISTRY_CLICK, Chemistry$Click);
    } else {
      addToFormEnvironment(CHEMISTRY_CLICK, Chemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chemistry", "Click");
    } else {
      addToEvents(CHEMISTRY, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE2_REPL_TYPE, SPACE2, lambda$Fn11), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE2_TYPE, SPACE2, lambda$Fn12);
    }
    Physics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, PHYSICS_REPL_TYPE, PHYSICS, lambda$Fn13), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, PHYSICS_TYPE, PHYSICS, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PHYSICS_CLICK, Physics$Click);
    } else {
      addToFormEnvironment(PHYSICS_CLICK, Physics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Physics", "Click");
    } else {
      addToEvents(PHYSICS, CLICK);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE3_REPL_TYPE, SPACE3, lambda$Fn15), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE3_TYPE, SPACE3, lambda$Fn16);
    }
    Agriculture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, AGRICULTURE_REPL_TYPE, AGRICULTURE, lambda$Fn17), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, AGRICULTURE_TYPE, AGRICULTURE, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AGRICULTURE_CLICK, Agriculture$Click);
    } else {
      addToFormEnvironment(AGRICULTURE_CLICK, Agriculture$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Agriculture", "Click");
    } else {
      addToEvents(AGRICULTURE, CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE4_REPL_TYPE, SPACE4, lambda$Fn19), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE4_TYPE, SPACE4, lambda$Fn20);
    }
    World_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, WORLD_GK_REPL_TYPE, WORLD_GK, lambda$Fn21), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, WORLD_GK_TYPE, WORLD_GK, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WORLD_GK_CLICK, World_GK$Click);
    } else {
      addToFormEnvironment(WORLD_GK_CLICK, World_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "World_GK", "Click");
    } else {
      addToEvents(WORLD_GK, CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE5_REPL_TYPE, SPACE5, lambda$Fn23), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE5_TYPE, SPACE5, lambda$Fn24);
    }
    Sport_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPORT_GK_REPL_TYPE, SPORT_GK, lambda$Fn25), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPORT_GK_TYPE, SPORT_GK, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPORT_GK_CLICK, Sport_GK$Click);
    } else {
      addToFormEnvironment(SPORT_GK_CLICK, Sport_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sport_GK", "Click");
    } else {
      addToEvents(SPORT_GK, CLICK);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE6_REPL_TYPE, SPACE6, lambda$Fn27), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE6_TYPE, SPACE6, lambda$Fn28);
    }
    BookAuthors = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, BOOK_AUTHORS_REPL_TYPE, BOOK_AUTHORS, lambda$Fn29), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, BOOK_AUTHORS_TYPE, BOOK_AUTHORS, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOOK_AUTHORS_CLICK, BookAuthors$Click);
    } else {
      addToFormEnvironment(BOOK_AUTHORS_CLICK, BookAuthors$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookAuthors", "Click");
    } else {
      addToEvents(BOOK_AUTHORS, CLICK);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE7_REPL_TYPE, SPACE7, lambda$Fn31), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE7_TYPE, SPACE7, lambda$Fn32);
    }
    Awarenes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, AWARENES_REPL_TYPE, AWARENES, lambda$Fn33), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, AWARENES_TYPE, AWARENES, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AWARENES_CLICK, Awarenes$Click);
    } else {
      addToFormEnvironment(AWARENES_CLICK, Awarenes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Awarenes", "Click");
    } else {
      addToEvents(AWARENES, CLICK);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE8_REPL_TYPE, SPACE8, lambda$Fn35), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE8_TYPE, SPACE8, lambda$Fn36);
    }
    Geography = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, GEOGRAPHY_REPL_TYPE, GEOGRAPHY, lambda$Fn37), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, GEOGRAPHY_TYPE, GEOGRAPHY, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GEOGRAPHY_CLICK, Geography$Click);
    } else {
      addToFormEnvironment(GEOGRAPHY_CLICK, Geography$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Geography", "Click");
    } else {
      addToEvents(GEOGRAPHY, CLICK);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, SPACE9_REPL_TYPE, SPACE9, lambda$Fn39), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, SPACE9_TYPE, SPACE9, lambda$Fn40);
    }
    India_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT, INDIA_GK_REPL_TYPE, INDIA_GK, lambda$Fn41), result);
    } else {
      addToComponents(MAIN_SCROLL_ARRANGEMENT, INDIA_GK_TYPE, INDIA_GK, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIA_GK_CLICK, India_GK$Click);
    } else {
      addToFormEnvironment(INDIA_GK_CLICK, India_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "India_GK", "Click");
    } else {
      addToEvents(INDIA_GK, CLICK);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is PRACTICE_HINDI, so it sits directly on the form, after the
      // scroll area, and not inside it.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE_HINDI, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, lambda$Fn43), result);
    } else {
      addToComponents(PRACTICE_HINDI, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // initRuntime is called only after every component, handler and event has been declared or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Runs the handler bound for one component event. It returns true only when a handler ran
   * without throwing. For example, a Click from the list view bound as Computer applies
   * Computer$Click to (position title subtitle image).
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from an object that is no longer the one bound under that name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list; its length must match the handler's declared
          // arity, four for Click and none for the form and banner events.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised while this form handles its own PermissionNeeded event
          // goes to processException; any other permission failure calls PermissionDenied with the
          // component, the event name and the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is passed to processException, which shows an alert, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // When the name is not bound at all, the component-event pair is unregistered, so later
      // events for it are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the catch-all handler name from "any$", the component's simple class name, "$" and
    // the event; for example a list view's Click looks up any$MakeroidListViewImageText$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so an unbound name does
    // nothing.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Creates the form in order: run the description, bind the form, register the queued events,
   * create components, bind global variables, force the queued promises, run the init thunks and
   * call Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() so the description is evaluated under
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the description is reported through processException and creation goes
        // on with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Practice_hindi = this;
      // The form must be bound under its own name before components are created, because the
      // scroll area and the banner look up PRACTICE_HINDI as their container.
      addToFormEnvironment(PRACTICE_HINDI, this);
      LList events = events$Mnto$Mnregister;
      // Each queued pair, for example (Computer . Click), is registered with its names turned into
      // strings.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run has finished; run in this form queues no
        // other global variable, so it is the only one bound below.
        addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
        // Create every component and bind it to its field and its form-environment name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is read from the form environment, so a container must have been created
          // and bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, then
          // binds it under the same name for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversing restores queue order, and each value thunk is called once here, after all
        // components exist.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Promises are forced oldest first; in non-REPL mode this includes the lambda$Fn2 promise
        // queued by run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        LList componentDescriptors = components;
        // Init thunks run in creation order; a descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on every component only after all init thunks have run, so no
        // component is initialized while a sibling still lacks its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException return
    // type lets callers write throw rethrow(x) so the compiler sees the branch end.
    throw (T)thrown;
  }
  
  /**
   * These objects, not the Java methods, are what gets bound in the form environment and applied
   * by dispatchEvent and $define.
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
  public final ModuleMethod Practice_hindi$BackPressed;
  public final ModuleMethod Practice_hindi$TitlebarBackButtonClicked;
  public final ModuleMethod Practice_hindi$Initialize;
  public final ModuleMethod Computer$Click;
  public final ModuleMethod Chemistry$Click;
  public final ModuleMethod Physics$Click;
  public final ModuleMethod Agriculture$Click;
  public final ModuleMethod World_GK$Click;
  public final ModuleMethod Sport_GK$Click;
  public final ModuleMethod BookAuthors$Click;
  public final ModuleMethod Awarenes$Click;
  public final ModuleMethod Geography$Click;
  public final ModuleMethod India_GK$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Symbols used as keys and type tags. readResolve in the static initializer interns each one, so
   * lookups by symbol identity find bindings made elsewhere under the same name.
   */
  static final SimpleSymbol ANY_TYPE;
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
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  /**
   * The TYPE and REPL_TYPE strings hold the same class name; the REPL branch passes the REPL copy
   * to addComponentWithinRepl and the other branch queues the plain one.
   */
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol INDIA_GK_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The two-element type list (text any) used when the India_GK tap opens Quiz1 with a start
   * value.
   */
  static final PairWithPosition INDIA_GK_CLICK_ARG_TYPES;
  static final FString INDIA_GK_TYPE;
  /**
   * Colour values are IntNums made from little-endian words; {-1, 0} yields 4294967295 rather than
   * -1 because the high word 0 keeps the value positive.
   */
  static final IntNum INDIA_GK_TITLE_COLOR;
  static final IntNum INDIA_GK_SUBTITLE_COLOR;
  static final IntNum INDIA_GK_BACKGROUND_COLOR;
  static final FString INDIA_GK_REPL_TYPE;
  static final FString SPACE9_TYPE;
  static final SimpleSymbol SPACE9;
  static final FString SPACE9_REPL_TYPE;
  static final SimpleSymbol GEOGRAPHY_CLICK;
  static final PairWithPosition GEOGRAPHY_CLICK_ARG_TYPES;
  static final FString GEOGRAPHY_TYPE;
  static final IntNum GEOGRAPHY_TITLE_COLOR;
  static final IntNum GEOGRAPHY_SUBTITLE_COLOR;
  static final IntNum GEOGRAPHY_BACKGROUND_COLOR;
  static final FString GEOGRAPHY_REPL_TYPE;
  static final FString SPACE8_TYPE;
  static final SimpleSymbol SPACE8;
  static final FString SPACE8_REPL_TYPE;
  static final SimpleSymbol AWARENES_CLICK;
  static final PairWithPosition AWARENES_CLICK_ARG_TYPES;
  static final FString AWARENES_TYPE;
  static final IntNum AWARENES_TITLE_COLOR;
  static final IntNum AWARENES_SUBTITLE_COLOR;
  static final IntNum AWARENES_BACKGROUND_COLOR;
  static final FString AWARENES_REPL_TYPE;
  static final FString SPACE7_TYPE;
  static final SimpleSymbol SPACE7;
  static final FString SPACE7_REPL_TYPE;
  static final SimpleSymbol BOOK_AUTHORS_CLICK;
  static final PairWithPosition BOOK_AUTHORS_CLICK_ARG_TYPES;
  static final FString BOOK_AUTHORS_TYPE;
  static final IntNum BOOK_AUTHORS_TITLE_COLOR;
  static final IntNum BOOK_AUTHORS_SUBTITLE_COLOR;
  static final IntNum BOOK_AUTHORS_BACKGROUND_COLOR;
  static final FString BOOK_AUTHORS_REPL_TYPE;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_REPL_TYPE;
  static final SimpleSymbol SPORT_GK_CLICK;
  static final PairWithPosition SPORT_GK_CLICK_ARG_TYPES;
  static final FString SPORT_GK_TYPE;
  static final IntNum SPORT_GK_TITLE_COLOR;
  static final IntNum SPORT_GK_SUBTITLE_COLOR;
  static final IntNum SPORT_GK_BACKGROUND_COLOR;
  static final FString SPORT_GK_REPL_TYPE;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_REPL_TYPE;
  static final SimpleSymbol WORLD_GK_CLICK;
  static final PairWithPosition WORLD_GK_CLICK_ARG_TYPES;
  static final FString WORLD_GK_TYPE;
  static final IntNum WORLD_GK_TITLE_COLOR;
  static final IntNum WORLD_GK_SUBTITLE_COLOR;
  static final IntNum WORLD_GK_BACKGROUND_COLOR;
  static final FString WORLD_GK_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol AGRICULTURE_CLICK;
  static final PairWithPosition AGRICULTURE_CLICK_ARG_TYPES;
  static final FString AGRICULTURE_TYPE;
  static final SimpleSymbol TITLE_FONT_TYPEFACE;
  static final IntNum AGRICULTURE_TITLE_COLOR;
  static final IntNum AGRICULTURE_SUBTITLE_TYPEFACE;
  static final IntNum AGRICULTURE_SUBTITLE_COLOR;
  static final IntNum AGRICULTURE_BACKGROUND_COLOR;
  static final FString AGRICULTURE_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol PHYSICS_CLICK;
  static final PairWithPosition PHYSICS_CLICK_ARG_TYPES;
  static final FString PHYSICS_TYPE;
  static final IntNum PHYSICS_TITLE_COLOR;
  static final IntNum PHYSICS_SUBTITLE_COLOR;
  static final IntNum PHYSICS_BACKGROUND_COLOR;
  static final FString PHYSICS_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol CHEMISTRY_CLICK;
  static final PairWithPosition CHEMISTRY_CLICK_ARG_TYPES;
  static final FString CHEMISTRY_TYPE;
  static final IntNum CHEMISTRY_TITLE_COLOR;
  static final IntNum CHEMISTRY_SUBTITLE_COLOR;
  static final IntNum CHEMISTRY_DIVIDER_COLOR;
  static final IntNum CHEMISTRY_BACKGROUND_COLOR;
  static final FString CHEMISTRY_REPL_TYPE;
  static final FString SPACE1_TYPE;
  /**
   * A single height value, 2, shared by all nine spacers.
   */
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol COMPUTER_CLICK;
  static final PairWithPosition COMPUTER_CLICK_ARG_TYPES;
  static final FString COMPUTER_TYPE;
  static final IntNum COMPUTER_TITLE_COLOR;
  static final SimpleSymbol TITLE_COLOR;
  static final IntNum SANS_SERIF_TYPEFACE;
  static final SimpleSymbol SUBTITLE_FONT_TYPEFACE;
  static final IntNum COMPUTER_SUBTITLE_COLOR;
  static final SimpleSymbol SUBTITLE_COLOR;
  static final IntNum COMPUTER_DIVIDER_COLOR;
  static final SimpleSymbol DIVIDER_COLOR;
  static final IntNum COMPUTER_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString COMPUTER_REPL_TYPE;
  static final FString MAIN_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * The -2 value that both Height and Width of the scroll area are set to.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol MAIN_SCROLL_ARRANGEMENT;
  static final FString MAIN_SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PRACTICE_HINDI_INITIALIZE;
  /**
   * The (text text text) list matching AddItem's image, title and subtitle arguments.
   */
  static final PairWithPosition SPORT_GK_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol SPORT_GK;
  static final PairWithPosition BOOK_AUTHORS_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol BOOK_AUTHORS;
  static final PairWithPosition AWARENES_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol AWARENES;
  static final PairWithPosition GEOGRAPHY_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol GEOGRAPHY;
  static final PairWithPosition INDIA_GK_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol INDIA_GK;
  static final PairWithPosition WORLD_GK_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol WORLD_GK;
  static final PairWithPosition AGRICULTURE_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol AGRICULTURE;
  static final PairWithPosition PHYSICS_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol PHYSICS;
  static final PairWithPosition CHEMISTRY_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol CHEMISTRY;
  static final PairWithPosition COMPUTER_ADD_ITEM_ARG_TYPES;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol COMPUTER;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol PRACTICE_HINDI_TITLEBAR_BACK_BUTTON_CLICKED;
  /**
   * One-element type list (text) for the screen name "Screen1" opened by the title-bar back
   * handler.
   */
  static final PairWithPosition TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PRACTICE_HINDI_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's name symbol: it names the form environment, the global-variable environment and the
   * form's own binding, and it is the container of the scroll area and the banner.
   */
  static final SimpleSymbol PRACTICE_HINDI;
  
  static {
    // Any failure while building these constants is rethrown unchecked; the JVM then reports it as
    // an ExceptionInInitializerError and the class cannot be used.
    try
    {
      ANY_TYPE = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      ADMOB_BANNER1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INDIA_GK_CLICK = ((SimpleSymbol)new SimpleSymbol("India_GK$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Built back to front: the inner pair holds any and ends the list, and the outer pair puts
      // text in front.
      INDIA_GK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 966783), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 966777);
      INDIA_GK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      INDIA_GK_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      INDIA_GK_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      // {-1565085, 0} gives the positive value 4293402211; the same background value is used by
      // all ten list views.
      INDIA_GK_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      INDIA_GK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9 = ((SimpleSymbol)new SimpleSymbol("Space9").readResolve());
      SPACE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      GEOGRAPHY_CLICK = ((SimpleSymbol)new SimpleSymbol("Geography$Click").readResolve());
      GEOGRAPHY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 884870), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 884864);
      GEOGRAPHY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      GEOGRAPHY_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      GEOGRAPHY_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      GEOGRAPHY_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      GEOGRAPHY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8 = ((SimpleSymbol)new SimpleSymbol("Space8").readResolve());
      SPACE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      AWARENES_CLICK = ((SimpleSymbol)new SimpleSymbol("Awarenes$Click").readResolve());
      AWARENES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 802951), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 802945);
      AWARENES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      AWARENES_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      AWARENES_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      AWARENES_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      AWARENES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7 = ((SimpleSymbol)new SimpleSymbol("Space7").readResolve());
      SPACE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BOOK_AUTHORS_CLICK = ((SimpleSymbol)new SimpleSymbol("BookAuthors$Click").readResolve());
      BOOK_AUTHORS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 721029), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 721023);
      BOOK_AUTHORS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      BOOK_AUTHORS_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      BOOK_AUTHORS_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      BOOK_AUTHORS_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      BOOK_AUTHORS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6 = ((SimpleSymbol)new SimpleSymbol("Space6").readResolve());
      SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPORT_GK_CLICK = ((SimpleSymbol)new SimpleSymbol("Sport_GK$Click").readResolve());
      SPORT_GK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 639102), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 639096);
      SPORT_GK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPORT_GK_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      SPORT_GK_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      SPORT_GK_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      SPORT_GK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = ((SimpleSymbol)new SimpleSymbol("Space5").readResolve());
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      WORLD_GK_CLICK = ((SimpleSymbol)new SimpleSymbol("World_GK$Click").readResolve());
      WORLD_GK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 557182), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 557176);
      WORLD_GK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      WORLD_GK_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      WORLD_GK_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      WORLD_GK_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      WORLD_GK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = ((SimpleSymbol)new SimpleSymbol("Space4").readResolve());
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      AGRICULTURE_CLICK = ((SimpleSymbol)new SimpleSymbol("Agriculture$Click").readResolve());
      AGRICULTURE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 475265), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 475259);
      AGRICULTURE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      TITLE_FONT_TYPEFACE = ((SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve());
      AGRICULTURE_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      AGRICULTURE_SUBTITLE_TYPEFACE = IntNum.make(4);
      AGRICULTURE_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      AGRICULTURE_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      AGRICULTURE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      PHYSICS_CLICK = ((SimpleSymbol)new SimpleSymbol("Physics$Click").readResolve());
      PHYSICS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 376957), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 376951);
      PHYSICS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      PHYSICS_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      PHYSICS_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      PHYSICS_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      PHYSICS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CHEMISTRY_CLICK = ((SimpleSymbol)new SimpleSymbol("Chemistry$Click").readResolve());
      CHEMISTRY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 295039), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 295033);
      CHEMISTRY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      CHEMISTRY_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      CHEMISTRY_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      // {-16728877, 0} gives 4278238419; only Chemistry uses this divider value.
      CHEMISTRY_DIVIDER_COLOR = IntNum.make(new int[] { -16728877, 0 });
      CHEMISTRY_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      CHEMISTRY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // IntNum.make(2) gives a small fixed value, so no word array is needed here.
      SPACE_HEIGHT = IntNum.make(2);
      SPACE1 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      COMPUTER_CLICK = ((SimpleSymbol)new SimpleSymbol("Computer$Click").readResolve());
      COMPUTER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 204926), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 204920);
      COMPUTER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      COMPUTER_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      TITLE_COLOR = ((SimpleSymbol)new SimpleSymbol("TitleColor").readResolve());
      SANS_SERIF_TYPEFACE = IntNum.make(1);
      SUBTITLE_FONT_TYPEFACE = ((SimpleSymbol)new SimpleSymbol("SubtitleFontTypeface").readResolve());
      COMPUTER_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      SUBTITLE_COLOR = ((SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve());
      // {-834762, 0} gives 4294132534 as Computer's divider value.
      COMPUTER_DIVIDER_COLOR = IntNum.make(new int[] { -834762, 0 });
      DIVIDER_COLOR = ((SimpleSymbol)new SimpleSymbol("DividerColor").readResolve());
      COMPUTER_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      COMPUTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      MAIN_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      MAIN_SCROLL_ARRANGEMENT = ((SimpleSymbol)new SimpleSymbol("Main_Scroll_Arrangement").readResolve());
      MAIN_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      PRACTICE_HINDI_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$Initialize").readResolve());
      SPORT_GK_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99724), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99719), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99713);
      SPORT_GK = ((SimpleSymbol)new SimpleSymbol("Sport_GK").readResolve());
      BOOK_AUTHORS_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99600), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99595), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99589);
      BOOK_AUTHORS = ((SimpleSymbol)new SimpleSymbol("BookAuthors").readResolve());
      AWARENES_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99468), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99463), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99457);
      AWARENES = ((SimpleSymbol)new SimpleSymbol("Awarenes").readResolve());
      GEOGRAPHY_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99335), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99330), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99324);
      GEOGRAPHY = ((SimpleSymbol)new SimpleSymbol("Geography").readResolve());
      INDIA_GK_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99204), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99199), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99193);
      INDIA_GK = ((SimpleSymbol)new SimpleSymbol("India_GK").readResolve());
      WORLD_GK_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99080), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99075), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99069);
      WORLD_GK = ((SimpleSymbol)new SimpleSymbol("World_GK").readResolve());
      AGRICULTURE_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98956), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98951), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98945);
      AGRICULTURE = ((SimpleSymbol)new SimpleSymbol("Agriculture").readResolve());
      PHYSICS_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98825), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98820), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98814);
      PHYSICS = ((SimpleSymbol)new SimpleSymbol("Physics").readResolve());
      CHEMISTRY_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98703), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98698), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98692);
      CHEMISTRY = ((SimpleSymbol)new SimpleSymbol("Chemistry").readResolve());
      COMPUTER_ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98575), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98570), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98564);
      ADD_ITEM = ((SimpleSymbol)new SimpleSymbol("AddItem").readResolve());
      COMPUTER = ((SimpleSymbol)new SimpleSymbol("Computer").readResolve());
      SHOW_TITLEBAR_BACK_BUTTON = ((SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      PRACTICE_HINDI_TITLEBAR_BACK_BUTTON_CLICKED = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$TitlebarBackButtonClicked").readResolve());
      TITLEBAR_BACK_BUTTON_CLICKED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 90206);
      BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      PRACTICE_HINDI_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$BackPressed").readResolve());
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 82014);
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SHOW_OPTIONS_MENU = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      // PrimaryColorDark and PrimaryColor are built from the same word {-16738680, 0}, which gives
      // 4278228616.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR_DARK = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // Name of the global variable whose value thunk is lambda$Fn1, queued by $define before the
      // global variables are bound.
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // Name of the method that processException looks up and calls on each thrown object to get
      // its message.
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      PRACTICE_HINDI = ((SimpleSymbol)new SimpleSymbol("Practice_hindi").readResolve());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
