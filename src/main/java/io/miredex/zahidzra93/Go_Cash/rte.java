package io.miredex.zahidzra93.Go_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class rte extends Form implements Runnable 
{ 

  static ModuleMethod nullValueProc; 

  static final SimpleSymbol rteBackPressedSym; 
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol rteInitializeSym;
  static final SimpleSymbol initializeSym;
  public static rte rte;
  static final FString Notifier1ClassName;
  static final FString Notifier1DescClass;
  static final FString Sharing1ClassName;
  static final FString Sharing1DescClass;
  static final FString ActivityStarter1ClassName;
  static final SimpleSymbol dataUriSym; 
  static final SimpleSymbol actionSym; 
  static final FString ActivityStarter1DescClass;
  static final SimpleSymbol clickSym; 
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition shareMessageArgTypes; 
  static final PairWithPosition joinArgTypes; 
  static final SimpleSymbol shareMessageSym; 
  static final SimpleSymbol Sharing1Sym; 
  static final FString Button1DescClass;
  static final FString Button1ClassName;
  static final SimpleSymbol Space4Sym;
  static final IntNum space4Height; 
  static final FString Space4DescClass;
  static final FString Space4ClassName;
  static final FString Label9DescClass;
  static final FString Label9ClassName;
  static final SimpleSymbol Label9Sym;
  static final SimpleSymbol Label8Sym; 
  static final FString Label8DescClass;
  static final FString Label8ClassName;
  static final FString Label7DescClass;
  static final FString Label7ClassName;
  static final SimpleSymbol Label7Sym; 
  static final SimpleSymbol StartActivitySym;
  static final SimpleSymbol ActivityStarter1Sym;
  static final FString Rating_Bar1DescClass;
  static final IntNum starColorValue; 
  static final SimpleSymbol starColorSym; 
  static final SimpleSymbol RatingBar1Sym; 
  static final FString RatingBar1ClassName;
  static final FString Label6DescClass;
  static final FString Label6ClassName;
  static final SimpleSymbol Label6Sym;
  static final FString Space3DescClass;
  static final IntNum space3Height; 
  static final SimpleSymbol Space3Sym; 
  static final FString Space3ClassName;
  static final FString Label5DescClass;
  static final FString Label5ClassName;
  static final SimpleSymbol Label5Sym; 
  static final FString Space2DescClass;
  static final IntNum space2Height; 
  static final FString Space2ClassName;
  static final SimpleSymbol Space2Sym; 
  static final FString Label4DescClass;
  static final FString Label4ClassName;
  static final SimpleSymbol Label4Sym; 
  static final FString Label3DescClass;
  static final FString Label3ClassName;
  static final SimpleSymbol Label3Sym; 
  static final IntNum label3FontSize; 
  static final FString Image1DescClass;
  static final FString Image1ClassName;
  static final SimpleSymbol pictureSym; 
  static final IntNum image1Width; 
  static final SimpleSymbol widthSym; 
  static final IntNum image1Height; 
  static final SimpleSymbol Image1Sym; 
  static final FString Label2DescClass;
  static final FString Label2ClassName;
  static final SimpleSymbol Label2Sym; 
  static final FString Label1DescClass;
  static final FString Label1ClassName;
  static final SimpleSymbol Label1Sym; 
  static final FString Label10DescClass;
  static final IntNum label10TextColor; 
  static final SimpleSymbol textColorSym; 
  static final SimpleSymbol textPropertySym; 
  static final IntNum labelFontSize; 
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol Label10Sym;
  static final FString Label10ClassName;
  static final FString Space1DescClass;
  static final SimpleSymbol heightSym; 
  static final IntNum space1Height; 
  static final SimpleSymbol Space1Sym;
  static final FString Space1ClassName;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol ratingBar1ChangedSym;
  static final SimpleSymbol changedSym;
  static final SimpleSymbol button1Sym;
  static final IntNum button1Width;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol Notifier1Sym;
  static final SimpleSymbol showChooseDialogSym;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol booleanSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberSym; 
  static final IntNum threeNum;
  static final IntNum aboutScreenBackgroundColorValue; 
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol textTypeSym;

  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Button Button1;
  public Ratingbar Rating_Bar1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space2;
  public SpaceView Space1;
  public Image Image1;
  public Label Label6;
  public Label Label2;
  public Label Label8;
  public Label Label1;
  public Label Label3;
  public Label Label7;
  public Label Label9;
  public Label Label4;
  public Label Label5;
  public Label Label10;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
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
  public final ModuleMethod rte$Initialize;
  public final ModuleMethod rte$BackPressed;

  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod initSpace1Proc;
  static ModuleMethod initSpace1DeferredProc;
  static ModuleMethod initLabel10Proc;
  static ModuleMethod initLabel10DeferredProc;
  static ModuleMethod initLabel1Proc;
  static ModuleMethod initLabel1DeferredProc;
  static ModuleMethod initLabel2Proc;
  static ModuleMethod initLabel2DeferredProc;
  static ModuleMethod initImage1Proc;
  static ModuleMethod initImage1DeferredProc;
  static ModuleMethod initLabel3Proc;
  static ModuleMethod initLabel3DeferredProc;
  static ModuleMethod initLabel4Proc;
  static ModuleMethod initLabel4DeferredProc;
  static ModuleMethod initSpace2Proc;
  static ModuleMethod initSpace2DeferredProc;
  static ModuleMethod initLabel5Proc;
  static ModuleMethod initLabel5DeferredProc;
  static ModuleMethod initSpace3Proc;
  static ModuleMethod initSpace3DeferredProc;
  static ModuleMethod initLabel6Proc;
  static ModuleMethod initLabel6DeferredProc;
  static ModuleMethod initRatingBar1Proc;
  static ModuleMethod initRatingBar1DeferredProc;
  public final ModuleMethod Rating_Bar1$Changed;
  static ModuleMethod initLabel7Proc;
  static ModuleMethod initLabel7DeferredProc;
  static ModuleMethod initLabel8Proc;
  static ModuleMethod initLabel8DeferredProc;
  static ModuleMethod initLabel9Proc;
  static ModuleMethod initLabel9DeferredProc;
  static ModuleMethod initSpace4Proc;
  static ModuleMethod initSpace4DeferredProc;
  static ModuleMethod initButton1Proc;
  static ModuleMethod initButton1DeferredProc;
  public final ModuleMethod Button1$Click;
  static ModuleMethod initActivityStarter1Proc;
  static ModuleMethod initActivityStarter1DeferredProc;

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;

    // Initialize the runtime environment
    runtime.$instance.run();

    // Initialize the form environment

    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"}).toString());
    rte = null;
    form$Mnname$Mnsymbol = formNameSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;


    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {


      runtime.setAndCoerceProperty$Ex(formNameSym,
				   aboutScreenBackgroundColorSym,
				   aboutScreenBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym,
				   alignHorizontalSym,
				   threeNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Go_Cash",
				   textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym,
				   backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "rte",
				   textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym,
				   Boolean.FALSE, booleanSym), $result);
    } else addToFormDoAfterCreation(new Promise(setFormPropertiesProc));

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rteInitializeSym, rte$Initialize);
    else addToFormEnvironment(rteInitializeSym, rte$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rte", "Initialize");
    else addToEvents(formNameSym, initializeSym);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rteBackPressedSym, rte$BackPressed);
    else addToFormEnvironment(rteBackPressedSym, rte$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rte", "BackPressed");
    else addToEvents(formNameSym, backPressedSym);


    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Space1ClassName, Space1Sym, initSpace1Proc), $result);
    else addToComponents(formNameSym, Space1DescClass, Space1Sym, initSpace1DeferredProc);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label10ClassName, Label10Sym, initLabel10Proc), $result);
    else addToComponents(formNameSym, Label10DescClass, Label10Sym, initLabel10DeferredProc);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label1ClassName, Label1Sym, initLabel1Proc), $result);
    else addToComponents(formNameSym, Label1DescClass, Label1Sym, initLabel1DeferredProc);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label2ClassName, Label2Sym, initLabel2Proc), $result);
    else addToComponents(formNameSym, Label2DescClass, Label2Sym, initLabel2DeferredProc);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Image1ClassName, Image1Sym, initImage1Proc), $result);
    else addToComponents(formNameSym, Image1DescClass, Image1Sym, initImage1DeferredProc);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label3ClassName, Label3Sym, initLabel3Proc), $result);
    else addToComponents(formNameSym, Label3DescClass, Label3Sym, initLabel3DeferredProc);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label4ClassName, Label4Sym, initLabel4Proc), $result);
    else addToComponents(formNameSym, Label4DescClass, Label4Sym, initLabel4DeferredProc);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Space2ClassName, Space2Sym, initSpace2Proc), $result);
    else addToComponents(formNameSym, Space2DescClass, Space2Sym, initSpace2DeferredProc);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label5ClassName, Label5Sym, initLabel5Proc), $result);
    else addToComponents(formNameSym, Label5DescClass, Label5Sym, initLabel5DeferredProc);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Space3ClassName, Space3Sym, initSpace3Proc), $result);
    else addToComponents(formNameSym, Space3DescClass, Space3Sym, initSpace3DeferredProc);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label6ClassName, Label6Sym, initLabel6Proc), $result);
    else addToComponents(formNameSym, Label6DescClass, Label6Sym, initLabel6DeferredProc);
    Rating_Bar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, RatingBar1ClassName, RatingBar1Sym, initRatingBar1Proc), $result);
    else addToComponents(formNameSym, Rating_Bar1DescClass, RatingBar1Sym, initRatingBar1DeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ratingBar1ChangedSym, Rating_Bar1$Changed);
    else addToFormEnvironment(ratingBar1ChangedSym, Rating_Bar1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rating_Bar1", "Changed");
    else addToEvents(RatingBar1Sym, changedSym);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label7ClassName, Label7Sym, initLabel7Proc), $result);
    else addToComponents(formNameSym, Label7DescClass, Label7Sym, initLabel7DeferredProc);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label8ClassName, Label8Sym, initLabel8Proc), $result);
    else addToComponents(formNameSym, Label8DescClass, Label8Sym, initLabel8DeferredProc);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Label9ClassName, Label9Sym, initLabel9Proc), $result);
    else addToComponents(formNameSym, Label9DescClass, Label9Sym, initLabel9DeferredProc);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Space4ClassName, Space4Sym, initSpace4Proc), $result);
    else addToComponents(formNameSym, Space4DescClass, Space4Sym, initSpace4DeferredProc);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Button1ClassName, button1Sym, initButton1Proc), $result);
    else addToComponents(formNameSym, Button1DescClass, button1Sym, initButton1DeferredProc);
    
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    else addToFormEnvironment(button1ClickSym, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(button1Sym, clickSym);
    
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ActivityStarter1ClassName, ActivityStarter1Sym, initActivityStarter1Proc), $result);
    else addToComponents(formNameSym, ActivityStarter1DescClass, ActivityStarter1Sym, initActivityStarter1DeferredProc);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Sharing1ClassName, Sharing1Sym, Boolean.FALSE), $result);
    else addToComponents(formNameSym, Sharing1DescClass, Sharing1Sym, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Notifier1ClassName, Notifier1Sym, Boolean.FALSE), $result);
    else addToComponents(formNameSym, Notifier1DescClass, Notifier1Sym, Boolean.FALSE);

    runtime.initRuntime();

  }

  static Object nullValue() {
      return null;
  }


  static Object setFormProperties() {


      runtime.setAndCoerceProperty$Ex(formNameSym,
				   aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue,
				   numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym,
				   threeNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Go_Cash",
				   textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym,
				   backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "rte",
				   textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym,
				      Boolean.FALSE, booleanSym);
     

  }
  
  
  public Object rte$Initialize() {
	    runtime.setThisForm();
	    Pair args = LList.list1("Your request is in process! Have patience.It will take 12-14hrs to complete. ");
	    LList.chain4(args, "YOUR PAYOUT SENT SUCCESSFULLY. ", "SUBMIT", "", Boolean.TRUE);
	    return runtime.callComponentMethod(Notifier1Sym, showChooseDialogSym,
				      args, showChooseDialogArgTypes);
	  }
  public Object rte$BackPressed() throws Throwable {

	    runtime.setThisForm();
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedArgTypes, "open another screen");
	  }
  
  static Object initSpace1() {


      return runtime.setAndCoerceProperty$Ex(Space1Sym, heightSym, space1Height, numberSym);
     
  }
  static Object initSpace1Deferred() {


      return runtime.setAndCoerceProperty$Ex(Space1Sym, heightSym, space1Height, numberSym);
     

  }

  static Object initLabel10() {


      runtime.setAndCoerceProperty$Ex(Label10Sym, fontBoldSym,
				   Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(Label10Sym, fontSizeSym,
				   labelFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(Label10Sym, textPropertySym,
				   "USE THIS APP ONE TIME IN A DAY",
				   textTypeSym);
      return runtime.setAndCoerceProperty$Ex(Label10Sym, textColorSym, label10TextColor,
				      numberSym);
     

  }
  static Object initLabel10Deferred() {


      runtime.setAndCoerceProperty$Ex(Label10Sym, fontBoldSym,
				   Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(Label10Sym, fontSizeSym,
				   labelFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(Label10Sym, textPropertySym,
				   "USE THIS APP ONE TIME IN A DAY",
				   textTypeSym);
      return runtime.setAndCoerceProperty$Ex(Label10Sym, textColorSym, label10TextColor,
				      numberSym);
     

  }
  
  static Object initLabel1() {


      runtime.setAndCoerceProperty$Ex(Label1Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      return runtime.setAndCoerceProperty$Ex(Label1Sym, textPropertySym,
				      "Complete all the tasks* as much as you can & get ",
				      textTypeSym);
     

  }
  
  static Object initLabel1Deferred() {


      runtime.setAndCoerceProperty$Ex(Label1Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      return runtime.setAndCoerceProperty$Ex(Label1Sym, textPropertySym,
				      "Complete all the tasks* as much as you can & get ",
				      textTypeSym);
     

  }
  
  static Object initLabel2() {


      runtime.setAndCoerceProperty$Ex(Label2Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      return runtime.setAndCoerceProperty$Ex(Label2Sym, textPropertySym,
				      "Rs-1* each time in @Paytm within 24-48hrs.",
				      textTypeSym);
     

  }
  
  static Object initLabel2Deferred() {


      runtime.setAndCoerceProperty$Ex(Label2Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      return runtime.setAndCoerceProperty$Ex(Label2Sym, textPropertySym,
				      "Rs-1* each time in @Paytm within 24-48hrs.",
				      textTypeSym);
     

  }
  
  static Object initImage1() {


      runtime.setAndCoerceProperty$Ex(Image1Sym, heightSym, image1Height,
				   numberSym);
      runtime.setAndCoerceProperty$Ex(Image1Sym, widthSym, image1Width,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSym,
				      "446229-200.png", textTypeSym);
     

  }
  
  static Object initImage1Deferred() {


      runtime.setAndCoerceProperty$Ex(Image1Sym, heightSym, image1Height,
				   numberSym);
      runtime.setAndCoerceProperty$Ex(Image1Sym, widthSym, image1Width,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSym,
				      "446229-200.png", textTypeSym);
     

  }
  
  static Object initLabel3() {


      runtime.setAndCoerceProperty$Ex(Label3Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      runtime.setAndCoerceProperty$Ex(Label3Sym, fontSizeSym, label3FontSize,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Label3Sym, textPropertySym,
				      "Thank You", textTypeSym);
     

  }
  
  static Object initLabel3Deferred() {


      runtime.setAndCoerceProperty$Ex(Label3Sym, fontBoldSym, Boolean.TRUE,
				   booleanSym);
      runtime.setAndCoerceProperty$Ex(Label3Sym, fontSizeSym, label3FontSize,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Label3Sym, textPropertySym,
				      "Thank You", textTypeSym);
     

  }
  
  static Object initLabel4() {


      return runtime.setAndCoerceProperty$Ex(Label4Sym, textPropertySym,
				      "You will get your Paytm money in less than 24hrs.",
				      textTypeSym);
     

  }
  
  static Object initLabel4Deferred() {


      return runtime.setAndCoerceProperty$Ex(Label4Sym, textPropertySym,
				      "You will get your Paytm money in less than 24hrs.",
				      textTypeSym);
     

  }
  
  static Object initSpace2() {


      return runtime.setAndCoerceProperty$Ex(Space2Sym, heightSym, space2Height, numberSym);
      

  }
  
  static Object initSpace2Deferred() {


      return runtime.setAndCoerceProperty$Ex(Space2Sym, heightSym, space2Height, numberSym);
     

  }
  
  static Object initLabel5() {


      runtime.setAndCoerceProperty$Ex(Label5Sym, fontSizeSym, labelFontSize,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Label5Sym, textPropertySym,
				      "Come back tommorow* again to earn*",
				      textTypeSym);
     

  }
  
  static Object initLabel5Deferred() {


      runtime.setAndCoerceProperty$Ex(Label5Sym, fontSizeSym, labelFontSize,
				   numberSym);
      return runtime.setAndCoerceProperty$Ex(Label5Sym, textPropertySym,
				      "Come back tommorow* again to earn*",
				      textTypeSym);
     

  }
  
  static Object initSpace3() {


      return runtime.setAndCoerceProperty$Ex(Space3Sym, heightSym, space3Height, numberSym);
     

  }
  
  static Object initSpace3Deferred() {


      return runtime.setAndCoerceProperty$Ex(Space3Sym, heightSym, space3Height, numberSym);
     

  }
  static Object initLabel6() {


      return runtime.setAndCoerceProperty$Ex(Label6Sym, textPropertySym,
				      "Rate this app now for your love & support:",
				      textTypeSym);
     

  }
  
  static Object initLabel6Deferred() {


      return runtime.setAndCoerceProperty$Ex(Label6Sym, textPropertySym,
				      "Rate this app now for your love & support:",
				      textTypeSym);
     

  }
  
  static Object initRatingBar1() {



      return runtime.setAndCoerceProperty$Ex(RatingBar1Sym, starColorSym, starColorValue, numberSym);
     

  }
  
  static Object initRatingBar1Deferred() {



      return runtime.setAndCoerceProperty$Ex(RatingBar1Sym, starColorSym, starColorValue, numberSym);
     

  }

  public Object Rating_Bar1$Changed(Object rating) {
	  runtime.sanitizeComponentData(rating);

	    runtime.setThisForm();
	    return runtime.callComponentMethod(ActivityStarter1Sym, StartActivitySym,
				      LList.Empty, LList.Empty);
	  }

  
  static Object initLabel7() {


      return runtime.setAndCoerceProperty$Ex(Label7Sym, textPropertySym,
				      "Its our honour if you share this app with your",
				      textTypeSym);
     

  }
  
  static Object initLabel7Deferred() {


      return runtime.setAndCoerceProperty$Ex(Label7Sym, textPropertySym,
				      "Its our honour if you share this app with your",
				      textTypeSym);
     

  }
  
  static Object initLabel8() {


      return runtime.setAndCoerceProperty$Ex(Label8Sym, textPropertySym,
				      "friends & family and let them earn free paytm",
				      textTypeSym);
     

  }
  
  static Object initLabel8Deferred() {


      return runtime.setAndCoerceProperty$Ex(Label8Sym, textPropertySym,
				      "friends & family and let them earn free paytm",
				      textTypeSym);
     

  }
  
  static Object initLabel9() {


      return runtime.setAndCoerceProperty$Ex(Label9Sym, textPropertySym,
				      "money without downloading    any app... ",
				      textTypeSym);
     

  }
  
  static Object initLabel9Deferred() {


      return runtime.setAndCoerceProperty$Ex(Label9Sym, textPropertySym,
				      "money without downloading    any app... ",
				      textTypeSym);
     

  }
  
  static Object initSpace4() {


      return runtime.setAndCoerceProperty$Ex(Space4Sym, heightSym, space4Height, numberSym);
     

  }
  
  
  static Object initSpace4Deferred() {


      return runtime.setAndCoerceProperty$Ex(Space4Sym, heightSym, space4Height, numberSym);
     

  }
  static Object initButton1() {


      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, threeNum, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Share", textTypeSym);
     

  }
  
  static Object initButton1Deferred() {


      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, threeNum, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Share", textTypeSym);
     

  }

 

  public Object Button1$Click() throws Throwable {


      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Sym, shareMessageSym,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2("*You don't have Money. Earn it Right Now! No need to download any app or share the app to earn.DOWNLOAD this app right now and you will earn some handsome amount of money by just some clicks:-* https://play.google.com/store/apps/details?id=com.example.sampleapp",""), joinArgTypes, "join")), shareMessageArgTypes);
      

  }

  static Object initActivityStarter1() {


      runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym,actionSym, "android.intent.action.VIEW",textTypeSym);
      return runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym,dataUriSym,"https://play.google.com/store/apps/details?id=com.example.sampleapp",textTypeSym);
     

  }
  
  static Object initActivityStarter1Deferred() {


      runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym,actionSym, "android.intent.action.VIEW", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(ActivityStarter1Sym,dataUriSym,"https://play.google.com/store/apps/details?id=com.example.sampleapp", textTypeSym);
     

  }

  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) return form$Mnenvironment.get(name);
    return defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {

    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } 
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
        if (lookupInFormEnvironment(symbol) == component) {
           Object handler = lookupHandler(componentName, eventName);
           try {
        	        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        	        return true;
        	    } catch (Throwable e) {
        	        androidLogForm(e.getMessage());
        	        e.printStackTrace();
        	        processException(e);
        	        return false;
        	    }
         }
        return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
}
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  @Override
public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }

      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      rte = this;
      addToFormEnvironment(formNameSym, this);
      LList currentEvents = events$Mnto$Mnregister;
      for (Object node = currentEvents; node != LList.Empty; node = ((Pair)node).getCdr()) {
        Object event = ((Pair)node).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
        try {
          addToGlobalVars(nullValueSym, nullValueProc);
          LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object node = globals; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object globalInfo = ((Pair)node).getCar();
            Object varName = lists.car.apply1(globalInfo);
            Object mkThunk = lists.cadr.apply1(globalInfo);
            addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(mkThunk));
          }
          LList afterInits = lists.reverse(form$Mndo$Mnafter$Mncreation);
          for (Object node = afterInits; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object oneAfter = ((Pair)node).getCar();
            misc.force(oneAfter);
          }
          LList componentsInfo = lists.reverse(components$Mnto$Mncreate);
          // Create every component and register it in the form environment.
          for (Object node = componentsInfo; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object componentInfo = ((Pair)node).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            addToFormEnvironment((Symbol) componentName, component);
          }
          // Run the property setters of each component.
          for (Object node = componentsInfo; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object componentInfo = ((Pair)node).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk == Boolean.FALSE) {
              continue;
            }
            Scheme.applyToArgs.apply1(initThunk);
          }
          for (Object node = componentsInfo; node != LList.Empty; node = ((Pair)node).getCdr()) {
            Object componentInfo = ((Pair)node).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object component = SlotGet.field.apply2(this, componentName);
            callInitialize(component);
          }
          return;
        }

        catch (YailRuntimeError exception) {
          processException(exception);
          return;
        } 
    	} catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  
  public static SimpleSymbol symbolAppend(Object[] syms) {
    try {
      LList symbols = LList.makeList(syms, 0);
      LList names = LList.Empty;
      for (Object s = symbols; s != LList.Empty; ) {
        Pair pair = (Pair) s;
        s = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) append);
    } 
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public rte() {
    ModuleInfo.register(this);

    {
      rte$frame frame = new rte$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

      nullValueProc = new ModuleMethod(frame, 15, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");


      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);

      this.rte$Initialize = new ModuleMethod(frame, 18, rteInitializeSym, 0);

      this.rte$BackPressed = new ModuleMethod(frame, 19, rteBackPressedSym, 0);
      initSpace1Proc = new ModuleMethod(frame, 20, null, 0);
      initSpace1DeferredProc = new ModuleMethod(frame, 21, null, 0);
      initLabel10Proc = new ModuleMethod(frame, 22, null, 0);
      initLabel10DeferredProc = new ModuleMethod(frame, 23, null, 0);
      initLabel1Proc = new ModuleMethod(frame, 24, null, 0);
      initLabel1DeferredProc = new ModuleMethod(frame, 25, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 26, null, 0);
      initLabel2DeferredProc = new ModuleMethod(frame, 27, null, 0);
      initImage1Proc = new ModuleMethod(frame, 28, null, 0);
      initImage1DeferredProc = new ModuleMethod(frame, 29, null, 0);
      initLabel3Proc = new ModuleMethod(frame, 30, null, 0);
      initLabel3DeferredProc = new ModuleMethod(frame, 31, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 32, null, 0);
      initLabel4DeferredProc = new ModuleMethod(frame, 33, null, 0);
      initSpace2Proc = new ModuleMethod(frame, 34, null, 0);
      initSpace2DeferredProc = new ModuleMethod(frame, 35, null, 0);
      initLabel5Proc = new ModuleMethod(frame, 36, null, 0);
      initLabel5DeferredProc = new ModuleMethod(frame, 37, null, 0);
      initSpace3Proc = new ModuleMethod(frame, 38, null, 0);
      initSpace3DeferredProc = new ModuleMethod(frame, 39, null, 0);
      initLabel6Proc = new ModuleMethod(frame, 40, null, 0);
      initLabel6DeferredProc = new ModuleMethod(frame, 41, null, 0);
      initRatingBar1Proc = new ModuleMethod(frame, 42, null, 0);
      initRatingBar1DeferredProc = new ModuleMethod(frame, 43, null, 0);

      this.Rating_Bar1$Changed = new ModuleMethod(frame, 44, ratingBar1ChangedSym, 4097);
      initLabel7Proc = new ModuleMethod(frame, 45, null, 0);
      initLabel7DeferredProc = new ModuleMethod(frame, 46, null, 0);
      initLabel8Proc = new ModuleMethod(frame, 47, null, 0);
      initLabel8DeferredProc = new ModuleMethod(frame, 48, null, 0);
      initLabel9Proc = new ModuleMethod(frame, 49, null, 0);
      initLabel9DeferredProc = new ModuleMethod(frame, 50, null, 0);

      initSpace4Proc = new ModuleMethod(frame, 51, null, 0);

      initSpace4DeferredProc = new ModuleMethod(frame, 52, null, 0);
     
      initButton1Proc = new ModuleMethod(frame, 53, null, 0);
      initButton1DeferredProc = new ModuleMethod(frame, 54, null, 0);
      
      this.Button1$Click = new ModuleMethod(frame, 55, button1ClickSym, 0);
    
      initActivityStarter1Proc = new ModuleMethod(frame, 56, null, 0);
      initActivityStarter1DeferredProc = new ModuleMethod(frame, 57, null, 0);
    }

    
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable current) throws T {

      throw (T) current;
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    }
    catch (Throwable current) {
      exception = current;
    } 
    ModuleBody.runCleanup(ctx, exception, saved);
  }
  
