/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and wires its events. The
 * screen holds a column of labels, an image inside a row, a hidden button, a footer row, a clock
 * and seven interstitial ad components. The constructor wraps every handler and setup block in a
 * ModuleMethod, and then $define calls run(). When the REPL flag is set, run() applies everything
 * to the live form at once; otherwise it queues components, events and deferred settings in lists,
 * and $define drains them in a fixed order: register events, bind globals, force deferred form
 * settings, create components, run their property blocks, initialize them. At runtime
 * dispatchEvent maps a component name and event name to a handler bound in the form environment.
 * Initialize asks every ad to load and starts the clock, which turns the image one step per tick;
 * whenever an ad finishes loading it is shown, and the waiting labels and image give way to the
 * button that leads on.
 */
package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.kawa.functions.AddOp;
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
 * The no-argument run() from Runnable is the entry that $define calls; it sets up a Kawa call
 * context and delegates to run(CallContext), which declares the screen.
 */
public class task8 extends Form implements Runnable {
   /**
    * Nameless zero-argument ModuleMethods, assigned in the constructor. Because they are static,
    * each new instance overwrites them. thunk1 yields the value bound to *the-null-value*, and
    * thunk2 is wrapped in a Promise for the form settings. The odd ones from thunk3 upward go to
    * the REPL branches of run(), and the even ones from thunk4 upward go to the queued branches as
    * component property blocks.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Static handle to the form. run() clears it and $define sets it to this only after run()
    * returns, so it is null for the whole time the queues are being built.
    */
   public static task8 task8;
   /**
    * Names of the form's Scheme-callable procedures; the constructor passes each one as the name
    * of the matching ModuleMethod.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * For each ad component N there is a handler symbol AdMob_InterstitialN$AdLoaded, under which
    * run() binds the handler. There are also two equal class-name strings: the _REPL_TYPE one goes
    * to addComponentWithinRepl and the _TYPE one to addToComponents.
    */
   static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL7_TYPE;
   static final FString ADMOB_INTERSTITIAL7_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL6_TYPE;
   static final FString ADMOB_INTERSTITIAL6_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL5_TYPE;
   static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL4_TYPE;
   static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL3_TYPE;
   static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER;
   static final FString ADMOB_INTERSTITIAL2_TYPE;
   static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
   /**
    * The one event name registered for all seven ad components; each registration pairs it with a
    * different component symbol.
    */
   static final SimpleSymbol AD_LOADED_EVENT;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Argument-type list (number number), one entry per operand, passed with the + primitive in
    * Clock1$Timer.
    */
   static final PairWithPosition ADD_ARG_TYPES;
   /**
    * Read only by Clock1$Timer.
    */
   static final IntNum ROTATION_STEP;
   static final SimpleSymbol ROTATION_ANGLE;
   static final FString CLOCK1_TYPE;
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOCK1_REPL_TYPE;
   static final FString LABEL6_TYPE;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final FString SPACE3_TYPE;
   /**
    * Used both for Space3's height and for Horizontal_Arrangement2's width.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_REPL_TYPE;
   static final FString LABEL5_TYPE;
   static final IntNum LABEL5_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_REPL_TYPE;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * One-element type list (text), matching the single screen-name argument that Button1$Click
    * passes to open another screen.
    */
   static final PairWithPosition CLICK_ARG_TYPES;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol VISIBLE;
   static final IntNum BUTTON1_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE1_WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final FString SPACE1_TYPE;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_REPL_TYPE;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   /**
    * Same shape as CLICK_ARG_TYPES, for the screen name passed on a back press.
    */
   static final PairWithPosition BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol ADMOB_INTERSTITIAL7;
   static final SimpleSymbol ADMOB_INTERSTITIAL6;
   static final SimpleSymbol ADMOB_INTERSTITIAL5;
   static final SimpleSymbol ADMOB_INTERSTITIAL4;
   static final SimpleSymbol ADMOB_INTERSTITIAL3;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   /**
    * Applied to the form and to both horizontal arrangements.
    */
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Bound in the global environment by $define. It is the only global this form creates, because
    * run() queues none.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null before queuing it, and $define fills it by
    * reflection through SlotSet using the component's symbol, so each field name must equal its
    * component name string exactly.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobInterstitial AdMob_Interstitial2;
   public AdMobInterstitial AdMob_Interstitial3;
   public AdMobInterstitial AdMob_Interstitial4;
   public AdMobInterstitial AdMob_Interstitial5;
   public AdMobInterstitial AdMob_Interstitial6;
   public AdMobInterstitial AdMob_Interstitial7;
   public Button Button1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   /**
    * Queued component records, each one (container symbol, class name, component symbol, property
    * block). Because addToComponents prepends, the newest record comes first until $define
    * reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first; $define registers them without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces in declaration order, after the globals are bound and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself under its own name, every created component, and every handler
    * ModuleMethod. dispatchEvent and lookupHandler read only this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of the queued globals when $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (symbol thunk) pairs, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethods wrapping this instance's procedures. The constructor builds them before run()
    * binds the handler ones as values in the form environment.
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
    * Handler values bound under the matching *_HANDLER symbols; dispatchEvent finds them by name
    * and applies them to the event arguments.
    */
   public final ModuleMethod task8$Initialize;
   public final ModuleMethod task8$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   public final ModuleMethod AdMob_Interstitial3$AdLoaded;
   public final ModuleMethod AdMob_Interstitial4$AdLoaded;
   public final ModuleMethod AdMob_Interstitial5$AdLoaded;
   public final ModuleMethod AdMob_Interstitial6$AdLoaded;
   public final ModuleMethod AdMob_Interstitial7$AdLoaded;

