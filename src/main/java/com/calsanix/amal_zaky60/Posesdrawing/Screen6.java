/*
 * Builds one App Inventor screen, running as a Kawa module on top of Form, with three labels,
 * three WebViewer panels, buttons that switch between a menu and one panel at a time, an
 * interstitial ad and a rewarded video. The constructor wraps every procedure and setup thunk in a
 * ModuleMethod with a selector number that Screen6$frame maps back to a method here. $define calls
 * run(), which outside the REPL only queues work on four lists, then drains them in a fixed order:
 * register events, bind global variables, force the screen-property promises, construct every
 * component, run each component's property thunk, then call each component's Initialize. At run
 * time EventDispatcher calls dispatchEvent, which finds the handler by its full event name in
 * form$Mnenvironment and applies it. The handlers flip Visible properties so either the menu or a
 * single panel shows.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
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

public class Screen6 extends Form implements Runnable {
  /**
   * Holds the live form. run() sets it to null and $define sets it to this only after run() has
   * returned, so it stays null while the declarations are being queued.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument ModuleMethods made by the constructor. Each Repl/Deferred pair wraps two
   * identical static bodies that set one component's designer properties: the Repl one goes to
   * runtime.addComponentWithinRepl, and the Deferred one is stored as the fourth element of the
   * component descriptor that $define runs.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initialFormThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backDeferredThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod back2ReplThunk = null;
  static ModuleMethod back2DeferredThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DeferredThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DeferredThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DeferredThunk = null;
  static ModuleMethod pairReplThunk = null;
  static ModuleMethod pairDeferredThunk = null;
  static ModuleMethod wholeBodyReplThunk = null;
  static ModuleMethod wholeBodyDeferredThunk = null;
  static ModuleMethod faceReplThunk = null;
  static ModuleMethod faceDeferredThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobDeferredThunk = null;
  static ModuleMethod rewardedReplThunk = null;
  static ModuleMethod rewardedDeferredThunk = null;
  /**
   * Symbols and type-name strings built once in the static block and shared by run(), $define, the
   * property bodies and the handlers. The type strings are fully qualified class names, which
   * $define hands to Invoke.make to construct each component.
   */
  static final SimpleSymbol lookupHandlerName;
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
  static final FString rewardedType;
  static final FString rewardedReplType;
  static final FString adMobType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobReplType;
  static final FString faceType;
  static final FString faceReplType;
  static final FString wholeBodyType;
  static final FString wholeBodyReplType;
  static final FString pairType;
  static final SimpleSymbol homeUrlProperty;
  static final FString pairReplType;
  static final SimpleSymbol button4ClickHandler;
  static final FString button4Type;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickHandler;
  static final FString button3Type;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickHandler;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString button2Type;
  static final FString button2ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol back2ClickHandler;
  static final SimpleSymbol textType;
  /**
   * One-element argument type list holding the text symbol; Back2$Click passes it to
   * callYailPrimitive so its single argument, the target screen name, is coerced as text.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString back2Type;
  /**
   * Colour values handed with the number type to the BackgroundColor and TextColor properties of
   * Back2; Back has its own matching pair below.
   */
  static final IntNum back2TextColor;
  static final IntNum back2BackgroundColor;
  static final FString back2ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backClickHandler;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol faceName;
  static final SimpleSymbol wholeBodyName;
  static final SimpleSymbol pairName;
  static final SimpleSymbol back2Name;
  static final SimpleSymbol showAdMethod;
  static final FString backType;
  static final SimpleSymbol visibleProperty;
  static final IntNum backTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Font size 20, set on both Back and Back2.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol backName;
  static final FString backReplType;
  static final FString label1Type;
  static final SimpleSymbol numberType;
  /**
   * Height 10, given to Label1, Label2 and Label3 alike.
   */
  static final IntNum labelHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screenInitializeHandler;
  static final SimpleSymbol rewardedVideo1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the one global variable $define always creates; its thunk, nullValueBody, returns Java
   * null, so the global-variable environment binds this name to null.
   */
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by $define through SlotSet using each component's name symbol, so
   * every field name must equal its symbol exactly, for example whole_body for wholeBodyName;
   * renaming one side alone breaks construction.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button Back;
  public Button Back2;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public RewardedVideo RewardedVideo1;
  /**
   * Descriptors of four elements (container name, class name, component name, property thunk),
   * added by cons so the newest is first; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first; $define walks this list as is and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public WebViewer face;
  /**
   * Promises forced by $define after global variables are bound; outside the REPL run() adds only
   * the one that sets AppName, Sizing and Title.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, each component name and each handler name (such as Button2$Click) to its
   * object; dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with the suffix
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public WebViewer pair;
  public WebViewer whole_body;
  /**
   * Procedure wrappers for the instance methods, selectors 1 to 14 in the constructor;
   * Screen6$frame turns a call on one of them back into a call on this instance.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, bound in form$Mnenvironment under their handler symbols so lookupHandler
   * can return them for dispatchEvent to apply.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Back2$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static
  {
    // Any failure while building the constants is passed through rethrow, so a checked Throwable
    // can leave the static initializer without being declared.
    try
    {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      rewardedType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      faceType = new FString("com.google.appinventor.components.runtime.WebViewer");
      faceReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      wholeBodyType = new FString("com.google.appinventor.components.runtime.WebViewer");
      wholeBodyReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      pairType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      pairReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      back2ClickHandler = (SimpleSymbol) new SimpleSymbol("Back2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list carries a source position as well as its single element; callYailPrimitive
      // receives it as the argument types of open-another-screen.
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521438599806_0.5198871594518224-0/youngandroidproject/../src/com/calsanix/example_user/Posesdrawing/Screen6.yail",
          270486);
      back2Type = new FString("com.google.appinventor.components.runtime.Button");
      back2TextColor = IntNum.make(new int[] {-1, 0});
      back2BackgroundColor = IntNum.make(new int[] {-65536, 0});
      back2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickHandler = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      faceName = (SimpleSymbol) new SimpleSymbol("face").readResolve();
      wholeBodyName = (SimpleSymbol) new SimpleSymbol("whole_body").readResolve();
      pairName = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
      back2Name = (SimpleSymbol) new SimpleSymbol("Back2").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      backTextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonFontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backBackgroundColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backName = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      labelHeight = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's declarations. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * FALSE each step acts on the live form at once through runtime; otherwise it only goes on one
   * of the queues that $define drains. Every component follows the same steps: clear its field,
   * add the component, and for a button bind its click handler and register its Click event.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL results are written to this consumer; the no-argument run() installs VoidConsumer
    // first, so when called through it those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag read below, are in
    // place before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // The name is built from the screen symbol plus -global-vars, giving Screen6-global-vars; the
    // null test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four queues start empty; each add* method conses onto the front of one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the three screen properties are set on the spot; otherwise initialFormThunk,
    // which sets the same three, is wrapped in a Promise and forced later by $define after global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "KingPoses", textType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Type", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(initialFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Screen6$Initialize under its handler symbol so lookupHandler can find it when the
      // screen's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(screenInitializeHandler, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(screenInitializeHandler, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the current form right away; the other branch queues the
      // pair (Screen6, Initialize) for $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // Cleared here and filled by $define's first component pass, or by the runtime when in the
    // REPL.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label1ReplType, label1Name, label1ReplThunk), result);
    } else {
      // The container is the screen symbol; $define resolves it through form$Mnenvironment, where
      // it has bound that symbol to this form before any component is built.
      addToComponents(screenName, label1Type, label1Name, label1DeferredThunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, backReplType, backName, backReplThunk), result);
    } else {
      addToComponents(screenName, backType, backName, backDeferredThunk);
    }
    // Each button's handler is bound before its Click event is registered, the same order used for
    // every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandler, this.Back$Click);
    } else {
      addToFormEnvironment(backClickHandler, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backName, clickEvent);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label2ReplType, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(screenName, label2Type, label2Name, label2DeferredThunk);
    }
    this.Back2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, back2ReplType, back2Name, back2ReplThunk), result);
    } else {
      addToComponents(screenName, back2Type, back2Name, back2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back2ClickHandler, this.Back2$Click);
    } else {
      addToFormEnvironment(back2ClickHandler, this.Back2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back2", "Click");
    } else {
      addToEvents(back2Name, clickEvent);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label3ReplType, label3Name, label3ReplThunk), result);
    } else {
      addToComponents(screenName, label3Type, label3Name, label3DeferredThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ReplType, button2Name, button2ReplThunk), result);
    } else {
      addToComponents(screenName, button2Type, button2Name, button2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button3ReplType, button3Name, button3ReplThunk), result);
    } else {
      addToComponents(screenName, button3Type, button3Name, button3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button4ReplType, button4Name, button4ReplThunk), result);
    } else {
      addToComponents(screenName, button4Type, button4Name, button4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    // The three WebViewer panels; each property thunk sets a home page and hides the panel until
    // its button is pressed.
    this.pair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pairReplType, pairName, pairReplThunk), result);
    } else {
      addToComponents(screenName, pairType, pairName, pairDeferredThunk);
    }
    this.whole_body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, wholeBodyReplType, wholeBodyName, wholeBodyReplThunk), result);
    } else {
      addToComponents(screenName, wholeBodyType, wholeBodyName, wholeBodyDeferredThunk);
    }
    this.face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, faceReplType, faceName, faceReplThunk), result);
    } else {
      addToComponents(screenName, faceType, faceName, faceDeferredThunk);
    }
    // The ad components come last in declaration order, so $define builds and initializes them
    // after every visible component.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobReplType, adMobInterstitial1Name, adMobReplThunk), result);
    } else {
      addToComponents(screenName, adMobType, adMobInterstitial1Name, adMobDeferredThunk);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, rewardedReplType, rewardedVideo1Name, rewardedReplThunk), result);
    } else {
      addToComponents(screenName, rewardedType, rewardedVideo1Name, rewardedDeferredThunk);
    }
    // Called once every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Does nothing with its argument, so the messages that addToFormEnvironment and
   * addToGlobalVarEnvironment format are thrown away, although they are still built on every call.
   */
  public void androidLogForm(Object message) {
     // Log noop
  }

  /**
   * Binding a name that is already bound replaces its value, so the last addition for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is Boolean.FALSE, so an unbound name yields FALSE rather than null; dispatchEvent
   * compares this result against a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null test, so it depends on
   * run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds events newest first; $define does not reverse it, so the
   * Initialize event queued first is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores one four-element descriptor at the front; the order must stay container, type, name,
   * thunk because $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The list is reversed by $define before use, so variables are bound in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling getMessage on the exception through Kawa's named-part lookup,
   * then shows a runtime alert on this form. The alert title is the error type of a
   * YailRuntimeError or the fixed text Runtime Error otherwise, and its button reads End
   * Application.
   */
  public void processException(Object ex) {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran and finished without throwing. Example: a Button2 click
   * arrives as ("Button2", "Click"); the name becomes a symbol bound to the Button2 object,
   * lookupHandler returns the Button2$Click procedure, and it is applied to the event arguments
   * turned into a list, empty for a click.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Runs the handler only when the name is bound to this very component object, so an event
      // from a component that no longer owns the name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding here means this form does not own the component, so the event is
      // dropped from delegation to this form and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
   * symbol; handlers are bound under names of the same form, such as Back$Click, so the two must
   * agree.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen: run() first, then the queues in a fixed order. Components
   * are handled in three separate passes over the same descriptor list, so every component exists
   * before any property thunk runs, and every property is set before any component's Initialize is
   * called.
   */
  @Override
  public void $define() {
    try
    {
      // Makes Scheme the default Kawa language, which the Scheme procedures called below rely on.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // Binds the screen symbol to this form, which lets every component descriptor, whose
      // container is that symbol, find its parent in the construction pass.
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Registers each queued (component, event) pair with EventDispatcher so events for that
      // component reach this form's dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added before the reverse, so after reversing it is bound last; no other global variable
        // is queued in this screen.
        addToGlobalVars(theNullValue, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Evaluates the value thunk now and binds its result; nullValueBody gives null here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in the order they were added; here that sets AppName, Sizing
        // and Title on the screen.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order: Label1, Back, Label2, Back2, Label3, Button2,
        // Button3, Button4, pair, whole_body, face, AdMobInterstitial1, RewardedVideo1. The same
        // reversed list is walked by all three passes.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // only constructor argument, so each component is created inside this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, which is why field names
          // must equal the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name is what later lets dispatchEvent match incoming events to this
          // object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass runs each descriptor's property thunk; a FALSE thunk is skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass calls the form's callInitialize on each component, read back from its field
        // by name, once all properties are in place.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the handler below, which only runs when a YailRuntimeError escapes
        // one of the passes.
        return;
      }
      catch (YailRuntimeError error)
      {
        // Such errors are shown as an alert rather than thrown; any other Throwable reaches the
        // outer catch and is rethrown unchanged.
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the joined text.
   * Example: the symbols Back and $Click give the strings Back and $Click, which string-append
   * joins to give the symbol Back$Click. Names are collected onto the front of a list, reversed in
   * place to restore argument order, then passed to string-append in one apply; a non-symbol
   * element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty)
    {
      Pair current;
      try
      {
        current = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = current.getCdr();
      Object element = current.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk of the *the-null-value* global; returning null binds that name to Java null.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Deferred form of the screen-property step in run(): the same three text properties, returning
   * the result of setting the last one.
   */
  static Object initialFormBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "KingPoses", textType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Type", textType);
  }

  /**
   * setThisForm comes first so the runtime resolves the component names below against this form.
   * Both ad components are asked to load an ad and then have AdEnabled set to true.
   */
  public Object Screen6$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(rewardedVideo1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The Repl and Deferred bodies of each component are identical; only the path that calls them
   * differs, so a property change must be made in both.
   */
  static Object label1ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
  }

  static Object label1DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Back is styled like Back2 but also starts hidden, since it should appear only while a panel is
   * open.
   */
  static Object backReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "Back", textType);
    runtime.setAndCoerceProperty$Ex(backName, textColorProperty, backTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object backDeferredBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "Back", textType);
    runtime.setAndCoerceProperty$Ex(backName, textColorProperty, backTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Returns from a panel to the menu. It first shows the rewarded video and re-enables it, then
   * shows Back2 and the three panel buttons and hides all three WebViewers and Back. Hiding all
   * three panels, not just the open one, keeps the handler correct whichever panel was showing.
   */
  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(back2Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pairName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wholeBodyName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(faceName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object label2ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
  }

  static Object label2DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Back2 gets no Visible setting, so it starts visible as part of the menu.
   */
  static Object back2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(back2Name, backgroundColorProperty, back2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(back2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(back2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(back2Name, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(back2Name, textColorProperty, back2TextColor, numberType);
  }

  static Object back2DeferredBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(back2Name, backgroundColorProperty, back2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(back2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(back2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(back2Name, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(back2Name, textColorProperty, back2TextColor, numberType);
  }

  /**
   * Shows the rewarded video, then asks the runtime to open Screen2, the screen name being checked
   * against openScreenArgTypes as text.
   */
  public Object Back2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
  }

  static Object label3ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
  }

  static Object label3DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Button text only; the button keeps its default look.
   */
  static Object button2ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Pair (9)", textType);
  }

  static Object button2DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Pair (9)", textType);
  }

  /**
   * Switches from the menu to the pair panel: hides Back2 and all three menu buttons and shows the
   * pair panel with Back, then shows the interstitial. Button3$Click and Button4$Click follow the
   * same steps with whole_body and face, so exactly one of the menu or a single panel is visible
   * after any click.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(back2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pairName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object button3ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Whole body (1119)", textType);
  }

  static Object button3DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Whole body (1119)", textType);
  }

  /**
   * Same steps as Button2$Click, but shows the whole_body panel.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(back2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wholeBodyName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static Object button4ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Face (12)", textType);
  }

  static Object button4DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Face (12)", textType);
  }

  /**
   * Same steps as Button2$Click, but shows the face panel.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(back2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(faceName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the panel's home page and hides it; Button2$Click shows it and Back$Click hides it again.
   */
  static Object pairReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pairName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/pair", textType);
    return runtime.setAndCoerceProperty$Ex(pairName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object pairDeferredBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pairName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/pair", textType);
    return runtime.setAndCoerceProperty$Ex(pairName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Home page of the whole_body panel, hidden until Button3$Click.
   */
  static Object wholeBodyReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wholeBodyName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/full", textType);
    return runtime.setAndCoerceProperty$Ex(wholeBodyName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object wholeBodyDeferredBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wholeBodyName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/full", textType);
    return runtime.setAndCoerceProperty$Ex(wholeBodyName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Home page of the face panel, hidden until Button4$Click.
   */
  static Object faceReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faceName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/face", textType);
    return runtime.setAndCoerceProperty$Ex(faceName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object faceDeferredBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faceName, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/type/face", textType);
    return runtime.setAndCoerceProperty$Ex(faceName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdUnitID as a text property on the interstitial; the REPL and deferred bodies carry the
   * same value.
   */
  static Object adMobReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  static Object adMobDeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  /**
   * Sets AdUnitID as a text property on the rewarded video, the same in both bodies.
   */
  static Object rewardedReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  static Object rewardedDeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  /**
   * Creates every ModuleMethod on one Screen6$frame whose main points back at this instance, so
   * instance procedures act on this form. Each selector number here must match a case in the
   * frame's match and apply methods; adding a procedure means choosing an unused number and adding
   * the matching cases there.
   */
  public Screen6()
  {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1146904538613361267.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initialFormThunk = new ModuleMethod(frame, 17, null, 0);
    Screen6$Initialize = new ModuleMethod(frame, 18, screenInitializeHandler, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
    backReplThunk = new ModuleMethod(frame, 21, null, 0);
    backDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    Back$Click = new ModuleMethod(frame, 23, backClickHandler, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    back2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    back2DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    Back2$Click = new ModuleMethod(frame, 28, back2ClickHandler, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, button2ClickHandler, 0);
    button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, button3ClickHandler, 0);
    button4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button4DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, button4ClickHandler, 0);
    pairReplThunk = new ModuleMethod(frame, 40, null, 0);
    pairDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    wholeBodyReplThunk = new ModuleMethod(frame, 42, null, 0);
    wholeBodyDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    faceReplThunk = new ModuleMethod(frame, 44, null, 0);
    faceDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 46, null, 0);
    adMobDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    rewardedReplThunk = new ModuleMethod(frame, 48, null, 0);
    rewardedDeferredThunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Standard Runnable entry. It swaps in VoidConsumer so REPL results written by run(CallContext)
   * are dropped, catches any failure, and gives the outcome with the saved consumer to
   * ModuleBody.runCleanup, which puts the consumer back.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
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
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws its argument through an unchecked cast to T, so checked exceptions pass without a
   * throws clause. It never returns normally; the RuntimeException return type lets callers write
   * throw rethrow(e) to end a block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
