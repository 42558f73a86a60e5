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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen21 extends Form implements Runnable {
  /**
   * Class-wide handle on the live screen. run clears it, and $define sets it to this instance only
   * after run has returned, so any code that reads it while the queues are being built sees null.
   */
  public static Screen21 Screen21;
  /**
   * Thunk for the only global variable this screen queues. The constructor makes it frame entry 18
   * and gives it a source-location property. $define applies it once and stores the result under
   * *the-null-value* in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure for the screen's own settings. Outside the REPL, run wraps it in a
   * Promise on the after-creation queue, and $define forces that Promise before it creates any
   * component.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Each component gets a pair of thunks. The plain one goes to addComponentWithinRepl on the REPL
   * path. The Else one is stored in the component queue, where $define applies it once every
   * component exists. All of them stay null until the constructor assigns them as frame entries.
   */
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ElseThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ElseThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button14ElseThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button13ElseThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12ElseThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11ElseThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ElseThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button16ElseThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button15ElseThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ElseThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ElseThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button18ElseThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button17ElseThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ElseThunk = null;
  static ModuleMethod button20Thunk = null;
  static ModuleMethod button20ElseThunk = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod button19ElseThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ElseThunk = null;
  static ModuleMethod button22Thunk = null;
  static ModuleMethod button22ElseThunk = null;
  static ModuleMethod button21Thunk = null;
  static ModuleMethod button21ElseThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ElseThunk = null;
  static ModuleMethod button24Thunk = null;
  static ModuleMethod button24ElseThunk = null;
  static ModuleMethod button23Thunk = null;
  static ModuleMethod button23ElseThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ElseThunk = null;
  static ModuleMethod button26Thunk = null;
  static ModuleMethod button26ElseThunk = null;
  static ModuleMethod button25Thunk = null;
  static ModuleMethod button25ElseThunk = null;
  static ModuleMethod button27Thunk = null;
  static ModuleMethod button27ElseThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ElseThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ElseThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial1ElseThunk = null;
  static ModuleMethod admobInterstitial2Thunk = null;
  static ModuleMethod admobInterstitial2ElseThunk = null;
  static ModuleMethod admobInterstitial3Thunk = null;
  static ModuleMethod admobInterstitial3ElseThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ElseThunk = null;
  /**
   * Interned names of the screen's Scheme-visible procedures; the constructor passes each one as
   * the name of the matching ModuleMethod.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Class names as Scheme strings. Each queued component entry carries the Else name, and $define
   * hands it to Invoke.make, which resolves the class from that name. The plain name is the one
   * the REPL path gives to addComponentWithinRepl.
   */
  static final FString activityStarter1ElseType;
  static final SimpleSymbol actionSym;
  static final FString activityStarter1Type;
  static final SimpleSymbol admobInterstitial3AdLoadedSym;
  static final FString admobInterstitial3ElseType;
  static final FString admobInterstitial3Type;
  static final SimpleSymbol admobInterstitial2AdLoadedSym;
  static final FString admobInterstitial2ElseType;
  static final FString admobInterstitial2Type;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol admobInterstitial1AdLoadedSym;
  static final SimpleSymbol showAdSym;
  static final FString admobInterstitial1ElseType;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobInterstitial1Type;
  static final SimpleSymbol image1ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Type list (text) for the single argument that Image1$Click passes to the open-another-screen
   * primitive. The file string and number after it only record where the list was written.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final FString image1ElseType;
  /**
   * Numbers are boxed as IntNum because the property setters take Scheme values and coerce them to
   * the type that numberSym names. Here 290 becomes the width of Image1.
   */
  static final IntNum image1WidthValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol image1Sym;
  static final FString image1Type;
  static final FString label2ElseType;
  /**
   * Label2 gets no text in this class; its only setting is this height of 50.
   */
  static final IntNum label2HeightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol label2Sym;
  static final FString label2Type;
  static final SimpleSymbol button27ClickSym;
  static final FString button27ElseType;
  static final SimpleSymbol button27Sym;
  static final FString button27Type;
  static final SimpleSymbol button25ClickSym;
  static final FString button25ElseType;
  static final SimpleSymbol button25Sym;
  static final FString button25Type;
  static final SimpleSymbol button26ClickSym;
  static final FString button26ElseType;
  static final SimpleSymbol button26Sym;
  static final FString button26Type;
  static final FString horizontalArrangement8ElseType;
  static final IntNum horizontalArrangement8BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol button23ClickSym;
  static final FString button23ElseType;
  static final IntNum button23TextColorValue;
  static final IntNum button23BackgroundColorValue;
  static final SimpleSymbol button23Sym;
  static final FString button23Type;
  static final SimpleSymbol button24ClickSym;
  static final FString button24ElseType;
  static final IntNum button24TextColorValue;
  static final SimpleSymbol button24Sym;
  static final FString button24Type;
  static final FString horizontalArrangement7ElseType;
  static final IntNum horizontalArrangement7BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol button21ClickSym;
  static final FString button21ElseType;
  static final IntNum button21TextColorValue;
  static final IntNum button21BackgroundColorValue;
  static final SimpleSymbol button21Sym;
  static final FString button21Type;
  static final SimpleSymbol button22ClickSym;
  static final FString button22ElseType;
  static final IntNum button22TextColorValue;
  static final IntNum button22BackgroundColorValue;
  static final SimpleSymbol button22Sym;
  static final FString button22Type;
  static final FString horizontalArrangement6ElseType;
  static final IntNum horizontalArrangement6BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol button19ClickSym;
  static final FString button19ElseType;
  static final IntNum button19TextColorValue;
  static final IntNum button19BackgroundColorValue;
  static final SimpleSymbol button19Sym;
  static final FString button19Type;
  static final SimpleSymbol button20ClickSym;
  static final FString button20ElseType;
  static final IntNum button20TextColorValue;
  static final IntNum button20BackgroundColorValue;
  static final SimpleSymbol button20Sym;
  static final FString button20Type;
  static final FString horizontalArrangement5ElseType;
  static final IntNum horizontalArrangement5BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol button17ClickSym;
  static final FString button17ElseType;
  static final IntNum button17TextColorValue;
  static final IntNum button17BackgroundColorValue;
  static final SimpleSymbol button17Sym;
  static final FString button17Type;
  static final SimpleSymbol button18ClickSym;
  static final FString button18ElseType;
  static final IntNum button18TextColorValue;
  static final IntNum button18BackgroundColorValue;
  static final SimpleSymbol button18Sym;
  static final FString button18Type;
  static final FString horizontalArrangement4ElseType;
  static final IntNum horizontalArrangement4BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement3ElseType;
  static final IntNum horizontalArrangement3BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol button15ClickSym;
  static final FString button15ElseType;
  static final IntNum button15TextColorValue;
  static final IntNum button15BackgroundColorValue;
  static final SimpleSymbol button15Sym;
  static final FString button15Type;
  static final SimpleSymbol button16ClickSym;
  static final FString button16ElseType;
  static final IntNum button16TextColorValue;
  static final IntNum button16BackgroundColorValue;
  static final SimpleSymbol button16Sym;
  static final FString button16Type;
  static final FString horizontalArrangement2ElseType;
  static final IntNum horizontalArrangement2BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol button11ClickSym;
  static final FString button11ElseType;
  static final IntNum button11TextColorValue;
  static final IntNum button11BackgroundColorValue;
  static final SimpleSymbol button11Sym;
  static final FString button11Type;
  static final SimpleSymbol button12ClickSym;
  static final FString button12ElseType;
  static final IntNum button12TextColorValue;
  static final IntNum button12BackgroundColorValue;
  static final SimpleSymbol button12Sym;
  static final FString button12Type;
  static final SimpleSymbol button13ClickSym;
  static final SimpleSymbol admobInterstitial2Sym;
  static final FString button13ElseType;
  static final IntNum button13TextColorValue;
  static final IntNum button13BackgroundColorValue;
  static final SimpleSymbol button13Sym;
  static final FString button13Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button14ClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol admobInterstitial3Sym;
  static final FString button14ElseType;
  static final IntNum button14TextColorValue;
  static final IntNum button14BackgroundColorValue;
  static final SimpleSymbol button14Sym;
  static final FString button14Type;
  static final FString horizontalArrangement1ElseType;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final FString label1ElseType;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen21InitializeSym;
  static final SimpleSymbol loadInterstitialAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen21Sym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the component and writes it here by name
   * through SlotSet. It then reads the field back the same way for callInitialize, so each field
   * must be spelled exactly like its component symbol.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  /**
   * Entries of the form (container type name thunk), built by addToComponents. New entries are
   * consed onto the front, so the list runs newest first, and $define reverses it to restore the
   * order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) built by addToEvents, newest first. $define registers them in
   * that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each Promise
   * before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen's own name, each component name and each Component$Event handler name to its
   * object. run creates it, and addToFormEnvironment fills it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values. $define fills it from global$Mnvars$Mnto$Mncreate, and its name
   * is the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name thunk) from addToGlobalVars. $define applies each thunk exactly once
   * and stores the value it returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this class's methods to Scheme. Each is built in the constructor
   * from the frame, a unique index and an argument-count code.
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
  /**
   * Event handlers as procedures. run binds each one under its Component$Event symbol, which is
   * the same name lookupHandler builds when dispatchEvent searches for a handler.
   */
  public final ModuleMethod Screen21$Initialize;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial2$AdLoaded;
  public final ModuleMethod AdmobInterstitial3$AdLoaded;

  static {
    // Every symbol goes through readResolve, which swaps the fresh SimpleSymbol for the interned
    // symbol of the same name. Symbols built here therefore compare identical to those the runtime
    // builds, and environment lookups and identity checks match.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1ElseType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      admobInterstitial3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      admobInterstitial3ElseType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial3Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      admobInterstitial2ElseType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial2Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1ElseType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobInterstitial1Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      image1ClickSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position.
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1755542621038_6608906130368936960-0/youngandroidproject/../src/valvadex/ai_sampleuser/exams/Screen21.yail",
          1450062);
      image1ElseType = new FString("com.google.appinventor.components.runtime.Image");
      image1WidthValue = IntNum.make(290);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label2ElseType = new FString("com.google.appinventor.components.runtime.Label");
      label2HeightValue = IntNum.make(50);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      button27ClickSym = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      button27ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button27Sym = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      button27Type = new FString("com.google.appinventor.components.runtime.Button");
      button25ClickSym = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      button25ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button25Sym = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      button25Type = new FString("com.google.appinventor.components.runtime.Button");
      button26ClickSym = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      button26ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button26Sym = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      button26Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button23ClickSym = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      button23ElseType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's complement, so
      // the trailing zero word keeps the value positive. For example, {-20561, 0} means 4294967296
      // − 20561 = 4294946735, which does not fit in a signed int.
      button23TextColorValue = IntNum.make(new int[] { -20561, 0 });
      button23BackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
      button23Sym = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      button23Type = new FString("com.google.appinventor.components.runtime.Button");
      button24ClickSym = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      button24ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button24TextColorValue = IntNum.make(new int[] { -65536, 0 });
      button24Sym = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      button24Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button21ClickSym = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      button21ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button21TextColorValue = IntNum.make(new int[] { -14336, 0 });
      button21BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button21Sym = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21Type = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickSym = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      button22ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button22TextColorValue = IntNum.make(new int[] { -1, 0 });
      button22BackgroundColorValue = IntNum.make(new int[] { -65281, 0 });
      button22Sym = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      button22Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button19ClickSym = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button19ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button19TextColorValue = IntNum.make(new int[] { -16711936, 0 });
      button19BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button19Sym = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19Type = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickSym = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      button20ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button20TextColorValue = IntNum.make(new int[] { -16777216, 0 });
      button20BackgroundColorValue = IntNum.make(new int[] { -16711681, 0 });
      button20Sym = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button17ClickSym = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColorValue = IntNum.make(new int[] { -16711936, 0 });
      button17BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button17Sym = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSym = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button18ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColorValue = IntNum.make(new int[] { -65536, 0 });
      button18BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button18Sym = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColorValue = IntNum.make(new int[] { -256, 0 });
      button15BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColorValue = IntNum.make(new int[] { -65281, 0 });
      button16BackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
      button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColorValue = IntNum.make(new int[] { -256, 0 });
      button11BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColorValue = IntNum.make(new int[] { -1, 0 });
      button12BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      admobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      button13ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColorValue = IntNum.make(new int[] { -65281, 0 });
      button13BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      admobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      button14ElseType = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColorValue = IntNum.make(new int[] { -16711936, 0 });
      button14BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ElseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ElseType = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen21InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen21$Initialize").readResolve();
      loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColorValue = IntNum.make(new int[] { -16711681, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable that $define always adds. AdmobInterstitial2$AdLoaded and
      // AdmobInterstitial3$AdLoaded read it back.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this to call getMessage on throwables that are not Errors.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Container name for every top-level component, and the name under which $define binds this
      // screen. Top-level container lookups therefore resolve to the screen object itself.
      screen21Sym = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so class
      // initialization fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form environments and registers the screen's properties,
   * components and event handlers, directly in the REPL or queued otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write results here through Values.writeValues. When entered through run(),
    // this is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the screen symbol. A second call to run replaces it,
    // and with it every binding made earlier.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen21Sym));
    // The global-variable environment is named by appending a suffix, giving Screen21-global-vars,
    // so it stays apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen21Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's call to run, so nothing sees a
    // screen whose queues are still being built.
    Screen21 = null;
    this.form$Mnname$Mnsymbol = screen21Sym;
    // All four queues start empty, so running setup again rebuilds them instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below follows one pattern. If the REPL flag is anything but FALSE, the step acts
    // at once on the runtime's current form; otherwise it is queued for $define. Here the REPL
    // path applies all the screen settings immediately, and only the last setter's result goes to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen21Sym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, appNameSym, "exams", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, backgroundImageSym, "Abstractluxurygradientbluebackground.smoothd.webp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, screenOrientationSym, "unspecified", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen21Sym, sizingSym, "Responsive", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen21Sym, titleSym,
          "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0627\u0644\u062b\u0627\u0646\u0648\u064a ",
          textTypeSym), $result);
    } else {
      // Outside the REPL the same settings are deferred. The Promise wraps screenThunk, and
      // $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under the Screen21$Initialize symbol is what lets lookupHandler find this handler
      // when Screen21 raises Initialize.
      runtime.addToCurrentFormEnvironment(screen21InitializeSym, Screen21$Initialize);
    } else {
      addToFormEnvironment(screen21InitializeSym, Screen21$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation directly on the runtime's current form. The queued path
      // leaves registration to $define, which registers against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen21", "Initialize");
    } else {
      addToEvents(screen21Sym, initializeSym);
    }
    // Cleared before the component is added; $define assigns the real object after creating it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly in the screen. In the REPL it is created now; otherwise the entry
      // (container, type, name, thunk) is queued.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, label1Type, label1Sym, label1Thunk), $result);
    } else {
      addToComponents(screen21Sym, label1ElseType, label1Sym, label1ElseThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of the top-level rows. It must be queued before Button14 through Button11, because
      // those name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement1ElseType, horizontalArrangement1Sym, horizontalArrangement1ElseThunk);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14 names HorizontalArrangement1 as its container, so its entry must come after that
      // arrangement's entry. $define looks the container up by name while walking entries in queue
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button14Type, button14Sym, button14Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button14ElseType, button14Sym, button14ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button adds three steps: the component, its Click handler binding, and the event
      // registration. Dropping the registration leaves the handler bound but not registered for
      // delegation.
      runtime.addToCurrentFormEnvironment(button14ClickSym, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSym, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the same names that lookupHandler later combines, Button14 and Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Sym, clickSym);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button13Type, button13Sym, button13Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button13ElseType, button13Sym, button13ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSym, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSym, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Sym, clickSym);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button12Type, button12Sym, button12Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button12ElseType, button12Sym, button12ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSym, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Sym, clickSym);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button11Type, button11Sym, button11Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button11ElseType, button11Sym, button11ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSym, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Sym, clickSym);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, placed in the screen. It holds Button16 and Button15.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement2ElseType, horizontalArrangement2Sym, horizontalArrangement2ElseThunk);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button16Type, button16Sym, button16Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, button16ElseType, button16Sym, button16ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSym, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSym, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Sym, clickSym);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button15Type, button15Sym, button15Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, button15ElseType, button15Sym, button15ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSym, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSym, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Sym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds no buttons of its own; its only child is
      // HorizontalArrangement4, queued next.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement3ElseType, horizontalArrangement3Sym, horizontalArrangement3ElseThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested two levels deep: the screen contains HorizontalArrangement3, which contains this
      // arrangement, which contains Button18 and Button17. The three entries must stay in this
      // order for the container lookups to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, horizontalArrangement4ElseType, horizontalArrangement4Sym, horizontalArrangement4ElseThunk);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button18Type, button18Sym, button18Thunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, button18ElseType, button18Sym, button18ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSym, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSym, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Sym, clickSym);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button17Type, button17Sym, button17Thunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, button17ElseType, button17Sym, button17ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSym, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSym, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Sym, clickSym);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows 5 to 8 follow the same pattern: one arrangement in the screen and two buttons inside
      // it, each with a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement5ElseType, horizontalArrangement5Sym, horizontalArrangement5ElseThunk);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button20Type, button20Sym, button20Thunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, button20ElseType, button20Sym, button20ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickSym, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickSym, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(button20Sym, clickSym);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button19Type, button19Sym, button19Thunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, button19ElseType, button19Sym, button19ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSym, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickSym, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19Sym, clickSym);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement6ElseType, horizontalArrangement6Sym, horizontalArrangement6ElseThunk);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button22Type, button22Sym, button22Thunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, button22ElseType, button22Sym, button22ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button22ClickSym, Button22$Click);
    } else {
      addToFormEnvironment(button22ClickSym, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(button22Sym, clickSym);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button21Type, button21Sym, button21Thunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, button21ElseType, button21Sym, button21ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button21ClickSym, Button21$Click);
    } else {
      addToFormEnvironment(button21ClickSym, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(button21Sym, clickSym);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement7ElseType, horizontalArrangement7Sym, horizontalArrangement7ElseThunk);
    }
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, button24Type, button24Sym, button24Thunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, button24ElseType, button24Sym, button24ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button24ClickSym, Button24$Click);
    } else {
      addToFormEnvironment(button24ClickSym, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(button24Sym, clickSym);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, button23Type, button23Sym, button23Thunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, button23ElseType, button23Sym, button23ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickSym, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickSym, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(button23Sym, clickSym);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(screen21Sym, horizontalArrangement8ElseType, horizontalArrangement8Sym, horizontalArrangement8ElseThunk);
    }
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, button26Type, button26Sym, button26Thunk), $result);
    } else {
      addToComponents(horizontalArrangement8Sym, button26ElseType, button26Sym, button26ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button26ClickSym, Button26$Click);
    } else {
      addToFormEnvironment(button26ClickSym, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(button26Sym, clickSym);
    }
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, button25Type, button25Sym, button25Thunk), $result);
    } else {
      addToComponents(horizontalArrangement8Sym, button25ElseType, button25Sym, button25ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button25ClickSym, Button25$Click);
    } else {
      addToFormEnvironment(button25ClickSym, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(button25Sym, clickSym);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button27 is the one button placed directly in the screen rather than in a row.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, button27Type, button27Sym, button27Thunk), $result);
    } else {
      addToComponents(screen21Sym, button27ElseType, button27Sym, button27ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button27ClickSym, Button27$Click);
    } else {
      addToFormEnvironment(button27ClickSym, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(button27Sym, clickSym);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 gets neither a handler nor an event registration.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, label2Type, label2Sym, label2Thunk), $result);
    } else {
      addToComponents(screen21Sym, label2ElseType, label2Sym, label2ElseThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is added with its own Click handler and registration, as the buttons are.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, image1Type, image1Sym, image1Thunk), $result);
    } else {
      addToComponents(screen21Sym, image1ElseType, image1Sym, image1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickSym, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSym, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Sym, clickSym);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each ad component is registered for AdLoaded only. The handler bound here is the one that
      // shows an ad.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, admobInterstitial1Type, admobInterstitial1Sym, admobInterstitial1Thunk), $result);
    } else {
      addToComponents(screen21Sym, admobInterstitial1ElseType, admobInterstitial1Sym, admobInterstitial1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSym, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedSym, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Sym, adLoadedSym);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobInterstitial2 and AdmobInterstitial3 are also registered for AdLoaded, but their
      // handlers only read a global value.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, admobInterstitial2Type, admobInterstitial2Sym, admobInterstitial2Thunk), $result);
    } else {
      addToComponents(screen21Sym, admobInterstitial2ElseType, admobInterstitial2Sym, admobInterstitial2ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedSym, AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial2AdLoadedSym, AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(admobInterstitial2Sym, adLoadedSym);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, admobInterstitial3Type, admobInterstitial3Sym, admobInterstitial3Thunk), $result);
    } else {
      addToComponents(screen21Sym, admobInterstitial3ElseType, admobInterstitial3Sym, admobInterstitial3ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedSym, AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial3AdLoadedSym, AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(admobInterstitial3Sym, adLoadedSym);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is added last and with no events. The click handlers drive it through
      // property writes and method calls by name.
      Values.writeValues(runtime.addComponentWithinRepl(screen21Sym, activityStarter1Type, activityStarter1Sym, activityStarter1Thunk), $result);
    } else {
      addToComponents(screen21Sym, activityStarter1ElseType, activityStarter1Sym, activityStarter1ElseThunk);
    }
    // Reached on both the REPL and the queued path, after every step has been done or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties as the REPL branch of run, in the same order, and returns the
   * title setter's result. It is static and touches only the runtime and constants, never instance
   * fields.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen21Sym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, appNameSym, "exams", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, backgroundImageSym, "Abstractluxurygradientbluebackground.smoothd.webp", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, screenOrientationSym, "unspecified", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen21Sym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen21Sym, titleSym,
        "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0627\u0644\u062b\u0627\u0646\u0648\u064a ",
        textTypeSym);
  }

  /**
   * Handler for Screen21's Initialize event. setThisForm comes first, so the by-name component
   * call resolves against this screen. AdmobInterstitial1 then starts loading, and its AdLoaded
   * handler calls ShowAd, so this start-up load is the path that ends in a shown ad.
   */
  public Object Screen21$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Label1 settings, in order: bold, font size 20, a fixed text given as escaped characters, and
   * text colour. Each setter coerces its value to the type named by its last argument.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        "\u062b\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u064a  \u062a\u0631\u0645 \u062b\u0627\u0646\u064a 2025",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, numberSym);
  }

  /**
   * Same four settings as label1Props, in the same order. Keep the two copies in step when
   * changing either.
   */
  static Object label1ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        "\u062b\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u064a  \u062a\u0631\u0645 \u062b\u0627\u0646\u064a 2025",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, numberSym);
  }

  /**
   * Only the background colour is set. All eight arrangements use the same value, 16777215.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement1ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberSym);
  }

  /**
   * Background, bold, label text, then text colour. The last setter's result is returned, as in
   * every props method here.
   */
  static Object button14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button14Sym, textSym, "G math", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button14Sym, textColorSym, button14TextColorValue, numberSym);
  }

  /**
   * Duplicate of button14Props; the two must match for the component to look the same on either
   * path.
   */
  static Object button14ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button14Sym, textSym, "G math", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button14Sym, textColorSym, button14TextColorValue, numberSym);
  }

  /**
   * Handler for Button14's Click. The order matters: DataUri must be written before StartActivity,
   * because ActivityStarter1 is shared by all seventeen button handlers and keeps whatever address
   * the most recent click wrote. This handler loads through AdmobInterstitial3.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Only starts an ad load; the call returns here and the next two steps run straight after it.
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/General_Mathematics_ENGLISH_2_Secondary/General_Mathematics_ENGLISH_2_Secondary.html",
        textTypeSym);
    // Starts the activity with the VIEW action set in activityStarter1Props and the address just
    // written; the result becomes the handler's return value.
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button13Sym, textSym, "\u0631\u064a\u0627\u0636\u0629 \u0639\u0627\u0645\u0629 ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button13Sym, textColorSym, button13TextColorValue, numberSym);
  }

  static Object button13ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button13Sym, textSym, "\u0631\u064a\u0627\u0636\u0629 \u0639\u0627\u0645\u0629 ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button13Sym, textColorSym, button13TextColorValue, numberSym);
  }

  /**
   * Same three steps as Button14$Click, but the load goes through AdmobInterstitial2 and the
   * address is percent-encoded, with %20 in place of spaces.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/General_Mathematics%20ARABIC_2_Secondary/General_Mathematics%20ARABIC_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, textColorSym, button12TextColorValue, numberSym);
  }

  static Object button12ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, textSym, "\u0627\u0646\u062c\u0644\u064a\u0632\u064a", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, textColorSym, button12TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial2, then points the shared activity starter at its own address
   * and starts it.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/English%20language_2_Secondary/English%20language_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "\u0639\u0631\u0628\u064a", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, textColorSym, button11TextColorValue, numberSym);
  }

  static Object button11ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, textSym, "\u0639\u0631\u0628\u064a", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, textColorSym, button11TextColorValue, numberSym);
  }

  /**
   * Last button of the first row. Same load, set-address, start sequence, using
   * AdmobInterstitial2.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Arabic%20language__2_Secondary/Arabic%20language__2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement2ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColorValue, numberSym);
  }

  /**
   * Button16 settings use a different background colour value from the first-row buttons, and its
   * text is given as plain ASCII.
   */
  static Object button16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Sym, backgroundColorSym, button16BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button16Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button16Sym, textSym, "P math", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button16Sym, textColorSym, button16TextColorValue, numberSym);
  }

  static Object button16ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Sym, backgroundColorSym, button16BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button16Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button16Sym, textSym, "P math", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button16Sym, textColorSym, button16TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3 before writing DataUri and calling StartActivity, as in
   * Button14$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/pure_Mathematics_ENGLISH_2_Secondary/pure_Mathematics_ENGLISH_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button15Sym, textSym, "\u0631\u064a\u0627\u0636\u0629 \u0628\u062d\u062a\u0647", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button15Sym, textColorSym, button15TextColorValue, numberSym);
  }

  static Object button15ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button15Sym, textSym, "\u0631\u064a\u0627\u0636\u0629 \u0628\u062d\u062a\u0647", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button15Sym, textColorSym, button15TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial2. Its address also contains %20 escapes.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/pure_Mathematics%20ARABIC_2_Secondary/pure_Mathematics%20ARABIC_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Settings for the outer arrangement of the nested pair; the value is the same as every other
   * row's.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement3ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColorValue, numberSym);
  }

  /**
   * Settings for the inner arrangement that actually holds Button18 and Button17.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement4ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColorValue, numberSym);
  }

  /**
   * Black background, bold text, an ASCII label, and a text colour stored as a word array.
   */
  static Object button18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Sym, backgroundColorSym, button18BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button18Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button18Sym, textSym, "math app", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button18Sym, textColorSym, button18TextColorValue, numberSym);
  }

  static Object button18ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Sym, backgroundColorSym, button18BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button18Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button18Sym, textSym, "math app", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button18Sym, textColorSym, button18TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3, then opens its address through the shared starter.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/applied_Mathematics_ENGLISH_2_Secondary/applied_Mathematics_ENGLISH_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Sym, backgroundColorSym, button17BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button17Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button17Sym, textSym,
        "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button17Sym, textColorSym, button17TextColorValue, numberSym);
  }

  static Object button17ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Sym, backgroundColorSym, button17BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button17Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button17Sym, textSym,
        "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button17Sym, textColorSym, button17TextColorValue, numberSym);
  }

  /**
   * The only button handler that loads through AdmobInterstitial1, whose AdLoaded handler calls
   * ShowAd. The steps are otherwise the same as the other buttons'.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/applied_Mathematics%20ARABIC_2_Secondary/applied_Mathematics%20ARABIC_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement5ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColorValue, numberSym);
  }

  /**
   * Button20 sets both colours, bold text and an ASCII label.
   */
  static Object button20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Sym, backgroundColorSym, button20BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button20Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button20Sym, textSym, "Physics", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button20Sym, textColorSym, button20TextColorValue, numberSym);
  }

  static Object button20ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Sym, backgroundColorSym, button20BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button20Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button20Sym, textSym, "Physics", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button20Sym, textColorSym, button20TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial2, then sets DataUri and starts the activity.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Physics_English_2_Secondary/Physics_English_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Sym, backgroundColorSym, button19BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button19Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button19Sym, textSym, "\u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button19Sym, textColorSym, button19TextColorValue, numberSym);
  }

  static Object button19ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Sym, backgroundColorSym, button19BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button19Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button19Sym, textSym, "\u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button19Sym, textColorSym, button19TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial2; same three-step sequence as the other buttons.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Physics_Arabic_2_Secondary/Physics_Arabic_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement6ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6BackgroundColorValue, numberSym);
  }

  static Object button22Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Sym, backgroundColorSym, button22BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button22Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button22Sym, textSym, "Chemistry", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button22Sym, textColorSym, button22TextColorValue, numberSym);
  }

  static Object button22ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Sym, backgroundColorSym, button22BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button22Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button22Sym, textSym, "Chemistry", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button22Sym, textColorSym, button22TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3 before pointing the shared starter at its address.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Chemistry_English_2_Secondary/Chemistry_English_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button21Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Sym, backgroundColorSym, button21BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button21Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button21Sym, textSym, "\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button21Sym, textColorSym, button21TextColorValue, numberSym);
  }

  static Object button21ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Sym, backgroundColorSym, button21BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button21Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button21Sym, textSym, "\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button21Sym, textColorSym, button21TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3; same order of steps, so DataUri is in place before
   * StartActivity.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Chemistry_Arabic_2_Secondary/Chemistry_Arabic_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement7ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7BackgroundColorValue, numberSym);
  }

  /**
   * Unlike the buttons before it, Button24 sets no background colour, so it keeps whatever default
   * the Button class gives it.
   */
  static Object button24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button24Sym, textSym, "Biology", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button24Sym, textColorSym, button24TextColorValue, numberSym);
  }

  static Object button24ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button24Sym, textSym, "Biology", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button24Sym, textColorSym, button24TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3, then writes its address and starts the activity.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Biology_English_2_Secondary/Biology_English_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button23Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Sym, backgroundColorSym, button23BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button23Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button23Sym, textSym, "\u0627\u062d\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button23Sym, textColorSym, button23TextColorValue, numberSym);
  }

  static Object button23ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Sym, backgroundColorSym, button23BackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button23Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button23Sym, textSym, "\u0627\u062d\u064a\u0627\u0621", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button23Sym, textColorSym, button23TextColorValue, numberSym);
  }

  /**
   * Loads through AdmobInterstitial3; same three steps as the rest.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Biology_ARABIC_2_Secondary/Biology_ARABIC_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundColorValue, numberSym);
  }

  static Object horizontalArrangement8ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundColorValue, numberSym);
  }

  /**
   * Only bold and text are set, so both colours stay at the Button class defaults; the same holds
   * for Button25 and Button27.
   */
  static Object button26Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button26Sym, textSym, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e", textTypeSym);
  }

  static Object button26ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button26Sym, textSym, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e", textTypeSym);
  }

  /**
   * Loads through AdmobInterstitial2, then opens its address through the shared starter.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/History_2_Secondary/History_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button25Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button25Sym, textSym, "\u0627\u0644\u062c\u063a\u0631\u0627\u0641\u064a\u0627",
        textTypeSym);
  }

  static Object button25ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button25Sym, textSym, "\u0627\u0644\u062c\u063a\u0631\u0627\u0641\u064a\u0627",
        textTypeSym);
  }

  /**
   * Loads through AdmobInterstitial2; the address is written before StartActivity, as in every
   * click handler.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial2Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/Geography_2_Secondary/Geography_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object button27Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button27Sym, textSym,
        "\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633 \u0648 \u0627\u0644\u0623\u062c\u062a\u0645\u0627\u0639",
        textTypeSym);
  }

  static Object button27ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button27Sym, textSym,
        "\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633 \u0648 \u0627\u0644\u0623\u062c\u062a\u0645\u0627\u0639",
        textTypeSym);
  }

  /**
   * Handler for the screen-level button. It loads through AdmobInterstitial3, then sets DataUri
   * and starts the activity.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial3Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/psychology_2_Secondary/psychology_2_Secondary.html",
        textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Height is the only Label2 setting, and the same value is used on both paths.
   */
  static Object label2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2HeightValue, numberSym);
  }

  static Object label2ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2HeightValue, numberSym);
  }

  /**
   * Clickable must be true for the Click handler bound in run to have a source. The picture names
   * an asset file, and the width is 290.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "4-15-202510-01-59PM.bmp", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthValue, numberSym);
  }

  static Object image1ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "4-15-202510-01-59PM.bmp", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1WidthValue, numberSym);
  }

  /**
   * Handler for Image1's Click. It calls the open-another-screen primitive with the screen name
   * Screen1, coerced as text through openAnotherScreenArgTypes, and the final string labels the
   * call.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the ad unit id text and turns TestMode off. The three ad components differ only in their
   * id strings.
   */
  static Object admobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobInterstitial1ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the ad that finished loading. It is reached after Screen21$Initialize or Button17$Click
   * starts a load on AdmobInterstitial1.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobInterstitial2ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Calls no component method. It reads *the-null-value* from the current form's global variables,
   * falling back to the runtime's own null value, and returns that.
   */
  public Object AdmobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object admobInterstitial3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobInterstitial3ElseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, adUnitIdSym, "YOUR_AD_UNIT_ID_3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Same body as AdmobInterstitial2$AdLoaded: a global lookup of *the-null-value* with the
   * runtime's null value as the fallback.
   */
  public Object AdmobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the platform's VIEW intent action. Each Click handler supplies DataUri before
   * StartActivity, so these two values together form the intent.
   */
  static Object activityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
  }

  static Object activityStarter1ElseProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent uses the runtime class's simple
   * name, so a Button component gives Button.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before the inherited onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every message the other methods format for it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier value under the same name. run binds the handlers here,
   * and $define binds the screen and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike isBoundInFormEnvironment, tolerates a null form environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment or an unbound name returns defaultValue instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it must only be called after run has created form$Mnenvironment.
   * dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Receives each global-variable value from $define, which applies the thunk before calling this.
   * The value stored is therefore the result, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front. run adds Screen21/Initialize first and AdmobInterstitial3/AdLoaded
   * last, so the list starts with AdmobInterstitial3/AdLoaded, and because $define does not
   * reverse it, that pair is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container type name thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). The thunk is applied later in $define, after every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else is sent as its toString().
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds a message and shows a runtime error alert with the button text End Application, then
   * returns Values.empty so callers get no values. Any failure in building the alert is rethrown
   * unchanged through rethrow$.
   */
  public Object processException(Object ex)
  {
    try {
      String message;
      // Errors are shown through toString(). Other throwables go through getMessage, which can
      // return null, and in that case the alert gets a null message.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getNamedPart with the getMessage symbol gives a procedure bound to ex, and applyToArgs
        // calls it with no arguments; together they are the Scheme form of ex.getMessage().
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion, or when a block stop is accepted as
   * handled. It returns false when the name is unbound, when the bound object is a different
   * component, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try {
      // Turns the registered name, such as Button14, into the symbol under which $define bound the
      // component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // An unbound name means nothing in this screen answers to it, so the delegation for that
      // name and event is removed instead of being tried again.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity check: the event runs only if the name still refers to this exact component
        // object. Two components that share a name therefore cannot fire each other's handlers.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list; a Click with no arguments is applied to
            // the empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A block stop counts as handled only when applying throw-name to it gives something
            // other than FALSE. Otherwise it is swallowed and the event is reported as unhandled.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // The alert path is taken only for the form's own PermissionNeeded event.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              // Any other component, or any other event, is reported to PermissionDenied with the
              // permission named in the exception.
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unregistering here means later events from this name skip dispatch for this screen
        // entirely.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a generic handler bound under any$<class>$<event>, if one exists, for components of a
   * given class. Failures are handled as in dispatchEvent, except that a block stop is silently
   * ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(componentObject);
    // For a Button component raising Click, the symbol becomes any$Button$Click. run binds no name
    // of this form, so the lookup below yields FALSE unless something else has added one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for a missing name, so FALSE, rather than null, is the
    // not-found marker.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean for notAlreadyHandled, then the event
        // arguments. A Click with no arguments is called with (component #t) when not already
        // handled.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. The name must match the symbols
   * run binds, such as Button14$Click. A null name is passed on as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the second phase in a fixed order: run the queue builder, bind the screen, register
   * events, run the after-creation promises, create components, create globals, apply properties,
   * then call Initialize on each component. Each stage needs what the stage before it bound.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run and the list procedures are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures escaping run are logged and shown, and setup then continues with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance only after run, which had cleared the static handle.
      Screen21 = this;
      // Must precede the component loop. Top-level entries name Screen21 as their container, and
      // their lookup has to find this object.
      addToFormEnvironment(screen21Sym, this);
      Pair eventPair;
      // Walks the events list as stored, newest first. A list cell that is not a Pair raises
      // WrongType instead of a ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // The component and event names from each queued pair go straight to the dispatcher, which
        // then calls dispatchEvent for them.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and shared by all three component loops, so each walks the entries in the
        // order run queued them, with containers before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run, so it is the only global-variable entry this screen creates.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises before any component object exists; screenThunk is among them
        // outside the REPL.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once and caches the result.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by name. If the container has not been bound yet, the lookup gives
          // FALSE and that is passed on as the container, which is why queue order has to put
          // parents first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by class name, passing the container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the queued name on the new component object.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Writes the object into the public field of the same name, for example Button14, which
          // is the link the Initialize loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later entries use this component as a container, and lets
          // dispatchEvent's identity check match this object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are created after the components, so a value thunk can already refer to them.
        // For this screen the loop creates only *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply each component's property settings.
        Pair initPair;
        // Runs only after every component exists, so one component's settings never run into a
        // missing sibling.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE has no settings and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass over the same list. Initialize is called in queue order, so containers are
        // initialised before the components they hold.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Builds the Scheme list of arguments. For example, symbols Button and 14 collect their names
    // into the reversed list ("14" "Button"); reversing gives ("Button" "14"), which string-append
    // joins into the symbol Button14.
    Object symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is consed onto the front, so the list runs in reverse until it is reversed
      // below.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace restores argument order without copying, and applying string-append joins the
    // parts.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned as a symbol. An element that is not a symbol would already have
    // raised WrongType, naming symbol->string.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the procedure objects for every method, handler and thunk. The instance-method fields
   * are final, and the static thunk fields are reassigned by every construction, so they always
   * refer to the frame of the most recently built screen.
   */
  public Screen21() {
    // Registers this instance with the module system.
    ModuleInfo.register(this);
    // The frame is the object the ModuleMethods call through, and $main links it back to this
    // screen.
    Screen21$frame frame = new Screen21$frame();
    frame.$main = this;
    // The last argument packs the arity as min + max × 4096. For example, 4097 = 1 + 4096 means
    // exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 = 1 + 2 × 4096 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Frame entry 18 has no name, only a source-location property; it becomes the value thunk for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4808763292771173245.scm:639");
    nullValueThunk = nullValueMethod;
    // $define is exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    // From here the indexes follow the order of the components in run: plain thunk, Else thunk,
    // then the handler where there is one. The frame tells entries apart only by index, so each
    // index must stay unique.
    this.Screen21$Initialize = new ModuleMethod(frame, 21, screen21InitializeSym, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ElseThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ElseThunk = new ModuleMethod(frame, 25, null, 0);
    button14Thunk = new ModuleMethod(frame, 26, null, 0);
    button14ElseThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 28, button14ClickSym, 0);
    button13Thunk = new ModuleMethod(frame, 29, null, 0);
    button13ElseThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 31, button13ClickSym, 0);
    button12Thunk = new ModuleMethod(frame, 32, null, 0);
    button12ElseThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 34, button12ClickSym, 0);
    button11Thunk = new ModuleMethod(frame, 35, null, 0);
    button11ElseThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 37, button11ClickSym, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ElseThunk = new ModuleMethod(frame, 39, null, 0);
    button16Thunk = new ModuleMethod(frame, 40, null, 0);
    button16ElseThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 42, button16ClickSym, 0);
    button15Thunk = new ModuleMethod(frame, 43, null, 0);
    button15ElseThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 45, button15ClickSym, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3ElseThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4ElseThunk = new ModuleMethod(frame, 49, null, 0);
    button18Thunk = new ModuleMethod(frame, 50, null, 0);
    button18ElseThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 52, button18ClickSym, 0);
    button17Thunk = new ModuleMethod(frame, 53, null, 0);
    button17ElseThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 55, button17ClickSym, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5ElseThunk = new ModuleMethod(frame, 57, null, 0);
    button20Thunk = new ModuleMethod(frame, 58, null, 0);
    button20ElseThunk = new ModuleMethod(frame, 59, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 60, button20ClickSym, 0);
    button19Thunk = new ModuleMethod(frame, 61, null, 0);
    button19ElseThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 63, button19ClickSym, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement6ElseThunk = new ModuleMethod(frame, 65, null, 0);
    button22Thunk = new ModuleMethod(frame, 66, null, 0);
    button22ElseThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 68, button22ClickSym, 0);
    button21Thunk = new ModuleMethod(frame, 69, null, 0);
    button21ElseThunk = new ModuleMethod(frame, 70, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 71, button21ClickSym, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement7ElseThunk = new ModuleMethod(frame, 73, null, 0);
    button24Thunk = new ModuleMethod(frame, 74, null, 0);
    button24ElseThunk = new ModuleMethod(frame, 75, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 76, button24ClickSym, 0);
    button23Thunk = new ModuleMethod(frame, 77, null, 0);
    button23ElseThunk = new ModuleMethod(frame, 78, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 79, button23ClickSym, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement8ElseThunk = new ModuleMethod(frame, 81, null, 0);
    button26Thunk = new ModuleMethod(frame, 82, null, 0);
    button26ElseThunk = new ModuleMethod(frame, 83, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 84, button26ClickSym, 0);
    button25Thunk = new ModuleMethod(frame, 85, null, 0);
    button25ElseThunk = new ModuleMethod(frame, 86, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 87, button25ClickSym, 0);
    button27Thunk = new ModuleMethod(frame, 88, null, 0);
    button27ElseThunk = new ModuleMethod(frame, 89, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 90, button27ClickSym, 0);
    label2Thunk = new ModuleMethod(frame, 91, null, 0);
    label2ElseThunk = new ModuleMethod(frame, 92, null, 0);
    image1Thunk = new ModuleMethod(frame, 93, null, 0);
    image1ElseThunk = new ModuleMethod(frame, 94, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 95, image1ClickSym, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 96, null, 0);
    admobInterstitial1ElseThunk = new ModuleMethod(frame, 97, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 98, admobInterstitial1AdLoadedSym, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame, 99, null, 0);
    admobInterstitial2ElseThunk = new ModuleMethod(frame, 100, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 101, admobInterstitial2AdLoadedSym, 0);
    admobInterstitial3Thunk = new ModuleMethod(frame, 102, null, 0);
    admobInterstitial3ElseThunk = new ModuleMethod(frame, 103, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 104, admobInterstitial3AdLoadedSym, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 105, null, 0);
    activityStarter1ElseThunk = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Uses FALSE as the default, which is the marker dispatchGenericEvent tests for and what
   * dispatchEvent compares against the component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for running the queue builder outside a Scheme caller. It sends results to
   * VoidConsumer, then restores the caller's consumer through cleanup.
   */
  @Override
  public void run() {
    // Uses the calling thread's context, whose consumer is swapped below and handed back
    // afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Any values that run(CallContext) writes are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes any failure and the saved consumer to ModuleBody.runCleanup, so the caller's consumer
    // comes back through that call instead of being reset here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is,
    // checked or not. The RuntimeException return type only lets callers write throw rethrow$(...)
    // to end a branch.
    throw (T) thrown;
  }
}
