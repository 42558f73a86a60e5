/*
 * Builds one App Inventor screen whose subject buttons switch between eight panels of PDF-opening
 * image buttons, loading interstitial ads along the way. run(CallContext) records screen settings,
 * component descriptors, event names and handler bindings in this form's list fields and
 * environments. $define then creates the components in declaration order, applies their property
 * bodies and calls Initialize on each. At start-up Screen19$Initialize loads AdmobInterstitial1,
 * and its AdLoaded handler shows that ad. Each of Button11 to Button18 loads one interstitial and
 * makes exactly one of VerticalArrangement1 to VerticalArrangement8 visible; each panel's button
 * points ActivityStarter1 at a PDF address and starts it, Image1 opens Screen1, and events reach
 * all these handlers through dispatchEvent, which finds them by name in the form environment.
 */
package valvadex.ai_yasserarafa1900.exams;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobinterstitial.AdmobInterstitial;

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
import kawa.standard.throw_name;

/**
 * A Form whose fields fall into four groups: interned symbols and literal constants built once in
 * the static block, static init thunks and instance handler ModuleMethods made in the constructor,
 * one public field per component that $define fills by name, and the list and environment fields
 * that run(CallContext) resets and fills. The constructor must run first, since run(CallContext)
 * reads the thunk and handler fields it sets; $define then calls run() and walks the lists that
 * run filled.
 */
