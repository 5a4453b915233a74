/*
 * Builds one App Inventor screen with two panels. The first panel holds a title, five buttons that
 * each open a fixed web page, and an exit button. The second panel holds a web view between two
 * banner components, and the two panels swap visibility. run(CallContext) either applies each
 * component, handler and event at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, or queues them on four lists. $define drains those lists in a fixed order:
 * events, global variables, deferred form setup, component creation, configuration, then
 * initialization. Components and handlers live under symbols in formEnvironment, which
 * dispatchEvent reads through lookupHandler each time an event arrives.
 */
package com.lanvilio.android.manishanrupapara.IPO_Allotment_Status;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Main extends Form implements Runnable {
  /**
   * Static handle on the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run has finished, so it stays null while components are being queued. It is
   * static, so the form constructed last replaces any earlier value.
   */
  public static Main Main;
  
  /**
   * Wraps nullValue. $define registers it as the value thunk of the *the-null-value* global, so
   * that global is bound to null. It is static but assigned in the constructor, so it stays null
   * until a Main has been built.
   */
  static ModuleMethod nullValueMethod = null;
  
  /**
   * Wraps configureFormProperties. Outside the REPL branch, run wraps it in a Promise on
   * formDoAfterCreation, and $define forces it before any child component exists.
   */
  static ModuleMethod configureFormPropertiesMethod = null;
  
  /**
   * Each configure…Method / configure…DescMethod pair below is static yet assigned in every
   * constructor call, so the wrappers belong to the form built last. They stay null until then,
   * and run passes them as init thunks, so run must not execute before a constructor has.
   */
  static ModuleMethod configureHorizontalArrangement1Method = null;
  
  static ModuleMethod configureHorizontalArrangement1DescMethod = null;
  
  static ModuleMethod configureVal1Method = null;
  
  static ModuleMethod configureVal1DescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement9Method = null;
  
  static ModuleMethod configureHorizontalArrangement9DescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement7Method = null;
  
  static ModuleMethod configureHorizontalArrangement7DescMethod = null;
  
  static ModuleMethod configureLabel1Method = null;
  
  static ModuleMethod configureLabel1DescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement2Method = null;
  
  static ModuleMethod configureHorizontalArrangement2DescMethod = null;
  
  static ModuleMethod configureLinkIntimeMethod = null;
  
  static ModuleMethod configureLinkIntimeDescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement3Method = null;
  
  static ModuleMethod configureHorizontalArrangement3DescMethod = null;
  
  static ModuleMethod configureKarvyMethod = null;
  
  static ModuleMethod configureKarvyDescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement4Method = null;
  
  static ModuleMethod configureHorizontalArrangement4DescMethod = null;
  
  static ModuleMethod configureBigShareMethod = null;
  
  static ModuleMethod configureBigShareDescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement5Method = null;
  
  static ModuleMethod configureHorizontalArrangement5DescMethod = null;
  
  static ModuleMethod configureSkylineMethod = null;
  
  static ModuleMethod configureSkylineDescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement6Method = null;
  
  static ModuleMethod configureHorizontalArrangement6DescMethod = null;
  
  static ModuleMethod configureButton5Method = null;
  
  static ModuleMethod configureButton5DescMethod = null;
  
  static ModuleMethod configureHorizontalArrangement8Method = null;
  
  static ModuleMethod configureHorizontalArrangement8DescMethod = null;
  
  static ModuleMethod configureExitMethod = null;
  
  static ModuleMethod configureExitDescMethod = null;
  
  static ModuleMethod configureVal2Method = null;
  
  static ModuleMethod configureVal2DescMethod = null;
  
  static ModuleMethod configureAdMobBanner1Method = null;
  
  static ModuleMethod configureAdMobBanner1DescMethod = null;
  
  static ModuleMethod configureWebViewer1Method = null;
  
  static ModuleMethod configureWebViewer1DescMethod = null;
  
  static ModuleMethod configureAdMobBanner2Method = null;
  
  static ModuleMethod configureAdMobBanner2DescMethod = null;
  
  static ModuleMethod configureShareMethod = null;
  
  static ModuleMethod configureShareDescMethod = null;
  
  static ModuleMethod configureAdMobInterstitial1Method = null;
  
  static ModuleMethod configureAdMobInterstitial1DescMethod = null;
  
  /**
   * Interned Kawa symbols that name runtime procedures, components, properties, events and type
   * tags. Property and event calls look components up by these names, so each string must match
   * the component's field name and registered name exactly.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * Each component has a …_DESC / …_REPL pair that holds the same fully qualified class name. One
   * is passed on the REPL path and the other on the queued path. $define hands the queued one to
   * Invoke.make, so the text must stay an exact class name.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL1_DESC;
  
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  
  static final SimpleSymbol SYM_CLOCK4ADD_TIMER;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  
  static final FString TYPE_CLOCK4ADD_DESC;
  
  static final FString TYPE_CLOCK4ADD_REPL;
  
  static final SimpleSymbol SYM_TIMER;
  
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  
  static final FString TYPE_CLOCK1_DESC;
  
  static final FString TYPE_CLOCK1_REPL;
  
  static final FString TYPE_EXTENDED_WEB_VIEWER1_DESC;
  
  static final FString TYPE_EXTENDED_WEB_VIEWER1_REPL;
  
  static final FString TYPE_NOTIFIER1_DESC;
  
  static final FString TYPE_NOTIFIER1_REPL;
  
  static final SimpleSymbol SYM_SHARE_CLICK;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * Argument type list for the single text argument of the share call. Its length must equal the
   * number of arguments passed with it.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  
  static final FString TYPE_SHARE_DESC;
  
  static final SimpleSymbol SYM_ICON_NAME;
  
  static final SimpleSymbol SYM_BUTTON_SIZE;
  
  /**
   * Built from two 32-bit words, low word first. The second word of 0 keeps the value
   * non-negative, so a first word that is negative as an int yields a number above the int range.
   */
  static final IntNum SHARE_BG_COLOR;
  
  static final SimpleSymbol SYM_SHARE;
  
  static final FString TYPE_SHARE_REPL;
  
  static final FString TYPE_SHARING1_DESC;
  
  static final SimpleSymbol SYM_SHARING1;
  
  static final FString TYPE_SHARING1_REPL;
  
  static final FString TYPE_ADMOB_BANNER2_DESC;
  
  static final FString TYPE_ADMOB_BANNER2_REPL;
  
  static final FString TYPE_WEB_VIEWER1_DESC;
  
  static final FString TYPE_WEB_VIEWER1_REPL;
  
  static final FString TYPE_ADMOB_BANNER1_DESC;
  
  static final SimpleSymbol SYM_TEST_MODE;
  
  static final SimpleSymbol SYM_ADUNIT_ID;
  
  static final FString TYPE_ADMOB_BANNER1_REPL;
  
  static final FString TYPE_VAL2_DESC;
  
  static final IntNum VAL2_BG_COLOR;
  
  static final FString TYPE_VAL2_REPL;
  
  static final SimpleSymbol SYM_EXIT_CLICK;
  
  static final FString TYPE_EXIT_DESC;
  
  static final IntNum EXIT_TEXT_COLOR;
  
  static final IntNum EXIT_WIDTH;
  
  static final IntNum EXIT_FONT_SIZE;
  
  static final IntNum EXIT_BG_COLOR;
  
  static final SimpleSymbol SYM_EXIT;
  
  static final FString TYPE_EXIT_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT8_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
  
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  
  /**
   * Value written to Clock4Add's TimerInterval when Button5 is clicked. Clock intervals are in
   * milliseconds, so the clock then ticks every 35 seconds. Each site button has its own constant,
   * and all of them are 35000.
   */
  static final IntNum BUTTON5_TIMER_INTERVAL;
  
  /**
   * Two text type tags, one for each of the two arguments of ShowProgressDialog: the title and the
   * message.
   */
  static final PairWithPosition BUTTON5_PLEASE_WAIT_TYPES;
  
  static final PairWithPosition BUTTON5_URL_TYPES;
  
  static final FString TYPE_BUTTON5_DESC;
  
  static final IntNum BUTTON5_TEXT_COLOR;
  
  static final IntNum BUTTON5_WIDTH;
  
  static final IntNum BUTTON5_TYPEFACE;
  
  static final IntNum BUTTON5_FONT_SIZE;
  
  static final IntNum BUTTON5_BG_COLOR;
  
  static final SimpleSymbol SYM_BUTTON5;
  
  static final FString TYPE_BUTTON5_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  
  static final SimpleSymbol SYM_SKYLINE_CLICK;
  
  static final IntNum SKYLINE_TIMER_INTERVAL;
  
  static final PairWithPosition SKYLINE_PLEASE_WAIT_TYPES;
  
  static final PairWithPosition SKYLINE_URL_TYPES;
  
  static final FString TYPE_SKYLINE_DESC;
  
  static final IntNum SKYLINE_TEXT_COLOR;
  
  static final IntNum SKYLINE_WIDTH;
  
  static final IntNum SKYLINE_BG_COLOR;
  
  static final SimpleSymbol SYM_SKYLINE;
  
  static final FString TYPE_SKYLINE_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT5_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  
  static final SimpleSymbol SYM_BIG_SHARE_CLICK;
  
  static final IntNum BIG_SHARE_TIMER_INTERVAL;
  
  static final PairWithPosition BIG_SHARE_PLEASE_WAIT_TYPES;
  
  static final PairWithPosition BIG_SHARE_URL_TYPES;
  
  static final FString TYPE_BIG_SHARE_DESC;
  
  static final IntNum BIG_SHARE_TEXT_COLOR;
  
  static final IntNum BIG_SHARE_WIDTH;
  
  static final IntNum BIG_SHARE_BG_COLOR;
  
  static final SimpleSymbol SYM_BIG_SHARE;
  
  static final FString TYPE_BIG_SHARE_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  
  static final SimpleSymbol SYM_KARVY_CLICK;
  
  static final IntNum KARVY_TIMER_INTERVAL;
  
  static final PairWithPosition KARVY_PLEASE_WAIT_TYPES;
  
  static final PairWithPosition KARVY_URL_TYPES;
  
  static final FString TYPE_KARVY_DESC;
  
  static final IntNum KARVY_TEXT_COLOR;
  
  static final IntNum KARVY_WIDTH;
  
  static final IntNum KARVY_BG_COLOR;
  
  static final SimpleSymbol SYM_KARVY;
  
  static final FString TYPE_KARVY_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_LINK_INTIME_CLICK;
  
  static final IntNum LINK_INTIME_TIMER_INTERVAL;
  
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  
  static final SimpleSymbol SYM_CLOCK4ADD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final PairWithPosition LINK_INTIME_PLEASE_WAIT_TYPES;
  
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final SimpleSymbol SYM_TIMER_ENABLED;
  
  static final SimpleSymbol SYM_CLOCK1;
  
  static final PairWithPosition LINK_INTIME_URL_TYPES;
  
  static final SimpleSymbol SYM_GO_TO_URL;
  
  static final SimpleSymbol SYM_COMPONENT;
  
  static final SimpleSymbol SYM_WEB_VIEWER;
  
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  
  static final FString TYPE_LINK_INTIME_DESC;
  
  static final IntNum LINK_INTIME_TEXT_COLOR;
  
  static final SimpleSymbol SYM_SHAPE;
  
  static final IntNum LINK_INTIME_WIDTH;
  
  /**
   * Shared value of 40. It is the height of all five site buttons and also the ButtonSize of the
   * share button, so changing it affects all of them.
   */
  static final IntNum BUTTON_HEIGHT;
  
  /**
   * Value written to FontTypeface on the four site buttons other than Button5. Button5 uses
   * BUTTON5_TYPEFACE instead.
   */
  static final IntNum TYPEFACE_VALUE_4;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  
  static final IntNum FONT_SIZE_16;
  
  static final IntNum LINK_INTIME_BG_COLOR;
  
  static final SimpleSymbol SYM_LINK_INTIME;
  
  static final FString TYPE_LINK_INTIME_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_DESC;
  
  /**
   * Height 70. Horizontal_Arrangement2 uses it, and so do the configure methods of arrangements 3
   * through 6. Changing it resizes all five button rows together.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  
  static final FString TYPE_LABEL1_DESC;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  /**
   * Value 1, used both for Label1's TextAlignment and for the Shape of the five site buttons.
   */
  static final IntNum NUMBER_ONE;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final IntNum LABEL1_BG_COLOR;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString TYPE_LABEL1_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_DESC;
  
  /**
   * Height 45 of Horizontal_Arrangement7. configureExit reuses it as the Exit button's height.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT7_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9_DESC;
  
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT9_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
  
  static final FString TYPE_VAL1_DESC;
  
  static final IntNum VAL1_BG_COLOR;
  
  static final FString TYPE_VAL1_REPL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_DESC;
  
  static final SimpleSymbol SYM_WIDTH;
  
  /**
   * Value -2. It is passed as Width or Height for components that fill their container: the outer
   * arrangement, both panels, the web view, the title label and every row.
   */
  static final IntNum LENGTH_FILL_PARENT;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  
  /**
   * BackPressed is the event name that addToEvents records. Main$BackPressed is the environment
   * key that holds the handler lookupHandler returns for that event.
   */
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
  
  static final SimpleSymbol SYM_GO_BACK;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_VAL2;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_VAL1;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum FORM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  /**
   * Name of the only global variable this form creates. $define binds it through nullValueMethod.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_MAIN;
  
  /**
   * Set to Boolean.FALSE by run(CallContext). Nothing in this class reads it.
   */
  public Boolean debugForm;
  
  /**
   * The component fields are filled by name in $define through SlotSet.setField. Each field name
   * must equal the string of the matching symbol (for example val1 and SYM_VAL1), or creation
   * fails at run time. run sets each one to null before queueing it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button BigShare;
  
  public Button Button5;
  
  public Clock Clock1;
  
  public Clock Clock4Add;
  
  public Button Exit;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  public Button Karvy;
  
  public Label Label1;
  
  public Button LinkIntime;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public Button Skyline;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Queue of four-element lists (container, type, name, init thunk). addToComponents prepends each
   * entry, and $define reverses the list to get registration order back.
   */
  public LList componentsToCreate;
  
  /**
   * Queue of (component . event) pairs, prepended by addToEvents. $define registers them in the
   * order the list holds, which is the reverse of the order they were added.
   */
  public LList eventsToRegister;
  
  /**
   * Thunks or promises to force once, after global variables and before component creation.
   * Outside the REPL path the only entry is the form-properties promise.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to components, to the form itself and to handler wrappers. It is created by
   * run(CallContext), so addToFormEnvironment and isBoundInFormEnvironment must not be called
   * before run.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Holds the global variables made in $define. After setup it binds *the-null-value* to null.
   */
  public Environment globalVarEnvironment;
  
  public LList globalVarsToCreate;
  
  public ThunkableFloatingActionButton share;
  
  public VerticalArrangement val1;
  
  public VerticalArrangement val2;
  
  /**
   * Per-instance wrappers for the helper procedures, built in the constructor with distinct
   * indexes.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  /**
   * A field that shares the dispatchEvent method's name. Java keeps fields and methods apart, so
   * this is the procedure wrapper, while dispatchEvent(...) below is the event entry point.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers bound in formEnvironment under symbols such as Main$BackPressed.
   * lookupHandler finds them by the name EventDispatcher.makeFullEventName builds from the
   * component and event.
   */
  public final ModuleMethod Main$BackPressed;
  
  public final ModuleMethod LinkIntime$Click;
  
  public final ModuleMethod Karvy$Click;
  
  public final ModuleMethod BigShare$Click;
  
  public final ModuleMethod Skyline$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Exit$Click;
  
  public final ModuleMethod share$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Clock4Add$Timer;
  
  static {
    // Any failure while building the constants is passed through rethrow, so the exception escapes
    // the class initializer unchanged.
    try {
      // readResolve returns the shared interned symbol for this name. Comparisons by identity then
      // agree with the symbols the runtime uses for the same names.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_CLOCK4ADD_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4Add$Timer").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK4ADD_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK4ADD_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_CLOCK1_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_EXTENDED_WEB_VIEWER1_DESC = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_EXTENDED_WEB_VIEWER1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_NOTIFIER1_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition makes a one-element list like LList.list1. The file name and number only
      // attach a source position for error reports and do not change the list.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          1446019);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      TYPE_SHARE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      SYM_BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      // Two-word IntNum construction. A negative first word becomes an unsigned low word, because
      // the high word is 0.
      SHARE_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      TYPE_SHARING1_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_ADMOB_BANNER2_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_WEB_VIEWER1_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_ADMOB_BANNER1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_VAL2_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VAL2_BG_COLOR = IntNum.make(new int[] {-1, 0});
      TYPE_VAL2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      TYPE_EXIT_DESC = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      EXIT_WIDTH = IntNum.make(-1050);
      EXIT_FONT_SIZE = IntNum.make(20);
      EXIT_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      TYPE_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT8_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(50);
      HORIZONTAL_ARRANGEMENT8_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TIMER_INTERVAL = IntNum.make(35000);
      BUTTON5_PLEASE_WAIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          1077731),
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          1077725);
      BUTTON5_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          1077458);
      TYPE_BUTTON5_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON5_WIDTH = IntNum.make(-1080);
      BUTTON5_TYPEFACE = IntNum.make(2);
      BUTTON5_FONT_SIZE = IntNum.make(14);
      BUTTON5_BG_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT6_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SKYLINE_CLICK = (SimpleSymbol) new SimpleSymbol("Skyline$Click").readResolve();
      SKYLINE_TIMER_INTERVAL = IntNum.make(35000);
      SKYLINE_PLEASE_WAIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          930269),
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          930263);
      SKYLINE_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          929996);
      TYPE_SKYLINE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      SKYLINE_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SKYLINE_WIDTH = IntNum.make(-1080);
      SKYLINE_BG_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_SKYLINE = (SimpleSymbol) new SimpleSymbol("Skyline").readResolve();
      TYPE_SKYLINE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BIG_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("BigShare$Click").readResolve();
      BIG_SHARE_TIMER_INTERVAL = IntNum.make(35000);
      BIG_SHARE_PLEASE_WAIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          782838),
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          782832);
      BIG_SHARE_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          782565);
      TYPE_BIG_SHARE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BIG_SHARE_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BIG_SHARE_WIDTH = IntNum.make(-1080);
      BIG_SHARE_BG_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BIG_SHARE = (SimpleSymbol) new SimpleSymbol("BigShare").readResolve();
      TYPE_BIG_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_KARVY_CLICK = (SimpleSymbol) new SimpleSymbol("Karvy$Click").readResolve();
      KARVY_TIMER_INTERVAL = IntNum.make(35000);
      KARVY_PLEASE_WAIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          635360),
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          635354);
      KARVY_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          635087);
      TYPE_KARVY_DESC = new FString("com.google.appinventor.components.runtime.Button");
      KARVY_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      KARVY_WIDTH = IntNum.make(-1080);
      KARVY_BG_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_KARVY = (SimpleSymbol) new SimpleSymbol("Karvy").readResolve();
      TYPE_KARVY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_LINK_INTIME_CLICK = (SimpleSymbol) new SimpleSymbol("LinkIntime$Click").readResolve();
      LINK_INTIME_TIMER_INTERVAL = IntNum.make(35000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK4ADD = (SimpleSymbol) new SimpleSymbol("Clock4Add").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LINK_INTIME_PLEASE_WAIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          487906),
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          487900);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LINK_INTIME_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1512644390192_0.27541055747696297-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IPO_Allotment_Status/Main.yail",
          487633);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TYPE_LINK_INTIME_DESC = new FString("com.google.appinventor.components.runtime.Button");
      LINK_INTIME_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      LINK_INTIME_WIDTH = IntNum.make(-1080);
      BUTTON_HEIGHT = IntNum.make(40);
      TYPEFACE_VALUE_4 = IntNum.make(4);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      LINK_INTIME_BG_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LINK_INTIME = (SimpleSymbol) new SimpleSymbol("LinkIntime").readResolve();
      TYPE_LINK_INTIME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(70);
      HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUMBER_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(30);
      LABEL1_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT7_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(45);
      HORIZONTAL_ARRANGEMENT7_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT9_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT9_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VAL1_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VAL1_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      TYPE_VAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Negative sizes are sent to the Width and Height properties unchanged. This constant
      // carries the value that the fill-parent name refers to.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(new int[] {-10453621, 0});
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_VAL2 = (SimpleSymbol) new SimpleSymbol("val2").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VAL1 = (SimpleSymbol) new SimpleSymbol("val1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable name, created in $define with a thunk that returns null.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Registers the form's properties, components and event handlers, either directly in the REPL or for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that receives each Values.writeValues result on the REPL path. When called through
    // run() it is VoidConsumer.instance, so those results are discarded.
    Consumer result = ctx.consumer;
    // Loads the runtime module and casts it to Runnable so that running it defines the runtime
    // procedures used below. A module that is not Runnable produces WrongType instead of a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    // Both environments are named from the symbol Main: "Main" for the form and "Main-global-vars"
    // for globals. Making them again on every run drops earlier bindings.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_MAIN).toString());
    globalVarEnvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars").toString());
    // Cleared so the static handle does not point at the form while it is being set up. $define
    // assigns it after run returns.
    Main = null;
    formNameSymbol = SYM_MAIN;
    // Resetting the four queues means a second run does not append to the first run's entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Runs the runtime module a second time, with the same WrongType check, before any property or
    // component call uses it.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // On this branch, properties go straight to the live form. Only the result of the final
    // TitleVisible call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "IPO_Allotment_Check", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Main", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // On the queued path, form properties are deferred as a Promise. $define forces it after
      // global variables exist and before any child component is created.
      addToFormDoAfterCreation(new Promise(configureFormPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler wrapper under Main$BackPressed, either in the runtime's
      // current form environment or in this form's own. dispatchEvent later finds it through
      // lookupHandler.
      runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
    } else {
      addToFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the delegation at once on runtime.$Stthis$Mnform$St. The queued
      // path records the pair so that $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "BackPressed");
    } else {
      addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
    }
    // Cleared before queueing. $define assigns the real object by name through SlotSet.setField.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime creates the component and runs
      // configureHorizontalArrangement1Method at once. Its result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Method), result);
    } else {
      // Queued path: records the container symbol Main, the class name, the field name and the
      // Desc init thunk. Containers must be queued before their children, because $define creates
      // components in this same order.
      addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1_DESC, SYM_HORIZONTAL_ARRANGEMENT1,
          configureHorizontalArrangement1DescMethod);
    }
    val1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // val1, the first panel, sits inside Horizontal_Arrangement1. Every row with the title and
      // buttons is placed inside val1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VAL1_REPL, SYM_VAL1,
          configureVal1Method), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VAL1_DESC, SYM_VAL1, configureVal1DescMethod);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT9_REPL,
          SYM_HORIZONTAL_ARRANGEMENT9, configureHorizontalArrangement9Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT9_DESC, SYM_HORIZONTAL_ARRANGEMENT9,
          configureHorizontalArrangement9DescMethod);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL,
          SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT7_DESC, SYM_HORIZONTAL_ARRANGEMENT7,
          configureHorizontalArrangement7DescMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Horizontal_Arrangement7, so that row must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL1_REPL, SYM_LABEL1,
          configureLabel1Method), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL1_DESC, SYM_LABEL1, configureLabel1DescMethod);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT2_DESC, SYM_HORIZONTAL_ARRANGEMENT2,
          configureHorizontalArrangement2DescMethod);
    }
    LinkIntime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LINK_INTIME_REPL,
          SYM_LINK_INTIME, configureLinkIntimeMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LINK_INTIME_DESC, SYM_LINK_INTIME,
          configureLinkIntimeDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's click handler is bound right after the button is queued, under the symbol
      // that lookupHandler builds from the component name and "Click".
      runtime.addToCurrentFormEnvironment(SYM_LINK_INTIME_CLICK, LinkIntime$Click);
    } else {
      addToFormEnvironment(SYM_LINK_INTIME_CLICK, LinkIntime$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LinkIntime", "Click");
    } else {
      addToEvents(SYM_LINK_INTIME, SYM_CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
          SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT3_DESC, SYM_HORIZONTAL_ARRANGEMENT3,
          configureHorizontalArrangement3DescMethod);
    }
    Karvy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_KARVY_REPL, SYM_KARVY,
          configureKarvyMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_KARVY_DESC, SYM_KARVY, configureKarvyDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KARVY_CLICK, Karvy$Click);
    } else {
      addToFormEnvironment(SYM_KARVY_CLICK, Karvy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karvy",
          "Click");
    } else {
      addToEvents(SYM_KARVY, SYM_CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL,
          SYM_HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT4_DESC, SYM_HORIZONTAL_ARRANGEMENT4,
          configureHorizontalArrangement4DescMethod);
    }
    BigShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BIG_SHARE_REPL,
          SYM_BIG_SHARE, configureBigShareMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BIG_SHARE_DESC, SYM_BIG_SHARE, configureBigShareDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BIG_SHARE_CLICK, BigShare$Click);
    } else {
      addToFormEnvironment(SYM_BIG_SHARE_CLICK, BigShare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigShare",
          "Click");
    } else {
      addToEvents(SYM_BIG_SHARE, SYM_CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL,
          SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT5_DESC, SYM_HORIZONTAL_ARRANGEMENT5,
          configureHorizontalArrangement5DescMethod);
    }
    Skyline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SKYLINE_REPL, SYM_SKYLINE,
          configureSkylineMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SKYLINE_DESC, SYM_SKYLINE, configureSkylineDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SKYLINE_CLICK, Skyline$Click);
    } else {
      addToFormEnvironment(SYM_SKYLINE_CLICK, Skyline$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skyline",
          "Click");
    } else {
      addToEvents(SYM_SKYLINE, SYM_CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL,
          SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT6_DESC, SYM_HORIZONTAL_ARRANGEMENT6,
          configureHorizontalArrangement6DescMethod);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON5_REPL, SYM_BUTTON5,
          configureButton5Method), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON5_DESC, SYM_BUTTON5, configureButton5DescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT8_REPL,
          SYM_HORIZONTAL_ARRANGEMENT8, configureHorizontalArrangement8Method), result);
    } else {
      addToComponents(SYM_VAL1, TYPE_HORIZONTAL_ARRANGEMENT8_DESC, SYM_HORIZONTAL_ARRANGEMENT8,
          configureHorizontalArrangement8DescMethod);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_EXIT_REPL, SYM_EXIT,
          configureExitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_EXIT_DESC, SYM_EXIT, configureExitDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    } else {
      addToFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    } else {
      addToEvents(SYM_EXIT, SYM_CLICK);
    }
    val2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // val2, the second panel, is a sibling of val1 inside Horizontal_Arrangement1. Its banner,
      // web view and second banner are queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VAL2_REPL, SYM_VAL2,
          configureVal2Method), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VAL2_DESC, SYM_VAL2, configureVal2DescMethod);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL2, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1,
          configureAdMobBanner1Method), result);
    } else {
      addToComponents(SYM_VAL2, TYPE_ADMOB_BANNER1_DESC, SYM_ADMOB_BANNER1, configureAdMobBanner1DescMethod);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL2, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1,
          configureWebViewer1Method), result);
    } else {
      addToComponents(SYM_VAL2, TYPE_WEB_VIEWER1_DESC, SYM_WEB_VIEWER1, configureWebViewer1DescMethod);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VAL2, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2,
          configureAdMobBanner2Method), result);
    } else {
      addToComponents(SYM_VAL2, TYPE_ADMOB_BANNER2_DESC, SYM_ADMOB_BANNER2, configureAdMobBanner2DescMethod);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE is passed in place of an init thunk. $define's configuration loop skips it,
      // so this component keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_MAIN, TYPE_SHARING1_DESC, SYM_SHARING1, Boolean.FALSE);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARE_REPL, SYM_SHARE, configureShareMethod),
          result);
    } else {
      addToComponents(SYM_MAIN, TYPE_SHARE_DESC, SYM_SHARE, configureShareDescMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk here either. ShowProgressDialog and DismissProgressDialog are the only calls
      // made on this notifier.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_MAIN, TYPE_NOTIFIER1_DESC, SYM_NOTIFIER1, Boolean.FALSE);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_EXTENDED_WEB_VIEWER1_REPL,
          SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_EXTENDED_WEB_VIEWER1_DESC, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no init thunk. Click handlers turn it on, and its own Timer handler turns it
      // off.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_MAIN, TYPE_CLOCK1_DESC, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Clock4Add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock4Add has no init thunk. Its interval is set only by the site-button clicks, and its
      // Timer event loads the interstitial.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_CLOCK4ADD_REPL, SYM_CLOCK4ADD, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_MAIN, TYPE_CLOCK4ADD_DESC, SYM_CLOCK4ADD, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4ADD_TIMER, Clock4Add$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK4ADD_TIMER, Clock4Add$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4Add",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK4ADD, SYM_TIMER);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last, so it is created and configured after every visible
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL1_REPL,
          SYM_ADMOB_INTERSTITIAL1, configureAdMobInterstitial1Method), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL1_DESC, SYM_ADMOB_INTERSTITIAL1,
          configureAdMobInterstitial1DescMethod);
    }
    // Called at the end of both paths, after everything has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same five form properties as the REPL branch of run and returns the TitleVisible
   * result. Both places must be edited together.
   */
  static Object configureFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "IPO_Allotment_Check", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Main", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Brings back the first panel, hides the second, then asks Web_Viewer1 to go back one page. The
   * GoBack call passes empty argument and type lists, because it takes no arguments.
   */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The visibility swap runs before GoBack, so the panels change even if the web view has no
    // earlier page.
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
  }
  
  /**
   * The outer container fills the screen in both directions and gets the form's background colour
   * value.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Body identical to configureHorizontalArrangement1. One serves as the REPL init thunk and the
   * other as the queued one, so both must change together. The same holds for each configure…Desc
   * pair below.
   */
  static Object configureHorizontalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * val1 fills its parent and starts visible. Click handlers hide it, and Main$BackPressed shows
   * it again.
   */
  static Object configureVal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_BACKGROUND_COLOR, VAL1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureVal1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_BACKGROUND_COLOR, VAL1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * A full-width row of height 15 at the top of val1. It has no child components.
   */
  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement9Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement7Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets the bold title label: size 18, height 30, full width. Its TextAlignment is given as the
   * shared value 1.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "IPO Allotment Status", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureLabel1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "IPO Allotment Status", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Shared button setup of bold text, font size 16, typeface value 4, height 40 and shape value 1.
   * The other site buttons repeat it with their own label, and Button5 uses a different size and
   * typeface.
   */
  static Object configureLinkIntime() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_BACKGROUND_COLOR, LINK_INTIME_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_WIDTH, LINK_INTIME_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_TEXT, "LinkIntime", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_TEXT_COLOR, LINK_INTIME_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureLinkIntimeDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_BACKGROUND_COLOR, LINK_INTIME_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_WIDTH, LINK_INTIME_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_TEXT, "LinkIntime", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK_INTIME, SYM_TEXT_COLOR, LINK_INTIME_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Opens one site in the web panel. The same sequence is used by Karvy$Click, BigShare$Click,
   * Skyline$Click and Button5$Click; only the address and the argument type lists differ.
   */
  public Object LinkIntime$Click() throws Throwable {
    // setThisForm comes first in every handler, so the runtime's property and method calls that
    // follow resolve names against this form.
    runtime.setThisForm();
    // Points ExtendedWebViewer1's WebViewer property at the Web_Viewer1 object from the current
    // form environment. The "component" type tag makes the runtime pass that object through as a
    // component.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    // The argument type list holds one "text" entry, matching the single address argument; the
    // count must match the argument list.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://linkintime.co.in/MIPO/ipo.aspx"), LINK_INTIME_URL_TYPES);
    // Hides the first panel and shows the second, the reverse of Main$BackPressed.
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Starts Clock1. Its Timer handler dismisses the dialog opened on the next line and turns the
    // clock off again, so the dialog closes after one Clock1 interval.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Two arguments, the title "Please Wait" and an empty message, matched by a two-element type
    // list.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), LINK_INTIME_PLEASE_WAIT_TYPES);
    // Both banners reload on every site click. They take no arguments, so both lists are empty.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Sets Clock4Add's interval to 35000 ms. The handler's return value is the result of this last
    // property set.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_INTERVAL, LINK_INTIME_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    // Reuses the height constant of Horizontal_Arrangement2, so all button rows share a height of
    // 70.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same button setup as configureLinkIntime, differing only in the Text value.
   */
  static Object configureKarvy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_BACKGROUND_COLOR, KARVY_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_WIDTH, KARVY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_TEXT, "Karvy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_TEXT_COLOR, KARVY_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureKarvyDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_BACKGROUND_COLOR, KARVY_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_WIDTH, KARVY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_TEXT, "Karvy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_KARVY, SYM_TEXT_COLOR, KARVY_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same sequence as LinkIntime$Click with its own address and argument type lists.
   */
  public Object Karvy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://corpreg.karvy.com/ipostatus/"), KARVY_URL_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), KARVY_PLEASE_WAIT_TYPES);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_INTERVAL, KARVY_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same button setup as configureLinkIntime, differing only in the Text value.
   */
  static Object configureBigShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_BACKGROUND_COLOR, BIG_SHARE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_WIDTH, BIG_SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_TEXT, "BigShare", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_TEXT_COLOR, BIG_SHARE_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureBigShareDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_BACKGROUND_COLOR, BIG_SHARE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_WIDTH, BIG_SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_TEXT, "BigShare", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BIG_SHARE, SYM_TEXT_COLOR, BIG_SHARE_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same sequence as LinkIntime$Click with its own address and argument type lists.
   */
  public Object BigShare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1("http://www.bigshareonline.com/bssipoapplicationstatus.aspx"), BIG_SHARE_URL_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), BIG_SHARE_PLEASE_WAIT_TYPES);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_INTERVAL, BIG_SHARE_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same button setup as configureLinkIntime, differing only in the Text value.
   */
  static Object configureSkyline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_BACKGROUND_COLOR, SKYLINE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_WIDTH, SKYLINE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_TEXT, "Skyline", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_TEXT_COLOR, SKYLINE_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureSkylineDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_BACKGROUND_COLOR, SKYLINE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_FONT_TYPEFACE, TYPEFACE_VALUE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_WIDTH, SKYLINE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_TEXT, "Skyline", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SKYLINE, SYM_TEXT_COLOR, SKYLINE_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same sequence as LinkIntime$Click with its own address and argument type lists.
   */
  public Object Skyline$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://www.skylinerta.com/ipo.php"), SKYLINE_URL_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), SKYLINE_PLEASE_WAIT_TYPES);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_INTERVAL, SKYLINE_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Differs from the other site buttons in font size (BUTTON5_FONT_SIZE, 14) and typeface
   * (BUTTON5_TYPEFACE, 2). Height, width encoding and shape are the same.
   */
  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, BUTTON5_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Open & Upcoming IPOs", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureButton5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, BUTTON5_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUMBER_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Open & Upcoming IPOs", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same sequence as LinkIntime$Click with its own address and argument type lists.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.economictimes.com/markets/ipo"), BUTTON5_URL_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_VAL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), BUTTON5_PLEASE_WAIT_TYPES);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_INTERVAL, BUTTON5_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * The row for the exit button. Its height is 50, while the button inside it is 45.
   */
  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureHorizontalArrangement8Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Bold, size 20, with its own width and colour values. Its height comes from
   * HORIZONTAL_ARRANGEMENT7_HEIGHT rather than BUTTON_HEIGHT.
   */
  static Object configureExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit App", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_COLOR, EXIT_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object configureExitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit App", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_COLOR, EXIT_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Calls the runtime's close$Mnapplication primitive with no arguments. The final string is the
   * name given for error messages.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * val2 starts hidden, so only the first panel shows when the screen opens.
   */
  static Object configureVal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_BACKGROUND_COLOR, VAL2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object configureVal2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_BACKGROUND_COLOR, VAL2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the banner's unit id text and turns TestMode off. configureAdMobBanner2 and the
   * interstitial follow the same two-step pattern.
   */
  static Object configureAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object configureAdMobBanner1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * The web view fills val2 between the two banners.
   */
  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureWebViewer1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object configureAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object configureAdMobBanner2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets a floating button with background value SHARE_BG_COLOR, size 40 from BUTTON_HEIGHT and
   * icon name "share".
   */
  static Object configureShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BUTTON_SIZE, BUTTON_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
  }
  
  static Object configureShareDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BUTTON_SIZE, BUTTON_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
  }
  
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a fixed text through Sharing1; the argument type list declares its one "text"
    // argument.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download Link of IPO ALLOTMENT STATUS "), SHARE_MESSAGE_TYPES);
  }
  
  /**
   * Turning the timer off inside its own handler makes Clock1 fire once per site click before
   * dismissing the progress dialog.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }
  
  /**
   * TimerAlwaysFires is set to false before LoadAd, so this clock does not fire while the app is
   * not in the foreground. TimerEnabled is left as it is, so the interstitial load repeats on each
   * tick.
   */
  public Object Clock4Add$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4ADD, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The interstitial gets its unit id text and TestMode false, like the banners.
   */
  static Object configureAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object configureAdMobInterstitial1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Logging hook that every add-to-environment call invokes. The body is empty, so the formatted
   * messages are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding, so adding a name twice keeps only the last value. The log
   * text is formatted before the put, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, formEnvironment, object }));
    formEnvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads formEnvironment directly without the null check the lookup has, so it relies on
   * run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same overwrite behaviour as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, globalVarEnvironment, object }));
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. A duplicate pair is kept, so the same delegation can be
   * registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  /**
   * Prepends one descriptor. $define reads the container as car, the type as cadr, the name as
   * caddr and the init thunk as cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define reverses the queue and binds each name to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as null, and anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Shows an alert with a button labelled "End Application". The title is the error type for a
      // YailRuntimeError and "Runtime Error" for anything else.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to a symbol so it can be used as a key in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by reference. If the name is bound to a different object than the one that fired,
      // the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) != componentObject)
        return handled; 
      // Finds the handler stored under the full event name, for example the Click event of Exit
      // maps to Exit$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Applies the handler to the event's arguments as a Kawa list built from the array,
        // starting at index 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } else {
      // The component name is not bound at all, so the delegation for that event is removed and
      // will not reach this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name becomes null before the full name is built. The result is the
    // bound handler, or Boolean.FALSE when none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes, so the procedure applications
      // below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run discards REPL output. Outside the REPL it only fills the four
        // queues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Main = this;
      // Binding the form itself under Main lets the creation loop find the container of components
      // queued with SYM_MAIN, such as Horizontal_Arrangement1, Sharing1 and share.
      addToFormEnvironment(SYM_MAIN, this);
      Pair eventPair;
      // Walks the event queue in stored order, which is the reverse of registration order, and
      // registers each pair with this form. Any non-pair cell raises WrongType.
      for (Object item = eventsToRegister; item != LList.Empty; item = eventPair.getCdr()) {
        try {
          eventPair = (Pair) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, item);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added last, so after reversal it is created last. It is also the only global this form
        // queues.
        addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
        Pair varPair;
        for (Object item = lists.reverse(globalVarsToCreate); item != LList.Empty; item = varPair.getCdr()) {
          try {
            varPair = (Pair) item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk runs first and the name is then bound to its result. For *the-null-value*
          // the result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object item = lists.reverse(formDoAfterCreation); item != LList.Empty; item = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          // Forces each deferred item. The form-properties promise sets AppName, the background
          // colour value, Sizing, Title and TitleVisible before children exist.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so creation, configuration and
        // initialization all follow registration order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object item = componentDescriptors; item != LList.Empty; item = createPair.getCdr()) {
          try {
            createPair = (Pair) item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in formEnvironment. For example, val1's container
          // Horizontal_Arrangement1 was created one step earlier, and Main was bound before the
          // loop. A missing container would give Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the constructor of the named class with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example Label1. dispatchEvent
          // and the later loops depend on that field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding by name is what lets dispatchEvent match an event's source object to its
          // registered name.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object item = componentDescriptors; item != LList.Empty; item = initPair.getCdr()) {
          try {
            initPair = (Pair) item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE skip configuration. These are Sharing1, Notifier1,
          // ExtendedWebViewer1, Clock1 and Clock4Add.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Runs only after every component is created and configured. Initialization then sees all
        // siblings with their final settings.
        for (Object item = componentDescriptors; item != LList.Empty; item = initializePair.getCdr()) {
          try {
            initializePair = (Pair) item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the object stored by SlotSet.setField and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one new interned symbol. For example, the symbols Clock1 and $Timer
   * give the symbol Clock1$Timer. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Names are prepended while walking the list, so the reverseInPlace below restores argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // The array is sized to the argument count, which equals the number of names collected.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }
  
  /**
   * Value thunk for *the-null-value*, so the global is bound to null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module with Kawa, then builds one wrapper per procedure. Every wrapper shares a
   * frame that holds a back-reference to this form, and each gets a distinct index.
   */
  public Main() {
    ModuleInfo.register(this);
    // The frame's $main field points back at this instance, so calls through the wrappers act on
    // this form's state.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // A wrapper with a null name and the trailing 0 is anonymous. The wrappers for configure
    // thunks follow the same pattern.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the wrapper. It does not change what the wrapper
    // does.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The instance constructor writes these static wrappers, so each new form replaces the ones
    // from the previous form.
    configureFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    Main$BackPressed = new ModuleMethod(frame, 18, SYM_MAIN_BACK_PRESSED, 0);
    configureHorizontalArrangement1Method = new ModuleMethod(frame, 19, null, 0);
    configureHorizontalArrangement1DescMethod = new ModuleMethod(frame, 20, null, 0);
    configureVal1Method = new ModuleMethod(frame, 21, null, 0);
    configureVal1DescMethod = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement9Method = new ModuleMethod(frame, 23, null, 0);
    configureHorizontalArrangement9DescMethod = new ModuleMethod(frame, 24, null, 0);
    configureHorizontalArrangement7Method = new ModuleMethod(frame, 25, null, 0);
    configureHorizontalArrangement7DescMethod = new ModuleMethod(frame, 26, null, 0);
    configureLabel1Method = new ModuleMethod(frame, 27, null, 0);
    configureLabel1DescMethod = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement2Method = new ModuleMethod(frame, 29, null, 0);
    configureHorizontalArrangement2DescMethod = new ModuleMethod(frame, 30, null, 0);
    configureLinkIntimeMethod = new ModuleMethod(frame, 31, null, 0);
    configureLinkIntimeDescMethod = new ModuleMethod(frame, 32, null, 0);
    LinkIntime$Click = new ModuleMethod(frame, 33, SYM_LINK_INTIME_CLICK, 0);
    configureHorizontalArrangement3Method = new ModuleMethod(frame, 34, null, 0);
    configureHorizontalArrangement3DescMethod = new ModuleMethod(frame, 35, null, 0);
    configureKarvyMethod = new ModuleMethod(frame, 36, null, 0);
    configureKarvyDescMethod = new ModuleMethod(frame, 37, null, 0);
    Karvy$Click = new ModuleMethod(frame, 38, SYM_KARVY_CLICK, 0);
    configureHorizontalArrangement4Method = new ModuleMethod(frame, 39, null, 0);
    configureHorizontalArrangement4DescMethod = new ModuleMethod(frame, 40, null, 0);
    configureBigShareMethod = new ModuleMethod(frame, 41, null, 0);
    configureBigShareDescMethod = new ModuleMethod(frame, 42, null, 0);
    BigShare$Click = new ModuleMethod(frame, 43, SYM_BIG_SHARE_CLICK, 0);
    configureHorizontalArrangement5Method = new ModuleMethod(frame, 44, null, 0);
    configureHorizontalArrangement5DescMethod = new ModuleMethod(frame, 45, null, 0);
    configureSkylineMethod = new ModuleMethod(frame, 46, null, 0);
    configureSkylineDescMethod = new ModuleMethod(frame, 47, null, 0);
    Skyline$Click = new ModuleMethod(frame, 48, SYM_SKYLINE_CLICK, 0);
    configureHorizontalArrangement6Method = new ModuleMethod(frame, 49, null, 0);
    configureHorizontalArrangement6DescMethod = new ModuleMethod(frame, 50, null, 0);
    configureButton5Method = new ModuleMethod(frame, 51, null, 0);
    configureButton5DescMethod = new ModuleMethod(frame, 52, null, 0);
    Button5$Click = new ModuleMethod(frame, 53, SYM_BUTTON5_CLICK, 0);
    configureHorizontalArrangement8Method = new ModuleMethod(frame, 54, null, 0);
    configureHorizontalArrangement8DescMethod = new ModuleMethod(frame, 55, null, 0);
    configureExitMethod = new ModuleMethod(frame, 56, null, 0);
    configureExitDescMethod = new ModuleMethod(frame, 57, null, 0);
    Exit$Click = new ModuleMethod(frame, 58, SYM_EXIT_CLICK, 0);
    configureVal2Method = new ModuleMethod(frame, 59, null, 0);
    configureVal2DescMethod = new ModuleMethod(frame, 60, null, 0);
    configureAdMobBanner1Method = new ModuleMethod(frame, 61, null, 0);
    configureAdMobBanner1DescMethod = new ModuleMethod(frame, 62, null, 0);
    configureWebViewer1Method = new ModuleMethod(frame, 63, null, 0);
    configureWebViewer1DescMethod = new ModuleMethod(frame, 64, null, 0);
    configureAdMobBanner2Method = new ModuleMethod(frame, 65, null, 0);
    configureAdMobBanner2DescMethod = new ModuleMethod(frame, 66, null, 0);
    configureShareMethod = new ModuleMethod(frame, 67, null, 0);
    configureShareDescMethod = new ModuleMethod(frame, 68, null, 0);
    share$Click = new ModuleMethod(frame, 69, SYM_SHARE_CLICK, 0);
    Clock1$Timer = new ModuleMethod(frame, 70, SYM_CLOCK1_TIMER, 0);
    Clock4Add$Timer = new ModuleMethod(frame, 71, SYM_CLOCK4ADD_TIMER, 0);
    configureAdMobInterstitial1Method = new ModuleMethod(frame, 72, null, 0);
    configureAdMobInterstitial1DescMethod = new ModuleMethod(frame, 73, null, 0);
  }
  
  /**
   * A name that is not bound yields Boolean.FALSE, which dispatchEvent then compares by reference
   * with the event's source.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer and the captured failure, or null, to runCleanup. It finishes the
    // call context there, instead of leaving the VoidConsumer installed.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
