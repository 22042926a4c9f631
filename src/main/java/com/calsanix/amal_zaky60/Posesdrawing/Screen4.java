/*
 * Builds one App Inventor screen: a menu of fourteen buttons, each of which swaps the menu for one
 * web viewer with its own home page, plus two Back buttons and two ad components. run(CallContext)
 * declares every component, property setter and event handler. In the REPL it applies each
 * declaration to the live form at once; otherwise it queues them on four pending lists and in the
 * form environment. $define then replays those lists in a fixed order: register events, bind
 * globals, force form properties, construct components, run their property thunks, call
 * Initialize. Events come in through dispatchEvent, which applies the handler bound under the
 * component and event name. Component visibility is the only state the handlers share.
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

/**
 * Acts both as the Android form and as the Kawa module body: Form supplies the screen behaviour
 * and Runnable lets run() execute the module's declarations.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so it stays null while the declarations execute.
   */
  public static Screen4 Screen4;
  /**
   * Pending component descriptors, newest first. Each entry is the four-element list built by
   * addToComponents. $define reverses it, so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegation is registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises for form-level setup. $define reverses the list and forces each
   * entry after the globals are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, every created component and every event handler, such as
   * Button1$Click. dispatchEvent, lookupHandler and the component-creation pass all read from this
   * one namespace.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values bound by $define from the pending (symbol thunk) pairs. In this
   * screen the only pair is the one for *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first. run declares none here, so the list holds only the
   * pair $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are reset to null by run and filled by $define through SlotSet. SlotSet
   * assigns by the component's symbol name, so each field name must match its component symbol
   * exactly, including the unusual ones such as h135 next to h_0.
   */
  public Label Label1;
  public Button Back;
  public Label Label2;
  public Button Back2;
  public Label Label3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  /**
   * The fourteen viewers start hidden. With the shown handlers at most one is visible at a time: a
   * menu button reveals one only while the menu is up, and Back hides all of them again.
   */
  public WebViewer h_0;
  public WebViewer h135;
  public WebViewer h_45;
  public WebViewer h_90;
  public WebViewer h_180;
  public WebViewer v_0;
  public WebViewer v_15;
  public WebViewer v_30;
  public WebViewer v_45;
  public WebViewer v_60;
  public WebViewer vn_15;
  public WebViewer vn_30;
  public WebViewer vn_45;
  public WebViewer vn_60;
  /**
   * Debug flag for the form. It is set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interstitial ad component. Screen4$Initialize loads and enables it, and the handlers of
   * Button1 to Button7 and Button9 call ShowInterstitialAd on it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Rewarded video component. Screen4$Initialize loads and enables it, and both Back handlers call
   * ShowAd on it.
   */
  public RewardedVideo RewardedVideo1;
  /**
   * Kawa-callable wrappers for this class's helper methods and event handlers. Each is built in
   * the constructor with its own selector number. The handler wrappers are the values run binds in
   * the form environment, so they must exist before run executes.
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
   * Bound under the symbol Screen4$Initialize and registered for the screen's Initialize event, so
   * dispatchEvent reaches it when that event fires for this form.
   */
  public final ModuleMethod Screen4$Initialize;
  /**
   * Bound under Back$Click and registered for Back's Click event. It is the only handler that
   * returns the screen from viewer mode to the menu.
   */
  public final ModuleMethod Back$Click;
  public final ModuleMethod Back2$Click;
  /**
   * Wrappers for the fourteen menu-button handlers. Each is bound under its ButtonN$Click symbol,
   * and its Click event is registered in run.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  /**
   * Interned symbols and strings shared by all instances, created once in the static block. The
   * *Name symbols serve as the procedure names of the ModuleMethods built in the constructor.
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
  /**
   * Fully qualified component class names, handed to Invoke.make when a component is built. Each
   * component has a pair: the *ReplType one goes to addComponentWithinRepl and the *Type one is
   * queued for $define. Both strings in a pair hold the same class name.
   */
  static final FString rewardedType;
  static final FString rewardedReplType;
  static final FString adMobType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobReplType;
  static final FString vn60Type;
  static final FString vn60ReplType;
  static final FString vn45Type;
  static final FString vn45ReplType;
  static final FString vn30Type;
  static final FString vn30ReplType;
  static final FString vn15Type;
  static final FString vn15ReplType;
  static final FString v60Type;
  static final FString v60ReplType;
  static final FString v45Type;
  static final FString v45ReplType;
  static final FString v30Type;
  static final FString v30ReplType;
  static final FString v15Type;
  static final FString v15ReplType;
  static final FString v0Type;
  static final FString v0ReplType;
  static final FString h90Type;
  static final FString h90ReplType;
  static final FString h45Type;
  static final FString h45ReplType;
  static final FString h180Type;
  static final FString h180ReplType;
  static final FString h135Type;
  static final FString h135ReplType;
  static final FString h0Type;
  /**
   * Property symbol for a viewer's home page. Each viewer's setter thunk sets it before hiding the
   * viewer.
   */
  static final SimpleSymbol homeUrlProperty;
  static final FString h0ReplType;
  static final SimpleSymbol button14ClickHandler;
  static final FString button14Type;
  static final FString button14ReplType;
  static final SimpleSymbol button13ClickHandler;
  static final FString button13Type;
  static final FString button13ReplType;
  static final SimpleSymbol button12ClickHandler;
  static final FString button12Type;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickHandler;
  static final FString button11Type;
  static final FString button11ReplType;
  static final SimpleSymbol button10ClickHandler;
  static final FString button10Type;
  static final FString button10ReplType;
  static final SimpleSymbol button9ClickHandler;
  static final FString button9Type;
  static final FString button9ReplType;
  static final SimpleSymbol button8ClickHandler;
  static final FString button8Type;
  static final FString button8ReplType;
  static final SimpleSymbol button7ClickHandler;
  static final FString button7Type;
  static final FString button7ReplType;
  static final SimpleSymbol button6ClickHandler;
  static final FString button6Type;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickHandler;
  static final FString button5Type;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickHandler;
  static final FString button4Type;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickHandler;
  static final FString button3Type;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickHandler;
  static final FString button2Type;
  static final FString button2ReplType;
  static final SimpleSymbol button1ClickHandler;
  /**
   * Method symbol the button handlers pass to callComponentMethod on the interstitial ad
   * component.
   */
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString button1Type;
  static final FString button1ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol back2ClickHandler;
  static final SimpleSymbol textType;
  /**
   * Argument-type list for the open-another-screen primitive called by Back2$Click. It holds one
   * entry, text, for the single screen-name argument.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString back2Type;
  static final IntNum back2TextColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum back2BackgroundColor;
  static final FString back2ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  /**
   * Event symbol paired with Back, Back2 and each menu button when their events are queued for
   * registration.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backClickHandler;
  /**
   * Method symbol both Back handlers call on the rewarded video component.
   */
  static final SimpleSymbol showAdMethod;
  // Symbols still named by their literal index: Lit47 to Lit60 are the component names Button1 to
  // Button14, Lit33 to Lit46 the viewers h_0, h135, h_180, h_45, h_90, v_0 to v_60 and vn_15 to
  // vn_60, Lit22 and Lit32 are Back and Back2, Lit30 is the Visible property and Lit6 the boolean
  // type.
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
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
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString backType;
  static final SimpleSymbol Lit30;
  static final IntNum backTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Font size 20, shared by the Back and Back2 setters.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum backBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol Lit22;
  static final FString backReplType;
  static final FString label1Type;
  static final SimpleSymbol numberType;
  /**
   * Height 10, applied to Label1, Label2 and Label3. Their setters set no other property.
   */
  static final IntNum labelHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screenInitializeHandler;
  static final SimpleSymbol rewardedVideo1Name;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Global variable name that $define binds to the result of applying nullThunk.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Member name that processException resolves on an exception object to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol naming this screen. It is the container named in every component descriptor, the name
   * of the form environment, and the target of the form-level property setters.
   */
  static final SimpleSymbol screenName;
  /**
   * Zero-argument ModuleMethods built in the constructor. For each component, the *Thunk one is
   * passed to addComponentWithinRepl in the REPL and the *AltThunk one is queued through
   * addToComponents otherwise.
   */
  static ModuleMethod nullThunk;
  /**
   * Wrapped in a Promise and queued by run outside the REPL, so $define forces it after the global
   * variables are bound.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1HeightThunk;
  static ModuleMethod label1HeightAltThunk;
  static ModuleMethod backPropsThunk;
  static ModuleMethod backPropsAltThunk;
  static ModuleMethod label2HeightThunk;
  static ModuleMethod label2HeightAltThunk;
  static ModuleMethod back2PropsThunk;
  static ModuleMethod back2PropsAltThunk;
  static ModuleMethod label3HeightThunk;
  static ModuleMethod label3HeightAltThunk;
  static ModuleMethod button1TextThunk;
  static ModuleMethod button1TextAltThunk;
  static ModuleMethod button2TextThunk;
  static ModuleMethod button2TextAltThunk;
  static ModuleMethod button3TextThunk;
  static ModuleMethod button3TextAltThunk;
  static ModuleMethod button4TextThunk;
  static ModuleMethod button4TextAltThunk;
  static ModuleMethod button5TextThunk;
  static ModuleMethod button5TextAltThunk;
  static ModuleMethod button6TextThunk;
  static ModuleMethod button6TextAltThunk;
  static ModuleMethod button7TextThunk;
  static ModuleMethod button7TextAltThunk;
  static ModuleMethod button8TextThunk;
  static ModuleMethod button8TextAltThunk;
  static ModuleMethod button9TextThunk;
  static ModuleMethod button9TextAltThunk;
  static ModuleMethod button10TextThunk;
  static ModuleMethod button10TextAltThunk;
  static ModuleMethod button11TextThunk;
  static ModuleMethod button11TextAltThunk;
  static ModuleMethod button12TextThunk;
  static ModuleMethod button12TextAltThunk;
  static ModuleMethod button13TextThunk;
  static ModuleMethod button13TextAltThunk;
  static ModuleMethod button14TextThunk;
  static ModuleMethod button14TextAltThunk;
  static ModuleMethod h0PropsThunk;
  static ModuleMethod h0PropsAltThunk;
  static ModuleMethod h135PropsThunk;
  static ModuleMethod h135PropsAltThunk;
  static ModuleMethod h180PropsThunk;
  static ModuleMethod h180PropsAltThunk;
  static ModuleMethod h45PropsThunk;
  static ModuleMethod h45PropsAltThunk;
  static ModuleMethod h90PropsThunk;
  static ModuleMethod h90PropsAltThunk;
  static ModuleMethod v0PropsThunk;
  static ModuleMethod v0PropsAltThunk;
  static ModuleMethod v15PropsThunk;
  static ModuleMethod v15PropsAltThunk;
  static ModuleMethod v30PropsThunk;
  static ModuleMethod v30PropsAltThunk;
  static ModuleMethod v45PropsThunk;
  static ModuleMethod v45PropsAltThunk;
  static ModuleMethod v60PropsThunk;
  static ModuleMethod v60PropsAltThunk;
  static ModuleMethod vn15PropsThunk;
  static ModuleMethod vn15PropsAltThunk;
  static ModuleMethod vn30PropsThunk;
  static ModuleMethod vn30PropsAltThunk;
  static ModuleMethod vn45PropsThunk;
  static ModuleMethod vn45PropsAltThunk;
  static ModuleMethod vn60PropsThunk;
  static ModuleMethod vn60PropsAltThunk;
  static ModuleMethod adMobAdUnitThunk;
  static ModuleMethod adMobAdUnitAltThunk;
  static ModuleMethod rewardedVideoAdUnitThunk;
  static ModuleMethod rewardedVideoAdUnitAltThunk;

  /**
   * Interns every symbol and builds every constant once, when the class loads. Any failure is
   * passed on unchecked through rethrow, which aborts class initialization.
   */
  static
  {
    try {
      // readResolve returns the shared interned symbol for the name. Symbols built here therefore
      // compare by identity with any symbol of the same name that the runtime creates.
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
      // Class-name strings come in pairs with equal content, one for each creation path. They are
      // separate objects, so changing a component's class means changing both strings.
      rewardedType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      vn60Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn60ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn45Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn45ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn30Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn30ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn15Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      vn15ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      v60Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      v60ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      v45Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      v45ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      v30Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      v30ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      v15Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      v15ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      v0Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      v0ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      h90Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      h90ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      h45Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      h45ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      h180Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      h180ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      h135Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      h135ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      h0Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      h0ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      back2ClickHandler = (SimpleSymbol) new SimpleSymbol("Back2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the type symbol text. It describes the argument types of the
      // open-another-screen call in Back2$Click.
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521438599806_0.5198871594518224-0/youngandroidproject/../src/com/calsanix/sample_user/Posesdrawing/Screen4.yail",
          266390);
      back2Type = new FString("com.google.appinventor.components.runtime.Button");
      back2TextColor = IntNum.make(new int[] {-1, 0});
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      back2BackgroundColor = IntNum.make(new int[] {-65536, 0});
      back2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickHandler = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("vn_60").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("vn_45").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("vn_30").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("vn_15").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("v_60").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("v_45").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("v_30").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("v_15").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("v_0").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("h_90").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("h_45").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("h_180").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("h135").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("h_0").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Back2").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      backTextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 20 is the font size for both Back buttons; change it here to restyle both.
      buttonFontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      backBackgroundColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 10 is the height used by all three label setters.
      labelHeight = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the default value when the name is unbound or the environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Only consult the environment when it exists and binds the name.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a later put for the same symbol replaces the
   * earlier value. Handlers, components and the screen itself share this one namespace, so their
   * symbols must not collide. Needs run(CallContext) to have created the environment first,
   * because a null field throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument lookup used by dispatchEvent and the component-creation pass. An unbound name
   * yields Boolean.FALSE rather than null, so callers can compare the result straight against a
   * component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it may only be
   * called after run(CallContext) has built it. dispatchEvent calls it first, to choose between
   * handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Uses the same message-then-put pattern as addToFormEnvironment, but against the
   * global-variable environment. $define is the only shown caller.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. Example: addToEvents(Back, Click) followed by
   * addToEvents(Back2, Click) leaves ((Back2 . Click) (Back . Click)), which is also the order
   * $define registers them in.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor (container type name init-thunk). $define reads these fields back with
   * car, cadr, caddr and cadddr, so the argument order here fixes what each creation pass sees.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later applies the thunk with no arguments and binds its result
   * as the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or promise. $define reverses the list and forces the entries in the order
   * they were added here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error through RetValManager as a string. A null argument becomes a null string
   * instead of a toString call on null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for ex with its message. The title is getErrorType() for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
   * Application". A failure while building the dialog is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments, giving
      // the exception's message. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings, but the environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment means this screen has no such component, so the
    // delegation is removed to stop further events for that name.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that happens to share the name returns
      // false and is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, lookupHandler yields Boolean.FALSE,
        // and that value is what gets applied on the next line.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the event arguments into a Scheme list starting at index
          // 0. The Click handlers here take no parameters, so they expect that list to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation only when the name is unbound, never for an identity mismatch.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full handler name from the two parts with EventDispatcher.makeFullEventName,
   * converts it to a symbol and looks it up, so an event without a bound handler yields
   * Boolean.FALSE. A null part is passed through as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates any of the screen's procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four pending lists. An Exception here is reported but does not stop
        // $define, which goes on to replay whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears the static handle to null.
      Screen4 = this;
      // Every descriptor names screenName as its container, so the creation pass below finds this
      // binding when it looks the container up.
      addToFormEnvironment(screenName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the list as stored, newest first, without reversing it. A cell that is not a Pair
      // raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each (component . event) with EventDispatcher, so dispatchEvent receives those
        // events for this form. A null part is passed as a null string.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The pair goes to the head of the list, so after the reversal below it is evaluated last.
        // run declares no other globals here, so it is the only entry.
        addToGlobalVars(theNullValue, nullThunk);
        // Each add prepended its pair, so reversing restores declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and binds its result under the variable symbol in
          // the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued entries in declaration order. Outside the REPL the only one is the
        // form-properties promise queued by run, so the screen's properties are set before any
        // component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so creation, property setup and
        // initialization all visit the components in one order. That order is Label1, Back,
        // Label2, Back2, Label3, Button1 to Button14, the fourteen viewers, then the two ad
        // components.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout is (container type name thunk): caddr is the name, cadr the class
          // name, car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor here names screenName, which resolves to this form through the
          // binding made above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument. Example: (Screen4 "…Button" Button1 thunk) yields a new Button inside this
          // form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the instance field named after the component. A component
          // symbol without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // With this binding, dispatchEvent can compare incoming components by identity and later
          // passes can find the object by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass starts only after every component exists, so a thunk may refer to any
        // component by its symbol. A descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component field, in the same order, once every
        // property has been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. The catch below handles only YailRuntimeError; any other failure reaches
        // the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: the symbols h and _0 give the
   * string "h_0" and so the symbol h_0. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // The loop prepends each name, so the list is built backwards. reverseInPlace below restores
    // argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so the returned symbol is the same object as any other
    // symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets the four form-level properties through setAndCoerceProperty$Ex, coercing each value to
   * the named type, text or boolean. These are the same four calls the REPL branch of run makes
   * directly. Returns the result of the last setter.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "KingPoses", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Angle", textType);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first so the component calls
   * resolve against this form. Each ad component is told to LoadAd before its AdEnabled property
   * is set to true. Returns the result of the last setter.
   */
  public Object Screen4$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(rewardedVideo1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adEnabledProperty, Boolean.TRUE, Lit6);
  }

  /**
   * Sets Label1's Height to 10, coerced as a number.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Same single setter as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Styles the Back button and then hides it, so the screen opens showing the menu. Back appears
   * only after a menu button reveals a viewer.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit22, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit22, textProperty, "Back", textType);
    runtime.setAndCoerceProperty$Ex(Lit22, textColorProperty, backTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same five setters as lambda6, ending with Back hidden.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, backgroundColorProperty, backBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit22, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit22, textProperty, "Back", textType);
    runtime.setAndCoerceProperty$Ex(Lit22, textColorProperty, backTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Returns from viewer mode to the menu. Example: after Button6 showed v_0, this hides v_0
   * together with the thirteen viewers that were already hidden. It hides Back, shows Back2 and
   * all fourteen buttons, and finally starts the rewarded video ad, whose result it returns.
   */
  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    // Back2 is shown again because every menu button hides it.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit6);
    // Every viewer is hidden, not only the one last opened, because the handler has no record of
    // which button was pressed. This is what keeps at most one viewer visible.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.FALSE, Lit6);
    // Back hides itself once the viewers are gone, ending viewer mode.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.FALSE, Lit6);
    // All fourteen buttons reappear. None of the button handlers shows the buttons again, so this
    // is the only way back to the menu.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.TRUE, Lit6);
    // The ad starts only after the menu has been restored.
    return runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label2's Height to 10, coerced as a number.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Same single setter as lambda8.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Styles Back2 with a bold label at the shared font size. Unlike lambda6 it sets no Visible
   * value.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, backgroundColorProperty, back2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit32, fontBoldProperty, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit32, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(Lit32, textColorProperty, back2TextColor, numberType);
  }

  /**
   * Same five setters as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, backgroundColorProperty, back2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit32, fontBoldProperty, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit32, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(Lit32, textColorProperty, back2TextColor, numberType);
  }

  /**
   * Leaves this screen from the menu. It starts the rewarded video ad first, then opens Screen2
   * through the open-another-screen primitive, passing the screen name as a one-element list
   * checked against openScreenArgTypes.
   */
  public Object Back2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets Label3's Height to 10, coerced as a number.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Same single setter as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
  }

  /**
   * Sets the caption of Button1, the button that opens h_0.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, textProperty, "h 0 (1121)", textType);
  }

  /**
   * Same caption setter as lambda14.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, textProperty, "h 0 (1121)", textType);
  }

  /**
   * Switches to viewer mode for h_0. It shows the interstitial ad, hides Back2, reveals h_0 and
   * Back, then hides all fourteen buttons, Button1 included. It does not hide other viewers,
   * because Back has already hidden them before the menu could be used.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The interstitial is requested before any visibility change.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    // Hiding runs from Button1 to Button14, so the clicked button disappears along with the rest.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    // Like every handler here, it returns the result of its last property setter.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button2, the button that opens h135.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, textProperty, "h 135 (5)", textType);
  }

  /**
   * Same caption setter as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, textProperty, "h 135 (5)", textType);
  }

  /**
   * Switches to viewer mode for h135, with the interstitial shown first. Apart from the viewer it
   * reveals, the steps match Button1$Click.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // The only line that differs from Button1$Click: h135 is revealed instead of h_0.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button3, the button that opens h_180.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, textProperty, "h 180 (4)", textType);
  }

  /**
   * Same caption setter as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, textProperty, "h 180 (4)", textType);
  }

  /**
   * Switches to viewer mode for h_180, with the interstitial shown first.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // h_180 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button4, the button that opens h_45.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, textProperty, "h45 (5)", textType);
  }

  /**
   * Same caption setter as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, textProperty, "h45 (5)", textType);
  }

  /**
   * Switches to viewer mode for h_45, with the interstitial shown first.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // h_45 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button5, the button that opens h_90.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, textProperty, "h 90 (5)", textType);
  }

  /**
   * Same caption setter as lambda22.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, textProperty, "h 90 (5)", textType);
  }

  /**
   * Switches to viewer mode for h_90, with the interstitial shown first.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // h_90 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button6, the button that opens v_0.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, textProperty, "v 0 (229)", textType);
  }

  /**
   * Same caption setter as lambda24.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, textProperty, "v 0 (229)", textType);
  }

  /**
   * Switches to viewer mode for v_0, with the interstitial shown first.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // v_0 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button7, the button that opens v_15.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, textProperty, "v15 (16)", textType);
  }

  /**
   * Same caption setter as lambda26.
   */
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, textProperty, "v15 (16)", textType);
  }

  /**
   * Switches to viewer mode for v_15, with the interstitial shown first.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // v_15 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button8, the button that opens v_30.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, textProperty, "v 30 (219)", textType);
  }

  /**
   * Same caption setter as lambda28.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, textProperty, "v 30 (219)", textType);
  }

  /**
   * Switches to viewer mode for v_30. Unlike Button1 to Button7, this handler calls no ad
   * component, so it starts straight with the visibility changes.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // v_30 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button9, the button that opens v_45.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, textProperty, "v 45 (213)", textType);
  }

  /**
   * Same caption setter as lambda30.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, textProperty, "v 45 (213)", textType);
  }

  /**
   * Switches to viewer mode for v_45, with the interstitial shown first. It is the last button
   * handler that calls the ad component.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // v_45 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button10, the button that opens v_60.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, textProperty, "v 60 (67)", textType);
  }

  /**
   * Same caption setter as lambda32.
   */
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, textProperty, "v 60 (67)", textType);
  }

  /**
   * Switches to viewer mode for v_60 without calling any ad component.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // v_60 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button11, the button that opens vn_15.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, textProperty, "vn 15 (34)", textType);
  }

  /**
   * Same caption setter as lambda34.
   */
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, textProperty, "vn 15 (34)", textType);
  }

  /**
   * Switches to viewer mode for vn_15 without calling any ad component.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // vn_15 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button12, the button that opens vn_30.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, textProperty, "vn 30 (190)", textType);
  }

  /**
   * Same caption setter as lambda36.
   */
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, textProperty, "vn 30 (190)", textType);
  }

  /**
   * Switches to viewer mode for vn_30 without calling any ad component.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // vn_30 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button13, the button that opens vn_45.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, textProperty, "vn 45 (159)", textType);
  }

  /**
   * Same caption setter as lambda38.
   */
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, textProperty, "vn 45 (159)", textType);
  }

  /**
   * Switches to viewer mode for vn_45 without calling any ad component.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // vn_45 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the caption of Button14, the button that opens vn_60.
   */
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, textProperty, "vn 60 (13)", textType);
  }

  /**
   * Same caption setter as lambda40.
   */
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, textProperty, "vn 60 (13)", textType);
  }

  /**
   * Switches to viewer mode for vn_60 without calling any ad component.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit6);
    // vn_60 is the one viewer this handler reveals.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives h_0 its home page, then hides it, so it stays out of sight until Button1 reveals it.
   * Every viewer thunk below follows this same two-step pattern.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h0", textType);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda42.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h0", textType);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives h135 its home page, then hides it until Button2 reveals it.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h135", textType);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda44.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h135", textType);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives h_180 its home page, then hides it until Button3 reveals it.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h180", textType);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda46.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h180", textType);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives h_45 its home page, then hides it until Button4 reveals it.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda48.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives h_90 its home page, then hides it until Button5 reveals it.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h90", textType);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda50.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/h90", textType);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives v_0 its home page, then hides it until Button6 reveals it.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v0", textType);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda52.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v0", textType);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives v_15 its home page, then hides it until Button7 reveals it.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v15", textType);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda54.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v15", textType);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives v_30 its home page, then hides it until Button8 reveals it.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v30", textType);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda56.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v30", textType);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives v_45 its home page, then hides it until Button9 reveals it.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda58.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives v_60 its home page, then hides it until Button10 reveals it.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v60", textType);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda60.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/v60", textType);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives vn_15 its home page, then hides it until Button11 reveals it.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn15", textType);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda62.
   */
  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn15", textType);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives vn_30 its home page, then hides it until Button12 reveals it.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn30", textType);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda64.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn30", textType);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives vn_45 its home page, then hides it until Button13 reveals it.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda66.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn45", textType);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Gives vn_60 its home page, then hides it until Button14 reveals it.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn60", textType);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Same two setters as lambda68.
   */
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, homeUrlProperty, "http://www.posemaniacs.com/blog/sp/archives/category/angle/vn60", textType);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.FALSE, Lit6);
  }

  /**
   * Sets the interstitial component's AdUnitID as text. In $define this runs in the property pass,
   * before Screen4$Initialize asks the component to load.
   */
  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Same AdUnitID setter as lambda70.
   */
  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Sets the rewarded video component's AdUnitID as text, in the property pass and so before its
   * LoadAd call.
   */
  static Object lambda72() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
  }

  /**
   * Same AdUnitID setter as lambda72.
   */
  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
  }

  /**
   * Declares the whole screen. Each declaration takes one of two paths, chosen by runtime's
   * this-is-the-repl flag. In the REPL it is applied at once to the live form and any result is
   * written to ctx's consumer. Otherwise it is queued on the pending lists or bound in this form's
   * environment, for $define to replay. It must run before that replay.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: screenName is the symbol Screen4, so the form environment is named "Screen4" and the
    // global one "Screen4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Resetting all four lists means each call starts empty, so $define sees only this call's
    // declarations, each once.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four screen properties are set now on the current form. Otherwise the same
    // setters are wrapped in a Promise that $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "KingPoses", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Angle", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in whichever form is current in the REPL, or else in this form's own
      // environment. Either way it sits under the symbol Screen4$Initialize.
      runtime.addToCurrentFormEnvironment(screenInitializeHandler, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(screenInitializeHandler, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes straight to EventDispatcher against the current form.
      // Otherwise the pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // The field is cleared before its component is declared; $define's creation pass fills it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is declared with the screen as its container. The REPL path and the queued path
      // take different thunks built in the constructor.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label1ReplType, label1Name, label1HeightThunk), result);
    } else {
      addToComponents(screenName, label1Type, label1Name, label1HeightAltThunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back follows a three-step pattern that Back2 and every menu button repeat: declare the
      // component, bind its Click handler, register its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, backReplType, Lit22, backPropsThunk), result);
    } else {
      addToComponents(screenName, backType, Lit22, backPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandler, this.Back$Click);
    } else {
      // Handlers are bound before $define runs, so they are in place by the time dispatchEvent can
      // look them up.
      addToFormEnvironment(backClickHandler, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit22, clickEvent);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label2ReplType, label2Name, label2HeightThunk), result);
    } else {
      addToComponents(screenName, label2Type, label2Name, label2HeightAltThunk);
    }
    this.Back2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, back2ReplType, Lit32, back2PropsThunk), result);
    } else {
      addToComponents(screenName, back2Type, Lit32, back2PropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back2ClickHandler, this.Back2$Click);
    } else {
      addToFormEnvironment(back2ClickHandler, this.Back2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back2", "Click");
    } else {
      addToEvents(Lit32, clickEvent);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label3ReplType, label3Name, label3HeightThunk), result);
    } else {
      addToComponents(screenName, label3Type, label3Name, label3HeightAltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 to Button14 are declared in numeric order, which also makes them the creation
      // order in $define.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ReplType, Lit47, button1TextThunk), result);
    } else {
      addToComponents(screenName, button1Type, Lit47, button1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit47, clickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ReplType, Lit48, button2TextThunk), result);
    } else {
      addToComponents(screenName, button2Type, Lit48, button2TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit48, clickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button3ReplType, Lit49, button3TextThunk), result);
    } else {
      addToComponents(screenName, button3Type, Lit49, button3TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit49, clickEvent);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button4ReplType, Lit50, button4TextThunk), result);
    } else {
      addToComponents(screenName, button4Type, Lit50, button4TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit50, clickEvent);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ReplType, Lit51, button5TextThunk), result);
    } else {
      addToComponents(screenName, button5Type, Lit51, button5TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit51, clickEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button6ReplType, Lit52, button6TextThunk), result);
    } else {
      addToComponents(screenName, button6Type, Lit52, button6TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit52, clickEvent);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button7ReplType, Lit53, button7TextThunk), result);
    } else {
      addToComponents(screenName, button7Type, Lit53, button7TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit53, clickEvent);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button8ReplType, Lit54, button8TextThunk), result);
    } else {
      addToComponents(screenName, button8Type, Lit54, button8TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandler, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandler, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit54, clickEvent);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button9ReplType, Lit55, button9TextThunk), result);
    } else {
      addToComponents(screenName, button9Type, Lit55, button9TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandler, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandler, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit55, clickEvent);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button10ReplType, Lit56, button10TextThunk), result);
    } else {
      addToComponents(screenName, button10Type, Lit56, button10TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandler, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandler, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit56, clickEvent);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button11ReplType, Lit57, button11TextThunk), result);
    } else {
      addToComponents(screenName, button11Type, Lit57, button11TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandler, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandler, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit57, clickEvent);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button12ReplType, Lit58, button12TextThunk), result);
    } else {
      addToComponents(screenName, button12Type, Lit58, button12TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandler, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandler, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit58, clickEvent);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button13ReplType, Lit59, button13TextThunk), result);
    } else {
      addToComponents(screenName, button13Type, Lit59, button13TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickHandler, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickHandler, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit59, clickEvent);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button14ReplType, Lit60, button14TextThunk), result);
    } else {
      addToComponents(screenName, button14Type, Lit60, button14TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickHandler, this.Button14$Click);
    } else {
      addToFormEnvironment(button14ClickHandler, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit60, clickEvent);
    }
    // The viewers are declared after the buttons, in the order h_0, h135, h_180, h_45, h_90, v_0
    // to v_60, vn_15 to vn_60. None of them gets an event handler.
    this.h_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, h0ReplType, Lit33, h0PropsThunk), result);
    } else {
      addToComponents(screenName, h0Type, Lit33, h0PropsAltThunk);
    }
    this.h135 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, h135ReplType, Lit34, h135PropsThunk), result);
    } else {
      addToComponents(screenName, h135Type, Lit34, h135PropsAltThunk);
    }
    this.h_180 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, h180ReplType, Lit35, h180PropsThunk), result);
    } else {
      addToComponents(screenName, h180Type, Lit35, h180PropsAltThunk);
    }
    this.h_45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, h45ReplType, Lit36, h45PropsThunk), result);
    } else {
      addToComponents(screenName, h45Type, Lit36, h45PropsAltThunk);
    }
    this.h_90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, h90ReplType, Lit37, h90PropsThunk), result);
    } else {
      addToComponents(screenName, h90Type, Lit37, h90PropsAltThunk);
    }
    this.v_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, v0ReplType, Lit38, v0PropsThunk), result);
    } else {
      addToComponents(screenName, v0Type, Lit38, v0PropsAltThunk);
    }
    this.v_15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, v15ReplType, Lit39, v15PropsThunk), result);
    } else {
      addToComponents(screenName, v15Type, Lit39, v15PropsAltThunk);
    }
    this.v_30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, v30ReplType, Lit40, v30PropsThunk), result);
    } else {
      addToComponents(screenName, v30Type, Lit40, v30PropsAltThunk);
    }
    this.v_45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, v45ReplType, Lit41, v45PropsThunk), result);
    } else {
      addToComponents(screenName, v45Type, Lit41, v45PropsAltThunk);
    }
    this.v_60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, v60ReplType, Lit42, v60PropsThunk), result);
    } else {
      addToComponents(screenName, v60Type, Lit42, v60PropsAltThunk);
    }
    this.vn_15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, vn15ReplType, Lit43, vn15PropsThunk), result);
    } else {
      addToComponents(screenName, vn15Type, Lit43, vn15PropsAltThunk);
    }
    this.vn_30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, vn30ReplType, Lit44, vn30PropsThunk), result);
    } else {
      addToComponents(screenName, vn30Type, Lit44, vn30PropsAltThunk);
    }
    this.vn_45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, vn45ReplType, Lit45, vn45PropsThunk), result);
    } else {
      addToComponents(screenName, vn45Type, Lit45, vn45PropsAltThunk);
    }
    this.vn_60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, vn60ReplType, Lit46, vn60PropsThunk), result);
    } else {
      addToComponents(screenName, vn60Type, Lit46, vn60PropsAltThunk);
    }
    // The two ad components are declared last and get no event handlers here. Screen4$Initialize
    // loads them.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobReplType, adMobInterstitial1Name, adMobAdUnitThunk), result);
    } else {
      addToComponents(screenName, adMobType, adMobInterstitial1Name, adMobAdUnitAltThunk);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, rewardedReplType, rewardedVideo1Name, rewardedVideoAdUnitThunk), result);
    } else {
      addToComponents(screenName, rewardedType, rewardedVideo1Name, rewardedVideoAdUnitAltThunk);
    }
    // Called once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module with Kawa and creates the frame object, whose $main field points back
   * here. It then builds every ModuleMethod with its selector number. The handler fields must
   * exist before run binds them, so construction has to come before $define.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame1 = new Screen4$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument counts as max × 4096 + min. 4097 means exactly
    // one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
    // nullThunk and the other thunks are static but are rebuilt by every constructor call, so they
    // always belong to the frame of the newest Screen4 instance.
    nullThunk = new ModuleMethod(frame1, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1146904538613361267.scm:552");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame1, 18, screenInitializeHandler, 0);
    label1HeightThunk = new ModuleMethod(frame1, 19, null, 0);
    label1HeightAltThunk = new ModuleMethod(frame1, 20, null, 0);
    backPropsThunk = new ModuleMethod(frame1, 21, null, 0);
    backPropsAltThunk = new ModuleMethod(frame1, 22, null, 0);
    this.Back$Click = new ModuleMethod(frame1, 23, backClickHandler, 0);
    label2HeightThunk = new ModuleMethod(frame1, 24, null, 0);
    label2HeightAltThunk = new ModuleMethod(frame1, 25, null, 0);
    back2PropsThunk = new ModuleMethod(frame1, 26, null, 0);
    back2PropsAltThunk = new ModuleMethod(frame1, 27, null, 0);
    this.Back2$Click = new ModuleMethod(frame1, 28, back2ClickHandler, 0);
    label3HeightThunk = new ModuleMethod(frame1, 29, null, 0);
    label3HeightAltThunk = new ModuleMethod(frame1, 30, null, 0);
    button1TextThunk = new ModuleMethod(frame1, 31, null, 0);
    button1TextAltThunk = new ModuleMethod(frame1, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 33, button1ClickHandler, 0);
    button2TextThunk = new ModuleMethod(frame1, 34, null, 0);
    button2TextAltThunk = new ModuleMethod(frame1, 35, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 36, button2ClickHandler, 0);
    button3TextThunk = new ModuleMethod(frame1, 37, null, 0);
    button3TextAltThunk = new ModuleMethod(frame1, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 39, button3ClickHandler, 0);
    button4TextThunk = new ModuleMethod(frame1, 40, null, 0);
    button4TextAltThunk = new ModuleMethod(frame1, 41, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 42, button4ClickHandler, 0);
    button5TextThunk = new ModuleMethod(frame1, 43, null, 0);
    button5TextAltThunk = new ModuleMethod(frame1, 44, null, 0);
    this.Button5$Click = new ModuleMethod(frame1, 45, button5ClickHandler, 0);
    button6TextThunk = new ModuleMethod(frame1, 46, null, 0);
    button6TextAltThunk = new ModuleMethod(frame1, 47, null, 0);
    this.Button6$Click = new ModuleMethod(frame1, 48, button6ClickHandler, 0);
    button7TextThunk = new ModuleMethod(frame1, 49, null, 0);
    button7TextAltThunk = new ModuleMethod(frame1, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame1, 51, button7ClickHandler, 0);
    button8TextThunk = new ModuleMethod(frame1, 52, null, 0);
    button8TextAltThunk = new ModuleMethod(frame1, 53, null, 0);
    this.Button8$Click = new ModuleMethod(frame1, 54, button8ClickHandler, 0);
    button9TextThunk = new ModuleMethod(frame1, 55, null, 0);
    button9TextAltThunk = new ModuleMethod(frame1, 56, null, 0);
    this.Button9$Click = new ModuleMethod(frame1, 57, button9ClickHandler, 0);
    button10TextThunk = new ModuleMethod(frame1, 58, null, 0);
    button10TextAltThunk = new ModuleMethod(frame1, 59, null, 0);
    this.Button10$Click = new ModuleMethod(frame1, 60, button10ClickHandler, 0);
    button11TextThunk = new ModuleMethod(frame1, 61, null, 0);
    button11TextAltThunk = new ModuleMethod(frame1, 62, null, 0);
    this.Button11$Click = new ModuleMethod(frame1, 63, button11ClickHandler, 0);
    button12TextThunk = new ModuleMethod(frame1, 64, null, 0);
    button12TextAltThunk = new ModuleMethod(frame1, 65, null, 0);
    this.Button12$Click = new ModuleMethod(frame1, 66, button12ClickHandler, 0);
    button13TextThunk = new ModuleMethod(frame1, 67, null, 0);
    button13TextAltThunk = new ModuleMethod(frame1, 68, null, 0);
    this.Button13$Click = new ModuleMethod(frame1, 69, button13ClickHandler, 0);
    button14TextThunk = new ModuleMethod(frame1, 70, null, 0);
    button14TextAltThunk = new ModuleMethod(frame1, 71, null, 0);
    this.Button14$Click = new ModuleMethod(frame1, 72, button14ClickHandler, 0);
    h0PropsThunk = new ModuleMethod(frame1, 73, null, 0);
    h0PropsAltThunk = new ModuleMethod(frame1, 74, null, 0);
    h135PropsThunk = new ModuleMethod(frame1, 75, null, 0);
    h135PropsAltThunk = new ModuleMethod(frame1, 76, null, 0);
    h180PropsThunk = new ModuleMethod(frame1, 77, null, 0);
    h180PropsAltThunk = new ModuleMethod(frame1, 78, null, 0);
    h45PropsThunk = new ModuleMethod(frame1, 79, null, 0);
    h45PropsAltThunk = new ModuleMethod(frame1, 80, null, 0);
    h90PropsThunk = new ModuleMethod(frame1, 81, null, 0);
    h90PropsAltThunk = new ModuleMethod(frame1, 82, null, 0);
    v0PropsThunk = new ModuleMethod(frame1, 83, null, 0);
    v0PropsAltThunk = new ModuleMethod(frame1, 84, null, 0);
    v15PropsThunk = new ModuleMethod(frame1, 85, null, 0);
    v15PropsAltThunk = new ModuleMethod(frame1, 86, null, 0);
    v30PropsThunk = new ModuleMethod(frame1, 87, null, 0);
    v30PropsAltThunk = new ModuleMethod(frame1, 88, null, 0);
    v45PropsThunk = new ModuleMethod(frame1, 89, null, 0);
    v45PropsAltThunk = new ModuleMethod(frame1, 90, null, 0);
    v60PropsThunk = new ModuleMethod(frame1, 91, null, 0);
    v60PropsAltThunk = new ModuleMethod(frame1, 92, null, 0);
    vn15PropsThunk = new ModuleMethod(frame1, 93, null, 0);
    vn15PropsAltThunk = new ModuleMethod(frame1, 94, null, 0);
    vn30PropsThunk = new ModuleMethod(frame1, 95, null, 0);
    vn30PropsAltThunk = new ModuleMethod(frame1, 96, null, 0);
    vn45PropsThunk = new ModuleMethod(frame1, 97, null, 0);
    vn45PropsAltThunk = new ModuleMethod(frame1, 98, null, 0);
    vn60PropsThunk = new ModuleMethod(frame1, 99, null, 0);
    vn60PropsAltThunk = new ModuleMethod(frame1, 100, null, 0);
    adMobAdUnitThunk = new ModuleMethod(frame1, 101, null, 0);
    adMobAdUnitAltThunk = new ModuleMethod(frame1, 102, null, 0);
    rewardedVideoAdUnitThunk = new ModuleMethod(frame1, 103, null, 0);
    rewardedVideoAdUnitAltThunk = new ModuleMethod(frame1, 104, null, 0);
  }

  @Override
  public void run()
  {
    // Runs run(CallContext) with its output discarded. The caller's consumer is saved and replaced
    // by VoidConsumer, which swallows the values the REPL branch writes. ModuleBody.runCleanup
    // then receives any failure together with the saved consumer.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Lets a checked throwable pass through methods that do not declare it. Callers write "throw
   * rethrow(e)" so the compiler sees that branch end. The method itself always throws and never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
