/*
 * Builds one app screen as an Android form with a heading label, eight image or text buttons, a
 * clickable picture, an activity starter and three interstitial ad components. Buttons 5 to 8
 * share HorizontalArrangement1, Buttons 2, 4 and 3 each sit in their own arrangement, and Button1
 * sits on the form itself. $define first calls run(), which records components, property thunks,
 * handlers and event pairs in the form's queues and environment. $define then drains those queues
 * in a fixed order: event delegation, the form's own properties, component creation, global
 * variables, component properties, and finally Initialize on each component. At runtime, events
 * come in through dispatchEvent, which finds the handler by full name in the form environment. The
 * Initialize handler loads AdmobInterstitial1's ad, and its AdLoaded handler shows it.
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
 * The first primary grade's screen: eight book buttons, each opening its book's address through
 * ActivityStarter1. Laid out like Screen14: components, property values and event handlers
 * are recorded while run() executes and then built by $define, or, in a REPL session, added at
 * once to the runtime's current form.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Set to null by run() and set to this form by $define only after run() returns, so code reading
   * it while run() executes sees null.
   */
  public static Screen11 Screen11;
  /**
   * Literal pool of every symbol, class-name string and number that the methods use. All of them
   * are built once in the static initializer at the end of the class, so read each one at its
   * assignment there rather than guessing from its number.
   */
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit9;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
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
   * These are static but are assigned by each constructor call, so constructing a second Screen11
   * replaces them with methods bound to the new frame. Each has a null name and zero arity: one is
   * the *the-null-value* thunk, one backs the form's property Promise, and the rest are component
   * property thunks for the REPL and queued paths.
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
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Reset to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null by run() and filled by $define through SlotSet, matched
   * by the component's name. Renaming a field without renaming its component breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Label Label1;
  /**
   * Work queues that run() fills through the add-to methods. Each is a Scheme list with the newest
   * entry first, and $define drains each one.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued global variables. $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's own methods. Each is tied to the frame by the selector number
   * given in the constructor.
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
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  /**
   * Each ModuleMethod pairs a selector number with the frame, and the selector is handed back to
   * the frame when the method is applied. So every selector here must be distinct and must match
   * the body the frame runs for it. The last argument packs the arity as (max << 12) | min. 4097
   * means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 means one to two,
   * which suits lookupInFormEnvironment's optional default. Zero marks the no-argument handlers
   * and thunks.
   */
  public Screen11() {
    ModuleInfo.register(this);
    // The frame holds the bodies the selectors switch between. Setting $main hands it this
    // instance, so the wrappers below act on this form and not on another one.
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit128, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit129, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
    // Only this thunk gets a source-location property. $define binds it as the value thunk of the
    // *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4808763292771173245.scm:639");
    // $define, the Initialize handler and every Click and AdLoaded handler take no arguments. That
    // fits events whose argument array is empty, because dispatchEvent applies the handler to a
    // list built from that array.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen11$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Button8$Click = new ModuleMethod(frame, 28, Lit41, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Button7$Click = new ModuleMethod(frame, 31, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Button6$Click = new ModuleMethod(frame, 34, Lit52, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Button5$Click = new ModuleMethod(frame, 37, Lit58, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, Lit68, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, Lit76, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    Button4$Click = new ModuleMethod(frame, 50, Lit84, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    Button3$Click = new ModuleMethod(frame, 55, Lit92, 0);
    lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    Image1$Click = new ModuleMethod(frame, 58, Lit100, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 63, Lit109, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * Uses the runtime class name, so an instance of a Button subclass yields the subclass name and
   * does not match handlers bound under any$Button$... names.
   */
  public String getSimpleName(Object component) {
    // A null component throws NullPointerException here, before any environment lookup is made.
    return component.getClass().getSimpleName();
  }

  static Object lambda2() {
    // Returns null and has no side effects.
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The mode flag is passed as false before super.onCreate runs, so it is already set when the
    // inherited creation code executes.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages callers format with Format.formatToString are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an earlier binding of the same symbol. Registering two objects under
   * one name leaves only the later one reachable for dispatch.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before androidLogForm drops it, so every add still calls toString
    // on the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Absent names read as Boolean.FALSE, not null, and callers such as dispatchGenericEvent test
   * for FALSE. A name explicitly bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    // Before run() has created the environment, the default is returned rather than an exception
    // being thrown.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)) {
      return this.form$Mnenvironment.get(variable);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for a null environment. It must only be called after
   * run() has created one, and dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Works like addToFormEnvironment but on the global-variable map. Binding a name again keeps
    // only the later value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest pair first. $define walks it
   * without reversing, which registers events in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // For example, run() records Screen11/Initialize first and AdmobInterstitial1/AdLoaded last,
    // so the finished list starts with (AdmobInterstitial1 . AdLoaded) and ends with (Screen11 .
    // Initialize).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container name, class name, component name, init thunk or
   * FALSE). $define reads these by position with car, cadr, caddr and cadddr, so this order is a
   * contract. Entries are prepended, and $define reverses the list to restore declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // After run(), the head entry belongs to AdmobInterstitial3 and the last entry to Label1. That
    // is why $define must reverse the list before it creates anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name value-thunk) lists. $define calls each thunk once, after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // run() never calls this. So when $define reads the list, its only entry is the
    // *the-null-value* one that $define adds itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here. $define reverses the list and forces the thunks before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() adds at most one thunk here: the form-property Promise, and only outside a REPL
    // session.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes through as null instead of becoming the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. An Error is described with toString, which includes its
   * class name. Any other throwable is asked for getMessage through a named-part lookup, and a
   * null message stays null. The title is the YailRuntimeError's error type when there is one,
   * else "Runtime Error".
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getNamedPart with the getMessage symbol yields a bound method, and applyToArgs calls it
        // with no arguments. A throwable whose message is null therefore reaches the alert with a
        // null text.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      // A throwable raised by the alert itself leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String instance$Mnname, String event$Mnname, Object[] args) {
    try {
      boolean res = false;
      // first step is to find the component
      Symbol symInstanceName = misc.string$To$Symbol(instance$Mnname);

      // the registered instance must still be bound to this same component
      if (isBoundInFormEnvironment(symInstanceName)) {
        // If the name is bound but to a different object, nothing runs and nothing is
        // unregistered, and the method returns false.
        if (lookupInFormEnvironment(symInstanceName) == component) {
          // Only pairs added through addToEvents or registerEventForDelegation are routed here,
          // and run() binds a handler under the matching full name for each of them.
          Object handler = lookupHandler(instance$Mnname, event$Mnname);
          try {
            // Event arguments reach the handler as a Scheme list in their original order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // true tells the caller the handler ran to completion.
            res = true;
          } catch (StopBlocksExecution e) {
            // An early stop counts as handled only when throw_name yields something other than
            // FALSE for the exception. Otherwise res stays false.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              res = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error alert. Every other
            // permission failure becomes a PermissionDenied call naming the component, the event
            // and the missing permission.
            if (this == component && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
            }
          } catch (Throwable ex) {
            // After a permission failure or any other failure, res stays false. The caller then
            // sees the event as unhandled, even though an alert or PermissionDenied has already
            // run.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
      } else {
        // The instance name is no longer bound in this form, so the delegation for this component
        // and event is withdrawn. Later events of that pair are not routed here, and res stays
        // false.
        EventDispatcher.unregisterEventForDelegation(this, instance$Mnname, event$Mnname);
      }

      return res;
    } catch (Throwable undeclared$) {
      // Anything thrown outside the handler call, for example by the symbol conversion, leaves
      // unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String event$Mnname, boolean suppressHandler, Object[] args) {
    // For example, Button3 with event Click gives the name any$Button$Click. The lookup is by
    // runtime class, not by instance name, so one generic handler covers every Button on the form.
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event$Mnname));
    Object handler = lookupInFormEnvironment(genericEventName);
    // If no generic handler is bound, the lookup returns FALSE and the event is dropped without
    // error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then suppressHandler as a Boolean, then the event
        // arguments. A Click with no arguments becomes (component FALSE) or (component TRUE). A
        // StopBlocksExecution from it is swallowed without the throw_name check that dispatchEvent
        // makes.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(suppressHandler ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as in dispatchEvent.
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
   * Builds the full handler name with EventDispatcher.makeFullEventName. The handlers bound in
   * run(), such as Button8$Click, must be bound under that same name or dispatch finds nothing.
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // An unbound name yields FALSE from lookupInFormEnvironment, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the recorded procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop setup. The steps below then work
        // with whatever registrations were recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is published only after run() has finished, since run() itself resets it
      // to null.
      Screen11 = this;
      // Top-level entries in components-to-create name Screen11 as their container, so this
      // binding must exist before the creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      // The walk goes newest first, so AdmobInterstitial1/AdLoaded is registered first and
      // Screen11/Initialize last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        // Each entry is a dotted (component . event) pair, so car is the component name and cdr is
        // the event name.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names are passed on as null rather than as the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so all three go through
        // the components in declaration order, starting with Label1.
        Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after anything run() queued, so after the reversal below this global is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so the queued thunks run in the order they were added. On this screen that is
        // the one form-property Promise.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing runs each queued Promise body once. On this screen that applies the form's own
          // properties before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          // Creates each component with its container object as the constructor argument, then
          // stores it both in the same-named public field and in the form environment. The field
          // is set reflectively by name, so every component name must match a field declared on
          // this class, such as Button8.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by name. Reversing the list put each container ahead of the
          // components placed in it, for example HorizontalArrangement1 before Button8.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make receives the class-name string, for example the Button class for Button8,
          // and the container found above. For the top-level entries the container is this form,
          // bound under Screen11 just before.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Gives the new object the component name recorded for it, such as Button8.
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called exactly once, and its result is bound under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE in the fourth slot means the component was registered without an init thunk, and
          // its properties are left as constructed.
          if (init$Mnthunk != Boolean.FALSE) {
            // Property thunks name their component by symbol. So every component is created in the
            // loop above before any thunk runs, and a thunk can safely refer to another component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on the object stored in the field, in declaration order, and only
          // after every component's property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these passes becomes an alert here, and the passes after
        // the failing step are skipped. Any other throwable leaves $define through rethrow$.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // While run($ctx) executes, output from top-level expressions goes to VoidConsumer. The saved
    // consumer is kept in $result for runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer and whatever failure run($ctx) raised, or null when
    // it completed.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Records the screen's layout and handlers. Every field and queue is reset first, so calling it
   * again rebuilds from scratch instead of replaying earlier registrations. Each step checks the
   * REPL flag: inside a REPL session components and handlers are added to the current form at
   * once, otherwise they are queued for $define. Components are declared parent before child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there. The writeValues calls
    // in the REPL branches then produce no output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, so the second one is called
    // Screen11-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only near the start of $define, once run() has returned.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form's properties are applied at once. Otherwise the same settings are
    // wrapped in a Promise and applied by $define. The two sets must stay identical.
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
      // Only the last property's result is written to $result. The other calls are made for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "اولى ابتدائي", Lit9), $result);
    } else {
      // The Promise wraps lambda$Fn2, so its body runs once, when $define forces it before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name, Screen11$Initialize. lookupHandler builds that
      // same name from the pair recorded next.
      runtime.addToCurrentFormEnvironment(Lit20, this.Screen11$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session, delegation goes to the runtime's current form, taken from
      // runtime.$Stthis$Mnform$St and cast to HandlesEventDispatching, rather than to this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each field is cleared just before its component is recorded, so a rebuild does not keep an
    // old component. $define fills it again.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      // The REPL and queued branches use equal class-name strings and separate thunks with
      // matching bodies. Any change to a component's properties must be made in both thunks.
      addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), $result);
    } else {
      // HorizontalArrangement1 is recorded before the four buttons it holds, which lets the
      // creation loop find it as their container.
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn6);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 8, 7, 6 and 5 are placed in HorizontalArrangement1, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit37, Lit36, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every clickable component follows the same three steps: record the component, bind its
      // handler under the full name, then record the (component . Click) pair.
      runtime.addToCurrentFormEnvironment(Lit41, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit41, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit36, Lit42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit45, Lit44, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit44, Lit42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit51, Lit48, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit52, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit48, Lit42);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit32, Lit57, Lit54, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit54, Lit42);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed directly on the form, not in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit60, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit60, Lit42);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2, 3 and 4 each hold one button: Button2, Button4 and Button3
      // respectively.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn18);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit70, Lit75, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit73, Lit42);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn22);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn23), $result);
    } else {
      addToComponents(Lit78, Lit83, Lit81, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit84, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit81, Lit42);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn26);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit86, Lit91, Lit89, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit89, Lit42);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed on the form. Its Click handler opens Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit94, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Image1$Click);
    } else {
      addToFormEnvironment(Lit100, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit94, Lit42);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no handler of its own. The eight button handlers all set and start
      // this one instance.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit38, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit38, lambda$Fn32);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Of the three ad components, only AdmobInterstitial1 is given a handler and an event pair
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit18, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit18, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit109, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit110);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn36);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn38);
    }
    // Called once every registration above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties, matching the REPL branch of run() call for call. Each call
   * names the form by symbol and passes the property, the value and the type to coerce it to:
   * boolean, number or text. The last call's result becomes the Promise's value.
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "اولى ابتدائي", Lit9);
  }

  public Object Screen11$Initialize() throws Throwable {
    // setThisForm comes first in each handler here, so the component calls that follow run with
    // this form set as the current one.
    runtime.setThisForm();
    // Asks AdmobInterstitial1 to load its ad with no arguments. Showing it is left to the AdLoaded
    // handler below.
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label1 to bold at font size 20, sets its Text, and sets a TextColor.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "اولى ابتدائي كتب ترم اول 2026", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
  }

  /**
   * Same settings as lambda4. The two must stay identical because each path uses one of them.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "اولى ابتدائي كتب ترم اول 2026", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
  }

  /**
   * Sets HorizontalArrangement1's background from Lit33, the same value arrangements 2 to 4 use.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit7);
  }

  /**
   * Button8 is given only bold text, so its size and colours stay as constructed.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "دين مسيحي", Lit9);
  }

  /**
   * Same settings as lambda8. Keep the two in step.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "دين مسيحي", Lit9);
  }

  /**
   * DataUri has to be set before StartActivity, because ActivityStarter1 is shared by all eight
   * buttons and still holds the address from the previous click. The Action it starts with comes
   * from its own property thunk, so the handler changes only DataUri.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Christian_prim1_tr1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Button7 is given bold text only, like Button8.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "مهارات", Lit9);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "مهارات", Lit9);
  }

  /**
   * Same two steps as Button8$Click, with a different document address.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Skills_prim1_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Button6 gets a background colour, bold text, its label and a TextColor. Lit50 is also
   * Button5's TextColor.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "ماث", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit7);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "ماث", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit7);
  }

  /**
   * Same set-then-start pattern as Button8$Click, with its own document address.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Math_EN_prim1_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Button5 gets the same four properties as Button6: background, bold, Text and TextColor.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "اكتشف", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit7);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "اكتشف", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit7);
  }

  /**
   * Same set-then-start pattern, with its own document address.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Discover_prim1_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Button1 gets a background, bold text at size 20, an image asset and a fixed Height of 200 and
   * Width of 300. Buttons 2, 3 and 4 reuse the same size values and differ only in their image
   * asset.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "10-7-20247-37-37PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit7);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "10-7-20247-37-37PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit7);
  }

  /**
   * Same set-then-start pattern, with its own document address.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Arabic_prim1_T1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement2's background to the shared arrangement value in Lit33.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit33, Lit7);
  }

  /**
   * Same setting as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit33, Lit7);
  }

  /**
   * Button2 is laid out like Button1, with its own image asset.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "10-16-20245-37-03PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit66, Lit7);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "10-16-20245-37-03PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit66, Lit7);
  }

  /**
   * Same set-then-start pattern, with its own document address.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/English_Prim1_Tr1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement3's background to the shared arrangement value.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit33, Lit7);
  }

  /**
   * Same setting as lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit33, Lit7);
  }

  /**
   * Button4 is laid out like Button1, with its own image asset.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, "10-16-20246-23-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit66, Lit7);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, "10-16-20246-23-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit66, Lit7);
  }

  /**
   * Same set-then-start pattern, with its own document address.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/islamic_prim1_tr1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement4's background to the shared arrangement value.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit33, Lit7);
  }

  /**
   * Same setting as lambda26.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit33, Lit7);
  }

  /**
   * Button3 is laid out like Button1, with its own image asset.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "10-16-20245-37-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit66, Lit7);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "10-16-20245-37-12PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit66, Lit7);
  }

  /**
   * Same set-then-start pattern, with its own document address.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/Math_Ar_prim1_TR1.pdf", Lit9);
    return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Image1 is made clickable, given a picture asset and a Width of 270 from Lit97.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "4-15-202510-01-59PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit97, Lit7);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "4-15-202510-01-59PM.bmp", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit97, Lit7);
  }

  /**
   * callYailPrimitive receives the primitive, a one-element argument list holding the screen name,
   * Lit99 as the matching one-entry type list (text), and a description string.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit99, "open another screen");
  }

  /**
   * Sets ActivityStarter1's Action once. The click handlers change only DataUri, so every start
   * uses this action.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit102, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Same setting as lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit102, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Sets AdmobInterstitial1's AdUnitId and turns TestMode off.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.FALSE, Lit4);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.FALSE, Lit4);
  }

  /**
   * Each AdLoaded event leads straight to ShowAd. Together with Screen11$Initialize, this gives a
   * load-then-show sequence.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit108, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdmobInterstitial2's own AdUnitId and turns TestMode off.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit105, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit106, Boolean.FALSE, Lit4);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit105, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit106, Boolean.FALSE, Lit4);
  }

  /**
   * Sets AdmobInterstitial3's own AdUnitId and turns TestMode off.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "ca-app-pub-0000000000000000/0000000003", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Boolean.FALSE, Lit4);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "ca-app-pub-0000000000000000/0000000003", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Boolean.FALSE, Lit4);
  }

  static {
    // Order matters here: a literal built from another one must come after it. For example, Lit9
    // is assigned before Lit99, whose list holds it. Swapping them would leave a null in Lit99.
    try {
      // Each symbol goes through readResolve, which returns the shared instance for that name, so
      // these symbols match the ones the runtime creates elsewhere.
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      Lit114 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit113 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      Lit111 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit107 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit106 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit104 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit99 is the one-entry type list (text) that Image1$Click passes with the screen name.
      Lit99 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1755542621038_6608906130368936960-0/youngandroidproject/../src/valvadex/ai_sampleuser/exams/Screen11.yail", 1179726);
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      // The Width Image1 is given in its property thunks.
      Lit97 = IntNum.make(270);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      // The second, zero word keeps this IntNum non-negative, even though the first word read
      // alone as an int is negative. The same form is used for the other two-word colour literals.
      Lit90 = IntNum.make(new int[] {-16711681, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] {-16711681, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[] {-16711681, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Width of Buttons 1 to 4.
      Lit66 = IntNum.make(300);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Shared Height of Buttons 1 to 4.
      Lit63 = IntNum.make(200);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit61 = IntNum.make(new int[] {-16711681, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(new int[] {-20561, 0});
      Lit55 = IntNum.make(new int[] {-16777216, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[] {-16777216, 0});
      Lit49 = IntNum.make(new int[] {-16711936, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared BackgroundColor of all four horizontal arrangements.
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(new int[] {-1, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size shared by Label1 and Buttons 1 to 4.
      Lit26 = IntNum.make(20);
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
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
      // Lit4, Lit7 and Lit9 are the coercion types boolean, number and text that every property
      // call passes last.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global that $define binds to the thunk in lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container for top-level components, the form environment's
      // name and the base of the global-vars environment's name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is unchecked and erased. The
   * RuntimeException return type is never produced. It lets callers write throw rethrow$(e), so
   * the code after the call is treated as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
