/*
 * Builds one screen of an App Inventor app as a Kawa module. The screen shows four menu buttons,
 * and each button reveals one hidden web viewer; Back returns to the menu and Back2 opens Screen2.
 * The constructor creates ModuleMethod handles for the handlers and thunks. run then fills cons
 * lists with component descriptors, event pairs and deferred property thunks, or applies them at
 * once when the runtime reports a REPL session. $define replays those lists in order: it binds the
 * form, registers events, evaluates globals, forces deferred thunks, creates components, runs
 * their init thunks and calls Initialize on each. Clicks reach their handlers through
 * dispatchEvent and lookupHandler, which resolve names in the form environment, and the handlers
 * show interstitial or rewarded ads along the way.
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
 * Runs both as a Form and as a Kawa module body through Runnable. One instance holds the component
 * fields, the two environments, the registration lists and the handler ModuleMethods.
 */
public class Screen5 extends Form
implements Runnable {
	/**
	 * run sets this to null at its start, and $define sets it to this instance only after run has
	 * returned. Code that reads it during run or component creation therefore sees null or the new
	 * instance, never a half-registered state.
	 */
	public static Screen5 Screen5;

	/**
	 * Zero-argument ModuleMethods made in the constructor and told apart by their frame index.
	 * Being static, each new Screen5 instance overwrites them. In the deferred path they go into
	 * descriptors, where $define applies them with Scheme.applyToArgs. nullValueThunk is paired
	 * with *the-null-value* in the global variable list.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * In the non-REPL path run wraps this in a Promise and queues it on form-do-after-creation, so
	 * the screen properties are applied when $define forces the queue.
	 */
	static ModuleMethod screen5PropertiesThunk = null;
	/**
	 * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl and the
	 * other goes into the deferred descriptor.
	 */
	static ModuleMethod label1InitReplThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod backInitReplThunk = null;
	static ModuleMethod backInitThunk = null;
	static ModuleMethod label2InitReplThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod back2InitReplThunk = null;
	static ModuleMethod back2InitThunk = null;
	static ModuleMethod label3InitReplThunk = null;
	static ModuleMethod label3InitThunk = null;
	static ModuleMethod button1InitReplThunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod button2InitReplThunk = null;
	static ModuleMethod button2InitThunk = null;
	static ModuleMethod button3InitReplThunk = null;
	static ModuleMethod button3InitThunk = null;
	static ModuleMethod button4InitReplThunk = null;
	static ModuleMethod button4InitThunk = null;
	static ModuleMethod womenInitReplThunk = null;
	static ModuleMethod womenInitThunk = null;
	static ModuleMethod childrenInitReplThunk = null;
	static ModuleMethod childrenInitThunk = null;
	static ModuleMethod maleInitReplThunk = null;
	static ModuleMethod maleInitThunk = null;
	static ModuleMethod menInitReplThunk = null;
	static ModuleMethod menInitThunk = null;
	static ModuleMethod adMobInterstitial1InitReplThunk = null;
	static ModuleMethod adMobInterstitial1InitThunk = null;
	static ModuleMethod rewardedVideo1InitReplThunk = null;
	static ModuleMethod rewardedVideo1InitThunk = null;

	/**
	 * Symbols naming runtime procedures, components, properties, events and coercion types such as
	 * text, number and boolean. All of them are set in the static block at the end of the class
	 * and read throughout by setAndCoerceProperty$Ex and callComponentMethod.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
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
	/**
	 * Fully qualified component class names. In the deferred path $define passes the *TypeAlt
	 * string to Invoke.make to build the component. The plain *Type string goes to
	 * addComponentWithinRepl. Both strings of a pair hold the same class name.
	 */
	static final FString rewardedVideo1TypeAlt;
	static final FString rewardedVideo1Type;
	static final FString adMobInterstitial1TypeAlt;
	/**
	 * AdUnitID property symbol, set on both ad components by their init methods.
	 */
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobInterstitial1Type;
	static final FString menTypeAlt;
	static final FString menType;
	static final FString maleTypeAlt;
	static final FString maleType;
	static final FString childrenTypeAlt;
	static final FString childrenType;
	static final FString womenTypeAlt;
	/**
	 * HomeUrl property symbol; each of the four web viewers gets its page through it.
	 */
	static final SimpleSymbol homeUrlSymbol;
	static final FString womenType;
	static final SimpleSymbol button4ClickSymbol;
	static final FString button4TypeAlt;
	static final FString button4Type;
	static final SimpleSymbol button3ClickSymbol;
	static final FString button3TypeAlt;
	static final FString button3Type;
	static final SimpleSymbol button2ClickSymbol;
	static final FString button2TypeAlt;
	static final FString button2Type;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol showInterstitialAdSymbol;
	static final FString button1TypeAlt;
	static final FString button1Type;
	static final FString label3TypeAlt;
	static final SimpleSymbol label3Symbol;
	static final FString label3Type;
	static final SimpleSymbol back2ClickSymbol;
	static final SimpleSymbol textTypeSymbol;
	/**
	 * Argument type list for the open-another-screen primitive, carrying a source position with
	 * it. It holds only the text type symbol, which matches the single screen-name argument in
	 * Back2$Click.
	 */
	static final PairWithPosition openAnotherScreenLocation;
	static final FString back2TypeAlt;
	/**
	 * Color values passed as numbers to Back2's TextColor and BackgroundColor. backTextColor and
	 * backBackgroundColor are built from the same word arrays for Back.
	 */
	static final IntNum back2TextColor;
	static final IntNum back2BackgroundColor;
	static final FString back2Type;
	static final FString label2TypeAlt;
	static final SimpleSymbol label2Symbol;
	static final FString label2Type;
	/**
	 * Event name shared by all six button registrations. Pairing it with a component symbol gives
	 * the (component . event) entries that $define registers.
	 */
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol backClickSymbol;
	static final SimpleSymbol showAdSymbol;
	static final SimpleSymbol button4Symbol;
	static final SimpleSymbol button3Symbol;
	static final SimpleSymbol button2Symbol;
	static final SimpleSymbol button1Symbol;
	static final SimpleSymbol menSymbol;
	static final SimpleSymbol maleSymbol;
	static final SimpleSymbol childrenSymbol;
	static final SimpleSymbol womenSymbol;
	static final SimpleSymbol back2Symbol;
	static final FString backTypeAlt;
	static final SimpleSymbol visibleSymbol;
	static final IntNum backTextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textPropertySymbol;
	/**
	 * 20 is the font size for both back buttons; number10 at 161 is the height of all three
	 * labels.
	 */
	static final IntNum number20;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum backBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol backSymbol;
	static final FString backType;
	static final FString label1TypeAlt;
	static final SimpleSymbol numberTypeSymbol;
	static final IntNum number10;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString label1Type;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen5InitializeSymbol;
	static final SimpleSymbol rewardedVideo1Symbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol adEnabledSymbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen5Symbol;

	/**
	 * Debug flag for the form, set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AdMobInterstitial AdMobInterstitial1;
	/**
	 * Component fields. In the deferred path $define fills them by name through SlotSet, using the
	 * component's symbol. Each field name must therefore equal its symbol's text exactly, for
	 * example the women field for the women symbol. run resets each field to null before
	 * registering it.
	 */
	public Button Back;
	public Button Back2;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public RewardedVideo RewardedVideo1;
	public WebViewer children;
	/**
	 * Registration lists. The add* methods prepend with cons, so each list holds newest first.
	 * $define reverses the component, global and after-creation lists to replay them in the order
	 * run added them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Unlike the other lists, $define walks this one unreversed, so events are registered newest
	 * first.
	 */
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to handler ModuleMethods such
	 * as Back$Click. dispatchEvent and lookupHandler resolve names against it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * A separate environment for global variables, named after the screen with a -global-vars
	 * suffix, so globals do not collide with component or handler bindings.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public WebViewer male;
	public WebViewer men;
	public WebViewer women;
	/**
	 * Handles for the form's own procedures and event handlers. The constructor creates them with
	 * distinct frame indices, and run binds the click and Initialize handlers into the form
	 * environment.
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
	public final ModuleMethod Screen5$Initialize;
	public final ModuleMethod Back$Click;
	public final ModuleMethod Back2$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;

	/**
	 * The module body. For every component and handler it either acts at once in a REPL session or
	 * queues work for $define, and the two paths carry the same properties, components and events.
	 * Its final step starts the runtime.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Receives the values that the REPL branches write with Values.writeValues. When entered
		// through run(), this is the VoidConsumer, so that output is dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body first, so that runtime globals such as the REPL flag and
		// the current form exist before they are read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol's text, Screen5.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen5.screen5Symbol));
		// Screen5 plus -global-vars gives the table name Screen5-global-vars. The null check below
		// guards the toString call.
		final FString globalVarsTableName =
				strings.stringAppend(misc.symbol$To$String(Screen5.screen5Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment =
				Environment.make((globalVarsTableName == null) ? null : globalVarsTableName.toString());
		// Cleared here and set again only at the end of run inside $define.
		Screen5.Screen5 = null;
		this.form$Mnname$Mnsymbol = Screen5.screen5Symbol;
		// Starting every list at LList.Empty means a second run does not replay entries from an
		// earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In a REPL session the three screen properties are applied immediately and the last
		// result is written out. Otherwise they wait in a Promise, which $define forces after
		// globals are created and before components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.appNameSymbol, "KingPoses",
					Screen5.textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.sizingSymbol, "Responsive",
					Screen5.textTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.titleSymbol, "Sex",
					Screen5.textTypeSymbol), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(Screen5.screen5PropertiesThunk));
		}
		// The Initialize handler is bound under Screen5$Initialize in the form environment.
		// dispatchEvent later finds it by that full name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.screen5InitializeSymbol, this.Screen5$Initialize);
		} else {
			this.addToFormEnvironment(Screen5.screen5InitializeSymbol, this.Screen5$Initialize);
		}
		// In a REPL session the event is registered straight away against the runtime's current
		// form. Otherwise the pair (Screen5 . Initialize) is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen5", "Initialize");
		} else {
			this.addToEvents(Screen5.screen5Symbol, Screen5.initializeSymbol);
		}
		// Deferred path: the descriptor holds container, class name, component name and init
		// thunk, and $define builds Label1 from it later. Labels get no event handlers here.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.label1Type,
					Screen5.label1Symbol, Screen5.label1InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.label1TypeAlt, Screen5.label1Symbol,
					Screen5.label1InitThunk);
		}
		// Back is registered, then its click handler is bound, then its event is queued. All three
		// steps must be present for a click to reach Back$Click.
		this.Back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.backType,
					Screen5.backSymbol, Screen5.backInitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.backTypeAlt, Screen5.backSymbol,
					Screen5.backInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.backClickSymbol, this.Back$Click);
		} else {
			this.addToFormEnvironment(Screen5.backClickSymbol, this.Back$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Back", "Click");
		} else {
			this.addToEvents(Screen5.backSymbol, Screen5.clickSymbol);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.label2Type,
					Screen5.label2Symbol, Screen5.label2InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.label2TypeAlt, Screen5.label2Symbol,
					Screen5.label2InitThunk);
		}
		// Back2 follows the same three steps as Back: component, handler binding, event
		// registration.
		this.Back2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.back2Type,
					Screen5.back2Symbol, Screen5.back2InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.back2TypeAlt, Screen5.back2Symbol,
					Screen5.back2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.back2ClickSymbol, this.Back2$Click);
		} else {
			this.addToFormEnvironment(Screen5.back2ClickSymbol, this.Back2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Back2", "Click");
		} else {
			this.addToEvents(Screen5.back2Symbol, Screen5.clickSymbol);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.label3Type,
					Screen5.label3Symbol, Screen5.label3InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.label3TypeAlt, Screen5.label3Symbol,
					Screen5.label3InitThunk);
		}
		// Each of the four menu buttons gets a component entry, a handler binding under
		// ButtonN$Click and a Click event registration.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.button1Type,
					Screen5.button1Symbol, Screen5.button1InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.button1TypeAlt,
					Screen5.button1Symbol, Screen5.button1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.button1ClickSymbol, this.Button1$Click);
		} else {
			this.addToFormEnvironment(Screen5.button1ClickSymbol, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			this.addToEvents(Screen5.button1Symbol, Screen5.clickSymbol);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.button2Type,
					Screen5.button2Symbol, Screen5.button2InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.button2TypeAlt,
					Screen5.button2Symbol, Screen5.button2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.button2ClickSymbol, this.Button2$Click);
		} else {
			this.addToFormEnvironment(Screen5.button2ClickSymbol, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		} else {
			this.addToEvents(Screen5.button2Symbol, Screen5.clickSymbol);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.button3Type,
					Screen5.button3Symbol, Screen5.button3InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.button3TypeAlt,
					Screen5.button3Symbol, Screen5.button3InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.button3ClickSymbol, this.Button3$Click);
		} else {
			this.addToFormEnvironment(Screen5.button3ClickSymbol, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		} else {
			this.addToEvents(Screen5.button3Symbol, Screen5.clickSymbol);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.button4Type,
					Screen5.button4Symbol, Screen5.button4InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.button4TypeAlt,
					Screen5.button4Symbol, Screen5.button4InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5.button4ClickSymbol, this.Button4$Click);
		} else {
			this.addToFormEnvironment(Screen5.button4ClickSymbol, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		} else {
			this.addToEvents(Screen5.button4Symbol, Screen5.clickSymbol);
		}
		// The four web viewers are registered as components only, with no event handlers. They are
		// shown and hidden by the click handlers.
		this.women = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.womenType,
					Screen5.womenSymbol, Screen5.womenInitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.womenTypeAlt, Screen5.womenSymbol,
					Screen5.womenInitThunk);
		}
		this.children = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.childrenType,
					Screen5.childrenSymbol, Screen5.childrenInitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.childrenTypeAlt,
					Screen5.childrenSymbol, Screen5.childrenInitThunk);
		}
		this.male = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.maleType,
					Screen5.maleSymbol, Screen5.maleInitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.maleTypeAlt, Screen5.maleSymbol,
					Screen5.maleInitThunk);
		}
		this.men = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.menType,
					Screen5.menSymbol, Screen5.menInitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.menTypeAlt, Screen5.menSymbol,
					Screen5.menInitThunk);
		}
		// Both ad components are registered without event handlers. Screen5$Initialize loads them
		// and the click handlers show them.
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.adMobInterstitial1Type,
					Screen5.adMobInterstitial1Symbol, Screen5.adMobInterstitial1InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.adMobInterstitial1TypeAlt,
					Screen5.adMobInterstitial1Symbol, Screen5.adMobInterstitial1InitThunk);
		}
		this.RewardedVideo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5.screen5Symbol, Screen5.rewardedVideo1Type,
					Screen5.rewardedVideo1Symbol, Screen5.rewardedVideo1InitReplThunk), $result);
		} else {
			this.addToComponents(Screen5.screen5Symbol, Screen5.rewardedVideo1TypeAlt,
					Screen5.rewardedVideo1Symbol, Screen5.rewardedVideo1InitThunk);
		}
		// Called once all components and events have been queued or added, as the last step of the
		// body.
		runtime.initRuntime();
	}
	/**
	 * Applies AppName, Sizing and Title to Screen5 as text, the same three values the REPL branch
	 * of run sets directly. Each call coerces the string to the text type. Only the Title call's
	 * result is returned.
	 */
	static Object setScreen5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.appNameSymbol, "KingPoses",
				Screen5.textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.sizingSymbol, "Responsive",
				Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.screen5Symbol, Screen5.titleSymbol, "Sex",
				Screen5.textTypeSymbol);
	}
	/**
	 * Handler for the screen's Initialize event. It first makes this the runtime's current form,
	 * so that the symbol-based component calls below resolve against this screen. It then calls
	 * LoadAd on both ad components and sets each one's AdEnabled to true. Loading happens here,
	 * before any click handler calls ShowInterstitialAd or ShowAd. The result of the last property
	 * set is returned.
	 */
	public Object Screen5$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen5.adMobInterstitial1Symbol, Screen5.loadAdSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Screen5.adMobInterstitial1Symbol, Screen5.adEnabledSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
		runtime.callComponentMethod(Screen5.rewardedVideo1Symbol, Screen5.loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Screen5.rewardedVideo1Symbol, Screen5.adEnabledSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Sets Label1's Height to 10, coerced as a number. initLabel1 below does exactly the same, and
	 * the two are kept in separate methods.
	 */
	static Object initLabel1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label1Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Same single Height step as initLabel1Repl.
	 */
	static Object initLabel1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label1Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Styles Back with a background color, bold text, font size 20, the text Back and a text
	 * color. It then hides Back, so the screen starts in the menu state where only Back2 offers a
	 * way out. The return value is the result of the Visible set.
	 */
	static Object initBackRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.backgroundColorSymbol, Screen5.backBackgroundColor,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.fontBoldSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.fontSizeSymbol, Screen5.number20,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.textPropertySymbol, "Back", Screen5.textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.textColorSymbol, Screen5.backTextColor,
				Screen5.numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Same six property steps, in the same order, as initBackRepl.
	 */
	static Object initBack() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.backgroundColorSymbol, Screen5.backBackgroundColor,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.fontBoldSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.fontSizeSymbol, Screen5.number20,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.textPropertySymbol, "Back", Screen5.textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.textColorSymbol, Screen5.backTextColor,
				Screen5.numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Returns from a viewer to the menu. It shows Back2, hides all four viewers and Back, and
	 * shows the four menu buttons again. Hiding every viewer, not just the open one, means the
	 * handler does not need to know which button was pressed. Last it shows the rewarded video ad
	 * and returns the result of that call.
	 */
	public Object Back$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		return runtime.callComponentMethod(Screen5.rewardedVideo1Symbol, Screen5.showAdSymbol, LList.Empty, LList.Empty);
	}
	/**
	 * Gives Label2 the same Height of 10 as the other labels.
	 */
	static Object initLabel2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label2Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label2Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Styles Back2 like Back: background color, bold, size 20, text Back and text color. Unlike
	 * initBackRepl it leaves Visible untouched, so Back2 is not hidden at start.
	 */
	static Object initBack2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.backgroundColorSymbol, Screen5.back2BackgroundColor,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.fontBoldSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.fontSizeSymbol, Screen5.number20,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.textPropertySymbol, "Back", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.textColorSymbol, Screen5.back2TextColor,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Same five property steps as initBack2Repl.
	 */
	static Object initBack2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.backgroundColorSymbol, Screen5.back2BackgroundColor,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.fontBoldSymbol, Boolean.TRUE,
				Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.fontSizeSymbol, Screen5.number20,
				Screen5.numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.textPropertySymbol, "Back", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.textColorSymbol, Screen5.back2TextColor,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Shows the rewarded video ad, then opens the screen named Screen2. The result of the
	 * open-another-screen primitive is returned. openAnotherScreenLocation supplies the argument
	 * type list with the text type for the screen name.
	 */
	public Object Back2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen5.rewardedVideo1Symbol, Screen5.showAdSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
				Screen5.openAnotherScreenLocation, "open another screen");
	}
	/**
	 * Gives Label3 the same Height of 10 as the other labels.
	 */
	static Object initLabel3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label3Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	static Object initLabel3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.label3Symbol, Screen5.heightSymbol, Screen5.number10,
				Screen5.numberTypeSymbol);
	}
	/**
	 * Sets Button1's caption. The count in parentheses is part of a fixed string and is not
	 * computed from the viewer's page.
	 */
	static Object initButton1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.textPropertySymbol, "Women (496)",
				Screen5.textTypeSymbol);
	}
	static Object initButton1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.textPropertySymbol, "Women (496)",
				Screen5.textTypeSymbol);
	}
	/**
	 * Switches from the menu to the first viewer. It hides Back2, shows the women viewer and Back,
	 * and hides all four menu buttons, so Back is the only way back to the menu. It then shows the
	 * interstitial ad and returns that call's result. Button2$Click through Button4$Click follow
	 * the same steps and differ only in which viewer they show.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		return runtime.callComponentMethod(Screen5.adMobInterstitial1Symbol, Screen5.showInterstitialAdSymbol,
				LList.Empty, LList.Empty);
	}
	/**
	 * Sets Button2's caption from a fixed string.
	 */
	static Object initButton2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.textPropertySymbol, "Children (20)",
				Screen5.textTypeSymbol);
	}
	static Object initButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.textPropertySymbol, "Children (20)",
				Screen5.textTypeSymbol);
	}
	/**
	 * Same sequence as Button1$Click, but it reveals the children viewer.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		return runtime.callComponentMethod(Screen5.adMobInterstitial1Symbol, Screen5.showInterstitialAdSymbol,
				LList.Empty, LList.Empty);
	}
	/**
	 * Sets Button3's caption from a fixed string.
	 */
	static Object initButton3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.textPropertySymbol, "Male (508)",
				Screen5.textTypeSymbol);
	}
	static Object initButton3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.textPropertySymbol, "Male (508)",
				Screen5.textTypeSymbol);
	}
	/**
	 * Same sequence as Button1$Click, but it reveals the male viewer.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		return runtime.callComponentMethod(Screen5.adMobInterstitial1Symbol, Screen5.showInterstitialAdSymbol,
				LList.Empty, LList.Empty);
	}
	/**
	 * Sets Button4's caption from a fixed string.
	 */
	static Object initButton4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.textPropertySymbol,
				"Men (Macho) (107)", Screen5.textTypeSymbol);
	}
	static Object initButton4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.textPropertySymbol,
				"Men (Macho) (107)", Screen5.textTypeSymbol);
	}
	/**
	 * Same sequence as Button1$Click, but it reveals the men viewer.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen5.back2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.backSymbol, Screen5.visibleSymbol, Boolean.TRUE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button1Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button2Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button3Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Screen5.button4Symbol, Screen5.visibleSymbol, Boolean.FALSE, Screen5.booleanTypeSymbol);
		return runtime.callComponentMethod(Screen5.adMobInterstitial1Symbol, Screen5.showInterstitialAdSymbol,
				LList.Empty, LList.Empty);
	}
	/**
	 * Points the women viewer at its category page through HomeUrl and hides it. Nothing is
	 * visible until Button1$Click shows it.
	 */
	static Object initWomenRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/female", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Same two steps as initWomenRepl: HomeUrl, then Visible false.
	 */
	static Object initWomen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/female", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.womenSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Sets the children viewer's HomeUrl to its category page and hides it until Button2$Click.
	 */
	static Object initChildrenRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/child", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Same two steps as initChildrenRepl.
	 */
	static Object initChildren() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/child", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.childrenSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Sets the male viewer's HomeUrl to its category page and hides it until Button3$Click.
	 */
	static Object initMaleRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/male", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Same two steps as initMaleRepl.
	 */
	static Object initMale() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/male", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.maleSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Sets the men viewer's HomeUrl to its category page and hides it until Button4$Click.
	 */
	static Object initMenRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/male_muscle", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Same two steps as initMenRepl.
	 */
	static Object initMen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.homeUrlSymbol,
				"http://www.posemaniacs.com/blog/sp/archives/category/gender/male_muscle", Screen5.textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen5.menSymbol, Screen5.visibleSymbol, Boolean.FALSE,
				Screen5.booleanTypeSymbol);
	}
	/**
	 * Sets the interstitial component's AdUnitID as text, before Screen5$Initialize loads the ad.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.adMobInterstitial1Symbol, Screen5.adUnitIdSymbol,
				"ca-app-pub-0000000000000000/1111111111", Screen5.textTypeSymbol);
	}
	/**
	 * Same AdUnitID value as initAdMobInterstitial1Repl.
	 */
	static Object initAdMobInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.adMobInterstitial1Symbol, Screen5.adUnitIdSymbol,
				"ca-app-pub-0000000000000000/1111111111", Screen5.textTypeSymbol);
	}
	/**
	 * Sets the rewarded video component's AdUnitID as text, with a value different from the
	 * interstitial's.
	 */
	static Object initRewardedVideo1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.rewardedVideo1Symbol, Screen5.adUnitIdSymbol,
				"ca-app-pub-0000000000000000/2222222222", Screen5.textTypeSymbol);
	}
	/**
	 * Same AdUnitID value as initRewardedVideo1Repl.
	 */
	static Object initRewardedVideo1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen5.rewardedVideo1Symbol, Screen5.adUnitIdSymbol,
				"ca-app-pub-0000000000000000/2222222222", Screen5.textTypeSymbol);
	}
	public void androidLogForm(final Object message) {
	}
	/**
	 * Binds a name in the form environment. $define uses it for the form itself and for each
	 * created component, and run uses it for the handlers. A second put under the same symbol
	 * rebinds it. The formatted message is built before the put.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}
	/**
	 * Returns the default when the environment has not been created yet or the symbol is unbound.
	 * The null check comes first, so isBound is never called on a null environment. For example,
	 * looking up an unknown name with default FALSE returns FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
		final boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
				? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}
	/**
	 * Reports whether the symbol has a binding in the form environment. dispatchEvent uses it to
	 * tell known component names from unknown ones.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	/**
	 * Binds a global variable's evaluated value in the separate global environment. $define calls
	 * it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	/**
	 * Prepends the pair (component . event), for example (Back . Click). $define later reads the
	 * car as the component name and the cdr as the event name.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	/**
	 * Prepends a four-element descriptor, for example (Screen5 Label-class Label1 thunk). $define
	 * reads the container with car, the class with cadr, the name with caddr and the init thunk
	 * with cadddr. A thunk of FALSE makes $define skip that component's init step.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype,
			final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList
				.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}
	/**
	 * Prepends (var thunk). $define reads the variable with car and the thunk with cadr, and binds
	 * the thunk's result.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}
	/**
	 * Prepends a thunk or Promise. $define forces these after globals are bound and before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Hands the error's text to RetValManager. A null error is sent as a null string rather than
	 * failing in toString.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}
	/**
	 * Gets the exception's message through a named-part lookup of getMessage, which is then
	 * applied, and shows it in an alert with the button text End Application. A YailRuntimeError
	 * supplies its own error type as the alert title; any other exception is titled Runtime Error.
	 * A failure while building the alert is rethrown unchecked.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen5.getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Routes a component event to its handler. The name must be bound in the form environment and
	 * bound to this very component object; the identity check rejects events from an object that
	 * no longer holds that name. The handler gets the event arguments as a Scheme list. The method
	 * returns true only if the handler finished without throwing. A thrown exception is printed
	 * and passed to processException, and the method returns false. An unbound name unregisters
	 * the delegation, so that component's event is not routed to this form again.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
			final Object[] args) {
		boolean doDefault = false;
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			if (this.lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					doDefault = true;
				} catch (Throwable ex) {
					this.androidLogForm(ex.getMessage());
					ex.printStackTrace();
					this.processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return doDefault;
	}
	/**
	 * Builds the full event name from the component and event names through
	 * EventDispatcher.makeFullEventName, interns it and looks it up in the form environment. The
	 * handlers are bound under names such as Back$Click. When no binding exists, the one-argument
	 * lookup returns FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((componentName == null) ? null : componentName.toString(),
						(eventName != null) ? eventName.toString() : null)));
	}
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			// Publishes the instance only after run, then binds it by name so descriptors can
			// resolve their container.
			Screen5.Screen5 = this;
			this.addToFormEnvironment(Screen5.screen5Symbol, this);
			// Each queued (component . event) pair is turned into string names and registered with
			// EventDispatcher, so dispatchEvent receives those events from now on.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				final Pair event = (Pair) events;
				final Object componentName = lists.car.apply1(event.getCar());
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(event.getCar());
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						(eventName == null) ? null : eventName.toString());
			}
			try {
				// Queues *the-null-value* last, but the list is reversed before evaluation, so it
				// is bound first. Each global's thunk is applied and the result bound in the
				// global environment.
				this.addToGlobalVars(Screen5.theNullValueSymbol, Screen5.nullValueThunk);
				for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals =
						((Pair) globals).getCdr()) {
					final Pair globalDef = (Pair) globals;
					final Object var = lists.car.apply1(globalDef.getCar());
					final Object val$Mnthunk = lists.cadr.apply1(globalDef.getCar());
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Reversing restores queue order. misc.force evaluates a Promise, such as the
				// screen-properties one from run.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks =
						((Pair) thunks).getCdr()) {
					final Object thunk = ((Pair) thunks).getCar();
					misc.force(thunk);
				}
				// The reversed list is walked three times so that all components exist before any
				// init thunk runs. A thunk may therefore touch any component, not just earlier
				// ones.
				final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors =
						((Pair) descriptors).getCdr()) {
					final Pair componentDef = (Pair) descriptors;
					final Object componentName = lists.caddr.apply1(componentDef.getCar());
					final Object component$Mntype = lists.cadr.apply1(componentDef.getCar());
					final Object container$Mnname = lists.car.apply1(componentDef.getCar());
					final Object container = this.lookupInFormEnvironment((Symbol) container$Mnname);
					// Instantiates the class named in the descriptor with the container as its
					// argument. The object is stored in the matching field and bound in the form
					// environment, which dispatchEvent later checks by identity.
					final Object componentObject = Invoke.make.apply2(component$Mntype, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors =
						((Pair) descriptors).getCdr()) {
					final Pair componentDef = (Pair) descriptors;
					final Object init$Mnthunk = lists.cadddr.apply1(componentDef.getCar());
					// A descriptor with FALSE in place of a thunk skips property setup.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Last pass: after every component exists and has its properties, each one is read
				// back from its field and passed to callInitialize.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors =
						((Pair) descriptors).getCdr()) {
					final Pair componentDef = (Pair) descriptors;
					final Object componentName = lists.caddr.apply1(componentDef.getCar());
					final Object component = SlotGet.field.apply2(this, componentName);
					this.callInitialize(component);
				}
			} catch (YailRuntimeError error) {
				this.processException(error);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Joins the names of the given symbols into one interned symbol; for example, Back and Click
	 * give BackClick. Each name is prepended to a list, so the list is built backwards, and
	 * reverseInPlace puts it back in argument order before string-append. A non-Symbol element
	 * throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		LList result = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			final Pair pair = (Pair) arg0;
			arg0 = pair.getCdr();
			final Symbol sym = (Symbol) pair.getCar();
			result = Pair.make(misc.symbol$To$String(sym), result);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
		return misc.string$To$Symbol((CharSequence) joined);
	}
	/**
	 * A zero-argument procedure whose result is always null.
	 */
	static Object nullValue() {
		return null;
	}
	/**
	 * Registers the module, creates the frame and points it back at this instance. It then creates
	 * every ModuleMethod with its own frame index; no two indices are equal. Named ones carry the
	 * symbol used for their binding. The static thunks are reassigned on every construction, so
	 * the latest instance's frame serves them.
	 */
	public Screen5() {
		ModuleInfo.register(this);
		final Screen5$frame frame = new Screen5$frame();
		frame.$main = this;
		{
			this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen5.androidLogFormSymbol, 4097);
			this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen5.addToFormEnvironmentSymbol, 8194);
			this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen5.lookupInFormEnvironmentSymbol, 8193);
			this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen5.isBoundInFormEnvironmentSymbol, 4097);
			this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen5.addToGlobalVarEnvironmentSymbol, 8194);
			this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen5.addToEventsSymbol, 8194);
			this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen5.addToComponentsSymbol, 16388);
			this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen5.addToGlobalVarsSymbol, 8194);
			this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen5.addToFormDoAfterCreationSymbol, 4097);
			this.send$Mnerror = new ModuleMethod(frame, 11, Screen5.sendErrorSymbol, 4097);
			this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
			this.dispatchEvent = new ModuleMethod(frame, 13, Screen5.dispatchEventSymbol, 16388);
			this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen5.lookupHandlerSymbol, 8194);
			Screen5.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
			// Attaches a source-location property to the null-value thunk.
			Screen5.nullValueThunk.setProperty("source-location", "/tmp/runtime1146904538613361267.scm:552");
			this.$define = new ModuleMethod(frame, 16, "$define", 0);
			Screen5.screen5PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
			this.Screen5$Initialize = new ModuleMethod(frame, 18, Screen5.screen5InitializeSymbol, 0);
			Screen5.label1InitReplThunk = new ModuleMethod(frame, 19, null, 0);
			Screen5.label1InitThunk = new ModuleMethod(frame, 20, null, 0);
			Screen5.backInitReplThunk = new ModuleMethod(frame, 21, null, 0);
			Screen5.backInitThunk = new ModuleMethod(frame, 22, null, 0);
			this.Back$Click = new ModuleMethod(frame, 23, Screen5.backClickSymbol, 0);
			Screen5.label2InitReplThunk = new ModuleMethod(frame, 24, null, 0);
			Screen5.label2InitThunk = new ModuleMethod(frame, 25, null, 0);
			Screen5.back2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
			Screen5.back2InitThunk = new ModuleMethod(frame, 27, null, 0);
			this.Back2$Click = new ModuleMethod(frame, 28, Screen5.back2ClickSymbol, 0);
			Screen5.label3InitReplThunk = new ModuleMethod(frame, 29, null, 0);
			Screen5.label3InitThunk = new ModuleMethod(frame, 30, null, 0);
			Screen5.button1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
			Screen5.button1InitThunk = new ModuleMethod(frame, 32, null, 0);
			this.Button1$Click = new ModuleMethod(frame, 33, Screen5.button1ClickSymbol, 0);
			Screen5.button2InitReplThunk = new ModuleMethod(frame, 34, null, 0);
			Screen5.button2InitThunk = new ModuleMethod(frame, 35, null, 0);
			this.Button2$Click = new ModuleMethod(frame, 36, Screen5.button2ClickSymbol, 0);
			Screen5.button3InitReplThunk = new ModuleMethod(frame, 37, null, 0);
			Screen5.button3InitThunk = new ModuleMethod(frame, 38, null, 0);
			this.Button3$Click = new ModuleMethod(frame, 39, Screen5.button3ClickSymbol, 0);
			Screen5.button4InitReplThunk = new ModuleMethod(frame, 40, null, 0);
			Screen5.button4InitThunk = new ModuleMethod(frame, 41, null, 0);
			this.Button4$Click = new ModuleMethod(frame, 42, Screen5.button4ClickSymbol, 0);
			Screen5.womenInitReplThunk = new ModuleMethod(frame, 43, null, 0);
			Screen5.womenInitThunk = new ModuleMethod(frame, 44, null, 0);
			Screen5.childrenInitReplThunk = new ModuleMethod(frame, 45, null, 0);
			Screen5.childrenInitThunk = new ModuleMethod(frame, 46, null, 0);
			Screen5.maleInitReplThunk = new ModuleMethod(frame, 47, null, 0);
			Screen5.maleInitThunk = new ModuleMethod(frame, 48, null, 0);
			Screen5.menInitReplThunk = new ModuleMethod(frame, 49, null, 0);
			Screen5.menInitThunk = new ModuleMethod(frame, 50, null, 0);
			Screen5.adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 51, null, 0);
			Screen5.adMobInterstitial1InitThunk = new ModuleMethod(frame, 52, null, 0);
			Screen5.rewardedVideo1InitReplThunk = new ModuleMethod(frame, 53, null, 0);
			Screen5.rewardedVideo1InitThunk = new ModuleMethod(frame, 54, null, 0);
		}
	}
	/**
	 * One-argument form of lookupInFormEnvironment with FALSE as the default, so callers compare
	 * against FALSE or, as in dispatchEvent, against the component object itself.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	@Override
	public void run() {
		final CallContext callContext = CallContext.getInstance();
		final Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}
	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
	static {
		// Builds every symbol and class-name string once, when the class loads. readResolve maps
		// each new SimpleSymbol to its interned instance, so these symbols compare by identity
		// with those the runtime makes from the same names. A failure here is rethrown unchecked
		// from the initializer.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
			rewardedVideo1TypeAlt = new FString("com.google.appinventor.components.runtime.RewardedVideo");
			rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
			adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			menTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			menType = new FString("com.google.appinventor.components.runtime.WebViewer");
			maleTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			maleType = new FString("com.google.appinventor.components.runtime.WebViewer");
			childrenTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			childrenType = new FString("com.google.appinventor.components.runtime.WebViewer");
			womenTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			womenType = new FString("com.google.appinventor.components.runtime.WebViewer");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			back2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Back2$Click").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list holding the text type symbol, with a source file and position
			// attached through PairWithPosition.
			openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1521438599806_0.5198871594518224-0/youngandroidproject/../src/com/calsanix/example_user/Posesdrawing/Screen5.yail",
					270486);
			back2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			// Created from word arrays; these same values are given to Back2's TextColor and
			// BackgroundColor.
			back2TextColor = IntNum.make(new int[] {-1, 0});
			back2BackgroundColor = IntNum.make(new int[] {-65536, 0});
			back2Type = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
			showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			menSymbol = (SimpleSymbol) new SimpleSymbol("men").readResolve();
			maleSymbol = (SimpleSymbol) new SimpleSymbol("male").readResolve();
			childrenSymbol = (SimpleSymbol) new SimpleSymbol("children").readResolve();
			womenSymbol = (SimpleSymbol) new SimpleSymbol("women").readResolve();
			back2Symbol = (SimpleSymbol) new SimpleSymbol("Back2").readResolve();
			backTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			backTextColor = IntNum.make(new int[] {-1, 0});
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			number20 = IntNum.make(20);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			backBackgroundColor = IntNum.make(new int[] {-65536, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
			backType = new FString("com.google.appinventor.components.runtime.Button");
			label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			number10 = IntNum.make(10);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
			rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
