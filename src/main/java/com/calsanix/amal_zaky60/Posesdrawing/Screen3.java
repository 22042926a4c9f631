/*
 * Builds one app screen that switches between a set of twelve labelled buttons and twelve web
 * viewers, each viewer opened by one button and closed by a shared Back button. Two phases do the
 * setup. run(CallContext) either applies each component and handler at once when the runtime
 * reports a REPL, or queues descriptors, events and deferred property thunks in list fields.
 * $define then runs that body and drains the queues in a fixed order: events, globals, screen
 * properties, creation by class name, component properties, then callInitialize. Events come back
 * through dispatchEvent, which checks the sender against the object bound under its name and
 * applies the handler bound under Component$Event. An interstitial ad is shown on every button
 * click and a rewarded video on both back buttons; both are loaded by the form's Initialize
 * handler.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies callInitialize, the event delegation this class takes part in and the target for
 * error alerts. Runnable gives $define a plain run() entry that wraps the body in a CallContext.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static, so every instance shares it and the last form to pass through $define is the one it
   * holds; it reads null while that form's body is running.
   */
  public static Screen3 Screen3;

  /**
   * Queued in $define under NULL_VALUE_SYMBOL as the value thunk of the one global this form
   * creates. Like every static ModuleMethod here it is only assigned in the constructor, so it is
   * null until a Screen3 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it after
   * globals and before any component is created, so the screen's own properties are set on the
   * form first.
   */
  static ModuleMethod screenPropertiesThunk = null;
  // Thunks that apply the designer properties of each component; the Repl
  // variants are handed to the REPL, the others run after the form is created.
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod back2ReplThunk = null;
  static ModuleMethod back2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod bodyBuildingReplThunk = null;
  static ModuleMethod bodyBuildingThunk = null;
  static ModuleMethod lyingDownReplThunk = null;
  static ModuleMethod lyingDownThunk = null;
  static ModuleMethod shootingReplThunk = null;
  static ModuleMethod shootingThunk = null;
  static ModuleMethod sitDownReplThunk = null;
  static ModuleMethod sitDownThunk = null;
  static ModuleMethod walkingReplThunk = null;
  static ModuleMethod walkingThunk = null;
  static ModuleMethod floatingReplThunk = null;
  static ModuleMethod floatingThunk = null;
  static ModuleMethod toStandReplThunk = null;
  static ModuleMethod toStandThunk = null;
  static ModuleMethod armsReplThunk = null;
  static ModuleMethod armsThunk = null;
  static ModuleMethod takeAKneeReplThunk = null;
  static ModuleMethod takeAKneeThunk = null;
  static ModuleMethod runningReplThunk = null;
  static ModuleMethod runningThunk = null;
  static ModuleMethod dancingReplThunk = null;
  static ModuleMethod dancingThunk = null;
  static ModuleMethod fightReplThunk = null;
  static ModuleMethod fightThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod rewardedVideo1ReplThunk = null;
  static ModuleMethod rewardedVideo1Thunk = null;

  /**
   * These symbols name runtime procedures, components, properties, events and handlers. The
   * component and handler symbols also serve as keys in the form environment, so each must spell
   * exactly the field name or Component$Event name it stands for.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has two type strings, one passed to addComponentWithinRepl and one queued by
   * addToComponents; they hold the same class name, and a change of class must be made to both.
   */
  static final FString REWARDED_VIDEO1_TYPE;
  static final FString REWARDED_VIDEO1_REPL_TYPE;
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
  static final FString FIGHT_TYPE;
  static final FString FIGHT_REPL_TYPE;
  static final FString DANCING_TYPE;
  static final FString DANCING_REPL_TYPE;
  static final FString RUNNING_TYPE;
  static final FString RUNNING_REPL_TYPE;
  static final FString TAKE_A_KNEE_TYPE;
  static final FString TAKE_A_KNEE_REPL_TYPE;
  static final FString ARMS_TYPE;
  static final FString ARMS_REPL_TYPE;
  static final FString TO_STAND_TYPE;
  static final FString TO_STAND_REPL_TYPE;
  static final FString FLOATING_TYPE;
  static final FString FLOATING_REPL_TYPE;
  static final FString WALKING_TYPE;
  static final FString WALKING_REPL_TYPE;
  static final FString SIT_DOWN_TYPE;
  static final FString SIT_DOWN_REPL_TYPE;
  static final FString SHOOTING_TYPE;
  static final FString SHOOTING_REPL_TYPE;
  static final FString LYING_DOWN_TYPE;
  static final FString LYING_DOWN_REPL_TYPE;
  static final FString BODY_BUILDING_TYPE;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final FString BODY_BUILDING_REPL_TYPE;
  /**
   * Handler names follow Component$Event. dispatchEvent rebuilds the same text from the registered
   * component and event names, so renaming a component also means renaming its click symbol, its
   * handler field and its registered name.
   */
  static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
  static final FString BUTTON12_TYPE;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
  static final FString BUTTON11_TYPE;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final FString BUTTON10_TYPE;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final FString BUTTON9_TYPE;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final FString BUTTON7_TYPE;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol BACK2_CLICK_SYMBOL;
  /**
   * text, number and boolean are the type names passed with every property value to
   * setAndCoerceProperty$Ex, which coerces the value to that type before setting it.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list of argument types for the open-another-screen primitive called in
   * Back2$Click; its length has to match the single argument passed there.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString BACK2_TYPE;
  /**
   * Colors are IntNum values built from word arrays. Back and Back2 each have their own pair with
   * the same words, so a change to one button's colors leaves the other as it is.
   */
  static final IntNum BACK2_TEXT_COLOR;
  static final IntNum BACK2_BACKGROUND_COLOR;
  static final FString BACK2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON12_SYMBOL;
  static final SimpleSymbol BUTTON11_SYMBOL;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final SimpleSymbol FIGHT_SYMBOL;
  static final SimpleSymbol DANCING_SYMBOL;
  static final SimpleSymbol RUNNING_SYMBOL;
  static final SimpleSymbol TAKE_A_KNEE_SYMBOL;
  static final SimpleSymbol ARMS_SYMBOL;
  static final SimpleSymbol TO_STAND_SYMBOL;
  static final SimpleSymbol FLOATING_SYMBOL;
  static final SimpleSymbol WALKING_SYMBOL;
  static final SimpleSymbol SIT_DOWN_SYMBOL;
  static final SimpleSymbol SHOOTING_SYMBOL;
  static final SimpleSymbol LYING_DOWN_SYMBOL;
  static final SimpleSymbol BODY_BUILDING_SYMBOL;
  static final SimpleSymbol BACK2_SYMBOL;
  static final SimpleSymbol SHOW_AD_METHOD;
  static final FString BACK_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Shared by Back and Back2: both set FontSize from this one value, so changing 20 here changes
   * both buttons at once.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum BACK_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol BACK_SYMBOL;
  static final FString BACK_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Shared by Label1 and Label2, whose only property is a Height of 10 taken from this value.
   */
  static final IntNum LABEL_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  /**
   * The form's own Initialize event is handled like a click. run queues the pair (Screen3 .
   * Initialize) and binds Screen3$Initialize, so dispatchEvent finds it by the same
   * Component$Event rule.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
  static final SimpleSymbol REWARDED_VIDEO1_SYMBOL;
  static final SimpleSymbol AD_ENABLED_PROPERTY;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Name of the only global that $define creates; its value is whatever nullValueThunk returns
   * when applied with no arguments.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Stands for the form everywhere: in the two environment names, as the container of every queued
   * component, as the target of the screen properties, and as the key under which $define binds
   * the form itself.
   */
  static final SimpleSymbol SCREEN3_SYMBOL;

  static {
    // Any throwable from building these constants leaves class initialization unchanged through
    // sneakyThrow instead of being wrapped here.
    try {
      // readResolve returns the shared symbol for the name, so a name always maps to one object.
      // dispatchEvent and lookupHandler rebuild symbols from strings and must land on the same
      // bindings these constants were used to create.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are class names as text. Invoke.make in $define creates each one from this
      // name and its container, so the name must denote a class that can be built that way.
      REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      // Same class name as the queued type above; the REPL path reads this one.
      REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FIGHT_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      FIGHT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      DANCING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      DANCING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      RUNNING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      RUNNING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TAKE_A_KNEE_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TAKE_A_KNEE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ARMS_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ARMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TO_STAND_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TO_STAND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      FLOATING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      FLOATING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WALKING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WALKING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SIT_DOWN_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SIT_DOWN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SHOOTING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SHOOTING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LYING_DOWN_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LYING_DOWN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BODY_BUILDING_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      BODY_BUILDING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back2$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list ends in LList.Empty, so it holds exactly one type, text, for the one screen-name
      // argument.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1521438599806_0.5198871594518224-0/youngandroidproject/../src/com/calsanix/sample_user/Posesdrawing/Screen3.yail",
          241814);
      BACK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BACK2_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
      BACK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      BUTTON12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      FIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fight").readResolve();
      DANCING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dancing").readResolve();
      RUNNING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Running").readResolve();
      TAKE_A_KNEE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Take_a_knee").readResolve();
      ARMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Arms").readResolve();
      TO_STAND_SYMBOL = (SimpleSymbol) new SimpleSymbol("To_stand").readResolve();
      FLOATING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Floating").readResolve();
      WALKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Walking").readResolve();
      SIT_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sit_down").readResolve();
      SHOOTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shooting").readResolve();
      LYING_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Lying_down").readResolve();
      BODY_BUILDING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Body_building").readResolve();
      BACK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back2").readResolve();
      SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BACK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACK_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_HEIGHT = IntNum.make(10);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      REWARDED_VIDEO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      STATUS_BAR_COLOR = IntNum.make(16777215);
      STATUS_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container, type class name, component name, property thunk),
   * newest first because addToComponents prepends. $define reverses it once and walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * Button12's Click is registered first and the form's Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form exists. run queues only one, for the screen properties, and
   * only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, to each created component and to each event handler; dispatchEvent and
   * lookupHandler read from it. It is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol, in an environment named Screen3-global-vars;
   * $define fills it from the queue below.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (name, value thunk), newest first; $define reverses it, applies
   * each thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers, created in the constructor. They let
   * the runtime and the form environment hold these methods as values, such as the handlers that
   * dispatchEvent applies.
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
   * The handler fields from here on are the values bound under their Component$Event symbols in
   * run(CallContext); lookupHandler returns these objects.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Back2$Click;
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

  /**
   * Filled by $define through SlotSet, using the component symbol's name as the field name, and
   * read back with SlotGet for callInitialize. Each field must keep exactly the name of its
   * symbol, such as Take_a_knee.
   */
  public Label Label1;
  public Button Back;
  public Label Label2;
  public Button Back2;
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
  /**
   * Twelve web viewers. Each one's init methods set a start page and hide it, and exactly one
   * button's click handler shows it.
   */
  public WebViewer Body_building;
  public WebViewer Lying_down;
  public WebViewer Shooting;
  public WebViewer Sit_down;
  public WebViewer Walking;
  public WebViewer Floating;
  public WebViewer To_stand;
  public WebViewer Arms;
  public WebViewer Take_a_knee;
  public WebViewer Running;
  public WebViewer Dancing;
  public WebViewer Fight;
  /**
   * Ad components that the handlers reach by symbol through the runtime, not through these fields.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  /**
   * The ModuleMethods below all share one frame whose $main is this form. The integer argument is
   * the selector under which the frame is called for that method, so each number must stay unique
   * and tied to its method.
   */
  public Screen3() {
    ModuleInfo.register(this);

    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk fields are overwritten by each new Screen3, so they refer to the frame of
    // the most recently built form.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1146904538613361267.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label1Thunk = new ModuleMethod(frame, 20, null, 0);
    backReplThunk = new ModuleMethod(frame, 21, null, 0);
    backThunk = new ModuleMethod(frame, 22, null, 0);
    this.Back$Click = new ModuleMethod(frame, 23, BACK_CLICK_SYMBOL, 0);

    back2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    back2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Back2$Click = new ModuleMethod(frame, 26, BACK2_CLICK_SYMBOL, 0);

    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);

    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_SYMBOL, 0);

    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK_SYMBOL, 0);

    button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button3Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK_SYMBOL, 0);

    button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button4Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_SYMBOL, 0);

    button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button5Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK_SYMBOL, 0);

    button6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button6Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, BUTTON6_CLICK_SYMBOL, 0);
    button7ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button7Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 49, BUTTON7_CLICK_SYMBOL, 0);
    button8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button8Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 52, BUTTON8_CLICK_SYMBOL, 0);
    button9ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button9Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 55, BUTTON9_CLICK_SYMBOL, 0);

    button10ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button10Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 58, BUTTON10_CLICK_SYMBOL, 0);
    button11ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button11Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 61, BUTTON11_CLICK_SYMBOL, 0);
    button12ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button12Thunk = new ModuleMethod(frame, 63, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 64, BUTTON12_CLICK_SYMBOL, 0);
    bodyBuildingReplThunk = new ModuleMethod(frame, 65, null, 0);
    bodyBuildingThunk = new ModuleMethod(frame, 66, null, 0);
    lyingDownReplThunk = new ModuleMethod(frame, 67, null, 0);
    lyingDownThunk = new ModuleMethod(frame, 68, null, 0);
    shootingReplThunk = new ModuleMethod(frame, 69, null, 0);
    shootingThunk = new ModuleMethod(frame, 70, null, 0);
    sitDownReplThunk = new ModuleMethod(frame, 71, null, 0);
    sitDownThunk = new ModuleMethod(frame, 72, null, 0);
    walkingReplThunk = new ModuleMethod(frame, 73, null, 0);
    walkingThunk = new ModuleMethod(frame, 74, null, 0);
    floatingReplThunk = new ModuleMethod(frame, 75, null, 0);
    floatingThunk = new ModuleMethod(frame, 76, null, 0);
    toStandReplThunk = new ModuleMethod(frame, 77, null, 0);
    toStandThunk = new ModuleMethod(frame, 78, null, 0);
    armsReplThunk = new ModuleMethod(frame, 79, null, 0);
    armsThunk = new ModuleMethod(frame, 80, null, 0);
    takeAKneeReplThunk = new ModuleMethod(frame, 81, null, 0);
    takeAKneeThunk = new ModuleMethod(frame, 82, null, 0);
    runningReplThunk = new ModuleMethod(frame, 83, null, 0);
    runningThunk = new ModuleMethod(frame, 84, null, 0);
    dancingReplThunk = new ModuleMethod(frame, 85, null, 0);
    dancingThunk = new ModuleMethod(frame, 86, null, 0);
    fightReplThunk = new ModuleMethod(frame, 87, null, 0);
    fightThunk = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 90, null, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(frame, 92, null, 0);

  }

  // Sets up the form: inside the REPL properties and components are applied at
  // once, otherwise they are queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // This is the consumer installed by the caller; only the REPL branches below write results to
    // it.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so that its procedures and flags, such as the REPL flag
    // tested below, are in place before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Screen3 for components and handlers, and
    // Screen3-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // From here until $define reassigns it after the body, the static field reads null.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
    // All four queues start empty on each run, so a repeated run does not add to entries left from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // The REPL flag counts as true for any value other than Boolean.FALSE, the Scheme rule for
    // truth. Every branch below uses the same test, so one run either applies everything now or
    // queues everything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY, "KingPoses", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, NUMBER_TYPE);
      // Only the Title setter's result is written to the consumer; the results of the first four
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_PROPERTY, "Pose", TEXT_TYPE), result);
    } else {
      // Outside the REPL the same five settings wait in a Promise, and screenProperties must set
      // the same values as the REPL lines above.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    } else {

      addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the form the runtime holds as current.
      // Otherwise it is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {

      addToEvents(SCREEN3_SYMBOL, INITIALIZE_EVENT);
    }
    // Each field is cleared before its component is queued. $define later assigns the new instance
    // through SlotSet.
    this.Label1 = null;
    // The REPL path hands over the Repl type and thunk. The queued path stores the other type and
    // thunk, from which $define later builds the object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
    }

    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BACK_REPL_TYPE, BACK_SYMBOL, backReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BACK_TYPE, BACK_SYMBOL, backThunk);
    }
    // Binding Back$Click here is what lets lookupHandler find it. The events queued in run() and
    // registered in $define arrive through dispatchEvent under this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, this.Back$Click);
    } else {

      addToFormEnvironment(BACK_CLICK_SYMBOL, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {

      addToEvents(BACK_SYMBOL, CLICK_EVENT);
    }
    // Back2 follows the same three steps as Back. Only components with a Click handler get the
    // binding and registration steps, which is why Label2 and the web viewers below get only the
    // first step.
    this.Back2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BACK2_REPL_TYPE, BACK2_SYMBOL, back2ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BACK2_TYPE, BACK2_SYMBOL, back2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK2_CLICK_SYMBOL, this.Back2$Click);
    } else {

      addToFormEnvironment(BACK2_CLICK_SYMBOL, this.Back2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back2", "Click");
    } else {

      addToEvents(BACK2_SYMBOL, CLICK_EVENT);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
    }

    // Button1 to Button12 repeat this block. Outside the REPL, the order they are queued in is the
    // order $define creates, sets up and initializes them, Button1 first.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {

      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {

      addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
    }

    this.Button2 = null;

    // The name used for registration, Button2, must equal the component symbol's name;
    // dispatchEvent turns it back into a symbol to find the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, button2ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {

      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {

      addToEvents(BUTTON2_SYMBOL, CLICK_EVENT);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, button3ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {

      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {

      addToEvents(BUTTON3_SYMBOL, CLICK_EVENT);
    }
    // A component queued without a handler binding would still be created, but its clicks would
    // reach dispatchEvent with no Button4$Click to apply.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, button4ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {

      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {

      addToEvents(BUTTON4_SYMBOL, CLICK_EVENT);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON5_REPL_TYPE, BUTTON5_SYMBOL, button5ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {

      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {

      addToEvents(BUTTON5_SYMBOL, CLICK_EVENT);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_SYMBOL, button6ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {

      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {

      addToEvents(BUTTON6_SYMBOL, CLICK_EVENT);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_SYMBOL, button7ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {

      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {

      addToEvents(BUTTON7_SYMBOL, CLICK_EVENT);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON8_REPL_TYPE, BUTTON8_SYMBOL, button8ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } else {

      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {

      addToEvents(BUTTON8_SYMBOL, CLICK_EVENT);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON9_REPL_TYPE, BUTTON9_SYMBOL, button9ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    } else {

      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {

      addToEvents(BUTTON9_SYMBOL, CLICK_EVENT);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON10_REPL_TYPE, BUTTON10_SYMBOL, button10ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    } else {

      addToFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {

      addToEvents(BUTTON10_SYMBOL, CLICK_EVENT);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON11_REPL_TYPE, BUTTON11_SYMBOL, button11ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON11_TYPE, BUTTON11_SYMBOL, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, this.Button11$Click);
    } else {

      addToFormEnvironment(BUTTON11_CLICK_SYMBOL, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {

      addToEvents(BUTTON11_SYMBOL, CLICK_EVENT);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON12_REPL_TYPE, BUTTON12_SYMBOL, button12ReplThunk), result);
    } else {

      addToComponents(SCREEN3_SYMBOL, BUTTON12_TYPE, BUTTON12_SYMBOL, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, this.Button12$Click);
    } else {

      addToFormEnvironment(BUTTON12_CLICK_SYMBOL, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {

      addToEvents(BUTTON12_SYMBOL, CLICK_EVENT);
    }

    // No handler binding or event is queued for any web viewer, so none of their events is
    // registered for delegation here.
    this.Body_building = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BODY_BUILDING_REPL_TYPE, BODY_BUILDING_SYMBOL, bodyBuildingReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, BODY_BUILDING_TYPE, BODY_BUILDING_SYMBOL, bodyBuildingThunk);
    }
    this.Lying_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LYING_DOWN_REPL_TYPE, LYING_DOWN_SYMBOL, lyingDownReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, LYING_DOWN_TYPE, LYING_DOWN_SYMBOL, lyingDownThunk);
    }
    this.Shooting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, SHOOTING_REPL_TYPE, SHOOTING_SYMBOL, shootingReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, SHOOTING_TYPE, SHOOTING_SYMBOL, shootingThunk);
    }
    this.Sit_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, SIT_DOWN_REPL_TYPE, SIT_DOWN_SYMBOL, sitDownReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, SIT_DOWN_TYPE, SIT_DOWN_SYMBOL, sitDownThunk);
    }
    this.Walking = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, WALKING_REPL_TYPE, WALKING_SYMBOL, walkingReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, WALKING_TYPE, WALKING_SYMBOL, walkingThunk);
    }
    this.Floating = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FLOATING_REPL_TYPE, FLOATING_SYMBOL, floatingReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, FLOATING_TYPE, FLOATING_SYMBOL, floatingThunk);
    }
    this.To_stand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TO_STAND_REPL_TYPE, TO_STAND_SYMBOL, toStandReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, TO_STAND_TYPE, TO_STAND_SYMBOL, toStandThunk);
    }
    this.Arms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ARMS_REPL_TYPE, ARMS_SYMBOL, armsReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, ARMS_TYPE, ARMS_SYMBOL, armsThunk);
    }
    this.Take_a_knee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TAKE_A_KNEE_REPL_TYPE, TAKE_A_KNEE_SYMBOL, takeAKneeReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, TAKE_A_KNEE_TYPE, TAKE_A_KNEE_SYMBOL, takeAKneeThunk);
    }
    this.Running = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, RUNNING_REPL_TYPE, RUNNING_SYMBOL, runningReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, RUNNING_TYPE, RUNNING_SYMBOL, runningThunk);
    }
    this.Dancing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DANCING_REPL_TYPE, DANCING_SYMBOL, dancingReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, DANCING_TYPE, DANCING_SYMBOL, dancingThunk);
    }
    this.Fight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FIGHT_REPL_TYPE, FIGHT_SYMBOL, fightReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, FIGHT_TYPE, FIGHT_SYMBOL, fightThunk);
    }
    // The two ad components are queued last, so $define creates them after every visible
    // component.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, AD_MOB_INTERSTITIAL1_REPL_TYPE, AD_MOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Thunk);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, REWARDED_VIDEO1_REPL_TYPE, REWARDED_VIDEO1_SYMBOL, rewardedVideo1ReplThunk), result);
    } else {
      addToComponents(SCREEN3_SYMBOL, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1_SYMBOL, rewardedVideo1Thunk);
    }

    // Called once the body has applied or queued every component, handler and event.
    runtime.initRuntime();
  }


  /**
   * Binds name to object and replaces any earlier binding under the same name. $define uses it to
   * bind Screen3 to the form and each component name to its new object; run uses it for each
   * handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument form. Boolean.FALSE, the Scheme false value, is what an unbound name gives, not
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Prepends (container type name thunk). After Label1 and then Back are queued, the list reads
   * (Back-entry Label1-entry), and $define's reverse puts Label1 first. $define reads the four
   * slots by position with car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Pair descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }
  /**
   * Stores the pair (componentName . eventName); $define takes its car and cdr and turns both into
   * strings for registration.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Pair event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
  }
  /**
   * The thunks are forced in $define in the order they were added, after it is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Works like addToFormEnvironment but on the global variable environment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  /**
   * Queues a two-element list (var valueThunk). $define reads it with car and cadr and applies the
   * thunk with no arguments, so valueThunk must take none.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    Pair entry = LList.list2(var, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }
  public void androidLogForm(Object message)
  {
  }
  /**
   * Sets the viewer's start page, then hides it; the return value is the result of the last
   * setter. armsInit has the same body, and a change made to only one of them makes the two setups
   * differ.
   */
  static Object armsReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/holding-arms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object armsInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/holding-arms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the interstitial's AdUnitID from a fixed text; adMobInterstitial1AdUnit sets the
   * same value.
   */
  static Object adMobInterstitial1ReplAdUnit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  static Object adMobInterstitial1AdUnit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  /**
   * Shows the rewarded video, then opens the screen named Screen2 through the runtime primitive.
   * The result of that primitive call is the handler's return value.
   */
  public Object Back2$Click()
    throws Throwable
  {
    // Every handler here starts by making this the current form, so the runtime's symbol-based
    // calls that follow act on this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    // The one-element argument list pairs with the one-element type list; the text must match the
    // target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }
  /**
   * Sets Back2's color, font size, label Back and text color. Unlike Back it is neither bold nor
   * hidden, so it is the back button that shows alongside the twelve buttons.
   */
  static Object back2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, TEXT_COLOR_PROPERTY, BACK2_TEXT_COLOR, NUMBER_TYPE);
  }
  /**
   * Same four settings as back2Init, in the same order.
   */
  static Object back2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, TEXT_COLOR_PROPERTY, BACK2_TEXT_COLOR, NUMBER_TYPE);
  }
  /**
   * Returns to the button set: shows the rewarded video and Back2, hides all twelve viewers and
   * Back, and shows all twelve buttons. Hiding every viewer, not only the open one, means no
   * record of which viewer was open is needed. For example, after Button3 showed Shooting, this
   * hides Shooting along with the eleven already hidden.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, SHOW_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Back is bold and starts hidden, since the buttons are what shows first; only a button click
   * makes it visible.
   */
  static Object backInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Same six settings as backInit, in the same order.
   */
  static Object backReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button1 shows; bodyBuildingReplInit sets the
   * same two values.
   */
  static Object bodyBuildingInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/bodybuilding", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object bodyBuildingReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/bodybuilding", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Opens the Running viewer: interstitial shown, Back2 hidden, Running and Back shown, and all
   * twelve buttons hidden, this one included. No other viewer is hidden here, and none needs to
   * be: the buttons are visible only while every viewer is hidden, at start and after Back, so at
   * most one viewer is ever shown.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Sets only the button's label; the number in parentheses is part of the text and no code here
   * reads it.
   */
  static Object button10Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY, "Running (20)", TEXT_TYPE);
  }
  static Object button10ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY, "Running (20)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Dancing as the viewer shown. The return value is the result
   * of hiding Button12.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button11ReplInit sets the same text.
   */
  static Object button11Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_PROPERTY, "Dancing (14)", TEXT_TYPE);
  }
  static Object button11ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, TEXT_PROPERTY, "Dancing (14)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Fight as the viewer shown.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button12ReplInit sets the same text.
   */
  static Object button12Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_PROPERTY, "Fight (171)", TEXT_TYPE);
  }
  static Object button12ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, TEXT_PROPERTY, "Fight (171)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Body_building as the viewer shown. Back2 is hidden so that
   * while a viewer is open the only way back is Back, whose handler restores the buttons.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BODY_BUILDING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button1ReplInit sets the same text.
   */
  static Object button1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Body building (59)", TEXT_TYPE);
  }
  static Object button1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Body building (59)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Lying_down as the viewer shown.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button2ReplInit sets the same text.
   */
  static Object button2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "Lying down (67)", TEXT_TYPE);
  }
  static Object button2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "Lying down (67)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Shooting as the viewer shown.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button3ReplInit sets the same text.
   */
  static Object button3Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY, "Shooting (16)", TEXT_TYPE);
  }
  static Object button3ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY, "Shooting (16)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Sit_down as the viewer shown.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button4ReplInit sets the same text.
   */
  static Object button4Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY, "Sit down (147)", TEXT_TYPE);
  }
  static Object button4ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY, "Sit down (147)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Walking as the viewer shown.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button5ReplInit sets the same text.
   */
  static Object button5Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY, "Walking (36)", TEXT_TYPE);
  }
  static Object button5ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY, "Walking (36)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Floating as the viewer shown.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button6ReplInit sets the same text.
   */
  static Object button6Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY, "Floating (5)", TEXT_TYPE);
  }
  static Object button6ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY, "Floating (5)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with To_stand as the viewer shown.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button7ReplInit sets the same text.
   */
  static Object button7Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY, "To stand (793)", TEXT_TYPE);
  }
  static Object button7ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY, "To stand (793)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Arms as the viewer shown.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARMS_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button8ReplInit sets the same text.
   */
  static Object button8Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY, "Arms (30)", TEXT_TYPE);
  }
  static Object button8ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY, "Arms (30)", TEXT_TYPE);
  }
  /**
   * Same steps as Button10$Click, with Take_a_knee as the viewer shown. A new button added to this
   * set needs its own hide line in every handler here and a show line in Back$Click.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BACK2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label text only; button9ReplInit sets the same text.
   */
  static Object button9Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY, "Take a knee (40)", TEXT_TYPE);
  }
  static Object button9ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY, "Take a knee (40)", TEXT_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button11 shows; dancingReplInit sets the same
   * two values.
   */
  static Object dancingInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/dancing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object dancingReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/dancing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DANCING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button12 shows; fightReplInit sets the same
   * two values.
   */
  static Object fightInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/fighting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object fightReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/fighting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }


  /**
   * Start page and hidden state for the viewer that Button6 shows; floatingReplInit sets the same
   * two values.
   */
  static Object floatingInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/floating", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object floatingReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/floating", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Label1's only property is its Height, taken from the shared LABEL_HEIGHT.
   */
  static Object label1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
  }
  static Object label1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Label2 also takes its Height from LABEL_HEIGHT, so the two labels change together.
   */
  static Object label2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
  }
  static Object label2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button2 shows; lyingDownReplInit sets the same
   * two values.
   */
  static Object lyingDownInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/laying", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object lyingDownReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/laying", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LYING_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * This is the value thunk for the global *the-null-value* queued in $define. Its result is null.
   */
  static Object nullValue()
  {
    return null;
  }
  /**
   * Sets only the rewarded video's AdUnitID from a fixed text; rewardedVideo1AdUnit sets the same
   * value.
   */
  static Object rewardedVideo1ReplAdUnit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_TYPE);
  }
  static Object rewardedVideo1AdUnit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Returns true only when a handler ran without throwing, with three outcomes. If the name is
   * unbound, the delegation is dropped. If the name is bound to a different object, nothing runs
   * and false is returned. If it is the same object, the handler is applied. For example, a click
   * on Back arrives as (Back, Click), Back is bound to the button $define created, and Back$Click
   * is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned back into a symbol so that it matches the key $define bound
    // the component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Identity, not equality: the event must come from the very object that is bound under this
      // name.
      if (boundComponent == componentObject)
      {
        // Handlers are bound under the full event name; for example, component Back and event
        // Click give the symbol Back$Click bound in run(). When nothing is bound, the lookup yields
        // Boolean.FALSE, not null.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list taken from index 0. The click handlers here take
          // none (arity 0 in the constructor).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e)
        {
          // A failing handler is logged, its trace printed and an alert raised through
          // processException; dispatchEvent itself does not throw and returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // An unbound name means no component of that name is bound on this form, so the delegation
      // for that name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * An absent environment and an unbound name both give defaultValue, so this is safe to call
   * before run has set the environment up.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Null names are passed on as null strings to makeFullEventName; the joined name is turned into
   * a symbol and looked up in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);

    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Reads the message by calling getMessage on the object by name, so any object with that method
   * works, not only a Throwable. The alert title is the YailRuntimeError's error type or else
   * Runtime Error, and its button reads End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Handler for the form's Initialize event. For each ad component it calls LoadAd and then sets
   * AdEnabled to true, interstitial first and rewarded video second. Both are reached by symbol,
   * so they must exist under AdMobInterstitial1 and RewardedVideo1 when this runs.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(REWARDED_VIDEO1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * This joins the names of the given symbols into one symbol; for example, Back and $Click give
   * Back$Click. Every argument must be a Symbol, or the cast to Symbol fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected by prepending, which reverses them, hence the reverseInPlace
    // before joining.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied with the list spread as its arguments, so each name becomes a
    // separate argument, for example ("Back" "$Click").
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Start page and hidden state for the viewer that Button5 shows; walkingReplInit sets the same
   * two values.
   */
  static Object walkingInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/walking", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object walkingReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/walking", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WALKING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button7 shows; toStandReplInit sets the same
   * two values.
   */
  static Object toStandInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/stand", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object toStandReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/stand", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_STAND_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button9 shows; takeAKneeReplInit sets the same
   * two values.
   */
  static Object takeAKneeInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/kneeing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object takeAKneeReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/kneeing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAKE_A_KNEE_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button3 shows; shootingReplInit sets the same
   * two values.
   */
  static Object shootingInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/shooting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object shootingReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/shooting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOOTING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Start page and hidden state for the viewer that Button10 shows; runningReplInit sets the same
   * two values.
   */
  static Object runningInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/running", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object runningReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/running", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUNNING_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Start page and hidden state for the viewer that Button4 shows; sitDownReplInit sets the same
   * two values.
   */
  static Object sitDownInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/sitting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object sitDownReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, HOME_URL_PROPERTY, "http://www.posemaniacs.com/blog/sp/archives/category/pose/sitting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIT_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Runs the form body, then registers the queued events, global variables,
  // deferred property thunks and components, and initializes the components.
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs and before any queued thunk is
      // applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is logged and shown through processException, and setup goes
        // on with whatever the body queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after the body has run. That includes the case where run
      // failed and was reported above. run clears it when it starts.
      Screen3 = this;
      // This must come before the component loop. The lookup below finds the form as container
      // only through this binding; without it the container would be Boolean.FALSE.
      addToFormEnvironment(SCREEN3_SYMBOL, this);

      Pair eventPair;
      // Each queued pair is registered against this form after the form is bound. In the REPL this
      // list is empty, because run registered each event at once.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null value is queued here, after the body, so it sits at the front of the list.
        // After the reverse below it is created after any globals the body queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversal restores queue order. With the body shown here, which queues no globals, the
        // list holds one entry, the null value.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The name must be a Symbol for the cast; the thunk is applied with no arguments, and
          // its result becomes the stored value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced before any component exists, so the screen's properties are set on the form
        // first. In the REPL this list is empty, and force's result is not used.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so creation, property setting and initialize all
        // follow queue order: Label1, Back, Back2, Label2, Button1 to Button12, the twelve
        // viewers, then the two ad components, thirty entries in all. In the REPL the list is
        // empty.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Every descriptor queued by run names Screen3 as
          // its container, and the form binds itself under that name above.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type string, with the container as the
          // constructor argument; for Back that is a Button built inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component symbol, for example Back. The
          // environment binding on the next line lets lookups by name, such as the one in
          // dispatchEvent, find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // This loop runs only after every component exists, so a property thunk may touch any of
        // them. A descriptor whose thunk slot is Boolean.FALSE is skipped; every descriptor run
        // queues carries one of the constructor's thunk fields.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize gets the object read back from the field, so it sees the instance that
          // SlotSet stored above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // On success the method ends here, and the catch below is not reached.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the queue loops is shown as an alert here; any other
        // throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This is the deferred form of the first REPL block in run(). Both set the same five properties
   * and must be kept in step.
   */
  static Object screenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY, "KingPoses", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, NUMBER_TYPE);
    // Returns the Title setter's result, which is what forcing the Promise yields; $define does
    // not use it.
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_PROPERTY, "Pose", TEXT_TYPE);
  }

  /**
   * Runnable entry used by $define. Any throwable from run(CallContext) is captured and passed to
   * runCleanup instead of being thrown from here directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The body's writeValues calls go nowhere while this is set; the saved consumer is handed back
    // by runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // runCleanup receives the saved consumer together with the captured error, or null when the
    // body finished.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
    // never returns.
    throw (T) thrown;
  }
}