static {
  try {
    rteBackPressedSym = (SimpleSymbol) new SimpleSymbol("rte$BackPressed").readResolve();

    backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    
    addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    
    lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    
    isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    
    addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

    dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    
    rteInitializeSym = (SimpleSymbol) new SimpleSymbol("rte$Initialize").readResolve();
    
    initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    
    Notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    Notifier1DescClass = new FString("com.google.appinventor.components.runtime.Notifier");
    
    Sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    Sharing1DescClass = new FString("com.google.appinventor.components.runtime.Sharing");
    
    ActivityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    ActivityStarter1DescClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    
    clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    
    textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    
    shareMessageArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 696737);
    joinArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 696720), "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 696714);
    shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    Sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    Button1DescClass = new FString("com.google.appinventor.components.runtime.Button");
    Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    Space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    space4Height = IntNum.make(-1003);
    Space4DescClass = new FString("com.google.appinventor.components.runtime.SpaceView");
    Space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    Label9DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    Label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Label8DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label7DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    StartActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    ActivityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    Rating_Bar1DescClass = new FString("com.google.appinventor.components.runtime.Ratingbar");
    starColorValue = IntNum.make(new int[]{-16777216, 0});
    starColorSym = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
    RatingBar1Sym = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
    RatingBar1ClassName = new FString("com.google.appinventor.components.runtime.Ratingbar");
    Label6DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Space3DescClass = new FString("com.google.appinventor.components.runtime.SpaceView");
    space3Height = IntNum.make(-1003);
    Space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    Space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    Label5DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Space2DescClass = new FString("com.google.appinventor.components.runtime.SpaceView");
    space2Height = IntNum.make(-1003);
    Space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    Space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    Label4DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Label3DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    label3FontSize = IntNum.make(20);
    Image1DescClass = new FString("com.google.appinventor.components.runtime.Image");
    Image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    image1Width = IntNum.make(-1020);
    widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    image1Height = IntNum.make(-1010);
    Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    Label2DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Label1DescClass = new FString("com.google.appinventor.components.runtime.Label");
    Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Label10DescClass = new FString("com.google.appinventor.components.runtime.Label");
    label10TextColor = IntNum.make(new int[]{-71109, 0});
    textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    labelFontSize = IntNum.make(16);
    fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    Label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
    Space1DescClass = new FString("com.google.appinventor.components.runtime.SpaceView");
    heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    space1Height = IntNum.make(-1010);
    Space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    backPressedArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 86091);
    ratingBar1ChangedSym = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
    changedSym = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    button1Width = IntNum.make(-1050);
    shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    Notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    showChooseDialogArgTypes = PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(textTypeSym,
        PairWithPosition.make(booleanSym, LList.Empty,
        "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 78057),
        "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 78052),
        "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 78047),
        "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 78042),
        "/tmp/1540564622500_0.9847268112559122-0/youngandroidproject/../src/io/miredex/sampleuser/Go_Cash/rte.yail", 78036);
    backgroundColorValue = IntNum.make(new int[]{-10453621, 0});
    backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    threeNum = IntNum.make(3);
    aboutScreenBackgroundColorValue = IntNum.make(16777215);
    aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
    nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    formNameSym = (SimpleSymbol) new SimpleSymbol("rte").readResolve();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
  }
}