public class Screen19 extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it stays null for the whole time components are being recorded.
   */
  public static Screen19 Screen19;
  /**
   * Thunk for the *the-null-value* global variable. $define registers it through addToGlobalVars
   * and then applies it in its global-variable pass, binding the result rather than the thunk in
   * the global variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Screen property thunk. When the runtime flag is FALSE, run(CallContext) wraps it in a Promise
   * on the after-creation list, and $define forces that Promise before it creates any component.
   */
  static ModuleMethod screenInitThunk;
  /**
   * Each component with properties has a ReplInit and a CompInit thunk. run(CallContext) hands the
   * ReplInit one to runtime.addComponentWithinRepl when the runtime flag is set, and the CompInit
   * one to addToComponents otherwise; $define applies the CompInit thunks in its third pass over
   * the descriptors, after every component exists.
   */
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1CompInit;
  /**
   * Filled by $define through SlotSet using the component's symbol, so every component field's
   * name must stay equal to the symbol its descriptor carries, here Label1. run(CallContext) sets
   * it to null before registering the component.
   */
  public Label Label1;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1CompInit;
  public HorizontalArrangement HorizontalArrangement1;
  static ModuleMethod button14ReplInit;
  static ModuleMethod button14CompInit;
  public Button Button14;
  /**
   * Handler bound in the form environment under the symbol Button14$Click; dispatchEvent finds it
   * there when a Button14 Click is delegated to this form.
   */
  public final ModuleMethod Button14$Click;
  static ModuleMethod button13ReplInit;
  static ModuleMethod button13CompInit;
  public Button Button13;
  public final ModuleMethod Button13$Click;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12CompInit;
  public Button Button12;
  public final ModuleMethod Button12$Click;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11CompInit;
  public Button Button11;
  public final ModuleMethod Button11$Click;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2CompInit;
  public HorizontalArrangement HorizontalArrangement2;
  static ModuleMethod button18ReplInit;
  static ModuleMethod button18CompInit;
  public Button Button18;
  public final ModuleMethod Button18$Click;
  static ModuleMethod button17ReplInit;
  static ModuleMethod button17CompInit;
  public Button Button17;
  public final ModuleMethod Button17$Click;
  static ModuleMethod button16ReplInit;
  static ModuleMethod button16CompInit;
  public Button Button16;
  public final ModuleMethod Button16$Click;
  static ModuleMethod button15ReplInit;
  static ModuleMethod button15CompInit;
  public Button Button15;
  public final ModuleMethod Button15$Click;
  /**
   * Has no ReplInit or CompInit thunk: run(CallContext) passes FALSE in their place, and $define
   * skips FALSE entries, so no property body runs for this panel.
   */
  public VerticalArrangement VerticalArrangement1;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1CompInit;
  public Button Button1;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2CompInit;
  public Label Label2;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1CompInit;
  public Image Image1;
  public final ModuleMethod Image1$Click;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2CompInit;
  public VerticalArrangement VerticalArrangement2;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2CompInit;
  public Button Button2;
  public final ModuleMethod Button2$Click;
  static ModuleMethod verticalArrangement3ReplInit;
  static ModuleMethod verticalArrangement3CompInit;
  public VerticalArrangement VerticalArrangement3;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3CompInit;
  public Button Button3;
  public final ModuleMethod Button3$Click;
  static ModuleMethod verticalArrangement4ReplInit;
  static ModuleMethod verticalArrangement4CompInit;
  public VerticalArrangement VerticalArrangement4;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4CompInit;
  public Button Button4;
  public final ModuleMethod Button4$Click;
  static ModuleMethod verticalArrangement5ReplInit;
  static ModuleMethod verticalArrangement5CompInit;
  public VerticalArrangement VerticalArrangement5;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5CompInit;
  public Button Button5;
  public final ModuleMethod Button5$Click;
  static ModuleMethod verticalArrangement6ReplInit;
  static ModuleMethod verticalArrangement6CompInit;
  public VerticalArrangement VerticalArrangement6;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6CompInit;
  public Button Button6;
  public final ModuleMethod Button6$Click;
  static ModuleMethod verticalArrangement7ReplInit;
  static ModuleMethod verticalArrangement7CompInit;
  public VerticalArrangement VerticalArrangement7;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7CompInit;
  public Button Button7;
  public final ModuleMethod Button7$Click;
  static ModuleMethod verticalArrangement8ReplInit;
  static ModuleMethod verticalArrangement8CompInit;
  public VerticalArrangement VerticalArrangement8;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8CompInit;
  public Button Button8;
  public final ModuleMethod Button8$Click;
  static ModuleMethod admobInterstitial1ReplInit;
  static ModuleMethod admobInterstitial1CompInit;
  /**
   * The only handler in this class for an ad component's event; it reacts to AdmobInterstitial1
   * finishing a load.
   */
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public AdmobInterstitial AdmobInterstitial1;
  static ModuleMethod admobInterstitial2ReplInit;
  static ModuleMethod admobInterstitial2CompInit;
  public AdmobInterstitial AdmobInterstitial2;
  static ModuleMethod admobInterstitial3ReplInit;
  static ModuleMethod admobInterstitial3CompInit;
  public AdmobInterstitial AdmobInterstitial3;
  static ModuleMethod admobInterstitial4ReplInit;
  static ModuleMethod admobInterstitial4CompInit;
  public AdmobInterstitial AdmobInterstitial4;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1CompInit;
  /**
   * Shared by Button1 to Button8. Each of their handlers sets DataUri before calling
   * StartActivity, so the address used is always the one set by the click in progress.
   */
  public ActivityStarter ActivityStarter1;
  static ModuleMethod admobInterstitial5ReplInit;
  static ModuleMethod admobInterstitial5CompInit;
  public AdmobInterstitial AdmobInterstitial5;
  static ModuleMethod admobInterstitial6ReplInit;
  static ModuleMethod admobInterstitial6CompInit;
  public AdmobInterstitial AdmobInterstitial6;
  /**
   * Component descriptors, newest first, each a four-element list of container symbol, class name,
   * component symbol, and init thunk or FALSE. $define reverses it so components are created in
   * the order run(CallContext) recorded them.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pairs of component symbol and event symbol, newest first. $define hands each to
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent, lookupHandler
   * and the component-creation pass all read it; run(CallContext) names it Screen19.
   */
  public Environment form$Mnenvironment;
  /**
   * Thunks or Promises to force once before any component is created, newest first. $define
   * reverses the list, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and is named Screen19-global-vars by run(CallContext); the only binding
   * this class makes in it is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define appends *the-null-value* and
   * then applies each thunk in recorded order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Names given to the ModuleMethods the constructor builds for this form's own procedures.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names in pairs per component: the _TYPE constant goes to
   * addComponentWithinRepl and the _TYPE_COMP one to addToComponents, where $define later passes
   * it with the container to Invoke.make to build the component.
   */
  static final FString ADMOB6_TYPE_COMP;
  static final FString ADMOB6_TYPE;
  static final FString ADMOB5_TYPE_COMP;
  static final FString ADMOB5_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_COMP;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ADMOB4_TYPE_COMP;
  static final FString ADMOB4_TYPE;
  static final FString ADMOB3_TYPE_COMP;
  static final FString ADMOB3_TYPE;
  static final FString ADMOB2_TYPE_COMP;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final FString ADMOB1_TYPE_COMP;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final FString BUTTON8_TYPE_COMP;
  static final FString BUTTON8_TYPE;
  /**
   * BackgroundColor values are passed with the number type tag. The same two-word literal is also
   * used for Button1 to Button7, Button13 and the screen, each as its own constant, so changing
   * one leaves the others unchanged.
   */
  static final IntNum BUTTON8_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString VA8_TYPE_COMP;
  static final FString VA8_TYPE;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString BUTTON7_TYPE_COMP;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString VA7_TYPE_COMP;
  static final FString VA7_TYPE;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString BUTTON6_TYPE_COMP;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString VA6_TYPE_COMP;
  static final FString VA6_TYPE;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString BUTTON5_TYPE_COMP;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString VA5_TYPE_COMP;
  static final FString VA5_TYPE;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString BUTTON4_TYPE_COMP;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString VA4_TYPE_COMP;
  static final FString VA4_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE_COMP;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString VA3_TYPE_COMP;
  static final FString VA3_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE_COMP;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString VA2_TYPE_COMP;
  static final FString VA2_TYPE;
  static final SimpleSymbol SYM_IMAGE1_CLICK;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE1_TYPE_COMP;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_COMP;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON1_TYPE_COMP;
  /**
   * Width for each of Button1 to Button8; INT_200 gives their height and INT_20 their font size,
   * the same font size Label1 uses.
   */
  static final IntNum INT_300;
  static final SimpleSymbol SYM_WIDTH;
  static final FString IMAGE1_TYPE;
  static final IntNum INT_200;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BUTTON1_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString VA1_TYPE_COMP;
  static final FString VA1_TYPE;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final FString BUTTON15_TYPE_COMP;
  static final IntNum BUTTON15_TEXT_COLOR;
  static final IntNum BUTTON15_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString BUTTON15_TYPE;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final FString BUTTON16_TYPE_COMP;
  static final IntNum BUTTON16_TEXT_COLOR;
  static final IntNum BUTTON16_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON16;
  static final FString BUTTON16_TYPE;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final FString BUTTON17_TYPE_COMP;
  static final IntNum BUTTON17_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON17;
  static final FString BUTTON17_TYPE;
  static final SimpleSymbol SYM_BUTTON18_CLICK;
  static final SimpleSymbol SYM_ADMOB6;
  static final FString BUTTON18_TYPE_COMP;
  static final IntNum BUTTON18_TEXT_COLOR;
  static final IntNum BUTTON18_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON18;
  static final FString BUTTON18_TYPE;
  static final FString HA2_TYPE_COMP;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_ADMOB2;
  static final FString BUTTON11_TYPE_COMP;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final SimpleSymbol SYM_ADMOB3;
  static final FString BUTTON12_TYPE_COMP;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final SimpleSymbol SYM_ADMOB4;
  static final FString BUTTON13_TYPE_COMP;
  static final IntNum BUTTON13_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString BUTTON13_TYPE;
  /**
   * One event symbol shared by every Click registration in run(CallContext): Button1 to Button8,
   * Button11 to Button18 and Image1.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  /**
   * Property set by the seven panel init bodies that hide VerticalArrangement2 to
   * VerticalArrangement8 and by every Button11 to Button18 handler.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ADMOB5;
  static final FString BUTTON14_TYPE_COMP;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_BG_COLOR;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString BUTTON14_TYPE;
  static final FString HA1_TYPE_COMP;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_COMP;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN19_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BG_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Paired with AlignVertical, and INT_3 with AlignHorizontal, in both copies of the screen
   * property settings.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Global variable name that $define binds through nullValueThunk after components are created
   * and before any component property body runs.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Member name processException asks GetNamedPart for, so it can call getMessage on an exception
   * that is not an Error.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the screen. It is the container for every top-level component, the symbol $define binds
   * this form under, and the base of both environment names.
   */
  static final SimpleSymbol SYM_SCREEN19;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen19$Initialize;
  
  static {
    // Builds every symbol and literal once per class load; each constant is assigned before the
    // later ones that read it.
    try {
      // readResolve returns the interned symbol for the text, so these constants are the same
      // objects string->symbol yields for equal names, which the environment lookups in
      // dispatchEvent depend on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ADMOB6_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB6_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB5_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB5_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ACTIVITY_STARTER1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB4_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB4_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB3_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB3_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB2_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      ADMOB2_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      ADMOB1_TYPE_COMP = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB1_TYPE = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA8_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA7_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA6_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA5_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA4_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA3_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA2_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE1_CLICK = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
      // Must be assigned before OPEN_SCREEN_ARG_TYPES just below, which reads it. Static
      // initializers run top to bottom, so moving this line after that one would put null into the
      // argument type list.
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, with a source position attached. It serves as
      // the argument type list for the open-screen call in Image1$Click.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(Screen19.SYM_TEXT_TYPE, LList.Empty, "/tmp/1755542621038_6608906130368936960-0/youngandroidproject/../src/valvadex/ai_sampleuser/exams/Screen19.yail", 864334);
      IMAGE1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Image");
      // Width for Image1; the image buttons in the panels use INT_300 instead.
      IMAGE1_WIDTH = IntNum.make(290);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Label");
      // Height for Label2, the only property Label2 gets.
      LABEL2_HEIGHT = IntNum.make(100);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      INT_300 = IntNum.make(300);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      INT_200 = IntNum.make(200);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BUTTON1_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON15_CLICK = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      BUTTON15_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      BUTTON16_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SYM_BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17_CLICK = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_BG_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SYM_BUTTON17 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON18_CLICK = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      SYM_ADMOB6 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial6").readResolve();
      BUTTON18_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      BUTTON18_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BUTTON18 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      SYM_ADMOB2 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial2").readResolve();
      BUTTON11_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      BUTTON11_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      SYM_ADMOB3 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial3").readResolve();
      BUTTON12_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      BUTTON12_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      SYM_ADMOB4 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial4").readResolve();
      BUTTON13_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_ADMOB5 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial5").readResolve();
      BUTTON14_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      BUTTON14_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_COMP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN19_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen19$Initialize").readResolve();
      SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BG_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN19 = (SimpleSymbol)new SimpleSymbol("Screen19").readResolve();
    }
    catch (Throwable t) {
      // rethrow throws the caught Throwable unchanged, so the static block needs no checked
      // exception declared.
      throw rethrow(t);
    }
  }
  
  /**
   * Records the whole screen: resets this form's lists and environments, then for the screen and
   * each component in declaration order either acts at once or queues work for $define. Every step
   * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE (the immediate branch),
   * properties are set, components added and events registered through runtime and EventDispatcher
   * calls now. When it is FALSE, everything goes into this form's lists and environments for
   * $define to carry out.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Sink for values returned in the immediate branch. run() swaps the context's consumer for
    // VoidConsumer.instance before calling this method, so those values are dropped.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named from the symbol's text, Screen19. It must exist before any
    // addToFormEnvironment call below, since that method puts into it without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen19.SYM_SCREEN19));
    // Named by appending to the screen name: Screen19 plus -global-vars gives
    // Screen19-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen19.SYM_SCREEN19), "-global-vars").toString());
    // Clears the static handle for the whole of this method; $define sets it again once this
    // method returns.
    Screen19 = null;
    this.form$Mnname$Mnsymbol = Screen19.SYM_SCREEN19;
    // All four lists start empty here. Every add method below conses onto them, so without this
    // reset a second run would duplicate descriptors and events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate branch for the screen: the eleven screen properties are set now, and the Title
    // result goes to $result. The else branch defers the same settings to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ACTION_BAR, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ALIGN_HORIZONTAL, Screen19.INT_3, Screen19.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ALIGN_VERTICAL, Screen19.INT_2, Screen19.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_APP_NAME, "exams", Screen19.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_BACKGROUND_COLOR, Screen19.SCREEN_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_BACKGROUND_IMAGE, "Abstractluxurygradientbluebackground.smoothd.webp", Screen19.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SCREEN_ORIENTATION, "unspecified", Screen19.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SCROLLABLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SIZING, "Responsive", Screen19.SYM_TEXT_TYPE);
      // Only the last setting's result is written out; the results of the earlier ten are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_TITLE, "الصف الثالث الاعدادي ", Screen19.SYM_TEXT_TYPE), $result);
    }
    else {
      // The Promise is forced in $define after the descriptor list is reversed and before any
      // component is built, so screen settings always come before component creation.
      addToFormDoAfterCreation(new Promise(Screen19.screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen19$Initialize whichever branch runs. The
      // immediate branch uses the runtime's current form environment; the other uses this form's
      // own.
      runtime.addToCurrentFormEnvironment(Screen19.SYM_SCREEN19_INITIALIZE, this.Screen19$Initialize);
    }
    else {
      addToFormEnvironment(Screen19.SYM_SCREEN19_INITIALIZE, this.Screen19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate registration delegates Screen19 Initialize events to the form held in
      // runtime.$Stthis$Mnform$St; the else branch queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
    }
    else {
      addToEvents(Screen19.SYM_SCREEN19, Screen19.SYM_INITIALIZE);
    }
    // Each component field is cleared before its registration and stays null until $define builds
    // the component and stores it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate branch: the runtime adds Label1 to the screen now with its ReplInit thunk, and
      // the call's result goes to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.LABEL1_TYPE, Screen19.SYM_LABEL1, Screen19.label1ReplInit), $result);
    }
    else {
      // Label1's container is the screen itself. The descriptor ends with label1CompInit, which
      // $define applies only after all components exist.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.LABEL1_TYPE_COMP, Screen19.SYM_LABEL1, Screen19.label1CompInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.HA1_TYPE, Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.horizontalArrangement1ReplInit), $result);
    }
    else {
      // HorizontalArrangement1 must be registered before Button14 to Button11. $define looks each
      // container up in the form environment when it creates a child, and if the order were
      // swapped the lookup would yield FALSE instead of the arrangement.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.HA1_TYPE_COMP, Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.horizontalArrangement1CompInit);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of HorizontalArrangement1 are registered in the order Button14, Button13,
      // Button12, Button11, and $define creates them in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON14_TYPE, Screen19.SYM_BUTTON14, Screen19.button14ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON14_TYPE_COMP, Screen19.SYM_BUTTON14, Screen19.button14CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Button14$Click before the event is registered; dispatchEvent
      // reaches it through lookupHandler once both steps are done.
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON14_CLICK, this.Button14$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else {
      // Queues the pair of Button14 and Click; $define later passes both names as strings to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(Screen19.SYM_BUTTON14, Screen19.SYM_CLICK);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button added immediately names HorizontalArrangement1 as its container, which an
      // earlier step has already added.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON13_TYPE, Screen19.SYM_BUTTON13, Screen19.button13ReplInit), $result);
    }
    else {
      // Button13's descriptor follows Button14's, so it is created second in the row.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON13_TYPE_COMP, Screen19.SYM_BUTTON13, Screen19.button13CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the handler goes into the runtime's current form environment
      // rather than this form's.
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON13_CLICK, this.Button13$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON13, Screen19.SYM_CLICK);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON12_TYPE, Screen19.SYM_BUTTON12, Screen19.button12ReplInit), $result);
    }
    else {
      // Button12 is created third in the row.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON12_TYPE_COMP, Screen19.SYM_BUTTON12, Screen19.button12CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON12, Screen19.SYM_CLICK);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON11_TYPE, Screen19.SYM_BUTTON11, Screen19.button11ReplInit), $result);
    }
    else {
      // Button11 is the last child of HorizontalArrangement1.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.BUTTON11_TYPE_COMP, Screen19.SYM_BUTTON11, Screen19.button11CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON11, Screen19.SYM_CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Button16 to Button18; Button15 stands alone on Screen19 below
      // it, as the studies button does on Screen14 and Screen18.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.HA2_TYPE, Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.horizontalArrangement2ReplInit), $result);
    }
    else {
      // HorizontalArrangement2 goes straight into the screen after HorizontalArrangement1 and its
      // four buttons, so $define creates it only once that whole row exists.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.HA2_TYPE_COMP, Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.horizontalArrangement2CompInit);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON18_TYPE, Screen19.SYM_BUTTON18, Screen19.button18ReplInit), $result);
    }
    else {
      // Button18 is the first child registered in HorizontalArrangement2, followed by Button17 and
      // Button16.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON18_TYPE_COMP, Screen19.SYM_BUTTON18, Screen19.button18CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON18_CLICK, this.Button18$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON18_CLICK, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON18, Screen19.SYM_CLICK);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON17_TYPE, Screen19.SYM_BUTTON17, Screen19.button17ReplInit), $result);
    }
    else {
      // Button17 is created second in HorizontalArrangement2.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON17_TYPE_COMP, Screen19.SYM_BUTTON17, Screen19.button17CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON17_CLICK, this.Button17$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON17_CLICK, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON17, Screen19.SYM_CLICK);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON16_TYPE, Screen19.SYM_BUTTON16, Screen19.button16ReplInit), $result);
    }
    else {
      // Button16 is the last child of HorizontalArrangement2; Button15 then goes outside both
      // rows.
      addToComponents(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.BUTTON16_TYPE_COMP, Screen19.SYM_BUTTON16, Screen19.button16CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON16_CLICK, this.Button16$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON16, Screen19.SYM_CLICK);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate branch: Button15 is added to the screen itself rather than to an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.BUTTON15_TYPE, Screen19.SYM_BUTTON15, Screen19.button15ReplInit), $result);
    }
    else {
      // Button15's container is Screen19, so $define looks up the form itself, which it binds
      // under Screen19 before creating any component.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.BUTTON15_TYPE_COMP, Screen19.SYM_BUTTON15, Screen19.button15CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON15_CLICK, this.Button15$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON15, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where an init thunk would be, in both branches; $define's init pass skips it,
      // so VerticalArrangement1 gets no property settings from this class at start-up.
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA1_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA1_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.BUTTON1_TYPE, Screen19.SYM_BUTTON1, Screen19.button1ReplInit), $result);
    }
    else {
      // Button1 is the only child of VerticalArrangement1; each of the eight panels holds the one
      // button with its own number.
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.BUTTON1_TYPE_COMP, Screen19.SYM_BUTTON1, Screen19.button1CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON1, Screen19.SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.LABEL2_TYPE, Screen19.SYM_LABEL2, Screen19.label2ReplInit), $result);
    }
    else {
      // Label2 and Image1 go directly into the screen, between VerticalArrangement1 and
      // VerticalArrangement2 in creation order.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.LABEL2_TYPE_COMP, Screen19.SYM_LABEL2, Screen19.label2CompInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.IMAGE1_TYPE, Screen19.SYM_IMAGE1, Screen19.image1ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.IMAGE1_TYPE_COMP, Screen19.SYM_IMAGE1, Screen19.image1CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_IMAGE1_CLICK, this.Image1$Click);
    }
    else {
      // Image1's handler is bound under Image1$Click; the next step queues its Click event like
      // the buttons' events.
      addToFormEnvironment(Screen19.SYM_IMAGE1_CLICK, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else {
      addToEvents(Screen19.SYM_IMAGE1, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA2_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.verticalArrangement2ReplInit), $result);
    }
    else {
      // VerticalArrangement2 to VerticalArrangement8 each get an init thunk that hides them,
      // unlike VerticalArrangement1.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA2_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.verticalArrangement2CompInit);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.BUTTON2_TYPE, Screen19.SYM_BUTTON2, Screen19.button2ReplInit), $result);
    }
    else {
      // Button2 is VerticalArrangement2's only child, registered right after its container, as
      // with every panel.
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.BUTTON2_TYPE_COMP, Screen19.SYM_BUTTON2, Screen19.button2CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON2, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA3_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.verticalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA3_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.verticalArrangement3CompInit);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.BUTTON3_TYPE, Screen19.SYM_BUTTON3, Screen19.button3ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.BUTTON3_TYPE_COMP, Screen19.SYM_BUTTON3, Screen19.button3CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON3, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA4_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.verticalArrangement4ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA4_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.verticalArrangement4CompInit);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.BUTTON4_TYPE, Screen19.SYM_BUTTON4, Screen19.button4ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.BUTTON4_TYPE_COMP, Screen19.SYM_BUTTON4, Screen19.button4CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON4, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA5_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.verticalArrangement5ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA5_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.verticalArrangement5CompInit);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.BUTTON5_TYPE, Screen19.SYM_BUTTON5, Screen19.button5ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.BUTTON5_TYPE_COMP, Screen19.SYM_BUTTON5, Screen19.button5CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON5, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA6_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.verticalArrangement6ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA6_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.verticalArrangement6CompInit);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.BUTTON6_TYPE, Screen19.SYM_BUTTON6, Screen19.button6ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.BUTTON6_TYPE_COMP, Screen19.SYM_BUTTON6, Screen19.button6CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON6, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA7_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.verticalArrangement7ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA7_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.verticalArrangement7CompInit);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.BUTTON7_TYPE, Screen19.SYM_BUTTON7, Screen19.button7ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.BUTTON7_TYPE_COMP, Screen19.SYM_BUTTON7, Screen19.button7CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON7, Screen19.SYM_CLICK);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.VA8_TYPE, Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.verticalArrangement8ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.VA8_TYPE_COMP, Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.verticalArrangement8CompInit);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.BUTTON8_TYPE, Screen19.SYM_BUTTON8, Screen19.button8ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.BUTTON8_TYPE_COMP, Screen19.SYM_BUTTON8, Screen19.button8CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    else {
      addToFormEnvironment(Screen19.SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      addToEvents(Screen19.SYM_BUTTON8, Screen19.SYM_CLICK);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB1_TYPE, Screen19.SYM_ADMOB1, Screen19.admobInterstitial1ReplInit), $result);
    }
    else {
      // AdmobInterstitial1 is the only ad component with an event handler bound;
      // AdmobInterstitial2 to AdmobInterstitial6 are registered as components only.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB1_TYPE_COMP, Screen19.SYM_ADMOB1, Screen19.admobInterstitial1CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen19.SYM_ADMOB1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(Screen19.SYM_ADMOB1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    }
    else {
      // Queues the pair of AdmobInterstitial1 and AdLoaded so that $define delegates that event to
      // this form.
      addToEvents(Screen19.SYM_ADMOB1, Screen19.SYM_AD_LOADED);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB2_TYPE, Screen19.SYM_ADMOB2, Screen19.admobInterstitial2ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB2_TYPE_COMP, Screen19.SYM_ADMOB2, Screen19.admobInterstitial2CompInit);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB3_TYPE, Screen19.SYM_ADMOB3, Screen19.admobInterstitial3ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB3_TYPE_COMP, Screen19.SYM_ADMOB3, Screen19.admobInterstitial3CompInit);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB4_TYPE, Screen19.SYM_ADMOB4, Screen19.admobInterstitial4ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB4_TYPE_COMP, Screen19.SYM_ADMOB4, Screen19.admobInterstitial4CompInit);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ACTIVITY_STARTER1_TYPE, Screen19.SYM_ACTIVITY_STARTER1, Screen19.activityStarter1ReplInit), $result);
    }
    else {
      // ActivityStarter1 sits between AdmobInterstitial4 and AdmobInterstitial5 in creation order,
      // directly inside the screen.
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ACTIVITY_STARTER1_TYPE_COMP, Screen19.SYM_ACTIVITY_STARTER1, Screen19.activityStarter1CompInit);
    }
    this.AdmobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB5_TYPE, Screen19.SYM_ADMOB5, Screen19.admobInterstitial5ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB5_TYPE_COMP, Screen19.SYM_ADMOB5, Screen19.admobInterstitial5CompInit);
    }
    this.AdmobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen19.SYM_SCREEN19, Screen19.ADMOB6_TYPE, Screen19.SYM_ADMOB6, Screen19.admobInterstitial6ReplInit), $result);
    }
    else {
      addToComponents(Screen19.SYM_SCREEN19, Screen19.ADMOB6_TYPE_COMP, Screen19.SYM_ADMOB6, Screen19.admobInterstitial6CompInit);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the same eleven screen settings, in the same order, as the immediate branch of
   * run(CallContext), and returns the result of the last one, the Title setting. Every call names
   * the screen by symbol; $define binds Screen19 to this form before it forces the deferred screen
   * setup, so the name is in place when these run.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ACTION_BAR, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ALIGN_HORIZONTAL, Screen19.INT_3, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_ALIGN_VERTICAL, Screen19.INT_2, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_APP_NAME, "exams", Screen19.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_BACKGROUND_COLOR, Screen19.SCREEN_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_BACKGROUND_IMAGE, "Abstractluxurygradientbluebackground.smoothd.webp", Screen19.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SCREEN_ORIENTATION, "unspecified", Screen19.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SCROLLABLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_SIZING, "Responsive", Screen19.SYM_TEXT_TYPE);
    // The title is Arabic for the third preparatory grade, with a trailing space kept as part of
    // the string.
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_SCREEN19, Screen19.SYM_TITLE, "الصف الثالث الاعدادي ", Screen19.SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event: asks AdmobInterstitial1 to load an interstitial,
   * passing no arguments, and returns the call's result. Showing the ad is left to
   * AdmobInterstitial1$AdLoaded, which runs only when the load completes.
   */
  public Object Screen19$Initialize() throws Throwable {
    // Makes this form the runtime's current form first, so the component named by symbol below is
    // resolved against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen19.SYM_ADMOB1, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Label1 bold, font size 20, an Arabic heading as its text and a text color, returning the
   * last setting's result. label1CompInitBody sets exactly the same four properties in the same
   * order, so the two must change together.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_TEXT_PROP, "كتب ثالثة اعدادي ترم اول 2026", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_TEXT_COLOR, Screen19.LABEL1_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Each call names Label1 by symbol, which can work only after $define has created Label1 and
   * bound it in the form environment.
   */
  static Object label1CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_TEXT_PROP, "كتب ثالثة اعدادي ترم اول 2026", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL1, Screen19.SYM_TEXT_COLOR, Screen19.LABEL1_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets only HorizontalArrangement1's background color; HA1_BG_COLOR has the same value as
   * HA2_BG_COLOR, so the two rows match.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.SYM_BACKGROUND_COLOR, Screen19.HA1_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement1 gets only a background color; its size and alignment are left as the
   * component sets them.
   */
  static Object horizontalArrangement1CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_HORIZONTAL_ARRANGEMENT1, Screen19.SYM_BACKGROUND_COLOR, Screen19.HA1_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets Button14's background, bold font, an Arabic label meaning science and a text color, in
   * that order, returning the last result; button14CompInitBody repeats the same four.
   */
  static Object button14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON14_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_TEXT_PROP, "علوم", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON14_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button14CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON14_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_TEXT_PROP, "علوم", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON14, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON14_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Starts loading an interstitial on AdmobInterstitial5, then shows VerticalArrangement4, whose
   * Button4 opens a PDF, and hides the seven other panels. Every panel is set explicitly rather
   * than just the one shown before, so the result never depends on which panel was visible; the
   * method returns the result of the last setting, on VerticalArrangement8.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Loading comes first: if this call throws, none of the visibility settings below runs, and
    // dispatchEvent passes the error on to processException.
    runtime.callComponentMethod(Screen19.SYM_ADMOB5, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Sets Button13's background, bold font and an Arabic label meaning mathematics; unlike Button14
   * it sets no text color.
   */
  static Object button13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON13_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_TEXT_PROP, "رياضيات", Screen19.SYM_TEXT_TYPE);
  }
  
  static Object button13CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON13_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON13, Screen19.SYM_TEXT_PROP, "رياضيات", Screen19.SYM_TEXT_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial4 and shows only VerticalArrangement3, the panel holding Button3; the
   * other seven panels are hidden in the same fixed order as in every subject handler.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB4, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Button12 gets an Arabic label meaning English together with background, bold and text color
   * settings, returning the text color result.
   */
  static Object button12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON12_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_TEXT_PROP, "انجليزي", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON12_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button12CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON12_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_TEXT_PROP, "انجليزي", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON12, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON12_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial3 and shows only VerticalArrangement2, whose Button2 opens a PDF
   * through ActivityStarter1.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB3, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Button11's Arabic label names the Arabic language as a subject; background, bold and text
   * color are set around it.
   */
  static Object button11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON11_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_TEXT_PROP, "عربي", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON11_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button11CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON11_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_TEXT_PROP, "عربي", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON11, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON11_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial2 and shows only VerticalArrangement1 with Button1.
   * VerticalArrangement1 is the one panel no init body hides, so this handler's TRUE is what
   * brings it back after another subject button has hidden it.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB2, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Background color for the second row, the same value HorizontalArrangement1 gets.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.SYM_BACKGROUND_COLOR, Screen19.HA2_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_HORIZONTAL_ARRANGEMENT2, Screen19.SYM_BACKGROUND_COLOR, Screen19.HA2_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Button18 carries an Arabic label meaning religion, with background, bold and text color
   * settings.
   */
  static Object button18ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON18_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_TEXT_PROP, "دين", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON18_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button18CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON18_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_TEXT_PROP, "دين", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON18, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON18_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial6 and shows only VerticalArrangement8; this is the one subject handler
   * whose final, returned setting is the TRUE one.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB6, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Button17's label spells math in Arabic letters; like Button13 it sets no text color.
   */
  static Object button17ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON17_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_TEXT_PROP, "ماث", Screen19.SYM_TEXT_TYPE);
  }
  
  static Object button17CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON17_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON17, Screen19.SYM_TEXT_PROP, "ماث", Screen19.SYM_TEXT_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial5, the same ad component Button14 loads, and shows only
   * VerticalArrangement7 with Button7.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB5, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Button16's label means computer in Arabic, set with background, bold and text color.
   */
  static Object button16ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON16_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_TEXT_PROP, "كمبيوتر", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON16_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button16CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON16_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_TEXT_PROP, "كمبيوتر", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON16, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON16_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial4, as Button13$Click does, and shows only VerticalArrangement6 with
   * Button6.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB4, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Button15 gets background, bold, label and text color settings; it is the one subject button
   * placed directly in the screen.
   */
  static Object button15ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON15_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_TEXT_PROP, "دراسات", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON15_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button15CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON15_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_TEXT_PROP, "دراسات", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON15, Screen19.SYM_TEXT_COLOR, Screen19.BUTTON15_TEXT_COLOR, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Loads AdmobInterstitial3, as Button12$Click does, and shows only VerticalArrangement5 with
   * Button5.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen19.SYM_ADMOB3, Screen19.SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT1, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Makes Button1 an image button: background, bold size-20 font, height 200, an image asset and
   * width 300, returning the width setting's result. Button2 to Button8 use the same sizes, each
   * with its own image.
   */
  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON1_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_IMAGE, "10-7-20247-37-37PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button1CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON1_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_IMAGE, "10-7-20247-37-37PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON1, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens a PDF for Button1: stores the address in ActivityStarter1's DataUri, then calls
   * StartActivity with no arguments. ActivityStarter1's init body sets its Action to the Android
   * VIEW action, so the device is asked to view that address.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set before StartActivity. The starter is shared by all eight panel buttons,
    // so without this step it would launch whichever address the previous click left behind.
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Arabic_Prp3_Tr1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2's only property is a height of 100; this class sets no text on it.
   */
  static Object label2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL2, Screen19.SYM_HEIGHT, Screen19.LABEL2_HEIGHT, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object label2CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_LABEL2, Screen19.SYM_HEIGHT, Screen19.LABEL2_HEIGHT, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Makes Image1 clickable, gives it a picture asset and a width of 290, returning the width
   * result; the Click handler registered in run(CallContext) relies on the image taking touches.
   */
  static Object image1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_CLICKABLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_PICTURE, "4-15-202510-01-59PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_WIDTH, Screen19.IMAGE1_WIDTH, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object image1CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_CLICKABLE, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_PICTURE, "4-15-202510-01-59PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_IMAGE1, Screen19.SYM_WIDTH, Screen19.IMAGE1_WIDTH, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens Screen1. OPEN_SCREEN_ARG_TYPES is the argument type list for the primitive: one "text"
   * entry for the one argument. A second argument would need a second type entry.
   */
  public Object Image1$Click() throws Throwable {
    // Sets the current form before the primitive call, as every handler in this class does.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen19.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Hides VerticalArrangement2 at start-up; only Button12$Click sets it visible again.
   */
  static Object verticalArrangement2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement2CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT2, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same image-button settings as Button1, with Button2's own image asset.
   */
  static Object button2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON2_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_IMAGE, "10-16-20245-37-03PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button2CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON2_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_IMAGE, "10-16-20245-37-03PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON2, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Same two steps as Button1$Click with a different PDF address; the address must be set on every
   * click because ActivityStarter1 keeps the last one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/English_Prp3_Tr1.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement3 until Button13$Click shows it.
   */
  static Object verticalArrangement3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement3CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT3, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same image-button settings as Button1, with Button3's own image asset.
   */
  static Object button3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON3_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_IMAGE, "10-16-20245-37-12PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button3CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON3_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_IMAGE, "10-16-20245-37-12PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON3, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; the panel holding Button3 is shown only
   * by Button13$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Math_Ar_Prp3_Tr1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement4 until Button14$Click shows it.
   */
  static Object verticalArrangement4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement4CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT4, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object button4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON4_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_IMAGE, "10-16-20246-23-02PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button4CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON4_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_IMAGE, "10-16-20246-23-02PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON4, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; Button4 is reachable only after
   * Button14$Click shows its panel.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Science_AR_Prp3_Tr1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement5 until Button15$Click shows it.
   */
  static Object verticalArrangement5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement5CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT5, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object button5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON5_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_IMAGE, "10-16-20246-23-21PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button5CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON5_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_IMAGE, "10-16-20246-23-21PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON5, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; Button5's panel is shown only by
   * Button15$Click.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Social_prp3_T1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement6 until Button16$Click shows it.
   */
  static Object verticalArrangement6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement6CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT6, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object button6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON6_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_IMAGE, "10-16-20247-40-10PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button6CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON6_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_IMAGE, "10-16-20247-40-10PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON6, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; Button6's panel is shown only by
   * Button16$Click.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/ICT_AR_3_Preparatory_Tr1.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement7 until Button17$Click shows it.
   */
  static Object verticalArrangement7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement7CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT7, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object button7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON7_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_IMAGE, "10-16-20245-37-20PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button7CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON7_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_IMAGE, "10-16-20245-37-20PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON7, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; Button7's panel is shown only by
   * Button17$Click.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Math_En_Prp3_Tr1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides VerticalArrangement8 until Button18$Click shows it.
   */
  static Object verticalArrangement8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement8CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_VERTICAL_ARRANGEMENT8, Screen19.SYM_VISIBLE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object button8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON8_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_IMAGE, "10-16-20246-23-12PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  static Object button8CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_BACKGROUND_COLOR, Screen19.BUTTON8_BG_COLOR, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_FONT_BOLD, Boolean.TRUE, Screen19.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_FONT_SIZE, Screen19.INT_20, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_HEIGHT, Screen19.INT_200, Screen19.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_IMAGE, "10-16-20246-23-12PM.bmp", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_BUTTON8, Screen19.SYM_WIDTH, Screen19.INT_300, Screen19.SYM_NUMBER_TYPE);
  }
  
  /**
   * Points ActivityStarter1 at another PDF and starts it; Button8's panel is shown only by
   * Button18$Click.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_DATA_URI, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Islamic_Prp3_Tr1_2.pdf", Screen19.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdmobInterstitial1's ad unit id and turns TestMode off, returning the TestMode result.
   * This ad is loaded by Screen19$Initialize and shown by AdmobInterstitial1$AdLoaded.
   */
  static Object admobInterstitial1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB1, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB1, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial1CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB1, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB1, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Runs when AdmobInterstitial1 reports a loaded ad and calls ShowAd on that same component, so
   * the ad appears as soon as it is ready; the load that leads here is started by
   * Screen19$Initialize.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen19.SYM_ADMOB1, Screen19.SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Ad settings for AdmobInterstitial2, the component Button11$Click loads.
   */
  static Object admobInterstitial2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB2, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB2, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial2CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB2, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB2, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Ad settings for AdmobInterstitial3, loaded by both Button12$Click and Button15$Click.
   */
  static Object admobInterstitial3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB3, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB3, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial3CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB3, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB3, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Ad settings for AdmobInterstitial4, loaded by both Button13$Click and Button16$Click.
   */
  static Object admobInterstitial4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB4, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB4, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial4CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB4, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB4, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Sets ActivityStarter1's Action to the Android VIEW action, the only property this class gives
   * it at start-up; each Button1 to Button8 click supplies the DataUri.
   */
  static Object activityStarter1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_ACTION, "android.intent.action.VIEW", Screen19.SYM_TEXT_TYPE);
  }
  
  static Object activityStarter1CompInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ACTIVITY_STARTER1, Screen19.SYM_ACTION, "android.intent.action.VIEW", Screen19.SYM_TEXT_TYPE);
  }
  
  /**
   * Ad settings for AdmobInterstitial5, loaded by both Button14$Click and Button17$Click.
   */
  static Object admobInterstitial5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB5, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB5, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial5CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB5, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB5, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Ad settings for AdmobInterstitial6, the component Button18$Click loads.
   */
  static Object admobInterstitial6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB6, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB6, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial6CompInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB6, Screen19.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", Screen19.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen19.SYM_ADMOB6, Screen19.SYM_TEST_MODE, Boolean.FALSE, Screen19.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode off before super.onCreate runs, so the base Form setup already sees the
   * setting.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Takes the message and does nothing with it, so the log text its callers format goes nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in this form's environment; put replaces any earlier value, so
   * binding the same name twice keeps the last value. The log message is built before the binding
   * is made.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    // The null check lets this run even before run(CallContext) has created the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, applied to the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends one pair of component and event name. After Screen19 Initialize and then Button14
   * Click are added, Button14's pair heads the list.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor list. For example, after Label1 and then HorizontalArrangement1 are
   * added, HorizontalArrangement1's descriptor comes first; $define reverses the list so Label1 is
   * built first.
   */
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunkOrMakeArgs) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunkOrMakeArgs), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list of variable and thunk; $define applies the thunk later and binds
   * its result.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so the first one added
   * runs first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than being
   * turned into text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception and returns an empty Values. An Error's text
   * comes from toString; for anything else it calls getMessage through Kawa's named-part lookup.
   * The alert also gets the YailRuntimeError's own error type, or Runtime Error for any other
   * exception, and the text End Application.
   */
  public Object processException(final Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      }
      else {
        // A null getMessage result becomes a null message instead of causing a
        // NullPointerException.
        final Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen19.SYM_GET_MESSAGE));
        message = (result == null) ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runs the handler for one event and reports whether it was handled. The component name becomes
   * a symbol and is checked in the form environment: if it is unbound, the event is unregistered
   * from delegation; if it is bound to an object other than the one firing, nothing runs and false
   * is returned. Otherwise the handler found by lookupHandler is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    try {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
        // Identity, not equality: only the exact component object bound under this name may
        // trigger its handlers.
        if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The argument array becomes a Scheme list starting at index 0, so each array element
            // becomes one handler argument, in order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution stopBlocksExecution) {
            // A StopBlocksExecution ends a handler early; it counts as handled only when throwName
            // gives something other than FALSE for it.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException ex) {
            ex.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is shown as an error;
            // any other goes to PermissionDenied with the permission the exception names.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(ex);
            }
            else {
              this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
          }
          catch (Throwable x) {
            // Any other failure is logged, printed and shown through processException, and the
            // event still counts as unhandled.
            this.androidLogForm(x.getMessage());
            x.printStackTrace();
            this.processException(x);
          }
        }
      }
      else {
        // The name is no longer bound here, so later events of this kind stop being delegated to
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // False on every path except a handler that completes or a StopBlocksExecution that
      // throwName accepts.
      return handled;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runs the generic handler, if any, for an event on any component of a given class. The handler
   * name joins any$, the class's simple name, $ and the event name, so a Button firing Click gives
   * any$Button$Click. A missing handler comes back as FALSE and nothing runs; otherwise it
   * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final String simpleName = this.getSimpleName(componentObject);
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A StopBlocksExecution from the handler is ignored here, since this method has no result
        // to report.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Looks up the handler under the full event name EventDispatcher builds from the two names
   * converted to strings; null names are passed on as null, and an unbound name gives FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Finishes the screen after construction: records everything through run(), binds this form
   * under Screen19, delegates the queued events and forces the after-creation thunks. It then
   * makes four ordered passes: create and bind each component, bind the global variables, run each
   * init thunk, and call Initialize on each component. Properties are set only after every
   * component exists, and Initialize runs only after every property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and $define carries on with whatever
        // the lists hold by then.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only now, after recording, so the static handle is never seen half-built while
      // run(CallContext) is working.
      Screen19 = this;
      // Bound before any component is created, because top-level descriptors name Screen19 as
      // their container and the creation pass looks that symbol up.
      this.addToFormEnvironment(Screen19.SYM_SCREEN19, this);
      // Events are delegated in list order, newest first, with both symbols converted to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three descriptor passes, so each sees components in the
        // order run(CallContext) recorded them, containers before their children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run(CallContext), so *the-null-value* is among the global variables
        // whatever run recorded.
        this.addToGlobalVars(Screen19.SYM_NULL_VALUE, Screen19.nullValueThunk);
        // After-creation thunks, the deferred screen settings among them, are forced before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Create every component inside its container and bind it by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          // Descriptor fields: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // One-argument lookup: an unbound container gives FALSE, which is what a child
          // registered before its container would get here.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds the component from its class name, with the container object as the constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Writes the public field whose name matches the component symbol, such as Button14;
          // this is how the component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: global variables in the order added, each bound to its thunk's result
        // rather than to the thunk.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Third pass: runs each init thunk now that every component exists, so a property body may
        // name any component; FALSE entries, such as VerticalArrangement1's, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: calls Initialize on each component, read back from its field, in creation
        // order and after every property has been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the build passes is shown here; any other Throwable reaches
        // the outer catch and is rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol's text is pushed
   * onto a list, which is reversed in place and passed to string-append; for the symbols Button14
   * and $Click the result is the symbol Button14$Click. An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    while (symbols != LList.Empty) {
      final Pair pair = (Pair)symbols;
      symbols = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }
  
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module, makes a frame whose $main points back to this instance, and creates
   * every ModuleMethod with a distinct index. The static thunk fields are assigned here too, so
   * each new instance replaces them; run(CallContext) and $define read these fields, so
   * construction must come first.
   */
  public Screen19() {
    ModuleInfo.register(this);
    final Screen19$frame frame = new Screen19$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen19.SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen19.SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen19.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen19.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen19.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen19.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen19.SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen19.SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen19.SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen19.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Screen19.SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Screen19.SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Screen19.SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Screen19.SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunk with a recorded source location, kept in the static nullValueThunk for
    // $define's global-variable pass.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4808763292771173245.scm:639");
    Screen19.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Screen19.screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen19$Initialize = new ModuleMethod(frame, 21, Screen19.SYM_SCREEN19_INITIALIZE, 0);
    Screen19.label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    Screen19.label1CompInit = new ModuleMethod(frame, 23, null, 0);
    Screen19.horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    Screen19.horizontalArrangement1CompInit = new ModuleMethod(frame, 25, null, 0);
    Screen19.button14ReplInit = new ModuleMethod(frame, 26, null, 0);
    Screen19.button14CompInit = new ModuleMethod(frame, 27, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 28, Screen19.SYM_BUTTON14_CLICK, 0);
    Screen19.button13ReplInit = new ModuleMethod(frame, 29, null, 0);
    Screen19.button13CompInit = new ModuleMethod(frame, 30, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 31, Screen19.SYM_BUTTON13_CLICK, 0);
    Screen19.button12ReplInit = new ModuleMethod(frame, 32, null, 0);
    Screen19.button12CompInit = new ModuleMethod(frame, 33, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 34, Screen19.SYM_BUTTON12_CLICK, 0);
    Screen19.button11ReplInit = new ModuleMethod(frame, 35, null, 0);
    Screen19.button11CompInit = new ModuleMethod(frame, 36, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 37, Screen19.SYM_BUTTON11_CLICK, 0);
    Screen19.horizontalArrangement2ReplInit = new ModuleMethod(frame, 38, null, 0);
    Screen19.horizontalArrangement2CompInit = new ModuleMethod(frame, 39, null, 0);
    Screen19.button18ReplInit = new ModuleMethod(frame, 40, null, 0);
    Screen19.button18CompInit = new ModuleMethod(frame, 41, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 42, Screen19.SYM_BUTTON18_CLICK, 0);
    Screen19.button17ReplInit = new ModuleMethod(frame, 43, null, 0);
    Screen19.button17CompInit = new ModuleMethod(frame, 44, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 45, Screen19.SYM_BUTTON17_CLICK, 0);
    Screen19.button16ReplInit = new ModuleMethod(frame, 46, null, 0);
    Screen19.button16CompInit = new ModuleMethod(frame, 47, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 48, Screen19.SYM_BUTTON16_CLICK, 0);
    Screen19.button15ReplInit = new ModuleMethod(frame, 49, null, 0);
    Screen19.button15CompInit = new ModuleMethod(frame, 50, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 51, Screen19.SYM_BUTTON15_CLICK, 0);
    Screen19.button1ReplInit = new ModuleMethod(frame, 52, null, 0);
    Screen19.button1CompInit = new ModuleMethod(frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 54, Screen19.SYM_BUTTON1_CLICK, 0);
    Screen19.label2ReplInit = new ModuleMethod(frame, 55, null, 0);
    Screen19.label2CompInit = new ModuleMethod(frame, 56, null, 0);
    Screen19.image1ReplInit = new ModuleMethod(frame, 57, null, 0);
    Screen19.image1CompInit = new ModuleMethod(frame, 58, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 59, Screen19.SYM_IMAGE1_CLICK, 0);
    Screen19.verticalArrangement2ReplInit = new ModuleMethod(frame, 60, null, 0);
    Screen19.verticalArrangement2CompInit = new ModuleMethod(frame, 61, null, 0);
    Screen19.button2ReplInit = new ModuleMethod(frame, 62, null, 0);
    Screen19.button2CompInit = new ModuleMethod(frame, 63, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 64, Screen19.SYM_BUTTON2_CLICK, 0);
    Screen19.verticalArrangement3ReplInit = new ModuleMethod(frame, 65, null, 0);
    Screen19.verticalArrangement3CompInit = new ModuleMethod(frame, 66, null, 0);
    Screen19.button3ReplInit = new ModuleMethod(frame, 67, null, 0);
    Screen19.button3CompInit = new ModuleMethod(frame, 68, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 69, Screen19.SYM_BUTTON3_CLICK, 0);
    Screen19.verticalArrangement4ReplInit = new ModuleMethod(frame, 70, null, 0);
    Screen19.verticalArrangement4CompInit = new ModuleMethod(frame, 71, null, 0);
    Screen19.button4ReplInit = new ModuleMethod(frame, 72, null, 0);
    Screen19.button4CompInit = new ModuleMethod(frame, 73, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 74, Screen19.SYM_BUTTON4_CLICK, 0);
    Screen19.verticalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
    Screen19.verticalArrangement5CompInit = new ModuleMethod(frame, 76, null, 0);
    Screen19.button5ReplInit = new ModuleMethod(frame, 77, null, 0);
    Screen19.button5CompInit = new ModuleMethod(frame, 78, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 79, Screen19.SYM_BUTTON5_CLICK, 0);
    Screen19.verticalArrangement6ReplInit = new ModuleMethod(frame, 80, null, 0);
    Screen19.verticalArrangement6CompInit = new ModuleMethod(frame, 81, null, 0);
    Screen19.button6ReplInit = new ModuleMethod(frame, 82, null, 0);
    Screen19.button6CompInit = new ModuleMethod(frame, 83, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 84, Screen19.SYM_BUTTON6_CLICK, 0);
    Screen19.verticalArrangement7ReplInit = new ModuleMethod(frame, 85, null, 0);
    Screen19.verticalArrangement7CompInit = new ModuleMethod(frame, 86, null, 0);
    Screen19.button7ReplInit = new ModuleMethod(frame, 87, null, 0);
    Screen19.button7CompInit = new ModuleMethod(frame, 88, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 89, Screen19.SYM_BUTTON7_CLICK, 0);
    Screen19.verticalArrangement8ReplInit = new ModuleMethod(frame, 90, null, 0);
    Screen19.verticalArrangement8CompInit = new ModuleMethod(frame, 91, null, 0);
    Screen19.button8ReplInit = new ModuleMethod(frame, 92, null, 0);
    Screen19.button8CompInit = new ModuleMethod(frame, 93, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 94, Screen19.SYM_BUTTON8_CLICK, 0);
    Screen19.admobInterstitial1ReplInit = new ModuleMethod(frame, 95, null, 0);
    Screen19.admobInterstitial1CompInit = new ModuleMethod(frame, 96, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 97, Screen19.SYM_ADMOB1_AD_LOADED, 0);
    Screen19.admobInterstitial2ReplInit = new ModuleMethod(frame, 98, null, 0);
    Screen19.admobInterstitial2CompInit = new ModuleMethod(frame, 99, null, 0);
    Screen19.admobInterstitial3ReplInit = new ModuleMethod(frame, 100, null, 0);
    Screen19.admobInterstitial3CompInit = new ModuleMethod(frame, 101, null, 0);
    Screen19.admobInterstitial4ReplInit = new ModuleMethod(frame, 102, null, 0);
    Screen19.admobInterstitial4CompInit = new ModuleMethod(frame, 103, null, 0);
    Screen19.activityStarter1ReplInit = new ModuleMethod(frame, 104, null, 0);
    Screen19.activityStarter1CompInit = new ModuleMethod(frame, 105, null, 0);
    Screen19.admobInterstitial5ReplInit = new ModuleMethod(frame, 106, null, 0);
    Screen19.admobInterstitial5CompInit = new ModuleMethod(frame, 107, null, 0);
    Screen19.admobInterstitial6ReplInit = new ModuleMethod(frame, 108, null, 0);
    Screen19.admobInterstitial6CompInit = new ModuleMethod(frame, 109, null, 0);
  }
  
  /**
   * Defaults to FALSE, the value callers compare against to mean unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point that $define calls: runs run(CallContext) with the context's consumer
   * swapped for VoidConsumer.instance, so values written while recording are discarded, then hands
   * the saved consumer and any Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable unchecked: the cast to T is erased at run time, so a checked exception
   * leaves without being wrapped. The RuntimeException return type only lets callers write throw
   * rethrow(t); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
