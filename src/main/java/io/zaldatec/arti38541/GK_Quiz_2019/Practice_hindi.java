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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Practice_hindi extends Form implements Runnable {
  public static Practice_hindi Practice_hindi;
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
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Builds one ModuleMethod for each callable, all sharing one frame. The frame picks the body by
   * the selector number, so a number must never be reused or reordered. The last argument encodes
   * arity as (max << 12) | min. For example, 4097 means exactly 1 argument, 8193 means 1 to 2,
   * 8194 means exactly 2, and 16388 means exactly 4.
   */
  public Practice_hindi() {
    ModuleInfo.register(this);
    
    Practice_hindi$frame localFrame = new Practice_hindi$frame();
    // The frame reaches the instance methods through this back-reference, so it must be set before
    // any ModuleMethod is invoked.
    localFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit168, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit170, 8194);
    // 8193 allows an optional second argument, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit177, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, Lit178, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, Lit179, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, Lit181, 8194);
    // Thunk with no arguments whose value becomes the *the-null-value* global in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    Practice_hindi$BackPressed = new ModuleMethod(localFrame, 20, Lit16, 0);
    Practice_hindi$TitlebarBackButtonClicked = new ModuleMethod(localFrame, 21, Lit19, 0);
    Practice_hindi$Initialize = new ModuleMethod(localFrame, 22, Lit45, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 26, null, 0);
    Computer$Click = new ModuleMethod(localFrame, 27, Lit66, 16388);
    lambda$Fn7 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 31, null, 0);
    Chemistry$Click = new ModuleMethod(localFrame, 32, Lit79, 16388);
    lambda$Fn11 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 36, null, 0);
    Physics$Click = new ModuleMethod(localFrame, 37, Lit89, 16388);
    lambda$Fn15 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 41, null, 0);
    Agriculture$Click = new ModuleMethod(localFrame, 42, Lit101, 16388);
    lambda$Fn19 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 46, null, 0);
    World_GK$Click = new ModuleMethod(localFrame, 47, Lit111, 16388);
    lambda$Fn23 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 51, null, 0);
    Sport_GK$Click = new ModuleMethod(localFrame, 52, Lit121, 16388);
    lambda$Fn27 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 56, null, 0);
    BookAuthors$Click = new ModuleMethod(localFrame, 57, Lit131, 16388);
    lambda$Fn31 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 61, null, 0);
    Awarenes$Click = new ModuleMethod(localFrame, 62, Lit141, 16388);
    lambda$Fn35 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 66, null, 0);
    Geography$Click = new ModuleMethod(localFrame, 67, Lit151, 16388);
    lambda$Fn39 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 71, null, 0);
    India_GK$Click = new ModuleMethod(localFrame, 72, Lit161, 16388);
    lambda$Fn43 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 74, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 75, Lit166, 0);
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example foo and bar give foobar.
   * The names are collected in reverse and then reversed in place, so the original order is kept.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      // Every element must be a Symbol, or the cast inside the loop throws.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The device back button opens Screen1 and then closes this screen. The screen is closed second,
   * so the open request is issued while this form is still active.
   */
  public Object Practice_hindi$BackPressed()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same navigation as BackPressed, triggered by the title-bar back button.
   */
  public Object Practice_hindi$TitlebarBackButtonClicked()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit18, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * On start it loads the banner ad, shows the title-bar back button, and adds one row to each
   * list view. The three strings in each row are an image asset name, a title and a subtitle, and
   * each row goes to the list view named by its symbol.
   */
  public Object Practice_hindi$Initialize()
  {
    runtime.setThisForm();
    // The banner stays hidden until AdLoaded makes it visible.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit13);
    runtime.callComponentMethod(Lit24, Lit25, LList.list3("n.png", "Computer Quiz", "Quiz In Hindi"), Lit26);
    runtime.callComponentMethod(Lit27, Lit25, LList.list3("chem.png", "Chemistry Quiz", "Quiz In Hindi"), Lit28);
    runtime.callComponentMethod(Lit29, Lit25, LList.list3("a3.png", "Physics Quiz", "Quiz In Hindi"), Lit30);
    runtime.callComponentMethod(Lit31, Lit25, LList.list3("aa4.png", "Agriculture Quiz", "Quiz In Hindi"), Lit32);
    runtime.callComponentMethod(Lit33, Lit25, LList.list3("a5.png", "World GK Quiz", "Quiz In Hindi"), Lit34);
    runtime.callComponentMethod(Lit35, Lit25, LList.list3("a7.png", "Sport GK Quiz", "Quiz In Hindi"), Lit36);
    runtime.callComponentMethod(Lit37, Lit25, LList.list3("a6.png", "Book & Authors Quiz", "Quiz In Hindi"), Lit38);
    runtime.callComponentMethod(Lit39, Lit25, LList.list3("a8.png", "General Awareness Quiz", "Quiz In Hindi"), Lit40);
    runtime.callComponentMethod(Lit41, Lit25, LList.list3("a10.png", "1st In World Quiz", "Quiz In Hindi"), Lit42);
    return runtime.callComponentMethod(Lit43, Lit25, LList.list3("a9.png", "India GK Quiz", "Quiz In Hindi"), Lit44);
  }
  
  /**
   * The banner is made visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit165, Boolean.TRUE, Lit13);
  }
  
  /**
   * Prepends the entry (container type name initThunk). $define reverses the list to get
   * declaration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (component . event) pair. The order makes no difference, because each pair is
   * registered on its own.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the item. $define reverses the list and forces each item in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * The log line is formatted even though androidLogForm discards it. Binding the same name again
   * replaces the old value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores (var thunk). The thunk is called later, so its value is computed only once the
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Produces the class part of generic handler names. Passing null throws.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Intentionally empty, so every log message sent here is discarded.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when the environment is still null or the name is unbound. The
   * one-argument form uses FALSE, and callers compare against FALSE to detect a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The null check must run before isBound. Lookups can happen before run() has created the
    // environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Names are joined by EventDispatcher.makeFullEventName. A null name or event is passed through
   * as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Form-level properties, deferred in the built app until $define forces them. The REPL branch of
   * run() repeats the same settings and has to stay in step with this one.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_Quiz_2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Categories", Lit4);
  }
  
  /**
   * Sizes the scroll arrangement. lambda4 and lambda5 are the non-REPL and REPL copies and must
   * stay identical.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit8);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit8);
  }
  
  /**
   * Colors and typeface for the Computer list. The following methods repeat this pattern for each
   * list view with its own values, always as a REPL/build pair.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit8);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit8);
  }
  
  /**
   * Opens Quiz1 with "Computer" as its start value and then closes this screen. The four event
   * values are only sanitized, not used. The other Click handlers differ only in the start value
   * they pass.
   */
  public Object Computer$Click(Object position, Object title, Object subtitle, Object image)
  {
    // The arguments are sanitized before any use, in the same order for every handler.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The start value is passed as-is. Quiz1 receives exactly this string, spacing included.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Computer"), Lit65, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets a spacer's Height. Every SpaceN repeats this pair with the same value.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit8);
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit8);
  }
  
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit76, Lit8);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit76, Lit8);
  }
  
  public Object Chemistry$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Chemistry"), Lit78, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit70, Lit8);
  }
  
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit70, Lit8);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit86, Lit8);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit86, Lit8);
  }
  
  public Object Physics$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Physics"), Lit88, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit70, Lit8);
  }
  
  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit70, Lit8);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit61, Lit8);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit61, Lit8);
  }
  
  public Object Agriculture$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Agriculture"), Lit100, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit70, Lit8);
  }
  
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit70, Lit8);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit62, Lit108, Lit8);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit62, Lit108, Lit8);
  }
  
  public Object World_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "World GK"), Lit110, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit70, Lit8);
  }
  
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit70, Lit8);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit117, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit118, Lit8);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit117, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit118, Lit8);
  }
  
  public Object Sport_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Sport GK"), Lit120, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit70, Lit8);
  }
  
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit70, Lit8);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Lit128, Lit8);
  }
  
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, Lit128, Lit8);
  }
  
  public Object BookAuthors$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The start value here ends in a space, and it is sent as written.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Book & Authors "), Lit130, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit70, Lit8);
  }
  
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit70, Lit8);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit137, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit138, Lit8);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit137, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit138, Lit8);
  }
  
  public Object Awarenes$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "General Awareness"), Lit140, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit70, Lit8);
  }
  
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit70, Lit8);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit147, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit148, Lit8);
  }
  
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit147, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit148, Lit8);
  }
  
  public Object Geography$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The Geography list sends "Indian Geography" as its start value.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Indian Geography"), Lit150, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit70, Lit8);
  }
  
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit70, Lit8);
  }
  
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit157, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit158, Lit8);
  }
  
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit157, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit158, Lit8);
  }
  
  public Object India_GK$Click(Object position, Object title, Object subtitle, Object image)
  {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz1", "Indian GK"), Lit160, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the banner's ad unit ID. lambda44 and lambda45 are the build and REPL copies and must
   * match.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit163, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }
  
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit163, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }
  
  /**
   * Reads the message through a getMessage call, then shows an alert whose button ends the
   * application. A YailRuntimeError supplies its own error type, and anything else is shown as
   * "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * A null error is forwarded as null, not as text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Runs the body with a void consumer, so values written to the result are dropped. runCleanup
   * restores the previous consumer and rethrows any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Screen body. It resets the per-form state and then either applies each definition at once, in
   * the REPL, or records it for $define. Both branches of every step must stay paired, or the two
   * modes drift apart.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Makes sure the runtime module is set up before its primitives and flags are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the same name plus "-global-vars", for example "Practice_hindi-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define. Code running before that sees null.
    Practice_hindi = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so running the body again does not duplicate
    // components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once. Otherwise they are deferred as a Promise,
    // because the form's components do not exist yet at this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_Quiz_2019", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Categories", Lit4), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Practice_hindi$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Practice_hindi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Practice_hindi$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit19, Practice_hindi$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Practice_hindi$Initialize);
    } else {
      addToFormEnvironment(Lit45, Practice_hindi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice_hindi", "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // Each component field is nulled before it is declared. In the non-REPL path it stays null
    // until the creation loop in $define fills it.
    Main_Scroll_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the odd-numbered property thunk and the built path uses the
      // even-numbered one. Each pair of thunks sets identical properties, so any edit must be made
      // to both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit52, Lit48, lambda$Fn4);
    }
    Computer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit24, lambda$Fn5), result);
    } else {
      addToComponents(Lit48, Lit64, Lit24, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Computer$Click);
    } else {
      addToFormEnvironment(Lit66, Computer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Computer", "Click");
    } else {
      addToEvents(Lit24, Lit67);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit68, Lit69, lambda$Fn7), result);
    } else {
      addToComponents(Lit48, Lit71, Lit69, lambda$Fn8);
    }
    Chemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit72, Lit27, lambda$Fn9), result);
    } else {
      addToComponents(Lit48, Lit77, Lit27, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Chemistry$Click);
    } else {
      addToFormEnvironment(Lit79, Chemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chemistry", "Click");
    } else {
      addToEvents(Lit27, Lit67);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit80, Lit81, lambda$Fn11), result);
    } else {
      addToComponents(Lit48, Lit82, Lit81, lambda$Fn12);
    }
    Physics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit83, Lit29, lambda$Fn13), result);
    } else {
      addToComponents(Lit48, Lit87, Lit29, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Physics$Click);
    } else {
      addToFormEnvironment(Lit89, Physics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Physics", "Click");
    } else {
      addToEvents(Lit29, Lit67);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit90, Lit91, lambda$Fn15), result);
    } else {
      addToComponents(Lit48, Lit92, Lit91, lambda$Fn16);
    }
    Agriculture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit93, Lit31, lambda$Fn17), result);
    } else {
      addToComponents(Lit48, Lit99, Lit31, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Agriculture$Click);
    } else {
      addToFormEnvironment(Lit101, Agriculture$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Agriculture", "Click");
    } else {
      addToEvents(Lit31, Lit67);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit102, Lit103, lambda$Fn19), result);
    } else {
      addToComponents(Lit48, Lit104, Lit103, lambda$Fn20);
    }
    World_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit105, Lit33, lambda$Fn21), result);
    } else {
      addToComponents(Lit48, Lit109, Lit33, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, World_GK$Click);
    } else {
      addToFormEnvironment(Lit111, World_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "World_GK", "Click");
    } else {
      addToEvents(Lit33, Lit67);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit112, Lit113, lambda$Fn23), result);
    } else {
      addToComponents(Lit48, Lit114, Lit113, lambda$Fn24);
    }
    Sport_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit115, Lit43, lambda$Fn25), result);
    } else {
      addToComponents(Lit48, Lit119, Lit43, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Sport_GK$Click);
    } else {
      addToFormEnvironment(Lit121, Sport_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sport_GK", "Click");
    } else {
      addToEvents(Lit43, Lit67);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit122, Lit123, lambda$Fn27), result);
    } else {
      addToComponents(Lit48, Lit124, Lit123, lambda$Fn28);
    }
    BookAuthors = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit125, Lit41, lambda$Fn29), result);
    } else {
      addToComponents(Lit48, Lit129, Lit41, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, BookAuthors$Click);
    } else {
      addToFormEnvironment(Lit131, BookAuthors$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookAuthors", "Click");
    } else {
      addToEvents(Lit41, Lit67);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit132, Lit133, lambda$Fn31), result);
    } else {
      addToComponents(Lit48, Lit134, Lit133, lambda$Fn32);
    }
    Awarenes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit135, Lit39, lambda$Fn33), result);
    } else {
      addToComponents(Lit48, Lit139, Lit39, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Awarenes$Click);
    } else {
      addToFormEnvironment(Lit141, Awarenes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Awarenes", "Click");
    } else {
      addToEvents(Lit39, Lit67);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit142, Lit143, lambda$Fn35), result);
    } else {
      addToComponents(Lit48, Lit144, Lit143, lambda$Fn36);
    }
    Geography = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit145, Lit37, lambda$Fn37), result);
    } else {
      addToComponents(Lit48, Lit149, Lit37, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Geography$Click);
    } else {
      addToFormEnvironment(Lit151, Geography$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Geography", "Click");
    } else {
      addToEvents(Lit37, Lit67);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit152, Lit153, lambda$Fn39), result);
    } else {
      addToComponents(Lit48, Lit154, Lit153, lambda$Fn40);
    }
    India_GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit155, Lit35, lambda$Fn41), result);
    } else {
      addToComponents(Lit48, Lit159, Lit35, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, India_GK$Click);
    } else {
      addToFormEnvironment(Lit161, India_GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "India_GK", "Click");
    } else {
      addToEvents(Lit35, Lit67);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit21, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit164, Lit21, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit166, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit167);
    }
    // Must stay last. By this point all handlers and registrations for this screen have been
    // issued.
    runtime.initRuntime();
  }
  
  /**
   * Routes one component event to its named handler. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is no longer bound, the delegation is removed, so later events for this name
    // stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check. An event from an object that is not the one currently bound under that
      // name is ignored, for example a stale instance left over from an earlier build.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler symbol is "<component>$<event>", for example Computer$Click. An unbound
        // handler comes back as FALSE, and applying it throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed in order as a list. The four-argument Click handlers
          // therefore rely on the component supplying exactly four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure raised inside the form's own PermissionNeeded handler is reported
          // as an error. Any other permission failure goes to PermissionDenied instead, which
          // avoids a loop through the same event.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Dispatches to a handler for every component of one class. The handler name comes from the
   * class's simple name, for example any$MakeroidListViewImageText$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so a missing generic handler is simply skipped.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Builds the whole screen. run() only records components, events, globals and deferred steps.
   * The steps after it must keep their order. Events are registered first. Components are created
   * next, so every container exists before its children. Globals come next, then the deferred form
   * properties. Per-component property setters run after that, and Initialize comes last, once
   * every field is filled.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Any exception from run() is shown through processException and does not stop setup.
        // Whatever got recorded before the failure is still built below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publish this instance and bind it under the form's own symbol. Components whose container
      // is the form look that symbol up when they are created, so the binding must come before the
      // creation loop.
      Practice_hindi = this;
      addToFormEnvironment(Lit0, this);
      // Each entry is a (componentName . eventName) pair from addToEvents. Registration only sets
      // up delegation. The handler itself is found by name at dispatch time.
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // addToComponents prepends, so the list holds the last declared component first. Reversing
        // it restores declaration order. That order is what guarantees Main_Scroll_Arrangement is
        // created before the list views and spaces placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Binds the *the-null-value* global to a thunk that returns null. It is added here, after
        // run(), so it is the last entry pushed and the first one evaluated once the list is
        // reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and its form-environment name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. A container that is declared
          // after its child, or that never got created, would come back as FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the recorded type string and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field that has the component's name, such as
          // Computer or Space1. The field name and the symbol must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object under its name. dispatchEvent uses this binding to accept events
          // from this exact instance.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Same prepend-then-reverse rule as for components. Each entry is (symbol thunk), and each
        // thunk is called once, in declaration order.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form-level property setters, which run() wrapped in Promises. A
        // Promise runs its body at most once, so forcing it again would not reapply the
        // properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // This second pass over the same ordered list applies each component's designer
        // properties. It happens only after every component exists.
        LList componentDescriptors = components;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of FALSE means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called per component only after every property pass has finished. Handlers
        // triggered by it can then rely on all fields being set and configured.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
    throw (T)thrown;
  }
  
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
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  static {
    try
    {
      Lit182 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit181 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit180 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit179 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit178 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit177 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit176 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit175 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit174 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit173 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit172 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit171 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit170 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit169 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit168 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit167 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      Lit166 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit165 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit164 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit163 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit162 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit161 = ((SimpleSymbol)new SimpleSymbol("India_GK$Click").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // A (text any) type list built with source positions, used as the argument types for
      // open-another-screen-with-start-value. The other PairWithPosition values follow this
      // pattern, with one "text" entry per argument.
      Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 966783), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 966777);
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit158 = IntNum.make(new int[] { -1, 0 });
      Lit157 = IntNum.make(new int[] { -1, 0 });
      Lit156 = IntNum.make(new int[] { -1565085, 0 });
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = ((SimpleSymbol)new SimpleSymbol("Space9").readResolve());
      Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = ((SimpleSymbol)new SimpleSymbol("Geography$Click").readResolve());
      Lit150 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 884870), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 884864);
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit148 = IntNum.make(new int[] { -1, 0 });
      Lit147 = IntNum.make(new int[] { -1, 0 });
      Lit146 = IntNum.make(new int[] { -1565085, 0 });
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = ((SimpleSymbol)new SimpleSymbol("Space8").readResolve());
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = ((SimpleSymbol)new SimpleSymbol("Awarenes$Click").readResolve());
      Lit140 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 802951), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 802945);
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit138 = IntNum.make(new int[] { -1, 0 });
      Lit137 = IntNum.make(new int[] { -1, 0 });
      Lit136 = IntNum.make(new int[] { -1565085, 0 });
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = ((SimpleSymbol)new SimpleSymbol("Space7").readResolve());
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = ((SimpleSymbol)new SimpleSymbol("BookAuthors$Click").readResolve());
      Lit130 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 721029), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 721023);
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit128 = IntNum.make(new int[] { -1, 0 });
      Lit127 = IntNum.make(new int[] { -1, 0 });
      Lit126 = IntNum.make(new int[] { -1565085, 0 });
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = ((SimpleSymbol)new SimpleSymbol("Space6").readResolve());
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = ((SimpleSymbol)new SimpleSymbol("Sport_GK$Click").readResolve());
      Lit120 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 639102), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 639096);
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit118 = IntNum.make(new int[] { -1, 0 });
      Lit117 = IntNum.make(new int[] { -1, 0 });
      Lit116 = IntNum.make(new int[] { -1565085, 0 });
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = ((SimpleSymbol)new SimpleSymbol("Space5").readResolve());
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = ((SimpleSymbol)new SimpleSymbol("World_GK$Click").readResolve());
      Lit110 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 557182), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 557176);
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit108 = IntNum.make(new int[] { -1, 0 });
      Lit107 = IntNum.make(new int[] { -1, 0 });
      Lit106 = IntNum.make(new int[] { -1565085, 0 });
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = ((SimpleSymbol)new SimpleSymbol("Space4").readResolve());
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = ((SimpleSymbol)new SimpleSymbol("Agriculture$Click").readResolve());
      Lit100 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 475265), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 475259);
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit98 = ((SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve());
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = IntNum.make(4);
      Lit95 = IntNum.make(new int[] { -1, 0 });
      Lit94 = IntNum.make(new int[] { -1565085, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = ((SimpleSymbol)new SimpleSymbol("Physics$Click").readResolve());
      Lit88 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 376957), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 376951);
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit85 = IntNum.make(new int[] { -1, 0 });
      Lit84 = IntNum.make(new int[] { -1565085, 0 });
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Chemistry$Click").readResolve());
      Lit78 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 295039), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 295033);
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit76 = IntNum.make(new int[] { -1, 0 });
      Lit75 = IntNum.make(new int[] { -1, 0 });
      Lit74 = IntNum.make(new int[] { -16728877, 0 });
      Lit73 = IntNum.make(new int[] { -1565085, 0 });
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = IntNum.make(2);
      Lit69 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit66 = ((SimpleSymbol)new SimpleSymbol("Computer$Click").readResolve());
      Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 204926), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 204920);
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = ((SimpleSymbol)new SimpleSymbol("TitleColor").readResolve());
      Lit61 = IntNum.make(1);
      Lit60 = ((SimpleSymbol)new SimpleSymbol("SubtitleFontTypeface").readResolve());
      Lit59 = IntNum.make(new int[] { -1, 0 });
      Lit58 = ((SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve());
      Lit57 = IntNum.make(new int[] { -834762, 0 });
      Lit56 = ((SimpleSymbol)new SimpleSymbol("DividerColor").readResolve());
      Lit55 = IntNum.make(new int[] { -1565085, 0 });
      Lit54 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit50 = IntNum.make(-2);
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit48 = ((SimpleSymbol)new SimpleSymbol("Main_Scroll_Arrangement").readResolve());
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit46 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit45 = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$Initialize").readResolve());
      Lit44 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99724), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99719), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99713);
      Lit43 = ((SimpleSymbol)new SimpleSymbol("Sport_GK").readResolve());
      Lit42 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99600), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99595), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99589);
      Lit41 = ((SimpleSymbol)new SimpleSymbol("BookAuthors").readResolve());
      Lit40 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99468), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99463), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99457);
      Lit39 = ((SimpleSymbol)new SimpleSymbol("Awarenes").readResolve());
      Lit38 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99335), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99330), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99324);
      Lit37 = ((SimpleSymbol)new SimpleSymbol("Geography").readResolve());
      Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99204), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99199), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99193);
      Lit35 = ((SimpleSymbol)new SimpleSymbol("India_GK").readResolve());
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99080), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99075), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 99069);
      Lit33 = ((SimpleSymbol)new SimpleSymbol("World_GK").readResolve());
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98956), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98951), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98945);
      Lit31 = ((SimpleSymbol)new SimpleSymbol("Agriculture").readResolve());
      Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98825), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98820), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98814);
      Lit29 = ((SimpleSymbol)new SimpleSymbol("Physics").readResolve());
      Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98703), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98698), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98692);
      Lit27 = ((SimpleSymbol)new SimpleSymbol("Chemistry").readResolve());
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98575), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98570), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 98564);
      Lit25 = ((SimpleSymbol)new SimpleSymbol("AddItem").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Computer").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$TitlebarBackButtonClicked").readResolve());
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 90206);
      Lit17 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("Practice_hindi$BackPressed").readResolve());
      Lit15 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/demouser/GK_Quiz_2019/Practice_hindi.yail", 82014);
      Lit14 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit10 = IntNum.make(new int[] { -16738680, 0 });
      Lit9 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit7 = IntNum.make(new int[] { -16738680, 0 });
      Lit6 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // The name of the global that $define binds to the null thunk.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // The member name used by processException to read an exception's message.
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Practice_hindi").readResolve());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