   static {
      // readResolve returns the shared symbol for each name, so the symbols made here are the same
      // objects the runtime uses for those names and match as environment keys.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7$AdLoaded")).readResolve();
         // The type strings name the classes that $define instantiates by reflection, so a
         // misspelled name is not caught until the form is built.
         ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_LOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         TIMER_EVENT = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built as two nested pairs ending in LList.Empty; the trailing numbers record the list's
         // source position.
         ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/task8.yail",
               647317),
               "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/task8.yail",
               647309);
         // Added to RotationAngle on every Clock1 tick. 8 ticks give 360 degrees, so at a 100 ms
         // interval that is one full turn every 800 ms.
         ROTATION_STEP = IntNum.make(45);
         ROTATION_ANGLE = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TIMER_INTERVAL = IntNum.make(100);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two-word unsigned values. The high word is zero, so the value is
         // positive: a low word of -1 yields 4294967295 rather than -1.
         LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         FILL_PARENT = IntNum.make(-2);
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1010);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/task8.yail",
               401485);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BUTTON1_SHAPE = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1050);
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH = IntNum.make(-1020);
         IMAGE1_HEIGHT = IntNum.make(-1018);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1030);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Label1 and Label2 are given the same text color value.
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("task8$BackPressed")).readResolve();
         BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/task8.yail",
               81996);
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("task8$Initialize")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         ADMOB_INTERSTITIAL7 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
         ADMOB_INTERSTITIAL6 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
         ADMOB_INTERSTITIAL5 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
         ADMOB_INTERSTITIAL4 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         ADMOB_INTERSTITIAL3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. run() names both environments after it, and $define binds the
         // form under it, so top-level components, whose container is this symbol, find the form
         // as their parent.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("task8")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building these constants is rethrown unchecked, which makes the class
         // fail to load.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. Each step tests the REPL flag. When the flag is set, properties
    * and components are applied to the live form at once and handlers go into the current form's
    * environment; otherwise each step only records work in this instance's lists. Because the
    * order of the steps fixes the order of creation, a container must be declared before anything
    * placed in it.
    */
   public final void run(CallContext context) {
      // Values written to this consumer in the REPL branches are dropped, because run() installs
      // VoidConsumer before calling here.
      Consumer result = context.consumer;
      // Makes the runtime module's body run before its flags and procedures are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on each call, so bindings from an earlier run are not
      // visible.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      // The global environment is named task8-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here; $define restores it after run() returns.
      task8 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty. The addTo* methods only prepend, so the queues end up in
      // reverse declaration order.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form-level settings are applied immediately. Otherwise thunk2 is wrapped
      // in a Promise, and $define forces it after the globals and before component creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Go_Cash", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "PicsArt_09-14-04.59.57.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task8", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Each event needs two steps: the handler is bound under its symbol, and the (component,
      // event) pair is registered for delegation. If either is missing, dispatchEvent either never
      // sees the event or finds nothing to call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.task8$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.task8$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration goes straight to the form the runtime currently holds, rather
         // than waiting for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task8", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.task8$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.task8$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task8", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
      }

      // Each component follows the same pattern: clear the field, then either create it in the
      // REPL under its container with its REPL block, or queue (container, class, name, block) for
      // $define.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_REPL_TYPE, SPACE1, thunk3), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, thunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, thunk5), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, thunk6);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, thunk7), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, thunk8);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 must be queued before Image1, because $define looks up Image1's
         // container by symbol while creating components in declaration order.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, thunk9), result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, thunk10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's container is Horizontal_Arrangement1, not the form, so the image sits inside
         // that row.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, thunk11), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, thunk12);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, thunk13), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, thunk14);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, thunk15), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, thunk16);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, thunk17), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, thunk18);
      }

      // The click handler is bound after Button1 is queued, but binding order does not matter for
      // dispatch: only the handler symbol and the registered pair do.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK_EVENT);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_REPL_TYPE, SPACE2, thunk19), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, thunk20);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, thunk21), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, thunk22);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_REPL_TYPE, SPACE3, thunk23), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, thunk24);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, thunk25), result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, thunk26);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 goes inside Horizontal_Arrangement2, which was queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_REPL_TYPE, LABEL6, thunk27), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, thunk28);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1, thunk29), result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, thunk30);
      }

      // Clock1's Timer handler is bound here, but the clock fires only once Initialize enables it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER_EVENT);
      }

      // Seven ad components follow, each one with its own AdLoaded handler and registration. They
      // are identical apart from the component name and the property block.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, thunk31), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, thunk32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, thunk33), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3, thunk35), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, thunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMob_Interstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMob_Interstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4, thunk37), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, thunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMob_Interstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMob_Interstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL5_REPL_TYPE, ADMOB_INTERSTITIAL5, thunk39), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, thunk40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMob_Interstitial5$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMob_Interstitial5$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL5, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL6_REPL_TYPE, ADMOB_INTERSTITIAL6, thunk41), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6, thunk42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMob_Interstitial6$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMob_Interstitial6$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL6, AD_LOADED_EVENT);
      }

      this.AdMob_Interstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL7_REPL_TYPE, ADMOB_INTERSTITIAL7, thunk43), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMob_Interstitial7$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMob_Interstitial7$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL7, AD_LOADED_EVENT);
      }

      // Called last, after every component and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level settings: centred content, the app name, a background image, and a title that
    * TitleVisible false then hides. These are the same five setters as the REPL branch in run().
    */
   static Object body2() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Go_Cash", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "PicsArt_09-14-04.59.57.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. It asks all seven ad components to load, then
    * enables Clock1, which its property blocks leave disabled, so the image starts turning only
    * now. Each ad that later finishes loading fires its own AdLoaded handler.
    */
   public Object task8$Initialize() {
      // Every handler first makes this form the current one, and only then refers to components by
      // symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
      // The handler's result is the value of this last setter.
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Back press opens the screen named task7 through the open-another-screen primitive, with one
    * text argument described by BACK_PRESSED_ARG_TYPES.
    */
   public Object task8$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task7"), BACK_PRESSED_ARG_TYPES, "open another screen");
   }

   /**
    * Space1's height. body4 and body5 are identical, so an edit to one must be copied to the
    * other.
    */
   static Object body4() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Duplicate of body4.
    */
   static Object body5() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Label1's waiting text and its color. This label is hidden by every AdLoaded handler.
    */
   static Object body6() {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Please wait 30 sec...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Duplicate of body6.
    */
   static Object body7() {
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Please wait 30 sec...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Label2's text and color, which match Label1's. It is hidden together with Label1 once an ad
    * loads.
    */
   static Object body8() {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "While ADD is loading...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Duplicate of body8.
    */
   static Object body9() {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "While ADD is loading...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Horizontal_Arrangement1 centres Image1 both ways and gets fixed height and width codes. The
    * four setters run in order, and only the last setter's value is returned.
    */
   static Object body10() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Duplicate of body10; keep both in step.
    */
   static Object body11() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Image1's size and picture. The picture is what Clock1$Timer rotates and what the AdLoaded
    * handlers hide.
    */
   static Object body12() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "35633-200.png", TYPE_TEXT);
   }

   /**
    * Duplicate of body12.
    */
   static Object body13() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "35633-200.png", TYPE_TEXT);
   }

   /**
    * Label3's instruction text. No handler changes it after creation.
    */
   static Object body14() {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Once you click on ad then task8* button appears", TYPE_TEXT);
   }

   /**
    * Duplicate of body14.
    */
   static Object body15() {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Once you click on ad then task8* button appears", TYPE_TEXT);
   }

   /**
    * Label4's instruction text, which likewise is never changed afterwards.
    */
   static Object body16() {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Click on task8*to go ahead to task9*", TYPE_TEXT);
   }

   /**
    * Duplicate of body16.
    */
   static Object body17() {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Click on task8*to go ahead to task9*", TYPE_TEXT);
   }

   /**
    * Button1 starts hidden (Visible false) and becomes visible only when one of the AdLoaded
    * handlers runs. Until then it cannot be clicked.
    */
   static Object body18() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON1_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Task 8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Duplicate of body18; both must keep Visible false for the button to start hidden.
    */
   static Object body19() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON1_SHAPE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Task 8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Click opens the screen named payout, passing one text argument as described by
    * CLICK_ARG_TYPES.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payout"), CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Space2's height, using its own constant, which has the same value as Space1's.
    */
   static Object body20() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Duplicate of body20.
    */
   static Object body21() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Label5's font size of 20 and its text.
    */
   static Object body22() {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Task 8 contains* only 8 ads*", TYPE_TEXT);
   }

   /**
    * Duplicate of body22.
    */
   static Object body23() {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Task 8 contains* only 8 ads*", TYPE_TEXT);
   }

   /**
    * Space3's height is set to fill the parent, so it takes up the height the other components
    * leave.
    */
   static Object body24() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Duplicate of body24.
    */
   static Object body25() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Horizontal_Arrangement2 is centred, gets a background color and a height code, and spans the
    * full width through FILL_PARENT.
    */
   static Object body26() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Duplicate of body26.
    */
   static Object body27() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label6 is set bold, and its text and text color are set; the color's two-word form is
    * explained where the constant is built.
    */
   static Object body28() {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u00a9Sample Apps | Dev Team", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Duplicate of body28.
    */
   static Object body29() {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u00a9Sample Apps | Dev Team", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Clock1 is left disabled with a 100 ms interval and TimerAlwaysFires false. Initialize later
    * turns TimerEnabled on, and that is the only place it is enabled.
    */
   static Object body30() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Duplicate of body30; both must keep TimerEnabled false, or the image would turn before
    * Initialize runs.
    */
   static Object body31() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Reads Image1's RotationAngle, adds ROTATION_STEP with the + primitive, and writes the sum
    * back as a number. Starting from 0, ticks give 45, 90 and so on up to 360, then 405, because
    * the sum is never reduced modulo 360. No handler disables the clock, so it keeps ticking after
    * an ad hides Image1.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Spins the image a further step on every tick
      return runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(IMAGE1, ROTATION_ANGLE), ROTATION_STEP),
            ADD_ARG_TYPES, "+"), TYPE_NUMBER);
   }

   /**
    * Sets AdMob_Interstitial1's ad unit ID. $define runs every property block before any
    * component's initialize call, so the ID is in place before that call.
    */
   static Object body32() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TYPE_TEXT);
   }

   /**
    * Duplicate of body32.
    */
   static Object body33() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TYPE_TEXT);
   }

   /**
    * Runs when this component's ad has loaded. It shows the ad, then reveals Button1 and hides
    * both waiting labels and the image. The other six handlers do the same for their own
    * component, so the first ad to load switches the screen, and any later one shows its ad and
    * repeats visibility settings that are already in effect.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial2, set before Initialize requests the load.
    */
   static Object body34() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TYPE_TEXT);
   }

   /**
    * Duplicate of body34.
    */
   static Object body35() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TYPE_TEXT);
   }

   /**
    * Same steps as AdMob_Interstitial1$AdLoaded, for the second ad component.
    */
   public Object AdMob_Interstitial2$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial3.
    */
   static Object body36() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TYPE_TEXT);
   }

   /**
    * Duplicate of body36.
    */
   static Object body37() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TYPE_TEXT);
   }

   /**
    * Same steps as the first ad handler, for the third component.
    */
   public Object AdMob_Interstitial3$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial4.
    */
   static Object body38() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TYPE_TEXT);
   }

   /**
    * Duplicate of body38.
    */
   static Object body39() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TYPE_TEXT);
   }

   /**
    * Same steps as the first ad handler, for the fourth component.
    */
   public Object AdMob_Interstitial4$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial5.
    */
   static Object body40() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", TYPE_TEXT);
   }

   /**
    * Duplicate of body40.
    */
   static Object body41() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", TYPE_TEXT);
   }

   /**
    * Same steps as the first ad handler, for the fifth component.
    */
   public Object AdMob_Interstitial5$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial6.
    */
   static Object body42() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TYPE_TEXT);
   }

   /**
    * Duplicate of body42.
    */
   static Object body43() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", TYPE_TEXT);
   }

   /**
    * Same steps as the first ad handler, for the sixth component.
    */
   public Object AdMob_Interstitial6$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Ad unit ID for AdMob_Interstitial7.
    */
   static Object body44() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TYPE_TEXT);
   }

   /**
    * Duplicate of body44.
    */
   static Object body45() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", TYPE_TEXT);
   }

   /**
    * Same steps as the first ad handler, for the seventh and last component.
    */
   public Object AdMob_Interstitial7$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Empty body, so the messages that the environment methods and dispatchEvent pass here are
    * discarded. A null message, such as an exception with no message, is therefore harmless.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, for example "Adding Button1 to env ... with value ...", and then binds
    * the name. The formatting runs even though androidLogForm discards the result.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. For example,
    * looking up a container that has not been created yet gives FALSE from the one-argument form.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * FALSE is the "not found" value; callers compare against it rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Called by dispatchEvent before any lookup. It reads the form environment directly, so run()
    * must have created that environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging-then-binding pattern as addToFormEnvironment, but for the global environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After a queued run() the head is (AdMob_Interstitial7 .
    * AdLoaded), because that pair was added last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element record, which $define later reads with car (container), cadr (class),
    * caddr (name) and cadddr (property block).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) pair; $define reads the symbol with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action; $define reverses the list before forcing each one.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage on the object through a named-part lookup, so any
    * object with that method works. The alert title is the YailRuntimeError's error type, or
    * "Runtime Error" for anything else, and the button text is "End Application". A failure inside
    * this method is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers one event. If the component name is not bound in this form, the registration is
    * dropped and false is returned. If the name is bound to a different object, the event is
    * ignored. Otherwise the handler named from the component and event is applied to the
    * arguments; it returns true, or false if the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by identity, so an event from a different object registered under the same
         // name is not handled here.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list, and the handler is applied to it. Every
               // handler here takes no arguments, so events with arguments would not match its
               // arity.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
         // Unregistering means later events with this name and event pair no longer reach this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name from the two strings and looks it up as a symbol. The result must
    * match the symbols the handlers were bound under, such as Button1$Click; if it does not, the
    * lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form. It runs the declarations, then drains the queues in a fixed order: events,
    * globals, deferred form settings, component creation, property blocks, initialize calls. Each
    * stage depends on the one before; for example, property blocks refer to components by symbol,
    * so every component must already exist and be bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the current language before run() evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         // An Exception escaping run() is reported through an alert, and building continues with
         // whatever was queued before the failure. An Error falls through to the outer catch
         // instead.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own symbol before creating components, because
         // top-level components use that symbol as their container.
         task8 = this;
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventNode;
         // The list is not reversed, so events are registered in reverse declaration order;
         // registration order does not affect dispatch. A node that is not a pair raises
         // WrongType.
         for (Object node = events; node != LList.Empty; node = eventNode.getCdr()) {
            try {
               eventNode = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            Object eventInfo = eventNode.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // This is added last, but it becomes the only entry after reversal, since run() queues
            // no other globals. Its value is whatever thunk1 returns when applied.
            this.addToGlobalVars(THE_NULL_VALUE, thunk1);
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varNode;
            for (Object node = globalVars; node != LList.Empty; node = varNode.getCdr()) {
               try {
                  varNode = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object varInfo = varNode.getCar();
               Object variable = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  // A global whose name is not a symbol stops the build with WrongType.
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Each thunk is evaluated here, once, and its value is stored under the symbol.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationNode;
            // In queued mode this list holds only the Promise for the form settings; in the REPL
            // it is empty and the loop does nothing.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationNode.getCdr()) {
               try {
                  afterCreationNode = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               misc.force(afterCreationNode.getCar());
            }

            // Reversed once into declaration order and reused by the three loops below, so
            // creation, property blocks and initialize calls all follow the same order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createNode;
            for (Object node = componentDescriptors; node != LList.Empty; node = createNode.getCdr()) {
               try {
                  createNode = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = createNode.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Because of the declaration order, the container is already bound: for example,
               // Horizontal_Arrangement1 is created one record before Image1 looks it up. An
               // undeclared container would yield FALSE, which would then be passed to the
               // constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class, passing the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field whose name is the component symbol, such as
               // this.Image1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the object under its name is what lets dispatchEvent's identity check
               // succeed for this component.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initNode;
            // The property blocks run in a second pass, so every component already exists when any
            // block runs. FALSE marks a record that has no block.
            for (Object node = componentDescriptors; node != LList.Empty; node = initNode.getCdr()) {
               try {
                  initNode = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initNode.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeNode;
            // Initialize is called on each component only after all property blocks have run,
            // reading each one back from its field.
            for (Object node = componentDescriptors; node != LList.Empty; node = initializeNode.getCdr()) {
               try {
                  initializeNode = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initializeNode.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here keeps a successful build out of the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols Clock1, $ and
    * Timer give Clock1$Timer. An element that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object node = symbols;
         while (node != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front, which leaves them in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores the argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns null for callers that need a value that is no value at all.
    */
   static Object nullBody() {
      return null;
   }

   /**
    * Registers the module, then creates the frame through which every ModuleMethod is called. The
    * frame picks the target by its index, and its $main points back to this instance. The last
    * argument packs min | max << 12 arity: 4097 means one argument, 8194 two, 8193 one or two
    * (matching the two lookupInFormEnvironment overloads), 16388 four, and 0 none.
    */
   public task8() {
      ModuleInfo.register(this);
      task8$frame frame = new task8$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // thunk1 also carries a source-location property, which records where its code came from.
      thunk1 = new ModuleMethod(frame, 15, (Object)null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, (Object)null, 0);
      this.task8$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
      this.task8$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER, 0);
      thunk3 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk4 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 25, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 27, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 31, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 35, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_HANDLER, 0);
      thunk19 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 45, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk30 = new ModuleMethod(frame, 48, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 49, CLOCK1_TIMER_HANDLER, 0);
      thunk31 = new ModuleMethod(frame, 50, (Object)null, 0);
      thunk32 = new ModuleMethod(frame, 51, (Object)null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
      thunk33 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk34 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 55, ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, 0);
      thunk35 = new ModuleMethod(frame, 56, (Object)null, 0);
      thunk36 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, 0);
      thunk37 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk38 = new ModuleMethod(frame, 60, (Object)null, 0);
      this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 61, ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, 0);
      thunk39 = new ModuleMethod(frame, 62, (Object)null, 0);
      thunk40 = new ModuleMethod(frame, 63, (Object)null, 0);
      this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 64, ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, 0);
      thunk41 = new ModuleMethod(frame, 65, (Object)null, 0);
      thunk42 = new ModuleMethod(frame, 66, (Object)null, 0);
      this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 67, ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, 0);
      thunk43 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 69, (Object)null, 0);
      this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 70, ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, 0);
   }

   /**
    * Swaps in VoidConsumer so that values written during run(CallContext) are discarded, then
    * hands any failure, together with the saved consumer, to runCleanup.
    */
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
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the inferred type parameter lets a checked throwable escape without a throws
      // clause; the RuntimeException return type lets callers write throw rethrow(x), so the
      // compiler sees that path end.
      throw (T)thrown;
   }
}
