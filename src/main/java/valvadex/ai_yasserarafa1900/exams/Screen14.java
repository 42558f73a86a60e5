/*
 * Builds one App Inventor screen. The screen has a label, two rows of tab buttons, nine vertical
 * arrangements that each hold one image button, a clickable image, and several ad and
 * activity-starter components. run resets the form's tables, then either applies each component,
 * property and handler to the live REPL form or queues it. $define later consumes those queues in
 * a fixed order: register events, force the form-property promise, build components parent-first,
 * bind globals, run per-component property thunks, then call each component's initialize. At
 * runtime dispatchEvent turns a component and event name into a handler bound in the form
 * environment. Tab buttons request an interstitial ad and show one arrangement; image buttons
 * point ActivityStarter1 at a PDF URL and start it.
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
import com.oseamiya.admobbanner.AdmobBanner;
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
 * The class is both the Android activity, through Form, and the Kawa module body. run fills the
 * form's queues and environments; $define, which overrides Form, consumes them to build the
 * screen. The public fields named after components are filled reflectively by $define, and the
 * static Lit constants are the symbols, class names and numbers those steps pass to the runtime.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Refers to the live screen only after $define has run the module body. run sets it to null
   * first, so anything reading it while run executes sees null.
   */
  public static Screen14 Screen14;
  /**
   * Constants created once in the static initializer. The SimpleSymbols name components,
   * properties, methods and events. The FStrings hold component class names passed to
   * addToComponents or the REPL. The IntNums are property numbers such as colours and sizes, and
   * one PairWithPosition is an argument-type list.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Each lambda$Fn is a ModuleMethod numbered in the constructor. run passes them as component
   * property thunks, or as the form-property promise body. The REPL branch and the queued branch
   * receive different lambda$Fn objects for the same component, so both must stay in step when
   * properties change.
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
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn9;
  /**
   * Form debug flag; run resets it to false each time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null and run clears them again. $define assigns them through
   * SlotSet, using the component's symbol as the field name. Each field name must therefore match
   * the symbol given to addToComponents exactly; for example, symbol Button1 fills field Button1.
   * Renaming only one side breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter4;
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public AdmobInterstitial AdmobInterstitial4;
  public AdmobInterstitial AdmobInterstitial5;
  public AdmobInterstitial AdmobInterstitial6;
  public AdmobInterstitial AdmobInterstitial7;
  public Button Button1;
  public Button Button10;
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
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Holds component descriptors, each a list of container symbol, class name, component symbol and
   * property thunk. addToComponents prepends them, so the list holds them in reverse order until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs prepended by addToEvents. $define walks the list as stored,
   * registering each pair with EventDispatcher so later events are delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises that $define forces after event registration and before any component
   * is built. In this screen run adds just one entry: the form-property promise, and only outside
   * the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. Component creation looks up
   * containers here and event dispatch looks up handlers here. It is null until run creates it,
   * which is why lookupInFormEnvironment guards against null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for blocks-level global variables. run creates it under the form name plus a
   * -global-vars suffix, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable thunk) pairs. $define evaluates each thunk only after all components exist and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the instance methods of the same names. The constructor fixes
   * each one's frame index and symbol, so the runtime can call them like procedures.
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
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  /**
   * Registers the module and creates one frame shared by every ModuleMethod. frame.$main is set
   * before any ModuleMethod exists, so each call routed through the frame reaches this instance
   * rather than a detached frame.
   */
  public Screen14() {
    ModuleInfo.register(this);
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    // The integer index is how the shared frame tells its methods apart, so each index must stay
    // unique. Named entries carry the Scheme-side symbol from the Lit constants, such as
    // get-simple-name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit222, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit224, 8194);
    // This lambda is the thunk that $define later pairs with *the-null-value* when it queues the
    // screen's one global variable. The source-location property ties it to its position in the
    // runtime's Scheme source.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4808763292771173245.scm:639");
    // $define and the handler ModuleMethods are stored here, while unnamed lambdas get a null
    // name. The handlers are bound into the form environment under their Lit symbols by run.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen14$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Button13$Click = new ModuleMethod(frame, 28, Lit51, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Button12$Click = new ModuleMethod(frame, 31, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Button11$Click = new ModuleMethod(frame, 34, Lit66, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Button10$Click = new ModuleMethod(frame, 37, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    Button18$Click = new ModuleMethod(frame, 42, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    Button17$Click = new ModuleMethod(frame, 45, Lit84, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    Button16$Click = new ModuleMethod(frame, 48, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    Button15$Click = new ModuleMethod(frame, 51, Lit98, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    Button14$Click = new ModuleMethod(frame, 54, Lit103, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    Button1$Click = new ModuleMethod(frame, 57, Lit118, 0);
    lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    Button2$Click = new ModuleMethod(frame, 62, Lit125, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
    Button3$Click = new ModuleMethod(frame, 67, Lit132, 0);
    lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    Button4$Click = new ModuleMethod(frame, 72, Lit139, 0);
    lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    Image1$Click = new ModuleMethod(frame, 75, Lit147, 0);
    lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
    Button5$Click = new ModuleMethod(frame, 80, Lit154, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    Button6$Click = new ModuleMethod(frame, 85, Lit161, 0);
    lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, Lit168, 0);
    lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
    Button7$Click = new ModuleMethod(frame, 95, Lit175, 0);
    lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 99, null, 0);
    Button8$Click = new ModuleMethod(frame, 100, Lit182, 0);
    lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 103, Lit188, 0);
    lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 121, null, 0);
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component yields Button.
   * dispatchGenericEvent builds its any$ handler names from this value. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched off before super.onCreate runs, so the base form's creation logic
    // already sees the chosen mode.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the diagnostic text built by the environment adders and the exception paths. The body
   * is empty, so the text is formatted by the callers and then discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment after logging. Outside the REPL it is used for the form
   * itself, each created component and each block handler. run must have created
   * form$Mnenvironment first, because this method does not guard against null.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A missing name yields Boolean.FALSE, the Scheme false value, which callers such as
   * dispatchGenericEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound. For
   * example, looking up Button13 before $define has created it returns default$Mnvalue instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)) {
      return this.form$Mnenvironment.get(variable);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run throws.
   * dispatchEvent uses its answer to choose between dispatching and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable table. $define calls it once
   * per queued global, passing the value the global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the stored list is the reverse of call order. Queuing Screen14/Initialize and
   * then Button13/Click gives ((Button13 . Click) (Screen14 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. With Label1 queued before HorizontalArrangement1, the list
   * holds the HorizontalArrangement1 entry first until $define reverses it. The thunk slot may be
   * Boolean.FALSE, which tells $define to skip property setup for that component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair without running the thunk. $define evaluates it only after
   * every component has been created and stored.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error sends null rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows any exception as a runtime-error dialog and returns the empty Values, so the call can
   * stand as a Scheme expression result. It is called from the dispatch paths and from $define.
   * Any failure inside, including one from the alert itself, is rethrown unchecked through
   * rethrow$.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For throwables that are not Errors, the message is read by calling getMessage through
        // Kawa's named-part lookup (Lit1) instead of a direct call. A null message becomes null
        // text in the dialog.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // A YailRuntimeError supplies its own error type as the dialog title; any other exception is
      // titled Runtime Error. The remaining arguments are passed to RuntimeErrorAlert as they are.
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one component event to its block handler. Returns true when the handler finished, or
   * when it ended through a StopBlocksExecution that carries a throw name. Returns false when the
   * name is bound to a different object or the handler threw anything else. When the name is not
   * bound at all, it also returns false and unregisters the event so it is no longer delegated
   * here.
   */
  @Override
  public boolean dispatchEvent(Component component, String instance$Mnname, String event$Mnname, Object[] args) {
    try {
      boolean res = false;
      // first step is to find the component
      Symbol symInstanceName = misc.string$To$Symbol(instance$Mnname);

      // the registered instance must still be bound to this same component
      if (isBoundInFormEnvironment(symInstanceName)) {
        // The comparison is by identity. If the name is now bound to a different object, events
        // from the old object fall through and the method returns false without running a handler.
        if (lookupInFormEnvironment(symInstanceName) == component) {
          // lookupHandler joins the instance and event names into the symbol the handler was bound
          // under in run.
          Object handler = lookupHandler(instance$Mnname, event$Mnname);
          try {
            // The args array becomes a Scheme list, so the handler receives the event's arguments
            // positionally. The Click, Initialize and AdLoaded handlers in this screen take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            res = true;
          } catch (StopBlocksExecution e) {
            // StopBlocksExecution counts as handled only when throw_name yields something other
            // than false for it; otherwise res stays false.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              res = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown through
            // processException. A permission failure from any other component or event goes to
            // PermissionDenied with the component, the event name and the permission needed.
            if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
            }
          } catch (Throwable ex) {
            // Any other failure is logged, printed and shown as an error dialog, and res stays
            // false.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
      } else {
        // The instance name has no binding in this form's table, so its delegation entry is
        // removed and later events for it stop reaching this method.
        EventDispatcher.unregisterEventForDelegation(this, instance$Mnname, event$Mnname);
      }

      return res;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a catch-all handler for a component class and event, if one is bound under
   * any$<class>$<event>. It calls the handler with the component, suppressHandler as a Scheme
   * boolean, and then the event's arguments. Unlike dispatchEvent it returns nothing, swallows
   * StopBlocksExecution silently, and does nothing when no such name is bound. This screen's run
   * binds no any$ names.
   */
  @Override
  public void dispatchGenericEvent(Component component, String event$Mnname, boolean suppressHandler, Object[] args) {
    // For example, a Button's Click builds any$Button$Click. The name uses the runtime class's
    // simple name, so a subclass of Button would not match a Button handler.
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event$Mnname));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then true or false, then the event's own values. A Click
        // with suppressHandler false therefore passes the component and #f.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(suppressHandler ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, event$Mnname, exception.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Handlers are bound under symbols such as Button13$Click, so the full event name built here
   * must equal that symbol for dispatchEvent to find the handler. A null component or event name
   * is passed through as null instead of throwing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, symbols
   * Button13 and $Click give Button13$Click. Each element must be a Symbol, otherwise the cast
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      // Names are collected in reverse and flipped once before appending, which keeps argument
      // order without appending to the end of the list.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Performs the whole form setup: it runs the module body, publishes the instance, then builds
   * everything run queued. The order matters. Events are registered first and form properties
   * applied before any component exists. Containers are built before their children, and globals
   * are bound before component property thunks run. Initialize calls come last, so every component
   * is fully configured before it initializes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown to the user, and setup continues with whatever the queues
        // already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol. Components whose container symbol is Screen14 then
      // find the form through lookupInFormEnvironment during creation.
      Screen14 = this;
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered with EventDispatcher before any
      // component exists. The list is walked in its stored, reversed order.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, which puts each container ahead of its children;
        // for example, HorizontalArrangement1 comes before Button13. The same reversed list is
        // reused for all three component passes below.
        Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so it joins global$Mnvars$Mnto$Mncreate just before that
        // list is read. run itself queues no globals, so this is the screen's only global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forcing the promise applies the form's properties, such as title, background,
        // orientation and sizing, before any child component is constructed.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = component$Mndescriptors;
        // First pass: each component is built by reflection. The named class is constructed with
        // its container, given its component name, stored in the matching public field and bound
        // in the form environment under its symbol.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is the first descriptor entry, looked up by symbol. If no binding exists
          // yet, the lookup yields Boolean.FALSE and that value is what the constructor call
          // receives, so parent-first order is required.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // SlotSet writes the public field whose name equals the component symbol. This is what
          // later lets the Initialize pass read the component back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Globals are evaluated only after every component is bound, and each thunk's result goes
        // into the global-variable environment.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Second pass runs each component's property thunk. A Boolean.FALSE thunk is skipped;
        // VerticalArrangement1 is the one queued that way, so it keeps the state it was
        // constructed with.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Third pass calls callInitialize on each component, reading it back from its field so the
        // object is the one SlotSet stored.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here. It stops the remaining passes and shows a dialog,
        // while any other throwable propagates through rethrow$.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Kawa entry point. It installs a VoidConsumer as the output sink, so values run(CallContext)
   * writes with Values.writeValues are discarded. It then passes any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Module body. It resets the form's tables, then handles each component and handler in turn: in
   * the REPL it applies them at once to the live form, otherwise it queues them for $define.
   * Components appear parent before child, and each button's Click handler is bound right after
   * that button is queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, named Screen14 and Screen14-global-vars,
    // so bindings from an earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen14 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so entries from an earlier run are not replayed by
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the ten form properties are set immediately on the current form, and the last
    // result is written to $result. Outside the REPL they are deferred in a Promise over
    // lambda$Fn2, which $define forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "exams", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Abstractluxurygradientbluebackground.smoothd.webp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "رابعة ابتدائي", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under Screen14$Initialize, the name dispatchEvent builds
    // when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.Screen14$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.Screen14$Initialize);
    }
    // In the REPL, the event is registered at once for the REPL's current form. Otherwise
    // (Screen14 . Initialize) is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component block has the same shape. It clears the field, then either adds the component
    // to the REPL form with one lambda or queues it with another, using the same container and
    // name symbols both times.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn6);
    }
    // Button13's container is HorizontalArrangement1, so Button13 must be queued after that
    // arrangement for the container lookup in $define to succeed.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit39, Lit36, lambda$Fn8);
    }
    // Both the handler binding and the queued (Button13 . Click) event are needed for taps to
    // reach Button13$Click: one lets dispatchEvent find the handler, the other routes the event to
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit51, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit36, Lit52);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit57, Lit54, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit59, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit54, Lit52);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit64, Lit61, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit61, Lit52);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit67, Lit68, lambda$Fn13), $result);
    } else {
      addToComponents(Lit32, Lit71, Lit68, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit68, Lit52);
    }
    // HorizontalArrangement2 holds the second row of tab buttons, Button18 to Button15, queued in
    // that order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn16);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn17), $result);
    } else {
      addToComponents(Lit74, Lit79, Lit78, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button18$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit78, Lit52);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, lambda$Fn19), $result);
    } else {
      addToComponents(Lit74, Lit83, Lit82, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit84, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit82, Lit52);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit86, lambda$Fn21), $result);
    } else {
      addToComponents(Lit74, Lit89, Lit86, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit86, Lit52);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit93, lambda$Fn23), $result);
    } else {
      addToComponents(Lit74, Lit96, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit93, Lit52);
    }
    // Button14 sits directly on the screen rather than in either row, yet it is handled like the
    // other tab buttons.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit100, Lit52);
    }
    // VerticalArrangement1 is the only component queued with Boolean.FALSE instead of a property
    // thunk, so it keeps its constructed defaults. The lambdas queued for VerticalArrangement2
    // through 9 set Visible to false.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit41, Boolean.FALSE);
    }
    // Button1 sits inside VerticalArrangement1. Each image button from here to Button8 is nested
    // in its own vertical arrangement, which the tab handlers show or hide as a whole.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit106, Lit107, lambda$Fn27), $result);
    } else {
      addToComponents(Lit41, Lit114, Lit107, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit118, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit107, Lit52);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit43, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit43, lambda$Fn30);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit121, Lit122, lambda$Fn31), $result);
    } else {
      addToComponents(Lit43, Lit124, Lit122, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit125, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit122, Lit52);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit44, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit44, lambda$Fn34);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit128, Lit129, lambda$Fn35), $result);
    } else {
      addToComponents(Lit44, Lit131, Lit129, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit132, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit129, Lit52);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit45, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit45, lambda$Fn38);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit135, Lit136, lambda$Fn39), $result);
    } else {
      addToComponents(Lit45, Lit138, Lit136, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit139, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit136, Lit52);
    }
    // Image1 is placed directly on the screen, and its Click handler opens Screen1.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit141, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Image1$Click);
    } else {
      addToFormEnvironment(Lit147, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit141, Lit52);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit46, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit46, lambda$Fn44);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit150, Lit151, lambda$Fn45), $result);
    } else {
      addToComponents(Lit46, Lit153, Lit151, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit154, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit151, Lit52);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit47, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit47, lambda$Fn48);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit157, Lit158, lambda$Fn49), $result);
    } else {
      addToComponents(Lit47, Lit160, Lit158, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit161, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit158, Lit52);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit50, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit50, lambda$Fn52);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit164, Lit165, lambda$Fn53), $result);
    } else {
      addToComponents(Lit50, Lit167, Lit165, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit168, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit165, Lit52);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit48, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit48, lambda$Fn56);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit171, Lit172, lambda$Fn57), $result);
    } else {
      addToComponents(Lit48, Lit174, Lit172, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit175, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit172, Lit52);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit49, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit49, lambda$Fn60);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit178, Lit179, lambda$Fn61), $result);
    } else {
      addToComponents(Lit49, Lit181, Lit179, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit182, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit179, Lit52);
    }
    // AdmobInterstitial1 is the one interstitial with a bound event handler, AdLoaded. The other
    // six appear in this screen only as targets of LoadInterstitialAd from the tab handlers.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit18, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit18, lambda$Fn64);
    }
    // Screen14$Initialize starts the load and this AdLoaded handler shows the ad, so the ad
    // appears once loading has finished rather than at a fixed point during startup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit188, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit189);
    }
    // ActivityStarter4 gets a VIEW action like ActivityStarter1, but the click handlers in this
    // screen call StartActivity only on ActivityStarter1.
    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit191, lambda$Fn66);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit65, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit65, lambda$Fn68);
    }
    // The banner's thunk sets an ad unit and TestMode false; no handler in this screen calls its
    // methods.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit197, lambda$Fn70);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit58, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit58, lambda$Fn72);
    }
    // ActivityStarter1 is the component the image buttons reconfigure: each tap changes its
    // DataUri and then starts it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit115, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit115, lambda$Fn74);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit40, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit40, lambda$Fn76);
    }
    this.AdmobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit102, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit102, lambda$Fn78);
    }
    this.AdmobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit97, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit97, lambda$Fn80);
    }
    this.AdmobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit90, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit90, lambda$Fn82);
    }
    // Runs after every component and handler for this form has been queued or registered with the
    // REPL.
    runtime.initRuntime();
  }

  /**
   * Sets the ten form properties. Each call passes the value's coercion type (boolean, number or
   * text) so the runtime converts the value before assigning it. The last call's result becomes
   * the thunk's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "exams", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Abstractluxurygradientbluebackground.smoothd.webp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "رابعة ابتدائي", Lit9);
  }

  /**
   * Handler for the form's Initialize event. It makes this form the current one for runtime calls,
   * then asks AdmobInterstitial1 to load an ad, which its AdLoaded handler shows later.
   */
  public Object Screen14$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Label1 setup: bold, font size 20, an Arabic caption and a text colour. lambda5 repeats the
   * same four settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "رابعة ابتدائي كتب ترم اول 2026", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "رابعة ابتدائي كتب ترم اول 2026", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
  }

  /**
   * Sets HorizontalArrangement1's background colour to Lit33; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit7);
  }

  /**
   * Button13 setup: background colour, bold text, an Arabic caption and a text colour. lambda9
   * repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "علوم", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "علوم", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit7);
  }

  /**
   * Tab handler. It starts loading AdmobInterstitial4, then sets Visible on all nine vertical
   * arrangements so that only VerticalArrangement4, which holds Button4, is shown. Each tab
   * handler writes all nine flags rather than only the one that changes, so the result does not
   * depend on which panel was visible before.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit40, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button12 setup: background colour, bold, an Arabic caption and a text colour. lambda11 repeats
   * it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "رياضيات", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "رياضيات", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit7);
  }

  /**
   * Loads AdmobInterstitial3 and leaves only VerticalArrangement3, which holds Button3, visible.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit58, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button11 setup with its own background and text colour constants; lambda13 is the twin.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "انجليزي", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit63, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "انجليزي", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit63, Lit7);
  }

  /**
   * Loads AdmobInterstitial2 and shows only VerticalArrangement2, which holds Button2.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit65, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button10 setup: background colour, bold, an Arabic caption and a text colour. lambda15 matches
   * it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "عربي", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit70, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit27, "عربي", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit70, Lit7);
  }

  /**
   * Loads AdmobInterstitial4 and shows only VerticalArrangement1, which holds Button1 and is the
   * one arrangement not hidden at creation.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit40, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Gives HorizontalArrangement2 the same background value as HorizontalArrangement1; lambda17 is
   * identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit7);
  }

  /**
   * Button18 setup: bold with an Arabic caption and no colour overrides. lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "مهارات", Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "مهارات", Lit9);
  }

  /**
   * Loads AdmobInterstitial4 and shows only VerticalArrangement9, which holds Button9.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit40, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit4);
  }

  /**
   * Button17 setup: bold plus an Arabic caption. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "دين", Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "دين", Lit9);
  }

  /**
   * Loads AdmobInterstitial3 and shows only VerticalArrangement8, which holds Button8.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit58, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button16 setup with its own background and text colours, bold, and a caption. lambda23 repeats
   * it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "ماث", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "ماث", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
  }

  /**
   * Loads AdmobInterstitial7 and shows only VerticalArrangement7, which holds Button7.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit90, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button15 setup: background colour, bold, an Arabic caption and a text colour. lambda25 matches
   * it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "تكنولوجيا", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit95, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "تكنولوجيا", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit95, Lit7);
  }

  /**
   * Loads AdmobInterstitial6 and shows only VerticalArrangement6, which holds Button6.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit97, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button14 setup: bold and an Arabic caption. lambda27 is the twin.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "دراسات", Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "دراسات", Lit9);
  }

  /**
   * Loads AdmobInterstitial5 and shows only VerticalArrangement5, which holds Button5.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Image-button setup for Button1: background colour, bold, font size 20, height 200, an image
   * asset and width 300. Button2 to Button9 use the same six properties; only the colour constant
   * field and the image asset differ.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, "10-7-20247-37-37PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit113, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, "10-7-20247-37-37PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Lit113, Lit7);
  }

  /**
   * Content handler. It points ActivityStarter1's DataUri at a PDF URL and starts the activity.
   * With the VIEW action set in ActivityStarter1's thunk, Android chooses an app able to open that
   * URI. DataUri is set before StartActivity so the launch uses this button's document.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Arabic_prim4_T1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement2 at creation; lambda31 does the same.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button2 setup in the shared image-button shape, with its own image asset.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit111, "10-16-20245-37-03PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit113, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit111, "10-16-20245-37-03PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit113, Lit7);
  }

  /**
   * Same as Button1$Click with a different PDF URL. The URI is overwritten on each tap, so the
   * most recently tapped button decides what StartActivity opens.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/English_Prim4_Tr1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement3 at creation; lambda35 is the twin.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button3 setup in the shared image-button shape.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit111, "10-16-20245-37-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit112, Lit113, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit111, "10-16-20245-37-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to Button3's PDF and starts the VIEW activity.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Math_Ar_prim4_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement4 at creation; lambda39 matches it.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button4 setup in the shared image-button shape.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit111, "10-16-20246-23-02PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit112, Lit113, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit111, "10-16-20246-23-02PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to Button4's PDF and starts the activity.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Science_AR_prim4_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Image1 setup: Clickable true so the image raises Click, a picture asset, and width 270.
   * lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "4-15-202510-01-59PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit144, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "4-15-202510-01-59PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit144, Lit7);
  }

  /**
   * Calls the open-another-screen primitive with the single text argument Screen1. Lit146 supplies
   * the argument type list (text), and the final string is the primitive's description.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit146, "open another screen");
  }

  /**
   * Hides VerticalArrangement5 at creation; lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button5 setup in the shared image-button shape.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, "10-16-20246-23-21PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit112, Lit113, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, "10-16-20246-23-21PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to Button5's PDF and starts the activity.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Social_prim4_T1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement6 at creation; lambda49 matches it.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button6 setup in the shared image-button shape.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "10-16-20246-23-29PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit112, Lit113, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "10-16-20246-23-29PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit112, Lit113, Lit7);
  }

  /**
   * Same pattern with a percent-encoded URL on another host. The text is passed to DataUri exactly
   * as written.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://dn721906.ca.archive.org/0/items/4-1-5_20240903_0949/%D8%AA%D9%83%D9%86%D9%88%D9%84%D9%88%D8%AC%D9%8A%D8%A7%20%D8%A7%D9%84%D9%85%D8%B9%D9%84%D9%88%D9%85%D8%A7%D8%AA%20-%204%20%D8%A7%D8%A8%D8%AA%D8%AF%D8%A7%D8%A6%D9%8A%20-%20%D8%AA%D8%B1%D9%85%201%20-%20%D9%85%D8%B0%D9%83%D8%B1%D8%A9%203%20-%20%D8%B0%D8%A7%D9%83%D8%B1%D9%88%D9%84%D9%8A.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement9 at creation; lambda53 is the twin.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button9 setup in the shared image-button shape.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit111, "10-16-20246-24-13PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit112, Lit113, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit111, "10-16-20246-24-13PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to a percent-encoded PDF URL and starts the activity.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://ia800601.us.archive.org/30/items/4-1-5_20240903_0949/%D9%85%D9%87%D8%A7%D8%B1%D8%A7%D8%AA%20-%204%20%D8%A7%D8%A8%D8%AA%D8%AF%D8%A7%D8%A6%D9%8A%20-%20%D8%AA%D8%B1%D9%85%201%20-%20%D9%85%D8%B0%D9%83%D8%B1%D8%A9%202%20-%20%D8%B0%D8%A7%D9%83%D8%B1%D9%88%D9%84%D9%8A.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement7 at creation; lambda57 matches it.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button7 setup in the shared image-button shape.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, "10-16-20245-37-20PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit112, Lit113, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, "10-16-20245-37-20PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to Button7's PDF and starts the activity.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Math_EN_prim4_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * Hides VerticalArrangement8 at creation; lambda61 is identical.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Boolean.FALSE, Lit4);
  }

  /**
   * Button8 setup in the shared image-button shape.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit111, "10-16-20246-23-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit112, Lit113, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit109, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit111, "10-16-20246-23-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit112, Lit113, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri to Button8's PDF and starts the activity.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/islamic_prim4_tr1.pdf", Lit9);
    return runtime.callComponentMethod(Lit115, Lit117, LList.Empty, LList.Empty);
  }

  /**
   * AdmobInterstitial1 setup: an ad unit id as text and TestMode false. lambda65 repeats it, and
   * the other ad thunks below share this two-property shape.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit184, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit184, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * Shows the interstitial once it reports loaded. In the shown handlers AdmobInterstitial1 is
   * loaded only by Screen14$Initialize, so this follows startup.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit187, LList.Empty, LList.Empty);
  }

  /**
   * Gives ActivityStarter4 the VIEW intent action; lambda67 is identical.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "android.intent.action.VIEW", Lit9);
  }

  /**
   * AdmobInterstitial2 setup: ad unit id and TestMode false.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit184, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit184, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * AdmobBanner1 setup: ad unit id and TestMode false.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit184, "ca-app-pub-0000000000000000/0000000003", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit184, "ca-app-pub-0000000000000000/0000000003", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * AdmobInterstitial3 setup, the target of Button12 and Button17.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * Gives ActivityStarter1 the VIEW action. This is what makes each image button's StartActivity
   * call open its DataUri for viewing.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit192, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit192, "android.intent.action.VIEW", Lit9);
  }

  /**
   * AdmobInterstitial4 setup, the target of Button10, Button13 and Button18.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit184, "ca-app-pub-0000000000000000/0000000005", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit184, "ca-app-pub-0000000000000000/0000000005", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * AdmobInterstitial5 setup, loaded by Button14.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * AdmobInterstitial6 setup, loaded by Button15.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit184, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit184, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit185, Boolean.FALSE, Lit4);
  }

  /**
   * AdmobInterstitial7 setup, loaded by Button16.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit185, Boolean.FALSE, Lit4);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit184, "ca-app-pub-0000000000000000/0000000004", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit185, Boolean.FALSE, Lit4);
  }

  static {
    // Builds every constant once when the class loads. Any failure is rethrown unchecked from the
    // initializer, so the class cannot be used.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses and symbol comparisons by identity hold.
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names held as FStrings. On the queued path $define passes them to
      // Invoke.make to construct each component by reflection.
      Lit210 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit209 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit208 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit207 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit206 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit205 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit204 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit203 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit199 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit198 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit196 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit195 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit194 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit186 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit185 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit183 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      // colour values are built from two words so they stay unsigned ARGB
      Lit180 = IntNum.make(new int[] {-16711681, 0});
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(new int[] {-16711681, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[] {-16711681, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(new int[] {-16711681, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(new int[] {-16711681, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) tagged with a source position. Image1$Click passes it as the
      // argument types for open-another-screen.
      Lit146 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1755542621038_6608906130368936960-0/youngandroidproject/../src/valvadex/ai_sampleuser/exams/Screen14.yail", 1179726);
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      // Plain numeric property values: 270 is Image1's width, 300 and 200 are the image buttons'
      // width and height, 20 is the font size, and 3 is the form's AlignHorizontal.
      Lit144 = IntNum.make(270);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(new int[] {-16711681, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(new int[] {-16711681, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] {-16711681, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(300);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit110 = IntNum.make(200);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit108 = IntNum.make(new int[] {-16711681, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = IntNum.make(new int[] {-65536, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] {-16777216, 0});
      Lit87 = IntNum.make(new int[] {-16711936, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] {-256, 0});
      Lit69 = IntNum.make(new int[] {-16776961, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(new int[] {-16776961, 0});
      Lit62 = IntNum.make(new int[] {-16711681, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(new int[] {-1, 0});
      Lit55 = IntNum.make(new int[] {-65281, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      // The shared event symbol for every Click queued in run; the component symbol paired with it
      // tells the events apart.
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(new int[] {-20561, 0});
      Lit37 = IntNum.make(new int[] {-16777216, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(new int[] {-1, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = IntNum.make(20);
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = IntNum.make(new int[] {-16711681, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable that $define queues.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged. The unchecked generic cast lets checked throwables leave
   * methods that declare none. The RuntimeException return type lets callers write throw
   * rethrow$(e), but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
