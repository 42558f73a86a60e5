/*
 * Builds and runs one App Inventor screen. The screen has a header label, two rows of subject
 * buttons plus one more subject button, eight panels that each hold one image button, a clickable
 * image, an activity starter and six interstitial ad components. Running the module body either
 * queues component descriptors, handler bindings, event names and a screen-property promise on
 * per-form lists, or, when the runtime's REPL flag is set, applies each item at once to the REPL's
 * current form. $define then replays those queues in a fixed order: register events, set screen
 * properties, create components inside their containers, bind globals, apply designer properties
 * and initialize each component. Events registered with EventDispatcher arrive at dispatchEvent,
 * which finds the handler bound under a symbol such as Button14$Click. Subject buttons show one
 * panel and ask an ad component to load, and panel buttons open a fixed address through the
 * activity starter.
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
 * Extends Form, so the screen's event entry points and component creation are overrides of Form
 * methods. It is also a Runnable, so run() can execute the module body under a Kawa CallContext.
 * The constructor must build every ModuleMethod handle before $define runs, because run binds
 * those handles by symbol as it declares each handler.
 */
public class Screen18 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null at the start of the body, and $define
   * sets it to this instance only after the body has finished, so it holds no screen while the
   * declarations run.
   */
  public static Screen18 Screen18;
  /**
   * Zero-argument thunks, assigned in the constructor, with one pair per component. The Repl thunk
   * goes to runtime.addComponentWithinRepl, and the other is stored in the component descriptor so
   * $define can call it. Because these fields are static, each new instance overwrites them with
   * methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod button14InitReplThunk = null;
  static ModuleMethod button14InitThunk = null;
  static ModuleMethod button13InitReplThunk = null;
  static ModuleMethod button13InitThunk = null;
  static ModuleMethod button12InitReplThunk = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod button11InitReplThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod button18InitReplThunk = null;
  static ModuleMethod button18InitThunk = null;
  static ModuleMethod button17InitReplThunk = null;
  static ModuleMethod button17InitThunk = null;
  static ModuleMethod button16InitReplThunk = null;
  static ModuleMethod button16InitThunk = null;
  static ModuleMethod verticalArrangement8InitReplThunk = null;
  static ModuleMethod verticalArrangement8InitThunk = null;
  static ModuleMethod button8InitReplThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod verticalArrangement7InitReplThunk = null;
  static ModuleMethod verticalArrangement7InitThunk = null;
  static ModuleMethod button7InitReplThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod verticalArrangement6InitReplThunk = null;
  static ModuleMethod verticalArrangement6InitThunk = null;
  static ModuleMethod button6InitReplThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod verticalArrangement5InitReplThunk = null;
  static ModuleMethod verticalArrangement5InitThunk = null;
  static ModuleMethod button5InitReplThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod verticalArrangement4InitReplThunk = null;
  static ModuleMethod verticalArrangement4InitThunk = null;
  static ModuleMethod button4InitReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod verticalArrangement3InitReplThunk = null;
  static ModuleMethod verticalArrangement3InitThunk = null;
  static ModuleMethod button3InitReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod verticalArrangement2InitReplThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod button2InitReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button15InitReplThunk = null;
  static ModuleMethod button15InitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod image1InitReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod admobInterstitial1InitReplThunk = null;
  static ModuleMethod admobInterstitial1InitThunk = null;
  static ModuleMethod admobInterstitial2InitReplThunk = null;
  static ModuleMethod admobInterstitial2InitThunk = null;
  static ModuleMethod admobInterstitial3InitReplThunk = null;
  static ModuleMethod admobInterstitial3InitThunk = null;
  static ModuleMethod admobInterstitial4InitReplThunk = null;
  static ModuleMethod admobInterstitial4InitThunk = null;
  static ModuleMethod activityStarter1InitReplThunk = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod admobInterstitial5InitReplThunk = null;
  static ModuleMethod admobInterstitial5InitThunk = null;
  static ModuleMethod admobInterstitial6InitReplThunk = null;
  static ModuleMethod admobInterstitial6InitThunk = null;
  /**
   * Symbols for runtime procedure names, component names, event names, property names and coercion
   * type tags such as text, number and boolean. All of them are assigned once in the static block
   * and never reassigned.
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
  static final SimpleSymbol admobInterstitial6AdLoadedSymbol;
  /**
   * Fully qualified component class names. $define passes the non-Repl string to Invoke.make to
   * construct the component, so each string must name a loadable class whose constructor accepts
   * the container object.
   */
  static final FString admobInterstitial6Type;
  static final FString admobInterstitial6ReplType;
  static final SimpleSymbol admobInterstitial5AdLoadedSymbol;
  static final FString admobInterstitial5Type;
  static final FString admobInterstitial5ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol admobInterstitial4AdLoadedSymbol;
  static final FString admobInterstitial4Type;
  static final FString admobInterstitial4ReplType;
  static final FString admobInterstitial3Type;
  static final FString admobInterstitial3ReplType;
  static final FString admobInterstitial2Type;
  static final FString admobInterstitial2ReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString admobInterstitial1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobInterstitial1ReplType;
  static final SimpleSymbol image1ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element list holding the text type symbol, with a source position attached. Image1$Click
   * passes it to callYailPrimitive as the type list for its single argument, the target screen
   * name.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString image1Type;
  /**
   * Width given to Image1 by both of its init thunks.
   */
  static final IntNum image1WidthValue;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString label2Type;
  /**
   * Height given to Label2 by both of its init thunks.
   */
  static final IntNum label2HeightValue;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1Type;
  /**
   * Built from two 32-bit words whose high word is zero, so the IntNum is non-negative and carries
   * the first word's bit pattern as an unsigned value. The other two-word constants below are
   * built the same way.
   */
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString verticalArrangement1Type;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol button15ClickSymbol;
  static final SimpleSymbol admobInterstitial3Name;
  static final FString button15Type;
  static final IntNum button15TextColor;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Name;
  static final FString button15ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2Type;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString verticalArrangement2Type;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button3Type;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString verticalArrangement3Type;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button4Type;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString verticalArrangement4Type;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button5Type;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString verticalArrangement5Type;
  static final FString verticalArrangement5ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button6Type;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString verticalArrangement6Type;
  static final FString verticalArrangement6ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button7Type;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString verticalArrangement7Type;
  static final FString verticalArrangement7ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Name;
  static final FString button8Type;
  /**
   * Width 300 and the height 200 below are shared by the init thunks of all eight panel buttons,
   * Button1 to Button8.
   */
  static final IntNum buttonWidthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final FString verticalArrangement8Type;
  static final FString verticalArrangement8ReplType;
  static final SimpleSymbol button16ClickSymbol;
  static final FString button16Type;
  static final IntNum button16TextColor;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Name;
  static final FString button16ReplType;
  static final SimpleSymbol button17ClickSymbol;
  static final FString button17Type;
  static final IntNum button17TextColor;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Name;
  static final FString button17ReplType;
  static final SimpleSymbol button18ClickSymbol;
  static final SimpleSymbol admobInterstitial6Name;
  static final FString button18Type;
  static final IntNum button18TextColor;
  static final IntNum button18BackgroundColor;
  static final SimpleSymbol button18Name;
  static final FString button18ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol admobInterstitial2Name;
  static final FString button11Type;
  static final IntNum button11TextColor;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final SimpleSymbol button12ClickSymbol;
  static final FString button12Type;
  static final IntNum button12TextColor;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol admobInterstitial4Name;
  static final FString button13Type;
  static final IntNum button13TextColor;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button14ClickSymbol;
  static final SimpleSymbol verticalArrangement8Name;
  static final SimpleSymbol verticalArrangement7Name;
  static final SimpleSymbol verticalArrangement6Name;
  static final SimpleSymbol verticalArrangement5Name;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol admobInterstitial5Name;
  static final FString button14Type;
  static final IntNum button14TextColor;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Name;
  static final FString button14ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Font size 20, shared by Label1 and the eight panel buttons.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen18InitializeSymbol;
  static final SimpleSymbol loadInterstitialAdSymbol;
  static final SimpleSymbol admobInterstitial1Name;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * Screen background value. The REPL branch of run and screenInit apply it with the number type
   * tag.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Symbol under which $define binds the result of nullValueThunk in the global-variable
   * environment. The AdLoaded handlers of AdmobInterstitial4, 5 and 6 read a global by this name.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen18Name;
  /**
   * Set to FALSE by run on every execution of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public fields named exactly like the components. $define writes each new component into the
   * field of the same name through SlotSet and reads it back through SlotGet. Renaming a field
   * without also changing its name symbol would therefore break component creation.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public AdmobInterstitial AdmobInterstitial4;
  public AdmobInterstitial AdmobInterstitial5;
  public AdmobInterstitial AdmobInterstitial6;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  /**
   * Descriptors of the form (container name, class name, component name, init thunk or FALSE),
   * newest first. $define reverses this list so that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list in its stored
   * order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define before any component is built. Outside the REPL, run puts only the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names such as Button14$Click to
   * ModuleMethods. run creates it, so a lookup made before then returns the caller's default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen plus -global-vars. $define binds the value of each global thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest first. $define reverses the list before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's own procedures and event handlers, all created in the
   * constructor. run binds the handler handles by symbol in the form environment, and
   * dispatchEvent retrieves them from there through lookupHandler.
   */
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
  public final ModuleMethod Screen18$Initialize;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial4$AdLoaded;
  public final ModuleMethod AdmobInterstitial5$AdLoaded;
  public final ModuleMethod AdmobInterstitial6$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for each name, so every symbol here is the same
      // instance the runtime and the environments compare against.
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
      admobInterstitial6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$AdLoaded").readResolve();
      admobInterstitial6Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial6ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$AdLoaded").readResolve();
      admobInterstitial5Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial5ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      admobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      admobInterstitial4Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial4ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial3Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial3ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial2Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial2ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobInterstitial1ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1755542621038_6608906130368936960-0/youngandroidproject/../src/valvadex/ai_sampleuser/exams/Screen18.yail",
          1626190);
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1WidthValue = IntNum.make(280);
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2HeightValue = IntNum.make(100);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      admobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColor = IntNum.make(new int[] {-256, 0});
      button15BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthValue = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeightValue = IntNum.make(200);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button8BackgroundColor = IntNum.make(new int[] {-16711681, 0});
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColor = IntNum.make(new int[] {-65281, 0});
      button16BackgroundColor = IntNum.make(new int[] {-16776961, 0});
      button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColor = IntNum.make(new int[] {-16711936, 0});
      button17BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      admobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
      button18Type = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColor = IntNum.make(new int[] {-65536, 0});
      button18BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      admobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColor = IntNum.make(new int[] {-256, 0});
      button11BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColor = IntNum.make(new int[] {-1, 0});
      button12BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      admobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] {-65281, 0});
      button13BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      verticalArrangement8Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      admobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColor = IntNum.make(new int[] {-16711936, 0});
      button14BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen18InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen18$Initialize").readResolve();
      loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-16711681, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen18Name = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The body is empty, so a call to this method has no effect beyond evaluating its argument. The
   * format strings built by the add-to-environment methods are created and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. Adding the same symbol again replaces the earlier
   * value. run must already have created form$Mnenvironment, because the put is called on it
   * directly.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the value bound to the symbol, or obj if there is none. Because the environment is
   * checked for null first, this overload is the only environment access here that can be used
   * before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // When the environment is absent or the symbol is unbound, the caller's default is returned, so
    // callers must read that default as "not found".
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Uses FALSE as the default, which is the sentinel that dispatchGenericEvent tests for. A symbol
   * that is explicitly bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this does not check the environment for null, so run must have created
   * form$Mnenvironment first. dispatchEvent relies on this method to decide between routing an
   * event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. A repeated symbol
   * replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define passes each copy to
   * registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. A container must be added before any of its children:
   * $define reverses this list and looks up each child's container by name at the moment the child
   * is created.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) list. $define later calls each thunk exactly once and binds its
   * result under the variable.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * added, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null rather than
   * as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert and returns an empty set of values. An Error subclass is described
   * by its toString. Any other object has getMessage invoked through Kawa's named-part lookup, so
   * an exception whose message is null passes null to the alert.
   */
  public Object processException(Object error) {
    try {
      String message;
      if (error instanceof Error) {
        message = error.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert title is the YailRuntimeError's own error type when the object is one, and the
      // literal Runtime Error otherwise. The button text is always End Application.
      RuntimeErrorAlert.alert(this, false, message, (error instanceof YailRuntimeError) ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true when the handler ran to completion, or when it stopped through a named throw.
   * Returns false when the handler failed, or when the name is bound to a different object. For
   * example, a click on Button14 arrives as (Button14, Click); the symbol Button14 is bound to
   * that same Button object, so the handler bound to Button14$Click is applied to the event's
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means no component of this form answers to it. In that case the else
      // branch unregisters the delegation, so later events for that pair stop reaching this form.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // This is an identity check. An event from any object other than the one bound under the
        // name is ignored and reported as unhandled.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The Object[] arguments become a Scheme list, so the ModuleMethod receives them as
            // separate arguments. Every handler in this class takes zero arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      // Anything that escapes the inner handling, such as a failure during the symbol conversion
      // or the lookup, is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler registered for every component of a class, if one is bound. The symbol is
   * any$, then the simple class name, then $, then the event name: a Button click looks up
   * any$Button$Click. When that symbol is unbound the lookup returns FALSE and nothing runs. The
   * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event's
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A StopBlocksExecution from the handler is swallowed silently, and there is no handled
        // result to report.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The outcome matches dispatchEvent: only the form's own PermissionNeeded becomes an alert.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged and alerted, as in dispatchEvent.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and returns what the
   * form environment binds to that symbol, or FALSE if nothing is bound. A null name is passed on
   * as null. run binds handlers under symbols such as Button8$Click, and dispatchEvent reaches
   * them through this method.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs the module body, publishes this instance and binds it under
   * its own name, then works through the queues. A failure inside run is alerted, but the later
   * steps still execute. A YailRuntimeError raised during creation is alerted and skips every step
   * after it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa calls the body makes
      // resolve under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen18 = this;
      // Binding the screen under Screen18 lets the creation loop resolve the container of every
      // top-level component, because each of those descriptors names Screen18 as its container.
      addToFormEnvironment(screen18Name, this);
      // The events list is walked in its stored order, newest first. Each pair is converted to
      // strings before it goes to EventDispatcher, and a null event name stays null.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order of the addToComponents calls, for example
        // HorizontalArrangement1 before Button14. This guarantees a container is already bound in
        // the environment when its children are built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only call to addToGlobalVars in this class, so the null-value global is the
        // only global variable this screen binds.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forcing the promises here applies the queued screen properties before any component
        // exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Create every component inside its container and register it by name.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          // The first element is the container's name symbol, and it must already be bound. For
          // top-level items it is Screen18, which was bound above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
          // Constructs an instance of the class named by the descriptor's type string, passing the
          // container object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the public field of the same name, such as Button14. The last
          // loop reads it back from that field with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each thunk exactly once and binds the result under the variable's symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Apply the designer properties of every component.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentDescriptor = pair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // VerticalArrangement1's descriptor holds FALSE instead of a thunk, so it gets no
          // designer properties here. Its Visible is never set at startup, while the init thunks
          // of VerticalArrangement2 to 8 set theirs to false.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // This third pass starts only after every component exists and has its properties, so each
        // component is initialized with all of its siblings already built and configured.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // Reads each component back from its named field and hands it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here. Any other failure falls through to the outer
        // rethrow.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, the symbols
   * Button1 and $Click give Button1$Click. Each element must be a Symbol, because the cast inside
   * the loop throws ClassCastException otherwise.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      // Prepending reverses the order, so the result list is built backwards.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // reverseInPlace restores the argument order before string-append joins the strings, and the
    // joined text is interned as a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates a frame whose $main points back to this instance, and wraps each
   * procedure in a ModuleMethod. The integer after the frame is the selector that picks the body
   * when the method is applied, so selectors must stay matched to their bodies. The last integer
   * is Kawa's packed arity, the maximum shifted left 12 bits plus the minimum: 4097 means exactly
   * one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Screen18() {
    ModuleInfo.register(this);
    Screen18$frame frame = new Screen18$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument method tagged with a source location. It is stored in the static
    // nullValueThunk, which $define registers as the value thunk of the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4808763292771173245.scm:639");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // run wraps this thunk in a Promise when it is not in the REPL, and $define forces that
    // promise before components are created.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler bound under Screen18$Initialize. Its body calls no event arguments.
    this.Screen18$Initialize = new ModuleMethod(frame, 21, screen18InitializeSymbol, 0);
    // From here on, each component gets a Repl thunk, a normal init thunk and, if it has an event
    // handler, a named handler method. They are created in the same order in which run declares
    // the components.
    label1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    button14InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    button14InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 28, button14ClickSymbol, 0);
    button13InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    button13InitThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 31, button13ClickSymbol, 0);
    button12InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    button12InitThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 34, button12ClickSymbol, 0);
    button11InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    button11InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 37, button11ClickSymbol, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 39, null, 0);
    button18InitReplThunk = new ModuleMethod(frame, 40, null, 0);
    button18InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 42, button18ClickSymbol, 0);
    button17InitReplThunk = new ModuleMethod(frame, 43, null, 0);
    button17InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 45, button17ClickSymbol, 0);
    button16InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    button16InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 48, button16ClickSymbol, 0);
    verticalArrangement8InitReplThunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement8InitThunk = new ModuleMethod(frame, 50, null, 0);
    button8InitReplThunk = new ModuleMethod(frame, 51, null, 0);
    button8InitThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 53, button8ClickSymbol, 0);
    verticalArrangement7InitReplThunk = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement7InitThunk = new ModuleMethod(frame, 55, null, 0);
    button7InitReplThunk = new ModuleMethod(frame, 56, null, 0);
    button7InitThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 58, button7ClickSymbol, 0);
    verticalArrangement6InitReplThunk = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement6InitThunk = new ModuleMethod(frame, 60, null, 0);
    button6InitReplThunk = new ModuleMethod(frame, 61, null, 0);
    button6InitThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
    verticalArrangement5InitReplThunk = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement5InitThunk = new ModuleMethod(frame, 65, null, 0);
    button5InitReplThunk = new ModuleMethod(frame, 66, null, 0);
    button5InitThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 68, button5ClickSymbol, 0);
    verticalArrangement4InitReplThunk = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement4InitThunk = new ModuleMethod(frame, 70, null, 0);
    button4InitReplThunk = new ModuleMethod(frame, 71, null, 0);
    button4InitThunk = new ModuleMethod(frame, 72, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 73, button4ClickSymbol, 0);
    verticalArrangement3InitReplThunk = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement3InitThunk = new ModuleMethod(frame, 75, null, 0);
    button3InitReplThunk = new ModuleMethod(frame, 76, null, 0);
    button3InitThunk = new ModuleMethod(frame, 77, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 78, button3ClickSymbol, 0);
    verticalArrangement2InitReplThunk = new ModuleMethod(frame, 79, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 80, null, 0);
    button2InitReplThunk = new ModuleMethod(frame, 81, null, 0);
    button2InitThunk = new ModuleMethod(frame, 82, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 83, button2ClickSymbol, 0);
    button15InitReplThunk = new ModuleMethod(frame, 84, null, 0);
    button15InitThunk = new ModuleMethod(frame, 85, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 86, button15ClickSymbol, 0);
    button1InitReplThunk = new ModuleMethod(frame, 87, null, 0);
    button1InitThunk = new ModuleMethod(frame, 88, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 89, button1ClickSymbol, 0);
    label2InitReplThunk = new ModuleMethod(frame, 90, null, 0);
    label2InitThunk = new ModuleMethod(frame, 91, null, 0);
    image1InitReplThunk = new ModuleMethod(frame, 92, null, 0);
    image1InitThunk = new ModuleMethod(frame, 93, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 94, image1ClickSymbol, 0);
    admobInterstitial1InitReplThunk = new ModuleMethod(frame, 95, null, 0);
    admobInterstitial1InitThunk = new ModuleMethod(frame, 96, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 97, admobInterstitial1AdLoadedSymbol, 0);
    admobInterstitial2InitReplThunk = new ModuleMethod(frame, 98, null, 0);
    admobInterstitial2InitThunk = new ModuleMethod(frame, 99, null, 0);
    admobInterstitial3InitReplThunk = new ModuleMethod(frame, 100, null, 0);
    admobInterstitial3InitThunk = new ModuleMethod(frame, 101, null, 0);
    admobInterstitial4InitReplThunk = new ModuleMethod(frame, 102, null, 0);
    admobInterstitial4InitThunk = new ModuleMethod(frame, 103, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 104, admobInterstitial4AdLoadedSymbol, 0);
    activityStarter1InitReplThunk = new ModuleMethod(frame, 105, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 106, null, 0);
    admobInterstitial5InitReplThunk = new ModuleMethod(frame, 107, null, 0);
    admobInterstitial5InitThunk = new ModuleMethod(frame, 108, null, 0);
    this.AdmobInterstitial5$AdLoaded = new ModuleMethod(frame, 109, admobInterstitial5AdLoadedSymbol, 0);
    admobInterstitial6InitReplThunk = new ModuleMethod(frame, 110, null, 0);
    admobInterstitial6InitThunk = new ModuleMethod(frame, 111, null, 0);
    // The last of the handlers. AdmobInterstitial2 and AdmobInterstitial3 have init thunks but no
    // handler method.
    this.AdmobInterstitial6$AdLoaded = new ModuleMethod(frame, 112, admobInterstitial6AdLoadedSymbol, 0);
  }

  /**
   * Runs the module body with its output discarded. The thread's consumer is swapped for
   * VoidConsumer, so values the body writes to $result go nowhere. The saved consumer and any
   * failure are then handed to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets the form's state and declares every component, handler and event. Each declaration
   * tests the runtime's REPL flag. When the flag is not FALSE, the item is applied at once to the
   * REPL's current form and any result is written to $result. Otherwise the item is queued on this
   * form's lists for $define. Declarations must keep containers before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the screen: Screen18 and Screen18-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen18Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen18Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen18 = null;
    this.form$Mnname$Mnsymbol = screen18Name;
    // The four queues start empty on each run, so a later run does not replay the declarations of
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set immediately, and only the result of the final
    // title setting is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen18Name, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, appNameSymbol, "exams", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, backgroundImageSymbol, "Abstractluxurygradientbluebackground.smoothd.webp", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen18Name, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen18Name, titleSymbol, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u064a ", textTypeSymbol), $result);
    } else {
      // Outside the REPL, the same settings are deferred as a promise of screenInitThunk, which
      // $define forces.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen18$Initialize is bound in both modes. The registration just after this one routes
      // the screen's own Initialize event to it.
      runtime.addToCurrentFormEnvironment(screen18InitializeSymbol, this.Screen18$Initialize);
    } else {
      addToFormEnvironment(screen18InitializeSymbol, this.Screen18$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
    } else {
      addToEvents(screen18Name, initializeSymbol);
    }
    // Each component field is cleared before its component is declared. $define fills the field
    // after it creates the object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, label1ReplType, label1Name, label1InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, label1Type, label1Name, label1InitThunk);
    }
    // First row container, placed directly on the screen. Button14, 13, 12 and 11 follow and name
    // it as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitThunk);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14 names HorizontalArrangement1 as its container, which is declared just above, so
      // the reversed list creates the row first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button14ReplType, button14Name, button14InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button14Type, button14Name, button14InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button14$Click, and the (Button14, Click) pair is then
      // registered or queued. Every handler below follows the same two steps.
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Name, clickSymbol);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button13ReplType, button13Name, button13InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button13Type, button13Name, button13InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickSymbol);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button12ReplType, button12Name, button12InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button12Type, button12Name, button12InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button11ReplType, button11Name, button11InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button11Type, button11Name, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickSymbol);
    }
    // Second row container, placed on the screen and followed by Button18, 17 and 16.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitThunk);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button18ReplType, button18Name, button18InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button18Type, button18Name, button18InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Name, clickSymbol);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button17ReplType, button17Name, button17InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button17Type, button17Name, button17InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Name, clickSymbol);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button16ReplType, button16Name, button16InitReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button16Type, button16Name, button16InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Name, clickSymbol);
    }
    // Each vertical panel is declared on the screen and followed by its single button.
    // VerticalArrangement8 holds Button8, and so on down to VerticalArrangement2 holding Button2,
    // with VerticalArrangement1 holding Button1 further below.
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement8ReplType, verticalArrangement8Name, verticalArrangement8InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement8Type, verticalArrangement8Name, verticalArrangement8InitThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, button8ReplType, button8Name, button8InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement8Name, button8Type, button8Name, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickSymbol);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7InitThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, button7ReplType, button7Name, button7InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement7Name, button7Type, button7Name, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickSymbol);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6InitThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, button6ReplType, button6Name, button6InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement6Name, button6Type, button6Name, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickSymbol);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5InitThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, button5ReplType, button5Name, button5InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement5Name, button5Type, button5Name, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickSymbol);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4InitThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, button4ReplType, button4Name, button4InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement4Name, button4Type, button4Name, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickSymbol);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3InitThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button3ReplType, button3Name, button3InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Name, button3Type, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickSymbol);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2InitThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button2ReplType, button2Name, button2InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, button2Type, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }
    // Button15 sits directly on the screen rather than in a row, but its handler switches panels
    // the same way the row buttons do.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, button15ReplType, button15Name, button15InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, button15Type, button15Name, button15InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Name, clickSymbol);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is declared with FALSE in place of an init thunk, so in REPL mode too
      // it receives no designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, verticalArrangement1ReplType, verticalArrangement1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen18Name, verticalArrangement1Type, verticalArrangement1Name, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 names VerticalArrangement1 as its container, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name, button1InitReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, button1Type, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed on the screen. Its only property is a height.
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, label2ReplType, label2Name, label2InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, label2Type, label2Name, label2InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed on the screen and given a click handler, registered below.
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, image1ReplType, image1Name, image1InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, image1Type, image1Name, image1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Name, clickSymbol);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad components are placed on the screen. Only numbers 1, 4, 5 and 6 receive AdLoaded
      // bindings.
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial1ReplType, admobInterstitial1Name, admobInterstitial1InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial1Type, admobInterstitial1Name, admobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Name, adLoadedSymbol);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial2ReplType, admobInterstitial2Name, admobInterstitial2InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial2Type, admobInterstitial2Name, admobInterstitial2InitThunk);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial3ReplType, admobInterstitial3Name, admobInterstitial3InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial3Type, admobInterstitial3Name, admobInterstitial3InitThunk);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial4ReplType, admobInterstitial4Name, admobInterstitial4InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial4Type, admobInterstitial4Name, admobInterstitial4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(admobInterstitial4Name, adLoadedSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no event handler. The panel buttons drive it by setting a property
      // and calling a method on it.
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, activityStarter1ReplType, activityStarter1Name, activityStarter1InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, activityStarter1Type, activityStarter1Name, activityStarter1InitThunk);
    }
    this.AdmobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial5ReplType, admobInterstitial5Name, admobInterstitial5InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial5Type, admobInterstitial5Name, admobInterstitial5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial5AdLoadedSymbol, this.AdmobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial5AdLoadedSymbol, this.AdmobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "AdLoaded");
    } else {
      addToEvents(admobInterstitial5Name, adLoadedSymbol);
    }
    this.AdmobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen18Name, admobInterstitial6ReplType, admobInterstitial6Name, admobInterstitial6InitReplThunk), $result);
    } else {
      addToComponents(screen18Name, admobInterstitial6Type, admobInterstitial6Name, admobInterstitial6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial6AdLoadedSymbol, this.AdmobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial6AdLoadedSymbol, this.AdmobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "AdLoaded");
    } else {
      addToEvents(admobInterstitial6Name, adLoadedSymbol);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the deferred screen-property promise. It sets the same eleven properties as the REPL
   * branch of run, so a change to a screen property must be made in both places. The title is set
   * last, and its result is the return value.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen18Name, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, appNameSymbol, "exams", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, backgroundImageSymbol, "Abstractluxurygradientbluebackground.smoothd.webp", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen18Name, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen18Name, titleSymbol, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u064a ", textTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize event. After setThisForm it asks AdmobInterstitial1 to
   * load an ad, and AdmobInterstitial1$AdLoaded shows the ad once the component raises AdLoaded.
   */
  public Object Screen18$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets bold, font size 20, the header text and a text color, in that order. It is identical to
   * label1Init but is used through addComponentWithinRepl in REPL mode.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "\u0643\u062a\u0628 \u062a\u0631\u0645 \u0627\u0648\u0644 \u062b\u0627\u0646\u064a\u0629 \u0627\u0639\u062f\u0627\u062f\u064a 2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of label1InitRepl, called by $define's property pass.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "\u0643\u062a\u0628 \u062a\u0631\u0645 \u0627\u0648\u0644 \u062b\u0627\u0646\u064a\u0629 \u0627\u0639\u062f\u0627\u062f\u064a 2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Sets the first row's background with the number type tag. It is the REPL twin of
   * horizontalArrangement1Init.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
  }

  /**
   * Called by $define's property pass. The value is shared with no other component.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
  }

  /**
   * Styles Button14 with its own background color, bold text, a fixed label and a text color. It
   * is the REPL twin of button14Init.
   */
  static Object button14InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "\u0639\u0644\u0648\u0645", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button14InitRepl. The four properties are set in the same order.
   */
  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "\u0639\u0644\u0648\u0645", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement4: it sets Visible to true on panel 4 and to false on the other
   * seven. Before those writes it asks AdmobInterstitial5 to load an ad. The return value is the
   * result of the last write, which is on panel 8.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial5Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles Button13 with a background, bold text, a fixed label and a text color. It is the REPL
   * twin of button13Init.
   */
  static Object button13InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button13InitRepl, called by $define's property pass.
   */
  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement3 and hides the other seven panels, after asking
   * AdmobInterstitial4 to load an ad. Button12 and Button16 use the same ad component.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial4Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles Button12. Its text color constant differs from those of its row neighbours. It is the
   * REPL twin of button12Init.
   */
  static Object button12InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button12InitRepl, called by $define's property pass.
   */
  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement2 and hides the other seven panels, after asking
   * AdmobInterstitial4 to load an ad.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial4Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles Button11 with a background, bold text, a fixed label and a text color. It is the REPL
   * twin of button11Init.
   */
  static Object button11InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "\u0639\u0631\u0628\u064a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button11InitRepl, called by $define's property pass.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "\u0639\u0631\u0628\u064a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement1 and hides panels 2 to 8, after asking AdmobInterstitial2 to
   * load an ad. Because VerticalArrangement1 has no init thunk, this handler is the only place in
   * this class that sets its Visible property.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the second row's background. It uses the same numeric value as the first row but its own
   * constant.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of horizontalArrangement2InitRepl, called by $define's property pass.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
  }

  /**
   * Styles Button18 with a background, bold text, a fixed label and a text color. It is the REPL
   * twin of button18Init.
   */
  static Object button18InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Name, textPropertySymbol, "\u0633\u0627\u064a\u0646\u0633", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorSymbol, button18TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button18InitRepl, called by $define's property pass.
   */
  static Object button18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Name, textPropertySymbol, "\u0633\u0627\u064a\u0646\u0633", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorSymbol, button18TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement8 and hides panels 1 to 7, after asking AdmobInterstitial6 to
   * load an ad. Here the visible panel is the last one written, so the return value is the result
   * of setting it to true.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial6Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Styles Button17. Its label text ends with a space, which is kept as part of the text. It is
   * the REPL twin of button17Init.
   */
  static Object button17InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, textPropertySymbol, "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0627\u0639\u0645\u0627\u0644 ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorSymbol, button17TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button17InitRepl, called by $define's property pass.
   */
  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, textPropertySymbol, "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0627\u0639\u0645\u0627\u0644 ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorSymbol, button17TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement7 and hides the other seven panels, after asking
   * AdmobInterstitial5 to load an ad. The same ad component is used by Button14.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial5Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles Button16 with a background, bold text, a fixed label and a text color. It is the REPL
   * twin of button16Init.
   */
  static Object button16InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, textPropertySymbol, "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorSymbol, button16TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button16InitRepl, called by $define's property pass.
   */
  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, textPropertySymbol, "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorSymbol, button16TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement6 and hides the other seven panels, after asking
   * AdmobInterstitial4 to load an ad.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial4Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Starts panel 8 hidden, so Button8 can only be reached after Button18's handler makes the panel
   * visible.
   */
  static Object verticalArrangement8InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement8InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Gives Button8 a background, bold text, font size 20, height 200, an image asset and width 300,
   * in that order. Button1 to Button7 use the same sequence with their own image.
   */
  static Object button8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "10-16-20246-23-12PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button8InitRepl, called by $define's property pass.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "10-16-20246-23-12PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets ActivityStarter1's DataUri to a fixed address and then starts the activity. Because
   * activityStarter1Init sets the Action to android.intent.action.VIEW, the intent asks the system
   * to view that address. DataUri is overwritten on every click, so the starter only ever holds
   * the address of the most recent button.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Prepratory/Prepratory2/Term2/Streem/Science_ENGLISH_2_Preparatory/Science_ENGLISH_2_Preparatory.html", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 7 hidden. Button17's handler is the only code here that shows it.
   */
  static Object verticalArrangement7InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement7InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "10-16-20245-37-20PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button7InitRepl, called by $define's property pass.
   */
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "10-16-20245-37-20PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1. The property must
   * be set before StartActivity, or the starter would open the address left by the previous click.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/Family%20management_Prep2_TR1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 6 hidden. Button16's handler is the only code here that shows it.
   */
  static Object verticalArrangement6InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement6InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "10-16-20247-40-10PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button6InitRepl, called by $define's property pass.
   */
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "10-16-20247-40-10PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/ICT_AR_Prp2_Tr1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 5 hidden. Button15's handler is the only code here that shows it.
   */
  static Object verticalArrangement5InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement5InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "10-16-20246-23-21PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button5InitRepl, called by $define's property pass.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "10-16-20246-23-21PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/Social_Prp2_Tr1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 4 hidden. Button14's handler is the only code here that shows it.
   */
  static Object verticalArrangement4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement4InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "10-16-20246-23-02PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button4InitRepl, called by $define's property pass.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "10-16-20246-23-02PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/Science_AR)Prp2_Tr1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 3 hidden. Button13's handler is the only code here that shows it.
   */
  static Object verticalArrangement3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement3InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "10-16-20245-37-12PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button3InitRepl, called by $define's property pass.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "10-16-20245-37-12PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/Math_AR_Prp2_Tr1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts panel 2 hidden. Button12's handler is the only code here that shows it.
   */
  static Object verticalArrangement2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement2InitRepl, called by $define's property pass.
   */
  static Object verticalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with a different image asset.
   */
  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "10-16-20245-37-03PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button2InitRepl, called by $define's property pass.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "10-16-20245-37-03PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Prepratory/Prepratory2/Term2/Streem/English%20language_2_Preparatory/English%20language_2_Preparatory.html", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Styles Button15 with a background, bold text, a fixed label and a text color. Its colors use
   * the same constant values as Button11's, kept in separate fields.
   */
  static Object button15InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorSymbol, button15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, textPropertySymbol, "\u062f\u0631\u0627\u0633\u0627\u062a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorSymbol, button15TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button15InitRepl, called by $define's property pass.
   */
  static Object button15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorSymbol, button15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, textPropertySymbol, "\u062f\u0631\u0627\u0633\u0627\u062a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorSymbol, button15TextColor, numberTypeSymbol);
  }

  /**
   * Shows only VerticalArrangement5 and hides the other seven panels, after asking
   * AdmobInterstitial3 to load an ad.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Name, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same style sequence as Button8, with its own image asset, for the button inside
   * VerticalArrangement1.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "10-7-20247-37-37PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button1InitRepl, called by $define's property pass.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "10-7-20247-37-37PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, buttonWidthValue, numberTypeSymbol);
  }

  /**
   * Sets DataUri to this button's fixed address, then starts ActivityStarter1 with the VIEW
   * action.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory2/Term1/StudentBook/Arabic_Prep2_SB_T1.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Gives Label2 a fixed height of 100. No text is set on it.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightSymbol, label2HeightValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of label2InitRepl, called by $define's property pass.
   */
  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightSymbol, label2HeightValue, numberTypeSymbol);
  }

  /**
   * Makes Image1 clickable, then sets its picture asset and a width of 280. Clickable must be true
   * for the Image1 click handler to receive clicks.
   */
  static Object image1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "4-15-202510-01-59PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1WidthValue, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of image1InitRepl, called by $define's property pass.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "4-15-202510-01-59PM.bmp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1WidthValue, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. The one-element
   * argument list is paired with openAnotherScreenArgTypes, so the single argument is coerced as
   * text.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Sets the ad unit id and then TestMode false. Every ad component's init thunk follows this same
   * two-step pattern.
   */
  static Object admobInterstitial1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial1InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * When AdmobInterstitial1 reports a loaded ad, this handler calls ShowAd on the same component.
   * This completes the load-then-show chain that Screen18$Initialize starts.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Name, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Configures AdmobInterstitial2, which Button11 asks to load. It is the REPL twin of
   * admobInterstitial2Init.
   */
  static Object admobInterstitial2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial2InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Configures AdmobInterstitial3, which Button15 asks to load. It is the REPL twin of
   * admobInterstitial3Init.
   */
  static Object admobInterstitial3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial3InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Configures AdmobInterstitial4, which Button12, Button13 and Button16 ask to load. It is the
   * REPL twin of admobInterstitial4Init.
   */
  static Object admobInterstitial4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial4InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Returns the value of the *the-null-value* global, with the runtime's null value as the
   * fallback. It calls no component method.
   */
  public Object AdmobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the starter's Action to the platform's VIEW intent action. Every panel button depends on
   * this action when it starts the activity.
   */
  static Object activityStarter1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Non-REPL twin of activityStarter1InitRepl, called by $define's property pass.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Configures AdmobInterstitial5, which Button14 and Button17 ask to load. It is the REPL twin of
   * admobInterstitial5Init.
   */
  static Object admobInterstitial5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial5Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial5Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial5InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial5Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial5Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Like the AdmobInterstitial4 handler, it only looks up the null-value global and returns it.
   */
  public Object AdmobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Configures AdmobInterstitial6, which Button18 asks to load. It is the REPL twin of
   * admobInterstitial6Init.
   */
  static Object admobInterstitial6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial6Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial6Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Non-REPL twin of admobInterstitial6InitRepl, called by $define's property pass.
   */
  static Object admobInterstitial6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial6Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial6Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Like the handlers for AdmobInterstitial4 and 5, it only looks up the null-value global and
   * returns it.
   */
  public Object AdmobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build the any$ handler symbol. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns off classic mode before the superclass's creation logic runs, so the flag is already set
   * while the form is being created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original object is thrown unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow(e) and the
    // compiler sees that branch end.
    throw (T) thrown;
  }
}
