/*
 * Builds and runs the app's main menu screen on the App Inventor runtime. It has three tappable
 * cards that open the Study, Practice_hindi and TestQuiz screens, a side menu with six items, an
 * exit confirmation dialog shown on Back, and an ad banner that becomes visible once an ad loads.
 * $define calls run(), which stores each event handler in the form environment and queues
 * component descriptors, event registrations and deferred property setters. $define then drains
 * those queues: it creates components parent-first, applies setters and calls each component's
 * initialize. Incoming events reach handlers through dispatchEvent, which looks them up by their
 * Component$Event symbol.
 */
package io.zaldatec.arti38541.GK_Quiz_2019;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Serves as both the Form and the Kawa module body. run() executes the body once and queues work,
 * and the overridden $define turns that work into live components. Fields named after components,
 * such as Quiz or Label9, are filled by reflection in $define using the component's symbol text,
 * so a field must keep exactly the same name as the symbol that run() queues for it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it before anything is queued, and $define assigns
   * this instance only after run() returns, so it stays null while descriptors and handlers are
   * being recorded.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending event registrations, each a (componentName . eventName) pair such as (Quiz . Click).
   * addToEvents prepends to it, so the newest entry comes first. $define walks it once and
   * registers every pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and an init thunk or FALSE. Entries are prepended, so $define reverses the
   * list to create containers before the children placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as (symbol valueThunk) lists. $define reverses the list, calls each
   * thunk once and binds the result in global$Mnvar$Mnenvironment. $define itself adds
   * *the-null-value* here just before it evaluates the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred setup actions held as Promise objects, prepended as they arrive. $define forces them
   * in queue order after components and globals exist. In non-REPL mode run() puts the promise
   * that applies the form's own properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and objects. run() stores each event handler under its
   * Component$Event symbol, and $define stores every created component, plus the form itself,
   * under their names. dispatchEvent and lookupHandler read from this same map, so all three must
   * agree on the symbol text.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. Its name is the form name with -global-vars
   * appended, so for this form it is Screen1-global-vars. It is kept apart from the handler and
   * component map.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Type tag for an argument of any type, used for example for both operands of the = comparisons
   * in the side menu handler.
   */
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol lookupHandlerName;
  
  static final SimpleSymbol dispatchGenericEventName;
  
  static final SimpleSymbol dispatchEventName;
  
  static final SimpleSymbol sendErrorName;
  
  static final SimpleSymbol addToFormDoAfterCreationName;
  
  static final SimpleSymbol addToGlobalVarsName;
  
  static final SimpleSymbol addToComponentsName;
  
  static final SimpleSymbol addToEventsName;
  
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  
  static final SimpleSymbol isBoundInFormEnvironmentName;
  
  static final SimpleSymbol lookupInFormEnvironmentName;
  
  static final SimpleSymbol addToFormEnvironmentName;
  
  static final SimpleSymbol androidLogFormName;
  
  static final SimpleSymbol getSimpleNameName;
  
  /**
   * Each component type stores its class name twice with identical text. Of each pair, the earlier
   * letter feeds addToComponents in non-REPL mode, and the later letter feeds
   * addComponentWithinRepl in REPL mode. If a component's type changes, both strings must change
   * together.
   */
  static final FString notifierClassNameA;
  
  static final FString notifierClassNameB;
  
  static final FString activityStarterClassNameA;
  
  static final FString activityStarterClassNameB;
  
  static final SimpleSymbol onMenuItemClickName;
  
  /**
   * The side menu click handler is stored under this symbol. It has to equal the full event name
   * that lookupHandler builds from Side_Menu_Layout1 and OnMenuItemClick, or menu clicks will find
   * no handler.
   */
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;
  
  static final SimpleSymbol startActivityName;
  
  static final SimpleSymbol dataUriProp;
  
  static final SimpleSymbol actionProp;
  
  /**
   * Each component field like this one is set to null in run() and filled by $define through
   * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name. The field name and the
   * symbol text must therefore match exactly.
   */
  public ActivityStarter Activity_Starter1;
  
  static final SimpleSymbol activityStarter1Name;
  
  /**
   * Argument type list for a yail = comparison: two any tags, one per operand, together with file
   * and position data. Each comparison in Side_Menu_Layout1$OnMenuItemClick gets its own such
   * list.
   */
  static final PairWithPosition privacyEqualsPosition;
  
  static final SimpleSymbol textType;
  
  /**
   * One-element type list that marks the single screen-name argument of open another screen as
   * text.
   */
  static final PairWithPosition openTestQuizPosition;
  
  static final PairWithPosition quizEqualsPosition;
  
  static final PairWithPosition openPracticeHindiPosition;
  
  static final PairWithPosition practiceEqualsPosition;
  
  static final PairWithPosition openStudyPosition;
  
  static final PairWithPosition studyEqualsPosition;
  
  static final PairWithPosition homeEqualsPositionAgain;
  
  static final SimpleSymbol sideMenuCloseName;
  
  static final PairWithPosition homeEqualsPosition;
  
  static final PairWithPosition exitEqualsPosition;
  
  /**
   * Receives six items in Screen1$Initialize. Its OnMenuItemClick handler receives the clicked
   * item's title and compares it with those same item titles.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  /**
   * The symbol $title appears only in the Unbound Variable message that the side menu handler can
   * raise.
   */
  static final SimpleSymbol titleSymbol;
  
  static final FString sideMenuLayoutClassNameA;
  
  static final FString sideMenuLayoutClassNameB;
  
  static final SimpleSymbol adLoadedName;
  
  static final SimpleSymbol adMobBanner1AdLoadedName;
  
  static final SimpleSymbol visibleProp;
  
  /**
   * Its AdUnitId is set in its thunks, LoadAd is requested at the end of Screen1$Initialize, and
   * Visible is set to TRUE by AdMob_Banner1$AdLoaded.
   */
  public AdmobBanner AdMob_Banner1;
  
  static final FString admobBannerClassNameA;
  
  static final SimpleSymbol adUnitIdProp;
  
  static final FString admobBannerClassNameB;
  
  public SpaceView Space2;
  
  static final FString spaceViewClassNameA;
  
  static final IntNum space2HeightValue;
  
  static final SimpleSymbol space2Name;
  
  static final FString spaceViewClassNameB;
  
  static final SimpleSymbol exitnobtnClickName;
  
  /**
   * The No button of the exit dialog. Its Click handler only dismisses the custom dialog.
   */
  public Button exitnobtn;
  
  static final FString buttonClassNameA;
  
  static final IntNum exitnoBackgroundColor;
  
  static final SimpleSymbol exitnobtnName;
  
  static final FString buttonClassNameB;
  
  static final SimpleSymbol exityesbtnClickName;
  
  static final SimpleSymbol dismissCustomDialogName;
  
  static final FString buttonClassNameC;
  
  static final SimpleSymbol shapeProp;
  
  static final IntNum exityesBackgroundColor;
  
  /**
   * The Yes button of the exit dialog. Its Click handler dismisses the dialog and then closes the
   * application.
   */
  public Button Exityesbtn;
  
  static final SimpleSymbol exityesbtnName;
  
  static final FString buttonClassNameD;
  
  static final FString horizontalArrangementClassNameA;
  
  static final IntNum horizontalArrangement7Height;
  
  static final IntNum horizontalArrangement7BackgroundColor;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  static final SimpleSymbol horizontalArrangement7Name;
  
  static final FString horizontalArrangementClassNameB;
  
  static final FString spaceViewClassNameC;
  
  static final IntNum space1HeightValue;
  
  public SpaceView Space1;
  
  static final SimpleSymbol space1Name;
  
  static final FString spaceViewClassNameD;
  
  static final FString labelClassNameA;
  
  static final IntNum exitLabelTextColor;
  
  static final SimpleSymbol fontTypefaceImportProp;
  
  static final IntNum fontSizeEighteen;
  
  static final SimpleSymbol label9Name;
  
  public Label Label9;
  
  static final FString labelClassNameB;
  
  static final FString horizontalArrangementClassNameC;
  
  static final IntNum horizontalArrangement6Height;
  
  static final IntNum horizontalArrangement6BackgroundColor;
  
  static final IntNum alignVerticalCenter;
  
  static final SimpleSymbol alignVerticalProp;
  
  static final SimpleSymbol horizontalArrangement6Name;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  static final FString horizontalArrangementClassNameD;
  
  static final FString verticalArrangementClassNameA;
  
  static final IntNum exitpopupWidth;
  
  static final IntNum exitpopupHeight;
  
  static final IntNum exitpopupBackgroundColor;
  
  /**
   * Vertical arrangement passed to Notifier1.CreateCustomDialog in Screen1$Initialize as the
   * dialog's content. In order, it holds Horizontal_Arrangement6 with the prompt label, Space1,
   * Horizontal_Arrangement7 with the Yes and No buttons, and Space2.
   */
  public VerticalArrangement Exitpopup;
  
  static final FString verticalArrangementClassNameB;
  
  static final FString labelClassNameC;
  
  static final IntNum label8TextColor;
  
  static final SimpleSymbol label8Name;
  
  public Label Label8;
  
  static final FString labelClassNameD;
  
  static final FString imageClassNameA;
  
  public Image Image6;
  
  static final SimpleSymbol image6Name;
  
  static final FString imageClassNameB;
  
  static final SimpleSymbol quizClickName;
  
  static final PairWithPosition openQuizPosition;
  
  static final FString makeroidCardViewClassNameA;
  
  static final IntNum quizBackgroundColor;
  
  static final SimpleSymbol quizName;
  
  static final FString makeroidCardViewClassNameB;
  
  /**
   * Card whose Click opens the TestQuiz screen and then closes this one. It contains Image6 and
   * Label8, and its thunks set FullClickable to TRUE.
   */
  public MakeroidCardView Quiz;
  
  static final FString labelClassNameE;
  
  static final IntNum label7TextColor;
  
  static final SimpleSymbol label7Name;
  
  public Label Label7;
  
  static final FString labelClassNameF;
  
  static final FString imageClassNameC;
  
  public Image Image5;
  
  static final SimpleSymbol image5Name;
  
  static final FString imageClassNameD;
  
  static final SimpleSymbol practiceClickName;
  
  static final PairWithPosition openPracticePosition;
  
  static final FString makeroidCardViewClassNameC;
  
  static final IntNum practiceBackgroundColor;
  
  static final SimpleSymbol practiceName;
  
  static final FString makeroidCardViewClassNameD;
  
  /**
   * Card whose Click opens the Practice_hindi screen and then closes this one. It contains Image5
   * and Label7.
   */
  public MakeroidCardView Practice;
  
  static final FString labelClassNameG;
  
  static final IntNum label6TextColor;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  static final IntNum fontSizeTwenty;
  
  static final SimpleSymbol fontSizeProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final SimpleSymbol label6Name;
  
  public Label Label6;
  
  static final FString labelClassNameH;
  
  static final FString imageClassNameE;
  
  static final SimpleSymbol pictureProp;
  
  static final SimpleSymbol image4Name;
  
  public Image Image4;
  
  static final FString imageClassNameF;
  
  static final SimpleSymbol clickEventName;
  
  static final SimpleSymbol studyCardViewHClickName;
  
  static final PairWithPosition openStudyCardPosition;
  
  static final FString makeroidCardViewClassNameE;
  
  static final SimpleSymbol fullClickableProp;
  
  static final IntNum studyCardBackgroundColor;
  
  static final SimpleSymbol studyCardViewHName;
  
  static final FString makeroidCardViewClassNameF;
  
  /**
   * Card whose Click opens the Study screen and then closes this one. It contains Image4 and
   * Label6.
   */
  public MakeroidCardView Study_Card_ViewH;
  
  static final FString verticalArrangementClassNameC;
  
  static final IntNum fillParentLength;
  
  static final SimpleSymbol widthProp;
  
  static final IntNum hindiArrangementHeight;
  
  static final SimpleSymbol heightProp;
  
  static final IntNum hindiArrangementBackgroundColor;
  
  static final SimpleSymbol hindiArrangementName;
  
  static final FString verticalArrangementClassNameD;
  
  /**
   * Top-level container placed directly on the form. It holds the Study_Card_ViewH, Practice and
   * Quiz cards, queued in that order.
   */
  public VerticalArrangement Hindi_Arrangement;
  
  static final SimpleSymbol backPressedName;
  
  static final SimpleSymbol screen1BackPressedName;
  
  static final SimpleSymbol showCustomDialogName;
  
  static final SimpleSymbol initializeName;
  
  static final SimpleSymbol screen1InitializeName;
  
  static final SimpleSymbol loadAdName;
  
  static final SimpleSymbol adMobBanner1Name;
  
  /**
   * Types for the five CreateCustomDialog arguments: a component, three texts and a boolean,
   * matching the list built in Screen1$Initialize.
   */
  static final PairWithPosition createCustomDialogPosition;
  
  static final SimpleSymbol exitpopupName;
  
  static final SimpleSymbol createCustomDialogName;
  
  static final SimpleSymbol notifier1Name;
  
  /**
   * Owns the exit confirmation dialog. The dialog is created in Screen1$Initialize, shown by
   * Screen1$BackPressed and dismissed by both the Yes and No click handlers.
   */
  public Notifier Notifier1;
  
  /**
   * Type lists for the six AddItem calls, in the form text, text, boolean, boolean, number. These
   * match the five values (title, icon, TRUE, FALSE, 1) that Screen1$Initialize builds for each
   * menu item.
   */
  static final PairWithPosition exitItemPosition;
  
  static final PairWithPosition privacyPolicyItemPosition;
  
  static final PairWithPosition quizItemPosition;
  
  static final PairWithPosition practiceItemPosition;
  
  static final PairWithPosition studyItemPosition;
  
  static final PairWithPosition homeItemPosition;
  
  /**
   * The number 1. It is the last AddItem argument for every menu item and also the Shape of both
   * exit buttons.
   */
  static final IntNum intOne;
  
  static final SimpleSymbol addItemName;
  
  static final SimpleSymbol headerSubtitleProp;
  
  static final SimpleSymbol headerTitleProp;
  
  static final SimpleSymbol titleBarTypefaceImportProp;
  
  static final SimpleSymbol headerPictureProp;
  
  static final SimpleSymbol headerBackgroundImageProp;
  
  static final SimpleSymbol sideMenuLayout1Name;
  
  static final SimpleSymbol versionNameProp;
  
  static final IntNum versionCodeValue;
  
  static final SimpleSymbol versionCodeProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol showOptionsMenuProp;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkProp;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorProp;
  
  static final SimpleSymbol packageNameProp;
  
  static final SimpleSymbol iconProp;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol appIdProp;
  
  static final IntNum alignHorizontalCenter;
  
  static final SimpleSymbol alignHorizontalProp;
  
  /**
   * Name under which $define registers a global variable whose value thunk yields Java null.
   */
  static final SimpleSymbol theNullValue;
  
  /**
   * Name of the method processException looks up on the caught object by name and then calls to
   * read the error text.
   */
  static final SimpleSymbol getMessageName;
  
  /**
   * Symbol for the form itself. It is the container symbol of every top-level component, and
   * $define binds this instance under it.
   */
  static final SimpleSymbol formName;
  
  static final SimpleSymbol numberType;
  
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
   * Static thunks are assigned in the constructor, so every new Screen1 instance replaces them
   * with methods bound to its own frame. Each component has an AddThunk used with
   * addComponentWithinRepl in REPL mode and an InitThunk queued with addToComponents otherwise.
   */
  static ModuleMethod formInitThunk;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  static ModuleMethod hindiArrangementAddThunk;
  
  static ModuleMethod hindiArrangementInitThunk;
  
  static ModuleMethod studyCardViewHAddThunk;
  
  static ModuleMethod studyCardViewHInitThunk;
  
  /**
   * Event handlers are kept in final instance fields so that run() can store the same ModuleMethod
   * object in the form environment that dispatchEvent later applies.
   */
  public final ModuleMethod Study_Card_ViewH$Click;
  
  static ModuleMethod image4AddThunk;
  
  static ModuleMethod image4InitThunk;
  
  static ModuleMethod label6AddThunk;
  
  static ModuleMethod label6InitThunk;
  
  static ModuleMethod practiceAddThunk;
  
  static ModuleMethod practiceInitThunk;
  
  public final ModuleMethod Practice$Click;
  
  static ModuleMethod image5AddThunk;
  
  static ModuleMethod image5InitThunk;
  
  static ModuleMethod label7AddThunk;
  
  static ModuleMethod label7InitThunk;
  
  static ModuleMethod quizAddThunk;
  
  static ModuleMethod quizInitThunk;
  
  public final ModuleMethod Quiz$Click;
  
  static ModuleMethod image6AddThunk;
  
  static ModuleMethod image6InitThunk;
  
  static ModuleMethod label8AddThunk;
  
  static ModuleMethod label8InitThunk;
  
  static ModuleMethod exitpopupAddThunk;
  
  static ModuleMethod exitpopupInitThunk;
  
  static ModuleMethod horizontalArrangement6AddThunk;
  
  static ModuleMethod horizontalArrangement6InitThunk;
  
  static ModuleMethod label9AddThunk;
  
  static ModuleMethod label9InitThunk;
  
  static ModuleMethod space1AddThunk;
  
  static ModuleMethod space1InitThunk;
  
  static ModuleMethod horizontalArrangement7AddThunk;
  
  static ModuleMethod horizontalArrangement7InitThunk;
  
  static ModuleMethod exityesbtnAddThunk;
  
  static ModuleMethod exityesbtnInitThunk;
  
  public final ModuleMethod Exityesbtn$Click;
  
  static ModuleMethod exitnobtnAddThunk;
  
  static ModuleMethod exitnobtnInitThunk;
  
  public final ModuleMethod exitnobtn$Click;
  
  static ModuleMethod space2AddThunk;
  
  static ModuleMethod space2InitThunk;
  
  static ModuleMethod adMobBanner1AddThunk;
  
  static ModuleMethod adMobBanner1InitThunk;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Zero-argument procedure given to addToGlobalVars as the value thunk for *the-null-value* in
   * $define. The constructor attaches its source-location property.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Builds every symbol, class-name string, type list and number constant once, when the class
   * loads. Any throwable raised here escapes unchanged through rethrow.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // instances the runtime gets from the same text, and environment lookups match them.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Each PairWithPosition list carries the argument type tags for one call, plus a file path
      // and a position number. Only the tags affect how arguments are typed; the other two values
      // travel with the list.
      privacyEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1152363), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1152358);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openTestQuizPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1152221);
      quizEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1152128), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1152123);
      openPracticeHindiPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151996);
      practiceEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151897), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151892);
      openStudyPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151761);
      studyEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151671), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151666);
      homeEqualsPositionAgain = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151476), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151471);
      sideMenuCloseName = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      homeEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151282), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151277);
      exitEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151075), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 1151070);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClassNameA = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayoutClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerClassNameA = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassNameB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      spaceViewClassNameA = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1004);
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassNameB = new FString("com.google.appinventor.components.runtime.SpaceView");
      exitnobtnClickName = (SimpleSymbol) new SimpleSymbol("exitnobtn$Click").readResolve();
      buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
      exitnoBackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      exitnobtnName = (SimpleSymbol) new SimpleSymbol("exitnobtn").readResolve();
      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      exityesbtnClickName = (SimpleSymbol) new SimpleSymbol("Exityesbtn$Click").readResolve();
      dismissCustomDialogName = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      exityesBackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      exityesbtnName = (SimpleSymbol) new SimpleSymbol("Exityesbtn").readResolve();
      buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1010);
      horizontalArrangement7BackgroundColor = IntNum.make(new int[] { 
        -1, 0
      });
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassNameC = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1005);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassNameD = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      exitLabelTextColor = IntNum.make(new int[] { 
        -1, 0
      });
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSizeEighteen = IntNum.make(18);
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1010);
      horizontalArrangement6BackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      exitpopupWidth = IntNum.make(-1080);
      exitpopupHeight = IntNum.make(-1040);
      exitpopupBackgroundColor = IntNum.make(new int[] { 
        -1, 0
      });
      verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { 
        -1, 0
      });
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
      quizClickName = (SimpleSymbol) new SimpleSymbol("Quiz$Click").readResolve();
      openQuizPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 561247);
      makeroidCardViewClassNameA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      quizBackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      quizName = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
      makeroidCardViewClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { 
        -1, 0
      });
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      imageClassNameC = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      imageClassNameD = new FString("com.google.appinventor.components.runtime.Image");
      practiceClickName = (SimpleSymbol) new SimpleSymbol("Practice$Click").readResolve();
      openPracticePosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 393317);
      makeroidCardViewClassNameC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      practiceBackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      practiceName = (SimpleSymbol) new SimpleSymbol("Practice").readResolve();
      makeroidCardViewClassNameD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { 
        -1, 0
      });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeTwenty = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
      imageClassNameE = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      imageClassNameF = new FString("com.google.appinventor.components.runtime.Image");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      studyCardViewHClickName = (SimpleSymbol) new SimpleSymbol("Study_Card_ViewH$Click").readResolve();
      openStudyCardPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 225372);
      makeroidCardViewClassNameE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      studyCardBackgroundColor = IntNum.make(new int[] { 
        -16738680, 0
      });
      studyCardViewHName = (SimpleSymbol) new SimpleSymbol("Study_Card_ViewH").readResolve();
      makeroidCardViewClassNameF = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParentLength = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      hindiArrangementHeight = IntNum.make(-1078);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hindiArrangementBackgroundColor = IntNum.make(new int[] { 
        -1, 0
      });
      hindiArrangementName = (SimpleSymbol) new SimpleSymbol("Hindi_Arrangement").readResolve();
      verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      showCustomDialogName = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Kept local because it is needed only as the first tag of the CreateCustomDialog type list
      // built a few lines below.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      createCustomDialogPosition = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103886), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103881), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103876), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103871), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103860);
      exitpopupName = (SimpleSymbol) new SimpleSymbol("Exitpopup").readResolve();
      createCustomDialogName = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      exitItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103734), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103726), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103718), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103713), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103707);
      privacyPolicyItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103596), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103588), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103580), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103575), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103569);
      quizItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103449), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103441), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103433), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103428), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103422);
      practiceItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103310), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103302), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103294), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103289), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103283);
      studyItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103168), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103160), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103152), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103147), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103141);
      homeItemPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103029), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103021), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103013), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103008), "/tmp/1595997892149_0.2634802618243328-0/youngandroidproject/../src/io/zaldatec/sampleuser/GK_Quiz_2019/Screen1.yail", 103002);
      intOne = IntNum.make(1);
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      headerSubtitleProp = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerTitleProp = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      titleBarTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(5);
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { 
        -16738680, 0
      });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { 
        -16738680, 0
      });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundColorValue = IntNum.make(new int[] { 
        -16738680, 0
      });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's symbol is Screen1, the same text as the registered component name "Screen1"
      // used for the form's own Initialize and BackPressed events.
      formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module with Kawa and creates one ModuleMethod for each callable: runtime
   * helpers, thunks and event handlers. All of them share a single frame, and the frame's $main
   * field points back to this form.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // The last ModuleMethod argument packs the arity as min plus max times 4096. For example, 4097
    // = 1 + 1*4096 means exactly one argument, and 8194 = 2 + 2*4096 means exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    // 8193 = 1 + 2*4096, so one or two arguments are allowed, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    // 16388 = 4 + 4*4096, so exactly four arguments are required: container, type, name and thunk.
    // dispatchEvent and dispatchGenericEvent below use the same arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // An anonymous zero-argument method. It is later bound as the value thunk of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector numbers run upward from here through 66, each tied to one thunk or handler. A new
    // callable needs a selector not used by any other.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedName, 0);
    hindiArrangementAddThunk = new ModuleMethod(frame, 22, null, 0);
    hindiArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
    studyCardViewHAddThunk = new ModuleMethod(frame, 24, null, 0);
    studyCardViewHInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Study_Card_ViewH$Click = new ModuleMethod(frame, 26, studyCardViewHClickName, 0);
    image4AddThunk = new ModuleMethod(frame, 27, null, 0);
    image4InitThunk = new ModuleMethod(frame, 28, null, 0);
    label6AddThunk = new ModuleMethod(frame, 29, null, 0);
    label6InitThunk = new ModuleMethod(frame, 30, null, 0);
    practiceAddThunk = new ModuleMethod(frame, 31, null, 0);
    practiceInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Practice$Click = new ModuleMethod(frame, 33, practiceClickName, 0);
    image5AddThunk = new ModuleMethod(frame, 34, null, 0);
    image5InitThunk = new ModuleMethod(frame, 35, null, 0);
    label7AddThunk = new ModuleMethod(frame, 36, null, 0);
    label7InitThunk = new ModuleMethod(frame, 37, null, 0);
    quizAddThunk = new ModuleMethod(frame, 38, null, 0);
    quizInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.Quiz$Click = new ModuleMethod(frame, 40, quizClickName, 0);
    image6AddThunk = new ModuleMethod(frame, 41, null, 0);
    image6InitThunk = new ModuleMethod(frame, 42, null, 0);
    label8AddThunk = new ModuleMethod(frame, 43, null, 0);
    label8InitThunk = new ModuleMethod(frame, 44, null, 0);
    exitpopupAddThunk = new ModuleMethod(frame, 45, null, 0);
    exitpopupInitThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6AddThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 48, null, 0);
    label9AddThunk = new ModuleMethod(frame, 49, null, 0);
    label9InitThunk = new ModuleMethod(frame, 50, null, 0);
    space1AddThunk = new ModuleMethod(frame, 51, null, 0);
    space1InitThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement7AddThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 54, null, 0);
    exityesbtnAddThunk = new ModuleMethod(frame, 55, null, 0);
    exityesbtnInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Exityesbtn$Click = new ModuleMethod(frame, 57, exityesbtnClickName, 0);
    exitnobtnAddThunk = new ModuleMethod(frame, 58, null, 0);
    exitnobtnInitThunk = new ModuleMethod(frame, 59, null, 0);
    this.exitnobtn$Click = new ModuleMethod(frame, 60, exitnobtnClickName, 0);
    space2AddThunk = new ModuleMethod(frame, 61, null, 0);
    space2InitThunk = new ModuleMethod(frame, 62, null, 0);
    adMobBanner1AddThunk = new ModuleMethod(frame, 63, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 64, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, adMobBanner1AdLoadedName, 0);
    // OnMenuItemClick is the only event handler with arity 4097, because it takes the clicked
    // title. The other event handlers are declared with 0 and take no arguments.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, sideMenuLayout1OnMenuItemClickName, 4097);
  }

  /**
   * Returns null.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Runs the module body. It resets the form's state and queues, then, for each component in
   * display order, records the component, its property thunk, and any handler and event. Every
   * step branches on the runtime REPL flag. In REPL mode the step acts immediately on the current
   * form; otherwise it is queued for $define.
   */
  public final void run(CallContext context)
  {
    // REPL-mode steps write their results to this consumer. The no-argument run() swaps in
    // VoidConsumer, so those results are discarded on that path.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For this form the name is "Screen1" + "-global-vars", giving Screen1-global-vars. The null
    // test below guards the toString call.
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Stays null until $define assigns this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty here. The add helpers called below only prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the twelve form properties are set at once. Otherwise they are wrapped in a
    // Promise that $define forces after components exist. This block and formInitBody set the same
    // properties to the same values, so both must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "GK Quiz ", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, iconProp, "Icon.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.GkPracticetest.GKQuiz", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.5", textType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each handler is stored under its Component$Event symbol and its event is registered. REPL
    // mode writes directly into the current form's environment and delegation table; otherwise the
    // form environment and the events queue are used, and $define drains the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    else
      addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(formName, initializeName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
    else
      addToFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(formName, backPressedName);
    // Component blocks are ordered parent before child. $define looks up a child's container by
    // symbol while creating the child, so the container's descriptor has to come earlier.
    // Hindi_Arrangement is placed directly on the form.
    this.Hindi_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameD, hindiArrangementName, hindiArrangementAddThunk), result);
    }
    else
    {
      addToComponents(formName, verticalArrangementClassNameC, hindiArrangementName, hindiArrangementInitThunk);
    }
    // Study_Card_ViewH sits in Hindi_Arrangement and has its own Click handler. Image4 and Label6
    // are then queued inside it.
    this.Study_Card_ViewH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hindiArrangementName, makeroidCardViewClassNameF, studyCardViewHName, studyCardViewHAddThunk), result);
    }
    else
    {
      addToComponents(hindiArrangementName, makeroidCardViewClassNameE, studyCardViewHName, studyCardViewHInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(studyCardViewHClickName, this.Study_Card_ViewH$Click);
    else
      addToFormEnvironment(studyCardViewHClickName, this.Study_Card_ViewH$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Study_Card_ViewH", "Click");
    else
      addToEvents(studyCardViewHName, clickEventName);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(studyCardViewHName, imageClassNameF, image4Name, image4AddThunk), result);
    }
    else
    {
      addToComponents(studyCardViewHName, imageClassNameE, image4Name, image4InitThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(studyCardViewHName, labelClassNameH, label6Name, label6AddThunk), result);
    }
    else
    {
      addToComponents(studyCardViewHName, labelClassNameG, label6Name, label6InitThunk);
    }
    // Practice is the second card in Hindi_Arrangement, with Image5 and Label7 inside it.
    this.Practice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hindiArrangementName, makeroidCardViewClassNameD, practiceName, practiceAddThunk), result);
    }
    else
    {
      addToComponents(hindiArrangementName, makeroidCardViewClassNameC, practiceName, practiceInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(practiceClickName, this.Practice$Click);
    else
      addToFormEnvironment(practiceClickName, this.Practice$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice", "Click");
    else
      addToEvents(practiceName, clickEventName);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(practiceName, imageClassNameD, image5Name, image5AddThunk), result);
    }
    else
    {
      addToComponents(practiceName, imageClassNameC, image5Name, image5InitThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(practiceName, labelClassNameF, label7Name, label7AddThunk), result);
    }
    else
    {
      addToComponents(practiceName, labelClassNameE, label7Name, label7InitThunk);
    }
    // Quiz is the third card in Hindi_Arrangement, with Image6 and Label8 inside it.
    this.Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hindiArrangementName, makeroidCardViewClassNameB, quizName, quizAddThunk), result);
    }
    else
    {
      addToComponents(hindiArrangementName, makeroidCardViewClassNameA, quizName, quizInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quizClickName, this.Quiz$Click);
    else
      addToFormEnvironment(quizClickName, this.Quiz$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "Click");
    else
      addToEvents(quizName, clickEventName);
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(quizName, imageClassNameB, image6Name, image6AddThunk), result);
    }
    else
    {
      addToComponents(quizName, imageClassNameA, image6Name, image6InitThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(quizName, labelClassNameD, label8Name, label8AddThunk), result);
    }
    else
    {
      addToComponents(quizName, labelClassNameC, label8Name, label8InitThunk);
    }
    // Exitpopup sits directly on the form, and its children follow in display order. It is later
    // handed to the notifier as dialog content.
    this.Exitpopup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameB, exitpopupName, exitpopupAddThunk), result);
    }
    else
    {
      addToComponents(formName, verticalArrangementClassNameA, exitpopupName, exitpopupInitThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(exitpopupName, horizontalArrangementClassNameD, horizontalArrangement6Name, horizontalArrangement6AddThunk), result);
    }
    else
    {
      // Horizontal_Arrangement6 is the row that holds the prompt label Label9.
      addToComponents(exitpopupName, horizontalArrangementClassNameC, horizontalArrangement6Name, horizontalArrangement6InitThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassNameB, label9Name, label9AddThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement6Name, labelClassNameA, label9Name, label9InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(exitpopupName, spaceViewClassNameD, space1Name, space1AddThunk), result);
    }
    else
    {
      addToComponents(exitpopupName, spaceViewClassNameC, space1Name, space1InitThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(exitpopupName, horizontalArrangementClassNameB, horizontalArrangement7Name, horizontalArrangement7AddThunk), result);
    }
    else
    {
      // Horizontal_Arrangement7 is the row that holds the Yes and No buttons. Both buttons name it
      // as their container.
      addToComponents(exitpopupName, horizontalArrangementClassNameA, horizontalArrangement7Name, horizontalArrangement7InitThunk);
    }
    this.Exityesbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonClassNameD, exityesbtnName, exityesbtnAddThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Name, buttonClassNameC, exityesbtnName, exityesbtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exityesbtnClickName, this.Exityesbtn$Click);
    else
      addToFormEnvironment(exityesbtnClickName, this.Exityesbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exityesbtn", "Click");
    else
      addToEvents(exityesbtnName, clickEventName);
    this.exitnobtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonClassNameB, exitnobtnName, exitnobtnAddThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Name, buttonClassNameA, exitnobtnName, exitnobtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exitnobtnClickName, this.exitnobtn$Click);
    else
      addToFormEnvironment(exitnobtnClickName, this.exitnobtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exitnobtn", "Click");
    else
      addToEvents(exitnobtnName, clickEventName);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(exitpopupName, spaceViewClassNameB, space2Name, space2AddThunk), result);
    }
    else
    {
      addToComponents(exitpopupName, spaceViewClassNameA, space2Name, space2InitThunk);
    }
    // The ad banner is a top-level component. Its AdLoaded handler is stored and registered right
    // after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClassNameB, adMobBanner1Name, adMobBanner1AddThunk), result);
    }
    else
    {
      addToComponents(formName, admobBannerClassNameA, adMobBanner1Name, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Name, adLoadedName);
    // Side_Menu_Layout1, Activity_Starter1 and Notifier1 are queued with FALSE instead of a thunk,
    // and $define skips the init step for any descriptor holding FALSE. The side menu's items and
    // header are set in Screen1$Initialize instead.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutClassNameB, sideMenuLayout1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, sideMenuLayoutClassNameA, sideMenuLayout1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(sideMenuLayout1Name, onMenuItemClickName);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassNameB, activityStarter1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, activityStarterClassNameA, activityStarter1Name, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameB, notifier1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, notifierClassNameA, notifier1Name, Boolean.FALSE);
    }
    // Called last, after every handler, event and descriptor has been recorded.
    runtime.initRuntime();
  }

  /**
   * Returns the class's simple name; for example, a Button component gives Button.
   * dispatchGenericEvent builds any$ handler names from this value. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message passed to it is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment. $define and run() use it for handlers, components and the
   * form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is fully formatted with ~A directives even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check covers calls made before run() has created the environment.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Callers compare the result with Boolean.FALSE to detect a missing binding.
   * dispatchGenericEvent and lookupHandler's callers both rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null guard, so run() must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but it writes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair such as (Quiz . Click), so the queue ends up in reverse order. $define
   * registers each pair independently, so the order does not matter there.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). For example, Image4's entry is (Study_Card_ViewH, Image
   * class name, Image4, image4InitThunk). $define reverses the queue before building.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valueThunk). $define calls the thunk later, so the value is computed only at
   * that point.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define forces the queue oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the error text by looking up getMessage on the object through Kawa's named-part access
   * and calling it. It then raises a RuntimeErrorAlert on this form with an End Application
   * button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type when the exception is one, and
      // Runtime Error otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol so it can be looked up where $define stored each
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference equality confirms the event came from the exact instance bound to that name. A
      // different object under the same name gets false, and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the full Component$Event name; for example, Quiz and Click lead to
        // Quiz$Click, the symbol run() stored Quiz's handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are turned into a Scheme list and applied, so the handler's arity must
          // match the event's argument count. OnMenuItemClick receives its title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to the error
          // alert. Any other PermissionException raises PermissionDenied on the component, naming
          // the needed permission.
          if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, its stack trace printed and the error alert shown, and
          // the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound, but to a different object than the one that sent the event.
      return false;
    }
    // No binding for this name exists on the form, so its delegation entry for the event is
    // removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name any$<SimpleClass>$<event>; for example, a Button Click gives
    // any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler exists, and the event is then ignored. run() stores no any$
    // handlers, so on this screen the lookup finds nothing unless one is added.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * Uses the one-argument lookup, so it returns FALSE when no handler is bound under the full
   * event name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, binds the form, registers events,
   * creates components parent-first, evaluates globals, forces deferred setup, runs each
   * component's init thunk and finally calls initialize on each component. Each step depends on
   * the earlier ones; for example, init thunks set properties on components that must already
   * exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported but does not stop setup, so whatever was queued
        // before the failure is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets top-level descriptors find their container. It also
      // lets dispatchEvent's identity check pass for the form's own events, such as BackPressed.
      addToFormEnvironment(formName, this);
      // Registers every queued (component . event) pair with the EventDispatcher for this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores queue order: Hindi_Arrangement, Study_Card_ViewH, Image4, Label6,
        // Practice and so on. Each container is therefore created before any child that names it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued just before the globals are evaluated, so *the-null-value* is bound to null along
        // with any other globals.
        addToGlobalVars(theNullValue, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment. For Image4 it is the
          // Study_Card_ViewH object created earlier in this same loop; for top-level components it
          // is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the named class, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field of the same name; for example, the Quiz
          // descriptor fills the Quiz field. The final loop below reads the fields back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr())
        {
          Object varVal = ((Pair)globalVars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once and its result bound in the global environment; for
          // *the-null-value* the result is null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Forces deferred actions in the order they were queued. In non-REPL mode this is where
          // the form's twelve properties get applied.
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that hold FALSE instead of a thunk are skipped. Here that is the side
          // menu, the activity starter and the notifier.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in creation
          // order, once every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown through processException here. Other throwables reach the
        // outer catch and are rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, Quiz and $Click give
   * Quiz$Click. Every argument must be a Symbol, or the cast throws ClassCastException. No
   * arguments give the symbol for the empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are collected in reverse order. reverseInPlace below restores argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to TRUE. setThisForm
   * comes first so component symbols are resolved against this form.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Only dismisses the custom dialog; the app and the screen stay open.
   */
  public Object exitnobtn$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, dismissCustomDialogName, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the exit dialog first, then closes the whole application and returns that
   * primitive's result.
   */
  public Object Exityesbtn$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, dismissCustomDialogName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Opens the TestQuiz screen and then closes this one. The one-element type list marks the screen
   * name as text.
   */
  public Object Quiz$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), openQuizPosition, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the Practice_hindi screen and then closes this one, just as the Quiz card does.
   */
  public Object Practice$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Practice_hindi"), openPracticePosition, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the Study screen and then closes this one.
   */
  public Object Study_Card_ViewH$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Study"), openStudyCardPosition, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Configures parts the designer properties leave unset. It sets the side menu header and the
   * form's title and typeface, adds six menu items, creates the exit dialog from Exitpopup and
   * requests an ad. The dialog must be created here before Back or the exit buttons can use it.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "banner.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "Quiz.png", textType);
    // Replaces the Title value Screen1 that the form's property setters assign.
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "G K Study & Quiz", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProp, "App_font.ttf", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, "G K Practice & Quiz", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, "G K Study And Test in Hindi", textType);
    // Each AddItem argument list starts as a one-element list, and chain4 appends four more values
    // to it. The result is (title, icon, TRUE, FALSE, 1), five values matching the five type tags.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, intOne);
    // Items are added in menu order: Home, Study, Practice, Quiz, Privacy Policy, Exit. Their
    // titles are the exact strings Side_Menu_Layout1$OnMenuItemClick compares, so renaming an item
    // here requires the same change there.
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, homeItem, homeItemPosition);
    Pair studyItem = LList.list1("Study");
    LList.chain4(studyItem, "book.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, studyItem, studyItemPosition);
    Pair practiceItem = LList.list1("Practice");
    LList.chain4(practiceItem, "prac.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, practiceItem, practiceItemPosition);
    Pair quizItem = LList.list1("Quiz");
    LList.chain4(quizItem, "Quiz2.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, quizItem, quizItemPosition);
    Pair privacyPolicyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyItem, "sec.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, privacyPolicyItem, privacyPolicyItemPosition);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, exitItem, exitItemPosition);
    // The dialog content is the Exitpopup component, fetched from the current form environment.
    // Three empty strings and FALSE follow it, matching the component, text, text, text, boolean
    // type list.
    Pair customDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(exitpopupName));
    LList.chain4(customDialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(notifier1Name, createCustomDialogName, customDialogArgs, createCustomDialogPosition);
    // Requested last. AdMob_Banner1$AdLoaded makes the banner visible when the load reports
    // success.
    return runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Shows the exit dialog that Screen1$Initialize created. Yes closes the app and No dismisses the
   * dialog.
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showCustomDialogName, LList.Empty, LList.Empty);
  }

  /**
   * Compares the clicked title with fixed strings using yail-equal?, in the order Exit, Home,
   * Home, Study, Practice, Quiz, Privacy Policy, and runs the first match. Unmatched titles return
   * Values.empty. For example, Quiz fails the first five tests and then opens TestQuiz.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
  {
    // The title is sanitized before setThisForm and before any comparison reads it.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    Object value = sanitizedTitle;
    // If the title is a java.lang.Package, signalRuntimeError is called with an Unbound Variable
    // message naming $title. The same check is repeated before each comparison below.
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Exit closes the whole application, not just this screen.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Exit"), exitEqualsPosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Home only closes the side menu, by calling SideMenuClose on the form.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Home"), homeEqualsPosition, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(formName, sideMenuCloseName, LList.Empty, LList.Empty);
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Home"), homeEqualsPositionAgain, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(formName, sideMenuCloseName, LList.Empty, LList.Empty);
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Menu items open their screen without calling close screen, unlike the card clicks, so this
    // screen is not closed.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Study"), studyEqualsPosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Study"), openStudyPosition, "open another screen");
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The Practice item targets Practice_hindi, the same screen as the Practice card.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Practice"), practiceEqualsPosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Practice_hindi"), openPracticeHindiPosition, "open another screen");
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The Quiz item targets TestQuiz, the same screen as the Quiz card.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Quiz"), quizEqualsPosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), openTestQuizPosition, "open another screen");
    equalProcedure = runtime.yail$Mnequal$Qu;
    value = sanitizedTitle;
    if ((sanitizedTitle instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Privacy Policy gives Activity_Starter1 the VIEW action and a data URI, then starts it, so
    // the page opens outside this screen.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(value, "Privacy Policy"), privacyEqualsPosition, "=") != Boolean.FALSE)
    {
      // Action and DataUri are both set before StartActivity, because the started activity is
      // taken from those two properties.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://privacy.example/privacy-policy.html", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }
    // Reached when no title matched.
    return Values.empty;
  }

  /**
   * Sets the form's twelve designer properties: horizontal alignment, app id, app name, background
   * colour, icon, package name, both primary colours, options menu off, Title, version code 5 and
   * version name 1.5. It returns the last setter's result. The REPL block in run() sets the same
   * twelve values, so both must change together.
   */
  static Object formInitBody()
  {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "GK Quiz ", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, iconProp, "Icon.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.GkPracticetest.GKQuiz", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.5", textType);
  }

  /**
   * Sets Hindi_Arrangement's background colour, height and width. Each setAndCoerceProperty$Ex
   * coerces its value to the given type tag (number, boolean or text) before setting it.
   */
  static Object hindiArrangementAddBody()
  {
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, backgroundColorProp, hindiArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, heightProp, hindiArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiArrangementName, widthProp, fillParentLength, numberType);
  }

  /**
   * Sets the same three properties to the same values as hindiArrangementAddBody. Both need the
   * same edits.
   */
  static Object hindiArrangementInitBody()
  {
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, backgroundColorProp, hindiArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, heightProp, hindiArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiArrangementName, widthProp, fillParentLength, numberType);
  }

  /**
   * Gives the Study card its alignment, colour, FullClickable TRUE and the shared length for both
   * height and width.
   */
  static Object studyCardViewHAddBody()
  {
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, backgroundColorProp, studyCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(studyCardViewHName, widthProp, fillParentLength, numberType);
  }

  /**
   * Mirrors studyCardViewHAddBody setter for setter.
   */
  static Object studyCardViewHInitBody()
  {
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, backgroundColorProp, studyCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(studyCardViewHName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(studyCardViewHName, widthProp, fillParentLength, numberType);
  }

  /**
   * Sizes Image4 and shows aa1.png on the Study card.
   */
  static Object image4AddBody()
  {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "aa1.png", textType);
  }

  /**
   * Same three setters as image4AddBody.
   */
  static Object image4InitBody()
  {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "aa1.png", textType);
  }

  /**
   * Label6 reads STUDY in bold at font size 20 with its own text colour.
   */
  static Object label6AddBody()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "STUDY", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  /**
   * Same four setters as label6AddBody.
   */
  static Object label6InitBody()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "STUDY", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  /**
   * Gives the Practice card the same alignment, clickability and sizing as the Study card, with
   * its own background colour constant.
   */
  static Object practiceAddBody()
  {
    runtime.setAndCoerceProperty$Ex(practiceName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, backgroundColorProp, practiceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, fillParentLength, numberType);
  }

  /**
   * Same five setters as practiceAddBody.
   */
  static Object practiceInitBody()
  {
    runtime.setAndCoerceProperty$Ex(practiceName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, backgroundColorProp, practiceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, fillParentLength, numberType);
  }

  /**
   * Sizes Image5 and shows aa2.png on the Practice card.
   */
  static Object image5AddBody()
  {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "aa2.png", textType);
  }

  /**
   * Same three setters as image5AddBody.
   */
  static Object image5InitBody()
  {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "aa2.png", textType);
  }

  /**
   * Label7 reads PRACTICE in bold at font size 20.
   */
  static Object label7AddBody()
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "PRACTICE", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
  }

  /**
   * Same four setters as label7AddBody.
   */
  static Object label7InitBody()
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "PRACTICE", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
  }

  /**
   * Gives the Quiz card the same alignment, clickability and sizing as the other two cards, with
   * its own background colour constant.
   */
  static Object quizAddBody()
  {
    runtime.setAndCoerceProperty$Ex(quizName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(quizName, backgroundColorProp, quizBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quizName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(quizName, widthProp, fillParentLength, numberType);
  }

  /**
   * Same five setters as quizAddBody.
   */
  static Object quizInitBody()
  {
    runtime.setAndCoerceProperty$Ex(quizName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(quizName, backgroundColorProp, quizBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quizName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizName, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(quizName, widthProp, fillParentLength, numberType);
  }

  /**
   * Sizes Image6 and shows bb1.png on the Quiz card.
   */
  static Object image6AddBody()
  {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "bb1.png", textType);
  }

  /**
   * Same three setters as image6AddBody.
   */
  static Object image6InitBody()
  {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "bb1.png", textType);
  }

  /**
   * Label8 reads QUIZ in bold at font size 20.
   */
  static Object label8AddBody()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "QUIZ", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
  }

  /**
   * Same four setters as label8AddBody.
   */
  static Object label8InitBody()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "QUIZ", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
  }

  /**
   * Sets the dialog content's background colour and its own width and height constants, rather
   * than the shared length.
   */
  static Object exitpopupAddBody()
  {
    runtime.setAndCoerceProperty$Ex(exitpopupName, backgroundColorProp, exitpopupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitpopupName, heightProp, exitpopupHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(exitpopupName, widthProp, exitpopupWidth, numberType);
  }

  /**
   * Same three setters as exitpopupAddBody.
   */
  static Object exitpopupInitBody()
  {
    runtime.setAndCoerceProperty$Ex(exitpopupName, backgroundColorProp, exitpopupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitpopupName, heightProp, exitpopupHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(exitpopupName, widthProp, exitpopupWidth, numberType);
  }

  /**
   * Aligns the prompt row on both axes, then sets its background colour, height and width.
   */
  static Object horizontalArrangement6AddBody()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentLength, numberType);
  }

  /**
   * Same five setters as horizontalArrangement6AddBody.
   */
  static Object horizontalArrangement6InitBody()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentLength, numberType);
  }

  /**
   * The prompt text DO YOU WANT TO EXIT? in bold at size 18, with the App_Font.ttf typeface and
   * its own text colour.
   */
  static Object label9AddBody()
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "DO YOU WANT TO EXIT?", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, exitLabelTextColor, numberType);
  }

  /**
   * Same five setters as label9AddBody.
   */
  static Object label9InitBody()
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "DO YOU WANT TO EXIT?", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, exitLabelTextColor, numberType);
  }

  /**
   * Space1 only gets a height; it separates the prompt row from the button row.
   */
  static Object space1AddBody()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
  }

  /**
   * Same setter as space1AddBody.
   */
  static Object space1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
  }

  /**
   * Aligns the button row on both axes, then sets its background colour, height and width.
   */
  static Object horizontalArrangement7AddBody()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentLength, numberType);
  }

  /**
   * Same five setters as horizontalArrangement7AddBody.
   */
  static Object horizontalArrangement7InitBody()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentLength, numberType);
  }

  /**
   * Styles the Yes button with background colour, font size 18, the shared width, Shape 1 and the
   * text Yes. Its Click wiring is done separately in run().
   */
  static Object exityesbtnAddBody()
  {
    runtime.setAndCoerceProperty$Ex(exityesbtnName, backgroundColorProp, exityesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, shapeProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(exityesbtnName, textProp, "Yes", textType);
  }

  /**
   * Same five setters as exityesbtnAddBody.
   */
  static Object exityesbtnInitBody()
  {
    runtime.setAndCoerceProperty$Ex(exityesbtnName, backgroundColorProp, exityesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(exityesbtnName, shapeProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(exityesbtnName, textProp, "Yes", textType);
  }

  /**
   * Styles the No button exactly like Yes except for the text No, so the two stay visually paired.
   */
  static Object exitnobtnAddBody()
  {
    runtime.setAndCoerceProperty$Ex(exitnobtnName, backgroundColorProp, exitnoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, shapeProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(exitnobtnName, textProp, "No", textType);
  }

  /**
   * Same five setters as exitnobtnAddBody.
   */
  static Object exitnobtnInitBody()
  {
    runtime.setAndCoerceProperty$Ex(exitnobtnName, backgroundColorProp, exitnoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, fontSizeProp, fontSizeEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(exitnobtnName, shapeProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(exitnobtnName, textProp, "No", textType);
  }

  /**
   * Space2 only gets a height; it sits below the button row.
   */
  static Object space2AddBody()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, space2HeightValue, numberType);
  }

  /**
   * Same setter as space2AddBody.
   */
  static Object space2InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, space2HeightValue, numberType);
  }

  /**
   * Only the ad unit id is set here. Visibility is changed later by AdMob_Banner1$AdLoaded.
   */
  static Object adMobBanner1AddBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * Same setter as adMobBanner1AddBody.
   */
  static Object adMobBanner1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * Runs the module body with its output discarded. It saves the caller's consumer, installs
   * VoidConsumer, records any throwable instead of throwing it at once, and then hands the error
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked exception leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    // the branch ends.
    throw (T) thrown;
  }
}
