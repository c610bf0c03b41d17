/*
 * Builds one App Inventor screen as a Form subclass whose layout is held as Kawa Scheme data and
 * realized in two phases. run(ctx) records each component with its container, class name and
 * property thunk, plus the event handlers. When the runtime REPL flag is set it applies them at
 * once; otherwise it queues them in list fields. $define replays those queues in declaration
 * order: it binds the form, registers events, creates global variables and forces deferred form
 * settings, then creates every component, runs its property thunk and calls Initialize.
 * dispatchEvent then routes each component event to a handler found in the form environment; both
 * handlers here open another screen.
 */
package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Serves as both the form and its own Runnable: run() fills the queues that $define drains, and
 * $define calls it before any of its creation loops. Static fields hold symbols and constants
 * shared by every instance. Instance fields hold the environments and queues, which run(ctx)
 * resets on each call.
 */
public class hte extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(ctx) clears it, and $define assigns this only after
    * run() has returned, so code reading it while the queues are being filled sees null.
    */
   public static hte hte;
   /**
    * The thunk fields are static but assigned in the constructor, so constructing another hte
    * replaces all of them with ModuleMethods bound to the newer instance's frame. run(ctx) reads
    * them when it applies or queues property settings.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk2;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk3;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk4;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk5;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk6;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   static ModuleMethod thunk69;
   static ModuleMethod thunk7;
   static ModuleMethod thunk70;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;
   static ModuleMethod thunk73;
   static ModuleMethod thunk74;
   static ModuleMethod thunk75;
   static ModuleMethod thunk76;
   static ModuleMethod thunk77;
   static ModuleMethod thunk78;
   static ModuleMethod thunk79;
   static ModuleMethod thunk8;
   static ModuleMethod thunk80;
   static ModuleMethod thunk81;
   static ModuleMethod thunk82;
   static ModuleMethod thunk83;
   static ModuleMethod thunk84;
   static ModuleMethod thunk85;
   static ModuleMethod thunk86;
   static ModuleMethod thunk87;
   static ModuleMethod thunk88;
   static ModuleMethod thunk89;
   static ModuleMethod thunk9;
   static ModuleMethod thunk90;
   /**
    * Names given to the ModuleMethod wrappers in the constructor. Being static final, they are
    * filled by the static block, which the language runs before any constructor can use them.
    */
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Every component has a _CLASS and a _CLASS_REPL constant holding the same class name string.
    * run(ctx) passes the _REPL copy to addComponentWithinRepl and the plain copy to
    * addToComponents, where $define later hands it to Invoke.make.
    */
   static final FString LABEL28_CLASS;
   static final IntNum LABEL28_TEXT_COLOR;
   static final SimpleSymbol LABEL28_SYMBOL;
   static final FString LABEL28_CLASS_REPL;
   /**
    * Horizontal_Arrangement2 is the container that run(ctx) gives Label28, so it is queued just
    * before Label28 and is therefore created first.
    */
   static final FString HA2_CLASS;
   static final IntNum HA2_HEIGHT;
   static final IntNum HA2_BACKGROUND_COLOR;
   static final SimpleSymbol HA2_SYMBOL;
   static final FString HA2_CLASS_REPL;
   static final FString SPACE9_CLASS;
   static final IntNum SPACE9_HEIGHT;
   static final SimpleSymbol SPACE9_SYMBOL;
   static final FString SPACE9_CLASS_REPL;
   static final FString LABEL27_CLASS;
   static final SimpleSymbol LABEL27_SYMBOL;
   static final FString LABEL27_CLASS_REPL;
   static final FString LABEL26_CLASS;
   static final SimpleSymbol LABEL26_SYMBOL;
   static final FString LABEL26_CLASS_REPL;
   static final FString LABEL25_CLASS;
   static final SimpleSymbol LABEL25_SYMBOL;
   static final FString LABEL25_CLASS_REPL;
   static final FString LABEL24_CLASS;
   static final SimpleSymbol LABEL24_SYMBOL;
   static final FString LABEL24_CLASS_REPL;
   static final FString SPACE8_CLASS;
   static final IntNum SPACE8_HEIGHT;
   static final SimpleSymbol SPACE8_SYMBOL;
   static final FString SPACE8_CLASS_REPL;
   static final FString LABEL23_CLASS;
   static final SimpleSymbol LABEL23_SYMBOL;
   static final FString LABEL23_CLASS_REPL;
   static final FString LABEL22_CLASS;
   static final SimpleSymbol LABEL22_SYMBOL;
   static final FString LABEL22_CLASS_REPL;
   static final FString SPACE7_CLASS;
   static final IntNum SPACE7_HEIGHT;
   static final SimpleSymbol SPACE7_SYMBOL;
   static final FString SPACE7_CLASS_REPL;
   static final FString LABEL21_CLASS;
   static final SimpleSymbol LABEL21_SYMBOL;
   static final FString LABEL21_CLASS_REPL;
   static final FString LABEL20_CLASS;
   static final SimpleSymbol LABEL20_SYMBOL;
   static final FString LABEL20_CLASS_REPL;
   static final FString LABEL19_CLASS;
   static final SimpleSymbol LABEL19_SYMBOL;
   static final FString LABEL19_CLASS_REPL;
   static final FString SPACE6_CLASS;
   static final IntNum SPACE6_HEIGHT;
   static final SimpleSymbol SPACE6_SYMBOL;
   static final FString SPACE6_CLASS_REPL;
   static final FString LABEL18_CLASS;
   static final SimpleSymbol LABEL18_SYMBOL;
   static final FString LABEL18_CLASS_REPL;
   static final FString LABEL16_CLASS;
   static final SimpleSymbol LABEL16_SYMBOL;
   static final FString LABEL16_CLASS_REPL;
   static final FString LABEL17_CLASS;
   static final SimpleSymbol LABEL17_SYMBOL;
   static final FString LABEL17_CLASS_REPL;
   static final FString SPACE5_CLASS;
   static final IntNum SPACE5_HEIGHT;
   static final SimpleSymbol SPACE5_SYMBOL;
   static final FString SPACE5_CLASS_REPL;
   static final FString LABEL15_CLASS;
   static final SimpleSymbol LABEL15_SYMBOL;
   static final FString LABEL15_CLASS_REPL;
   static final FString LABEL14_CLASS;
   static final SimpleSymbol LABEL14_SYMBOL;
   static final FString LABEL14_CLASS_REPL;
   static final FString LABEL13_CLASS;
   static final SimpleSymbol LABEL13_SYMBOL;
   static final FString LABEL13_CLASS_REPL;
   static final FString LABEL12_CLASS;
   static final SimpleSymbol LABEL12_SYMBOL;
   static final FString LABEL12_CLASS_REPL;
   static final FString SPACE4_CLASS;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4_SYMBOL;
   static final FString SPACE4_CLASS_REPL;
   static final FString LABEL11_CLASS;
   static final SimpleSymbol LABEL11_SYMBOL;
   static final FString LABEL11_CLASS_REPL;
   static final FString LABEL10_CLASS;
   static final SimpleSymbol LABEL10_SYMBOL;
   static final FString LABEL10_CLASS_REPL;
   static final FString LABEL9_CLASS;
   static final SimpleSymbol LABEL9_SYMBOL;
   static final FString LABEL9_CLASS_REPL;
   static final FString SPACE3_CLASS;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol SPACE3_SYMBOL;
   static final FString SPACE3_CLASS_REPL;
   static final FString LABEL8_CLASS;
   static final SimpleSymbol LABEL8_SYMBOL;
   static final FString LABEL8_CLASS_REPL;
   static final FString LABEL7_CLASS;
   static final SimpleSymbol LABEL7_SYMBOL;
   static final FString LABEL7_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final SimpleSymbol LABEL6_SYMBOL;
   static final FString LABEL6_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2_SYMBOL;
   static final FString SPACE2_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final SimpleSymbol LABEL5_SYMBOL;
   static final FString LABEL5_CLASS_REPL;
   static final FString LABEL4_CLASS;
   static final SimpleSymbol LABEL4_SYMBOL;
   static final FString LABEL4_CLASS_REPL;
   static final FString LABEL3_CLASS;
   static final SimpleSymbol LABEL3_SYMBOL;
   static final FString LABEL3_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2_SYMBOL;
   /**
    * Written by $define through SlotSet.set$Mnfield$Ex with the symbol Button1, and read back
    * through SlotGet for callInitialize, so the field name and the symbol name must stay equal.
    * run(ctx) resets it to null.
    */
   public Button Button1;
   static final FString LABEL2_CLASS_REPL;
   static final FString SPACE10_CLASS;
   static final IntNum SPACE10_HEIGHT;
   static final SimpleSymbol SPACE10_SYMBOL;
   static final FString SPACE10_CLASS_REPL;
   static final FString LABEL29_CLASS;
   /**
    * Horizontal_Arrangement1, 2 and 3 are the containers of Label1, Label28 and Button1. Each
    * child's container must already be bound in the form environment when $define creates the
    * child.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   /**
    * Label fields are filled by name in $define, exactly like Button1. Label1 sits in
    * Horizontal_Arrangement1 and Label28 in Horizontal_Arrangement2; every other label goes
    * straight into the form.
    */
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   static final IntNum LABEL29_TEXT_COLOR;
   static final IntNum LABEL29_FONT_SIZE;
   static final SimpleSymbol LABEL29_SYMBOL;
   static final FString LABEL29_CLASS_REPL;
   /**
    * Event name queued beside BUTTON1_SYMBOL; $define turns both into strings for
    * EventDispatcher.registerEventForDelegation.
    */
   static final SimpleSymbol CLICK;
   /**
    * Key under which the Button1$Click ModuleMethod is bound in the form environment.
    * lookupHandler searches by the symbol that EventDispatcher.makeFullEventName builds from the
    * component and event names, so this name must match that result for clicks to reach the
    * handler.
    */
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   /**
    * Coercion type for every text property and the single element of both argument-type lists. The
    * static block assigns it before building those lists.
    */
   static final SimpleSymbol TEXT_TYPE;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public Label Label28;
   public Label Label29;
   public Label Label3;
   public Label Label30;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Ten spacer components; the only property any of their thunks sets is Height.
    */
   public SpaceView Space1;
   public SpaceView Space10;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   /**
    * One-element type list matching the single screen-name argument that Button1$Click passes to
    * callYailPrimitive.
    */
   static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
   static final FString BUTTON1_CLASS;
   static final IntNum BUTTON1_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol BUTTON1_SYMBOL;
   static final FString BUTTON1_CLASS_REPL;
   static final FString HA3_CLASS;
   static final IntNum HA3_HEIGHT;
   static final IntNum HA3_BACKGROUND_COLOR;
   static final SimpleSymbol HA3_SYMBOL;
   static final FString HA3_CLASS_REPL;
   static final FString LABEL30_CLASS;
   static final SimpleSymbol LABEL30_SYMBOL;
   static final FString LABEL30_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SPACE1_SYMBOL;
   static final FString SPACE1_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final FString LABEL1_CLASS_REPL;
   static final FString HA1_CLASS;
   /**
    * Width value shared by all three horizontal arrangements.
    */
   static final IntNum FILL_PARENT_LENGTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HA1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final IntNum HA1_ALIGN_VERTICAL;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HA1_SYMBOL;
   static final FString HA1_CLASS_REPL;
   /**
    * Event name queued with FORM_NAME rather than a component symbol, so the form itself is the
    * event source that dispatchEvent checks.
    */
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final PairWithPosition BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   /**
    * Coercion type for FontBold, Scrollable and TitleVisible, the boolean properties set here.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   /**
    * Coercion type for every numeric property: sizes, colors, alignments, Width and Shape.
    */
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * AlignHorizontal value shared by the form and all three horizontal arrangements.
    */
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Global variable name that $define always adds, bound to thunk1's null result.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Method name that processException looks up on an exception object.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol for the form itself. It names the form environment, prefixes the global one, binds the
    * form in $define and serves as the container symbol of every top-level component.
    */
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form, its components and its event handlers. It is null until run(ctx)
    * creates it; lookupInFormEnvironment checks for that, but isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   /**
    * Four-element lists (container, class name, component name, property thunk), newest first
    * because addToComponents conses onto the front. $define reverses it once and walks that copy
    * three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first. $define registers them in that order
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred form-level work; $define forces each entry, oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after FORM_NAME with -global-vars appended. Holds the values produced by the thunks in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (variable symbol, value thunk), newest first. $define reverses them so
    * values are computed in the order they were added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around the instance methods. Each has its own selector number on one
    * shared frame object; all are final and built once in the constructor.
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
    * Bound into the form environment under BACK_PRESSED_HANDLER, so dispatchEvent can find it for
    * the form's BackPressed event.
    */
   public final ModuleMethod hte$BackPressed;
   public final ModuleMethod Button1$Click;

   /**
    * Has an empty body, so the formatted messages passed in by the environment helpers,
    * dispatchEvent and $define produce no output.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A inserts the display form of the next argument in turn: the name, the environment,
      // then the value.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      // $define relies on this binding for the form itself and for each created component;
      // run(ctx) relies on it for each handler.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * For example, looking up Label1 before $define creates it yields the default instead of
    * throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, so $define, dispatchEvent and lookupHandler get FALSE for
    * an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run(ctx) to have created form$Mnenvironment first; unlike lookupInFormEnvironment,
    * it has no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global variable environment. $define calls it
    * with each variable's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses a (component . event) pair onto the front, so the list ends up in reverse order of
      // calls.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initThunk) {
      // Element order is fixed: $define reads the container with car, the class name with cadr,
      // the component name with caddr and the thunk with cadddr. Changing the order here breaks
      // all three passes.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores the value thunk itself, not its value; $define applies it later.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Accepts any object. $define later forces each entry with misc.force; run(ctx) queues a
      // Promise here.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes a null error on as null, and anything else as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user. The message comes from calling getMessage on ex by name.
    * The alert title is the YailRuntimeError error type when ex is one, otherwise the fixed text
    * Runtime Error; the last argument is the literal End Application.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields a callable bound to ex's getMessage, and applyToArgs calls it with
         // no arguments. A null message stays null in the alert.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while reporting, including a checked one, is rethrown unchecked through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] restArgs) {
      // Environment keys are symbols, so the registered string name is converted first.
      SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form has no such component, so the registration is dropped
      // instead of being checked again on later events.
      if (this.isBoundInFormEnvironment(componentName)) {
         // Identity check: the event counts only if its source is the very object bound under that
         // name. A different object with the same name fails it, and its events are ignored while
         // the registration stays. For BackPressed, the form itself is bound under FORM_NAME by
         // $define, so it passes like a component.
         if (this.lookupInFormEnvironment(componentName) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // restArgs becomes a Scheme list starting at index 0 and is spread as the handler's
               // arguments; both handlers defined here take none.
               Scheme.apply.apply2(handler, LList.makeList(restArgs, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Asks EventDispatcher to stop delegating this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
    * null strings. It then looks the resulting symbol up with the one-argument lookup, so an
    * unbound handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the queues. An Exception escaping it is logged and shown, and setup then
            // continues with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, after the queues exist.
         hte = this;
         // Must precede component creation: every top-level component names FORM_NAME as its
         // container, and the lookup during creation would otherwise return FALSE.
         this.addToFormEnvironment(FORM_NAME, this);
         // Walked as stored, newest first, so registration runs in reverse order of the
         // addToEvents calls.
         LList events = this.events$Mnto$Mnregister;

         Pair pair;
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               // A tail that is neither a Pair nor LList.Empty raises WrongType here; the same
               // guard repeats in each list walk below.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object registration = pair.getCar();
            Object componentName = lists.car.apply1(registration);
            Object eventName = lists.cdr.apply1(registration);
            // Null names become null strings before registration.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Added after everything run(ctx) queued, so after the reversal it is the last
            // variable computed.
            this.addToGlobalVars(NULL_VALUE, thunk1);
            // Reversal restores the order of the addToGlobalVars calls.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               // cadr picks the value thunk; the variable is bound to the thunk's result, not to
               // the thunk.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A non-symbol variable name raises WrongType naming
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Runs the deferred form-level work oldest first, after globals exist and before any
            // component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise runs its thunk; outside the REPL, that is thunk2 with the
               // form's own properties.
               misc.force(pair.getCar());
            }

            // Create every component first, then run the initializers, then call Initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               // caddr is the component name, cadr the class name string and car the container
               // symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by name, which works only because the reversed list puts
               // each container ahead of its children, for example Horizontal_Arrangement1 ahead
               // of Label1. A missing container comes back as FALSE and is passed on as such.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the public field of the same name, which the third pass
               // reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by name lets later container lookups and dispatchEvent's identity check
               // find this component.
               this.addToFormEnvironment(componentSymbol, component);
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               // cadddr is the property thunk that run(ctx) queued.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means there are no properties, and the call is skipped; every entry
               // run(ctx) queues has a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize, in the
               // order the components were created.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is shown to the user here; anything else escapes to the
            // outer catch.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // rethrow passes every throwable out unchecked, so $define needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for NULL_VALUE: $define queues it under *the-null-value* and binds that symbol to
    * this null result in the global variable environment.
    */
   static Object thunk1() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols Button1 and
    * $Click give Button1$Click. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Each name is pushed on the front, so names is built in reverse.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            // A non-string result raises WrongType naming string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * BackPressed handler, bound under hte$BackPressed. It makes this the current form, then opens
    * the screen named "Main". The argument types coerce the screen name to text.
    */
   public Object hte$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The argument list holds exactly one value, matching the one-element
      // BACK_PRESSED_ARG_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES, "open another screen");
   }

   /**
    * Form-level property settings. Outside the REPL, run(ctx) wraps this in a Promise that $define
    * forces before creating components. In the REPL it runs at once, and its last result is
    * written to the context consumer.
    */
   static Object thunk2() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      // AppName and Title are text coerced with TEXT_TYPE; Scrollable and TitleVisible are
      // booleans.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Go_Cash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "hte", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Property thunk for Horizontal_Arrangement1, used only in the REPL branch, where
    * addComponentWithinRepl receives it. thunk4 is the identical copy queued for $define, so the
    * two must change together.
    */
   static Object thunk3() {
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   /**
    * Queued copy for Horizontal_Arrangement1, run by $define in its second pass after every
    * component exists. Of the three arrangements, only this one sets AlignVertical, to
    * HA1_ALIGN_VERTICAL (2).
    */
   static Object thunk4() {
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   /**
    * REPL copy of Label1's settings: bold, size 20 from LABEL1_FONT_SIZE, the heading text and
    * LABEL1_TEXT_COLOR. thunk6 is the queued twin.
    */
   static Object thunk5() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "How to earn?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk5. Label1 is the child of Horizontal_Arrangement1, whose settings run
    * earlier in the same pass because the arrangement was queued first.
    */
   static Object thunk6() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "How to earn?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL copy: Space1's Height is SPACE1_HEIGHT, the value -1005 that every spacer and
    * Horizontal_Arrangement2 share.
    */
   static Object thunk7() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk7; changing one spacer's height means changing both copies.
    */
   static Object thunk8() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label30; the text keeps its trailing space as written.
    */
   static Object thunk9() {
      return runtime.setAndCoerceProperty$Ex(LABEL30_SYMBOL, TEXT, "Click here, to know ", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk9. Label30 is placed directly in the form, between Space1 and
    * Horizontal_Arrangement3.
    */
   static Object thunk10() {
      return runtime.setAndCoerceProperty$Ex(LABEL30_SYMBOL, TEXT, "Click here, to know ", TEXT_TYPE);
   }

   /**
    * REPL copy for Horizontal_Arrangement3, Button1's container: centered, HA3_BACKGROUND_COLOR,
    * HA3_HEIGHT (-1010) and full width.
    */
   static Object thunk11() {
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk11. It runs before thunk14 in the second pass because the arrangement was
    * queued before Button1.
    */
   static Object thunk12() {
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   /**
    * REPL copy of Button1's settings: bold text, BUTTON1_WIDTH (-1060), BUTTON1_SHAPE (1) and the
    * caption.
    */
   static Object thunk13() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT, "Airtel T&C", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk13. The caption is only display text; Button1$Click decides which screen
    * opens.
    */
   static Object thunk14() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT, "Airtel T&C", TEXT_TYPE);
   }

   /**
    * Click handler, bound under BUTTON1_CLICK_HANDLER and reached through dispatchEvent. Like the
    * BackPressed handler, it makes this the current form first, then opens the screen named tc
    * with one text-typed argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tc"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * REPL copy for Label29: bold, size 16 and LABEL29_TEXT_COLOR, with an all-capitals notice as
    * text.
    */
   static Object thunk15() {
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, FONT_SIZE, LABEL29_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, TEXT, "USE THIS APP ONE TIME IN A DAY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, TEXT_COLOR, LABEL29_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk15; Label29 follows the button row directly in the form.
    */
   static Object thunk16() {
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, FONT_SIZE, LABEL29_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, TEXT, "USE THIS APP ONE TIME IN A DAY", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL29_SYMBOL, TEXT_COLOR, LABEL29_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL copy setting Space10's Height.
    */
   static Object thunk17() {
      return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT, SPACE10_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk17; Space10 separates Label29 from the first text line, Label2.
    */
   static Object thunk18() {
      return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT, SPACE10_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label2, the first of four labels (Label2 to Label5) whose texts read as one
    * paragraph split across lines.
    */
   static Object thunk19() {
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT, "You all had used many type of earning*app and", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk19. The lines appear in queue order, so reordering the addToComponents
    * calls reorders the sentence.
    */
   static Object thunk20() {
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT, "You all had used many type of earning*app and", TEXT_TYPE);
   }

   /**
    * REPL copy for Label3, the second line of that paragraph.
    */
   static Object thunk21() {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT, "all of these forced you to download several apps", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk21; both strings must stay equal, or the REPL and the installed screen
    * show different text.
    */
   static Object thunk22() {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT, "all of these forced you to download several apps", TEXT_TYPE);
   }

   /**
    * REPL copy for Label4, the third line; the text is stored exactly as written, spelling
    * included.
    */
   static Object thunk23() {
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT, "to earn and they didn't give you to much amount", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk23, run by $define's second pass.
    */
   static Object thunk24() {
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT, "to earn and they didn't give you to much amount", TEXT_TYPE);
   }

   /**
    * REPL copy for Label5, which closes the first paragraph.
    */
   static Object thunk25() {
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT, "that you require.Isn't it?", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk25; Space2 is queued right after it to separate the next paragraph.
    */
   static Object thunk26() {
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT, "that you require.Isn't it?", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space2's Height.
    */
   static Object thunk27() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk27; spacers carry no text, only this one Height setting.
    */
   static Object thunk28() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label6, the first of three lines (Label6 to Label8) that form the second
    * paragraph.
    */
   static Object thunk29() {
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT, "Now you can earn a handsome amount of money", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk29; the text is set with TEXT_TYPE, so it is coerced to text.
    */
   static Object thunk30() {
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT, "Now you can earn a handsome amount of money", TEXT_TYPE);
   }

   /**
    * REPL copy for Label7, the paragraph's middle line.
    */
   static Object thunk31() {
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT, "just by open on the advertisements that irritate", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk31, applied after Label7 has been created and bound.
    */
   static Object thunk32() {
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT, "just by open on the advertisements that irritate", TEXT_TYPE);
   }

   /**
    * REPL copy for Label8, the last line of the second paragraph.
    */
   static Object thunk33() {
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT, "you while you use any apps.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk33; Space3 follows before the numbered steps begin.
    */
   static Object thunk34() {
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT, "you while you use any apps.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space3's Height.
    */
   static Object thunk35() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk35, with the same shared height value.
    */
   static Object thunk36() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label9, which starts numbered step 1; step 1 spans Label9 to Label11.
    */
   static Object thunk37() {
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT, "1) Once you will open this app you will see START", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk37.
    */
   static Object thunk38() {
      return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT, "1) Once you will open this app you will see START", TEXT_TYPE);
   }

   /**
    * REPL copy for Label10, continuing step 1.
    */
   static Object thunk39() {
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT, "EARNING option at the top . You have to just open", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk39.
    */
   static Object thunk40() {
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT, "EARNING option at the top . You have to just open", TEXT_TYPE);
   }

   /**
    * REPL copy for Label11, a short line that only ends the step 1 sentence.
    */
   static Object thunk41() {
      return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT, "on that.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk41.
    */
   static Object thunk42() {
      return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT, "on that.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space4's Height, the gap before step 2.
    */
   static Object thunk43() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk43.
    */
   static Object thunk44() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label12, starting step 2, which runs through Label15.
    */
   static Object thunk45() {
      return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT, "2) After you opening on the START EARNING option", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk45.
    */
   static Object thunk46() {
      return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT, "2) After you opening on the START EARNING option", TEXT_TYPE);
   }

   /**
    * REPL copy for Label13. The count of tasks in the text is plain display text and is not used
    * as a value anywhere in this class.
    */
   static Object thunk47() {
      return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT, "you will have to complete 8 tasks & each tasks", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk47.
    */
   static Object thunk48() {
      return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT, "you will have to complete 8 tasks & each tasks", TEXT_TYPE);
   }

   /**
    * REPL copy for Label14; the text has no space between two of its words and is kept that way.
    */
   static Object thunk49() {
      return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT, "containsome ads.The no ads depends upon the", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk49; the two copies of this string must match character for character.
    */
   static Object thunk50() {
      return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT, "containsome ads.The no ads depends upon the", TEXT_TYPE);
   }

   /**
    * REPL copy for Label15, the last line of step 2.
    */
   static Object thunk51() {
      return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT, "numbers of tasks.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk51.
    */
   static Object thunk52() {
      return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT, "numbers of tasks.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space5's Height, the gap before step 3.
    */
   static Object thunk53() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk53.
    */
   static Object thunk54() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label17, which starts step 3. Label17 is queued before Label16, so despite the
    * numbering it appears above Label16.
    */
   static Object thunk55() {
      return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT, "3) What to do when you see the ads?Yes! you don't", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk55; Label17 must stay queued ahead of Label16, or the two halves of step
    * 3 swap.
    */
   static Object thunk56() {
      return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT, "3) What to do when you see the ads?Yes! you don't", TEXT_TYPE);
   }

   /**
    * REPL copy for Label16, the second line of step 3.
    */
   static Object thunk57() {
      return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT, "have to do any thing you just simply cancle the ads", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk57.
    */
   static Object thunk58() {
      return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT, "have to do any thing you just simply cancle the ads", TEXT_TYPE);
   }

   /**
    * REPL copy for Label18, the final line of step 3.
    */
   static Object thunk59() {
      return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT, "that you see ads finish the tasks.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk59.
    */
   static Object thunk60() {
      return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT, "that you see ads finish the tasks.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space6's Height, the gap before step 4.
    */
   static Object thunk61() {
      return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk61.
    */
   static Object thunk62() {
      return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label19, starting step 4; the text ends with several spaces, which are set as
    * written.
    */
   static Object thunk63() {
      return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT, "4) Once you had finished the tasks. You will be       ", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk63, trailing spaces included.
    */
   static Object thunk64() {
      return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT, "4) Once you had finished the tasks. You will be       ", TEXT_TYPE);
   }

   /**
    * REPL copy for Label20, the middle line of step 4.
    */
   static Object thunk65() {
      return runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, TEXT, "redirected to ENTER you Paytm number or", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk65.
    */
   static Object thunk66() {
      return runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, TEXT, "redirected to ENTER you Paytm number or", TEXT_TYPE);
   }

   /**
    * REPL copy for Label21, which ends step 4.
    */
   static Object thunk67() {
      return runtime.setAndCoerceProperty$Ex(LABEL21_SYMBOL, TEXT, "oxigen wallet number and submit it.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk67.
    */
   static Object thunk68() {
      return runtime.setAndCoerceProperty$Ex(LABEL21_SYMBOL, TEXT, "oxigen wallet number and submit it.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space7's Height, the gap before step 5.
    */
   static Object thunk69() {
      return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk69.
    */
   static Object thunk70() {
      return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label22, starting step 5.
    */
   static Object thunk71() {
      return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT, "5) Thats it. You will get your Paytm or freecharge", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk71.
    */
   static Object thunk72() {
      return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT, "5) Thats it. You will get your Paytm or freecharge", TEXT_TYPE);
   }

   /**
    * REPL copy for Label23, which ends step 5.
    */
   static Object thunk73() {
      return runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT, "in your account in less than 24 hrs.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk73.
    */
   static Object thunk74() {
      return runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT, "in your account in less than 24 hrs.", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space8's Height, the gap before the notes.
    */
   static Object thunk75() {
      return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk75.
    */
   static Object thunk76() {
      return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Label24, the first of two note lines (Label24 and Label25).
    */
   static Object thunk77() {
      return runtime.setAndCoerceProperty$Ex(LABEL24_SYMBOL, TEXT, "Note:- You will get your Paytm or oxigen cash", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk77.
    */
   static Object thunk78() {
      return runtime.setAndCoerceProperty$Ex(LABEL24_SYMBOL, TEXT, "Note:- You will get your Paytm or oxigen cash", TEXT_TYPE);
   }

   /**
    * REPL copy for Label25, completing the first note.
    */
   static Object thunk79() {
      return runtime.setAndCoerceProperty$Ex(LABEL25_SYMBOL, TEXT, "upto Rs 5 once in a day.", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk79.
    */
   static Object thunk80() {
      return runtime.setAndCoerceProperty$Ex(LABEL25_SYMBOL, TEXT, "upto Rs 5 once in a day.", TEXT_TYPE);
   }

   /**
    * REPL copy for Label26, a second note on one line.
    */
   static Object thunk81() {
      return runtime.setAndCoerceProperty$Ex(LABEL26_SYMBOL, TEXT, "Note:- You have to open at least one add once in a day", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk81.
    */
   static Object thunk82() {
      return runtime.setAndCoerceProperty$Ex(LABEL26_SYMBOL, TEXT, "Note:- You have to open at least one add once in a day", TEXT_TYPE);
   }

   /**
    * REPL copy for Label27, the last text line in the form before the footer row.
    */
   static Object thunk83() {
      return runtime.setAndCoerceProperty$Ex(LABEL27_SYMBOL, TEXT, "You will get the Coupons code on notifications ", TEXT_TYPE);
   }

   /**
    * Queued twin of thunk83.
    */
   static Object thunk84() {
      return runtime.setAndCoerceProperty$Ex(LABEL27_SYMBOL, TEXT, "You will get the Coupons code on notifications ", TEXT_TYPE);
   }

   /**
    * REPL copy setting Space9's Height; Space9 sits between the text and the footer row.
    */
   static Object thunk85() {
      return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT, SPACE9_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk85.
    */
   static Object thunk86() {
      return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT, SPACE9_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL copy for Horizontal_Arrangement2, the footer row holding Label28: centered,
    * HA2_BACKGROUND_COLOR, HA2_HEIGHT and full width.
    */
   static Object thunk87() {
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk87. It is the last arrangement queued, so it is created just before
    * Label28.
    */
   static Object thunk88() {
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
   }

   static Object thunk89() {
      runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, TEXT, "\u00a9Example Apps | Demo", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, TEXT_COLOR, LABEL28_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Queued twin of thunk89, and the last property thunk $define runs.
    */
   static Object thunk90() {
      runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, TEXT, "\u00a9Example Apps | Demo", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL28_SYMBOL, TEXT_COLOR, LABEL28_TEXT_COLOR, NUMBER_TYPE);
   }

   static {
      try {
         // Each symbol is created by name and passed through readResolve, which returns the symbol
         // Kawa keeps for that name, so the same name yields the same object.
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names are stored as FStrings; each appears twice per component, once for each
         // branch in run(ctx).
         LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with a word array reads the words low first, so {-1, 0} means 2^32 - 1 =
         // 4294967295, a positive value no single int can hold. LABEL1_TEXT_COLOR uses the same
         // words.
         LABEL28_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL28_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         LABEL28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared height value -1005, also used by all ten spacers.
         HA2_HEIGHT = IntNum.make(-1005);
         // Words {-16777216, 0} give 4294967296 - 16777216 = 4278190080, the same value as
         // HA1_BACKGROUND_COLOR.
         HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         HA2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE9_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE9_HEIGHT = IntNum.make(-1005);
         SPACE9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         SPACE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL27_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         LABEL27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         LABEL26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         LABEL25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         LABEL24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE8_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE8_HEIGHT = IntNum.make(-1005);
         SPACE8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         LABEL23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL22_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         LABEL22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7_HEIGHT = IntNum.make(-1005);
         SPACE7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         LABEL21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         LABEL20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         LABEL19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE6_HEIGHT = IntNum.make(-1005);
         SPACE6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL18_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_HEIGHT = IntNum.make(-1005);
         SPACE5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1005);
         SPACE4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1005);
         SPACE3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1005);
         SPACE2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE10_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE10_HEIGHT = IntNum.make(-1005);
         SPACE10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         SPACE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // Words {-92160, 0} give 4294967296 - 92160 = 4294875136.
         LABEL29_TEXT_COLOR = IntNum.make(new int[]{-92160, 0});
         LABEL29_FONT_SIZE = IntNum.make(16);
         LABEL29_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         LABEL29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         // Spelled with a $ between the component and event names; this text is the environment
         // key for the click handler.
         BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument types for the Button1 click primitive call: the screen name, as text. It uses
         // TEXT_TYPE, which must be assigned before this line.
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/hte.yail", 364617);
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_SHAPE = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1060);
         BUTTON1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_HEIGHT = IntNum.make(-1010);
         // 16777215 fits in one int, so no word array is needed, unlike every other color constant
         // here.
         HA3_BACKGROUND_COLOR = IntNum.make(16777215);
         HA3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL30_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         LABEL30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1005);
         SPACE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Label1's font size of 20, used only by thunk5 and thunk6.
         LABEL1_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width -2, used for all three arrangements.
         FILL_PARENT_LENGTH = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // HA1_HEIGHT (-1008) differs from the -1005 of Horizontal_Arrangement2 and the -1010 of
         // Horizontal_Arrangement3.
         HA1_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         HA1_ALIGN_VERTICAL = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HA1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("hte$BackPressed")).readResolve();
         // Same dependency on TEXT_TYPE as the click argument types above.
         BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/hte.yail", 77899);
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         // Words {-10453621, 0} give 4294967296 - 10453621 = 4284513675.
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-10453621, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // 3 is the AlignHorizontal value for the form and the three arrangements.
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The name includes the asterisks; $define binds exactly this symbol.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Must equal the literal component name hte that run(ctx)'s REPL branch passes to
         // registerEventForDelegation; it also names the form environment.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("hte")).readResolve();
      } catch (Throwable undeclared) {
         // rethrow lets any throwable escape the static block unchecked, so an error here surfaces
         // from class initialization.
         throw rethrow(undeclared);
      }
   }

   public hte() {
      // Registers this module with Kawa's ModuleInfo before any wrapper is built.
      ModuleInfo.register(this);
      // One frame object backs every ModuleMethod, and frame.$main points back to this instance.
      // Each wrapper carries a distinct selector number between 1 and 107.
      hte$frame frame = new hte$frame();
      frame.$main = this;
      // The last argument packs argument counts as max << 12 | min: 4097 = 1 << 12 | 1 means
      // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      // Four arguments, matching addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      thunk1 = new ModuleMethod(frame, 15, (Object)null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
      // $define takes no arguments, like every handler and thunk wrapper.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, (Object)null, 0);
      // Named with BACK_PRESSED_HANDLER, so the wrapper's name matches the key it is bound under
      // in run(ctx).
      this.hte$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
      thunk3 = new ModuleMethod(frame, 19, (Object)null, 0);
      thunk4 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 25, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 27, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 30, (Object)null, 0);
      // Named with BUTTON1_CLICK_HANDLER, again matching its environment key.
      this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_HANDLER, 0);
      thunk15 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 36, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 45, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk30 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk32 = new ModuleMethod(frame, 49, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 50, (Object)null, 0);
      thunk34 = new ModuleMethod(frame, 51, (Object)null, 0);
      thunk35 = new ModuleMethod(frame, 52, (Object)null, 0);
      thunk36 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk37 = new ModuleMethod(frame, 54, (Object)null, 0);
      thunk38 = new ModuleMethod(frame, 55, (Object)null, 0);
      thunk39 = new ModuleMethod(frame, 56, (Object)null, 0);
      thunk40 = new ModuleMethod(frame, 57, (Object)null, 0);
      thunk41 = new ModuleMethod(frame, 58, (Object)null, 0);
      thunk42 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk43 = new ModuleMethod(frame, 60, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 61, (Object)null, 0);
      thunk45 = new ModuleMethod(frame, 62, (Object)null, 0);
      thunk46 = new ModuleMethod(frame, 63, (Object)null, 0);
      thunk47 = new ModuleMethod(frame, 64, (Object)null, 0);
      thunk48 = new ModuleMethod(frame, 65, (Object)null, 0);
      thunk49 = new ModuleMethod(frame, 66, (Object)null, 0);
      thunk50 = new ModuleMethod(frame, 67, (Object)null, 0);
      thunk51 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk52 = new ModuleMethod(frame, 69, (Object)null, 0);
      thunk53 = new ModuleMethod(frame, 70, (Object)null, 0);
      thunk54 = new ModuleMethod(frame, 71, (Object)null, 0);
      thunk55 = new ModuleMethod(frame, 72, (Object)null, 0);
      thunk56 = new ModuleMethod(frame, 73, (Object)null, 0);
      thunk57 = new ModuleMethod(frame, 74, (Object)null, 0);
      thunk58 = new ModuleMethod(frame, 75, (Object)null, 0);
      thunk59 = new ModuleMethod(frame, 76, (Object)null, 0);
      thunk60 = new ModuleMethod(frame, 77, (Object)null, 0);
      thunk61 = new ModuleMethod(frame, 78, (Object)null, 0);
      thunk62 = new ModuleMethod(frame, 79, (Object)null, 0);
      thunk63 = new ModuleMethod(frame, 80, (Object)null, 0);
      thunk64 = new ModuleMethod(frame, 81, (Object)null, 0);
      thunk65 = new ModuleMethod(frame, 82, (Object)null, 0);
      thunk66 = new ModuleMethod(frame, 83, (Object)null, 0);
      thunk67 = new ModuleMethod(frame, 84, (Object)null, 0);
      thunk68 = new ModuleMethod(frame, 85, (Object)null, 0);
      thunk69 = new ModuleMethod(frame, 86, (Object)null, 0);
      thunk70 = new ModuleMethod(frame, 87, (Object)null, 0);
      thunk71 = new ModuleMethod(frame, 88, (Object)null, 0);
      thunk72 = new ModuleMethod(frame, 89, (Object)null, 0);
      thunk73 = new ModuleMethod(frame, 90, (Object)null, 0);
      thunk74 = new ModuleMethod(frame, 91, (Object)null, 0);
      thunk75 = new ModuleMethod(frame, 92, (Object)null, 0);
      thunk76 = new ModuleMethod(frame, 93, (Object)null, 0);
      thunk77 = new ModuleMethod(frame, 94, (Object)null, 0);
      thunk78 = new ModuleMethod(frame, 95, (Object)null, 0);
      thunk79 = new ModuleMethod(frame, 96, (Object)null, 0);
      thunk80 = new ModuleMethod(frame, 97, (Object)null, 0);
      thunk81 = new ModuleMethod(frame, 98, (Object)null, 0);
      thunk82 = new ModuleMethod(frame, 99, (Object)null, 0);
      thunk83 = new ModuleMethod(frame, 100, (Object)null, 0);
      thunk84 = new ModuleMethod(frame, 101, (Object)null, 0);
      thunk85 = new ModuleMethod(frame, 102, (Object)null, 0);
      thunk86 = new ModuleMethod(frame, 103, (Object)null, 0);
      thunk87 = new ModuleMethod(frame, 104, (Object)null, 0);
      thunk88 = new ModuleMethod(frame, 105, (Object)null, 0);
      thunk89 = new ModuleMethod(frame, 106, (Object)null, 0);
      thunk90 = new ModuleMethod(frame, 107, (Object)null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Any throwable is captured instead of propagated, so the cleanup call below is always
         // reached.
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets this screen's state, then describes every component in display order. Each block
    * checks the runtime REPL flag: when it is set, settings apply immediately and results go to
    * the context's consumer; otherwise they are queued for $define. Containers are always
    * described before their children.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module is run before any of its state is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after FORM_NAME, that is, hte.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // For example, hte plus -global-vars gives the name hte-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define publishes the instance again.
      hte = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Emptying all four queues makes a repeated run(ctx) start over instead of appending
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any flag value other than Boolean.FALSE counts as the REPL case; every block below uses
      // the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the settings apply now and the result is written out.
         Values.writeValues(thunk2(), $result);
      } else {
         // Otherwise thunk2 is deferred in a Promise, so $define applies it after the form is
         // bound.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler goes into the runtime's current form environment instead of
         // this instance's.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.hte$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.hte$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registration is immediate and uses the runtime's current form, cast to
         // HandlesEventDispatching; the literal hte must match FORM_NAME.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hte", "BackPressed");
      } else {
         // Non-REPL registration waits for $define, which walks events$Mnto$Mnregister.
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component field is nulled before its component is described, so an object from an
      // earlier run is not kept until $define sets the field again.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level component: its container is FORM_NAME.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HA1_SYMBOL, thunk3), $result);
      } else {
         this.addToComponents(FORM_NAME, HA1_CLASS, HA1_SYMBOL, thunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is HA1_SYMBOL, so it must come after Horizontal_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL1_CLASS_REPL, LABEL1_SYMBOL, thunk5), $result);
      } else {
         this.addToComponents(HA1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, thunk6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_CLASS_REPL, SPACE1_SYMBOL, thunk7), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE1_CLASS, SPACE1_SYMBOL, thunk8);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL30_CLASS_REPL, LABEL30_SYMBOL, thunk9), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL30_CLASS, LABEL30_SYMBOL, thunk10);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HA3_SYMBOL, thunk11), $result);
      } else {
         this.addToComponents(FORM_NAME, HA3_CLASS, HA3_SYMBOL, thunk12);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes into Horizontal_Arrangement3, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(HA3_SYMBOL, BUTTON1_CLASS_REPL, BUTTON1_SYMBOL, thunk13), $result);
      } else {
         this.addToComponents(HA3_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound immediately in the REPL, as for BackPressed.
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as the (Button1 . Click) pair.
         this.addToEvents(BUTTON1_SYMBOL, CLICK);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL29_CLASS_REPL, LABEL29_SYMBOL, thunk15), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL29_CLASS, LABEL29_SYMBOL, thunk16);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE10_CLASS_REPL, SPACE10_SYMBOL, thunk17), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE10_CLASS, SPACE10_SYMBOL, thunk18);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2_SYMBOL, thunk19), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2_SYMBOL, thunk20);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3_SYMBOL, thunk21), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3_SYMBOL, thunk22);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4_SYMBOL, thunk23), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4_SYMBOL, thunk24);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5_SYMBOL, thunk25), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL5_CLASS, LABEL5_SYMBOL, thunk26);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_CLASS_REPL, SPACE2_SYMBOL, thunk27), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE2_CLASS, SPACE2_SYMBOL, thunk28);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6_SYMBOL, thunk29), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL6_CLASS, LABEL6_SYMBOL, thunk30);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7_SYMBOL, thunk31), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL7_CLASS, LABEL7_SYMBOL, thunk32);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8_SYMBOL, thunk33), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL8_CLASS, LABEL8_SYMBOL, thunk34);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_CLASS_REPL, SPACE3_SYMBOL, thunk35), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE3_CLASS, SPACE3_SYMBOL, thunk36);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_CLASS_REPL, LABEL9_SYMBOL, thunk37), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL9_CLASS, LABEL9_SYMBOL, thunk38);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_CLASS_REPL, LABEL10_SYMBOL, thunk39), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL10_CLASS, LABEL10_SYMBOL, thunk40);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11_SYMBOL, thunk41), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL11_CLASS, LABEL11_SYMBOL, thunk42);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE4_CLASS_REPL, SPACE4_SYMBOL, thunk43), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE4_CLASS, SPACE4_SYMBOL, thunk44);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_CLASS_REPL, LABEL12_SYMBOL, thunk45), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL12_CLASS, LABEL12_SYMBOL, thunk46);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_CLASS_REPL, LABEL13_SYMBOL, thunk47), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL13_CLASS, LABEL13_SYMBOL, thunk48);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_CLASS_REPL, LABEL14_SYMBOL, thunk49), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL14_CLASS, LABEL14_SYMBOL, thunk50);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_CLASS_REPL, LABEL15_SYMBOL, thunk51), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL15_CLASS, LABEL15_SYMBOL, thunk52);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE5_CLASS_REPL, SPACE5_SYMBOL, thunk53), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE5_CLASS, SPACE5_SYMBOL, thunk54);
      }

      // Label17 is described before Label16, which fixes their on-screen order.
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_CLASS_REPL, LABEL17_SYMBOL, thunk55), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL17_CLASS, LABEL17_SYMBOL, thunk56);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_CLASS_REPL, LABEL16_SYMBOL, thunk57), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL16_CLASS, LABEL16_SYMBOL, thunk58);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_CLASS_REPL, LABEL18_SYMBOL, thunk59), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL18_CLASS, LABEL18_SYMBOL, thunk60);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE6_CLASS_REPL, SPACE6_SYMBOL, thunk61), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE6_CLASS, SPACE6_SYMBOL, thunk62);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_CLASS_REPL, LABEL19_SYMBOL, thunk63), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL19_CLASS, LABEL19_SYMBOL, thunk64);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_CLASS_REPL, LABEL20_SYMBOL, thunk65), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL20_CLASS, LABEL20_SYMBOL, thunk66);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL21_CLASS_REPL, LABEL21_SYMBOL, thunk67), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL21_CLASS, LABEL21_SYMBOL, thunk68);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE7_CLASS_REPL, SPACE7_SYMBOL, thunk69), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE7_CLASS, SPACE7_SYMBOL, thunk70);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL22_CLASS_REPL, LABEL22_SYMBOL, thunk71), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL22_CLASS, LABEL22_SYMBOL, thunk72);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_CLASS_REPL, LABEL23_SYMBOL, thunk73), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL23_CLASS, LABEL23_SYMBOL, thunk74);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE8_CLASS_REPL, SPACE8_SYMBOL, thunk75), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE8_CLASS, SPACE8_SYMBOL, thunk76);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL24_CLASS_REPL, LABEL24_SYMBOL, thunk77), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL24_CLASS, LABEL24_SYMBOL, thunk78);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL25_CLASS_REPL, LABEL25_SYMBOL, thunk79), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL25_CLASS, LABEL25_SYMBOL, thunk80);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL26_CLASS_REPL, LABEL26_SYMBOL, thunk81), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL26_CLASS, LABEL26_SYMBOL, thunk82);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL27_CLASS_REPL, LABEL27_SYMBOL, thunk83), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL27_CLASS, LABEL27_SYMBOL, thunk84);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE9_CLASS_REPL, SPACE9_SYMBOL, thunk85), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE9_CLASS, SPACE9_SYMBOL, thunk86);
      }

      // Footer row; Label28 below uses it as its container.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HA2_SYMBOL, thunk87), $result);
      } else {
         this.addToComponents(FORM_NAME, HA2_CLASS, HA2_SYMBOL, thunk88);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container HA2_SYMBOL; Label28 is the only child of Horizontal_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, LABEL28_CLASS_REPL, LABEL28_SYMBOL, thunk89), $result);
      } else {
         this.addToComponents(HA2_SYMBOL, LABEL28_CLASS, LABEL28_SYMBOL, thunk90);
      }

      // Called once, after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Throws the given throwable without wrapping. T is inferred as an unchecked type at each call,
    * so checked throwables pass without a throws clause. The RuntimeException return type lets
    * callers write throw rethrow(x), so the calling code's flow visibly ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
