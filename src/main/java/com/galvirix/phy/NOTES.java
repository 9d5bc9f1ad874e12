/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen has a full-width horizontal
 * arrangement holding a banner ad, twelve styled buttons and an interstitial ad, and it opens
 * another screen when a button is clicked or back is pressed. The constructor creates the
 * ModuleMethod handles. run() then either applies each property, handler and component at once
 * when the REPL flag is set, or queues it in the form's lists. $define drains those queues in a
 * fixed order: form properties, component construction, global variables, property thunks, then
 * each component's Initialize. Handlers live in formEnvironment under names such as Button1$Click,
 * and dispatchEvent and dispatchGenericEvent find them there when the runtime delivers an event.
 */
package com.galvirix.phy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * A Form that is also a Runnable: run() fills the form's queues or applies them directly, and
 * $define, invoked on the form, calls run() and then turns those queues into live components and
 * bindings.
 */
public class NOTES extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has returned from run(). run() resets it to null
   * first, so anything reading it while the queues are being filled sees null.
   */
  public static NOTES NOTES;
  
  /**
   * $define stores this zero-argument ModuleMethod as the value thunk for *the-null-value*. Like
   * every static thunk field below, it is assigned in the constructor, so it stays null until the
   * first NOTES is constructed; the constructor must therefore run before run().
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * run() wraps this in a Promise on the queued path, so the form-level properties are applied
   * only when $define forces the promise, before any component exists.
   */
  static ModuleMethod formPropertiesThunk;
  
  /**
   * Each ...ReplThunk is handed to addComponentWithinRepl on the REPL path. Each plain ...Thunk
   * becomes the fourth item of a queued component descriptor, which $define applies after global
   * variables are set.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1Thunk;
  
  static ModuleMethod adMobBanner1ReplThunk;
  
  static ModuleMethod adMobBanner1Thunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1Thunk;
  
  static ModuleMethod button4ReplThunk;
  
  static ModuleMethod button4Thunk;
  
  static ModuleMethod button2ReplThunk;
  
  static ModuleMethod button2Thunk;
  
  static ModuleMethod button3ReplThunk;
  
  static ModuleMethod button3Thunk;
  
  static ModuleMethod button5ReplThunk;
  
  static ModuleMethod button5Thunk;
  
  static ModuleMethod button8ReplThunk;
  
  static ModuleMethod button8Thunk;
  
  static ModuleMethod button6ReplThunk;
  
  static ModuleMethod button6Thunk;
  
  static ModuleMethod button7ReplThunk;
  
  static ModuleMethod button7Thunk;
  
  static ModuleMethod button9ReplThunk;
  
  static ModuleMethod button9Thunk;
  
  static ModuleMethod button10ReplThunk;
  
  static ModuleMethod button10Thunk;
  
  static ModuleMethod button11ReplThunk;
  
  static ModuleMethod button11Thunk;
  
  static ModuleMethod button12ReplThunk;
  
  static ModuleMethod button12Thunk;
  
  static ModuleMethod adMobInterstitial1ReplThunk;
  
  static ModuleMethod adMobInterstitial1Thunk;
  
  /**
   * These symbols are the Scheme-side names of the form's own procedures; the constructor passes
   * each one to the ModuleMethod it labels.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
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
  static final SimpleSymbol getSimpleNameName;
  /**
   * Each component type is held in two equal FStrings. The unsuffixed one goes to
   * addComponentWithinRepl in the REPL branch of run(), and the Type2 one goes into the queued
   * descriptor, where $define passes it to Invoke.make to construct the component.
   */
  static final FString adMobInterstitialType2;
  static final FString adMobInterstitialType;
  static final SimpleSymbol button12ClickHandlerName;
  /**
   * Besides naming the text coercion type for setAndCoerceProperty$Ex, this symbol is the car of
   * every click and back-pressed source-location pair built in the static block.
   */
  static final SimpleSymbol textType;
  /**
   * Source-location pairs like this one are passed as the location argument of callYailPrimitive
   * by the matching click handler, one pair per handler.
   */
  static final PairWithPosition button12ClickLocation;
  static final FString button12Type2;
  /**
   * Colors are built with IntNum.make from a two-word array whose upper word stays zero, so the
   * low word is read as unsigned. A low word of -1 gives 4294967295, not -1, and -16777216 gives
   * 4278190080.
   */
  static final IntNum button12TextColor;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Name;
  static final FString button12Type;
  static final SimpleSymbol button11ClickHandlerName;
  static final PairWithPosition button11ClickLocation;
  static final FString button11Type2;
  static final IntNum button11TextColor;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Name;
  static final FString button11Type;
  static final SimpleSymbol button10ClickHandlerName;
  static final PairWithPosition button10ClickLocation;
  static final FString button10Type2;
  static final IntNum button10TextColor;
  /**
   * Only Button10 and Button12 use this font size; every other button uses fontSize25.
   */
  static final IntNum fontSize20;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Name;
  static final FString button10Type;
  static final SimpleSymbol button9ClickHandlerName;
  static final PairWithPosition button9ClickLocation;
  static final FString button9Type2;
  static final IntNum button9TextColor;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9Type;
  static final SimpleSymbol button7ClickHandlerName;
  static final PairWithPosition button7ClickLocation;
  static final FString button7Type2;
  static final IntNum button7TextColor;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final SimpleSymbol button6ClickHandlerName;
  static final PairWithPosition button6ClickLocation;
  static final FString button6Type2;
  static final IntNum button6TextColor;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final SimpleSymbol button8ClickHandlerName;
  static final PairWithPosition button8ClickLocation;
  static final FString button8Type2;
  static final IntNum button8TextColor;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8Type;
  static final SimpleSymbol button5ClickHandlerName;
  static final PairWithPosition button5ClickLocation;
  static final FString button5Type2;
  static final IntNum button5TextColor;
  /**
   * Only Button1 and Button5 set Height, both to this same value; the other ten buttons leave
   * Height unset.
   */
  static final IntNum button5HeightValue;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final SimpleSymbol button3ClickHandlerName;
  static final PairWithPosition button3ClickLocation;
  static final FString button3Type2;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final SimpleSymbol button2ClickHandlerName;
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type2;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final SimpleSymbol button4ClickHandlerName;
  static final PairWithPosition button4ClickLocation;
  static final FString button4Type2;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button1ClickHandlerName;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type2;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum button1HeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString adMobBannerType2;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerType;
  static final FString horizontalArrangementType2;
  static final SimpleSymbol numberType;
  /**
   * Width value applied to the arrangement and to all twelve buttons; it is made from a plain int,
   * so unlike the colors it stays negative.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol loadAdMethodName;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  /**
   * $define registers *the-null-value* through addToGlobalVars after run() returns. run() itself
   * queues no global variable, so this is the only one.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  
  public Boolean debugForm;
  
  /**
   * $define fills these component fields through SlotSet, which finds the field by the
   * component-name symbol. Each field name must therefore equal its symbol text exactly, for
   * example Horizontal_Arrangement1. run() nulls each one before queuing it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Button Button10;
  
  public Button Button11;
  
  public Button Button12;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public Button Button8;
  
  public Button Button9;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  /**
   * Each entry is a four-item list of container name, type string, component name and property
   * thunk. addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList componentsToCreate;
  
  /**
   * Each entry is a pair of component name and event name, newest first. $define walks it without
   * reversing, so delegation is registered from Button12's Click back to the form's Initialize.
   */
  public LList eventsToRegister;
  
  /**
   * Holds the Promises that $define forces before constructing any component; run() queues only
   * the form-properties promise here.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to the form itself, to each constructed component and to each event handler;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Holds the values that $define computes from the global-variable thunks; run() names it after
   * the form symbol plus -global-vars.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Each entry is a two-item list of a symbol and a zero-argument value thunk, newest first.
   */
  public LList globalVarsToCreate;
  
  /**
   * These handles expose the form's procedures to Scheme. The constructor gives each one an index
   * in the shared frame and an argument-count code.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod dispatchGenericEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  public final ModuleMethod NOTES$Initialize;
  
  public final ModuleMethod NOTES$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod Button9$Click;
  
  public final ModuleMethod Button10$Click;
  
  public final ModuleMethod Button11$Click;
  
  public final ModuleMethod Button12$Click;
  
  /**
   * Returns Boolean.FALSE, not null, for an unbound name. dispatchGenericEvent relies on that to
   * tell a missing handler from a found one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its value output discarded. It saves the thread's CallContext
   * consumer, installs VoidConsumer, runs run(CallContext), and then hands both the saved consumer
   * and any caught Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable2;
    try {
      // Any Throwable is caught instead of escaping here, so runCleanup always receives the
      // original consumer along with the failure.
      run(callContext);
      throwable2 = null;
    } catch (Throwable throwable) {
      throwable2 = throwable;
    } 
    ModuleBody.runCleanup(callContext, throwable2, consumer);
  }
  
  static {
    // Creates every symbol and constant once per class load. readResolve replaces each new
    // SimpleSymbol with the interned instance for that name, so these compare by identity with the
    // runtime's symbols. A failure is rethrown unchecked through sneakyThrow, which makes class
    // initialization fail.
    try {
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      button12ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      button12ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 1097802);
      button12Type2 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word array with only the low word set; the zero upper word keeps the IntNum positive,
      // as noted at the color fields.
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -1;
      button12TextColor = IntNum.make(arrayOfInt8);
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16777216;
      button12BackgroundColor = IntNum.make(arrayOfInt7);
      button12Name = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      button11ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 1019978);
      button11Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -1;
      button11TextColor = IntNum.make(arrayOfInt6);
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -16777216;
      button11BackgroundColor = IntNum.make(arrayOfInt5);
      button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      button10ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 942154);
      button10Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -1;
      button10TextColor = IntNum.make(arrayOfInt4);
      fontSize20 = IntNum.make(20);
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -16777216;
      button10BackgroundColor = IntNum.make(arrayOfInt3);
      button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      button9ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 864339);
      button9Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -1;
      button9TextColor = IntNum.make(arrayOfInt2);
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
      button9BackgroundColor = IntNum.make(arrayOfInt1);
      button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      button7ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 786507);
      button7Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -1;
      button7TextColor = IntNum.make(arrayOfInt12);
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -16777216;
      button7BackgroundColor = IntNum.make(arrayOfInt11);
      button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      button6ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 708681);
      button6Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -1;
      button6TextColor = IntNum.make(arrayOfInt10);
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -16777216;
      button6BackgroundColor = IntNum.make(arrayOfInt9);
      button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      button8ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 630862);
      button8Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -1;
      button8TextColor = IntNum.make(arrayOfInt14);
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -16777216;
      button8BackgroundColor = IntNum.make(arrayOfInt13);
      button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      button5ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 553036);
      button5Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt16 = new int[2];
      arrayOfInt16[0] = -1;
      button5TextColor = IntNum.make(arrayOfInt16);
      // Made from a plain int rather than a word array, so this height value stays negative,
      // unlike the colors.
      button5HeightValue = IntNum.make(-1020);
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -16777216;
      button5BackgroundColor = IntNum.make(arrayOfInt15);
      button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      button3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 467024);
      button3Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt17 = new int[2];
      arrayOfInt17[0] = -1;
      button3TextColor = IntNum.make(arrayOfInt17);
      int[] arrayOfInt18 = new int[2];
      arrayOfInt18[0] = -16777216;
      button3BackgroundColor = IntNum.make(arrayOfInt18);
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 389206);
      button2Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt19 = new int[2];
      arrayOfInt19[0] = -1;
      button2TextColor = IntNum.make(arrayOfInt19);
      int[] arrayOfInt20 = new int[2];
      arrayOfInt20[0] = -16777216;
      button2BackgroundColor = IntNum.make(arrayOfInt20);
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      button4ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 311383);
      button4Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -1;
      button4TextColor = IntNum.make(arrayOfInt21);
      int[] arrayOfInt22 = new int[2];
      arrayOfInt22[0] = -16777216;
      button4BackgroundColor = IntNum.make(arrayOfInt22);
      button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 233548);
      button1Type2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt23 = new int[2];
      arrayOfInt23[0] = -1;
      button1TextColor = IntNum.make(arrayOfInt23);
      textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      button1HeightValue = IntNum.make(-1020);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      fontSize25 = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] arrayOfInt24 = new int[2];
      arrayOfInt24[0] = -16777216;
      button1BackgroundColor = IntNum.make(arrayOfInt24);
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      adMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      fillParentLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("NOTES$BackPressed")).readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583210979425_0.5765055065717545-0/youngandroidproject/../src/com/example_dev/phy/NOTES.yail", 81998);
      initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("NOTES$Initialize")).readResolve();
      adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      loadAdMethodName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      keepScreenOnProperty = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formName = (SimpleSymbol)(new SimpleSymbol("NOTES")).readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Builds fresh form state and then takes each part of the screen in turn: the form's properties,
   * its two handlers, the arrangement, the banner, each button with its Click handler, and the
   * interstitial. Each part is applied at once or queued. The queued order is the order in which
   * $define later constructs components. When entered through run(), context.consumer is
   * VoidConsumer, so the Values.writeValues calls below hand their results to a consumer that
   * drops them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // A new environment is made on every call, so rerunning run() starts without earlier handler
    // or component bindings.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // For the form symbol NOTES this makes an environment named NOTES-global-vars.
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set back to this only in $define once run() returns.
    NOTES = null;
    this.formNameSymbol = formName;
    // All four queues restart empty on every call, so a second run() does not duplicate earlier
    // entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "phy", textType);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "NOTES", textType), consumer);
    } else {
      // The form's properties are queued as a Promise around formPropertiesThunk; $define forces
      // queued promises before it constructs components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under NOTES$Initialize, the name lookupHandler builds for
      // component NOTES and event Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.NOTES$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.NOTES$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration targets the runtime's current form object rather than this;
      // that object must implement HandlesEventDispatching or the cast fails.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTES", "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.NOTES$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.NOTES$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTES", "BackPressed");
    } else {
      addToEvents(formName, backPressedEventName);
    } 
    // Nulled before queuing, so the field holds no component until $define assigns the new one by
    // name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), consumer);
    } else {
      // The arrangement is queued first because AdMob_Banner1 names it as its container. $define
      // looks each container up in formEnvironment at construction, so a container must be created
      // before anything placed in it.
      addToComponents(formName, horizontalArrangementType2, horizontalArrangement1Name, horizontalArrangement1Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike every other component, the banner's container is the arrangement rather than the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBannerType, adMobBanner1Name, adMobBanner1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, adMobBannerType2, adMobBanner1Name, adMobBanner1Thunk);
    } 
    // Each button follows the same three steps: queue the component into the form, bind its Click
    // handler, and register Click delegation for it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1Type, button1Name, button1ReplThunk), consumer);
    } else {
      addToComponents(formName, button1Type2, button1Name, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // On the queued path this prepends the pair Button1 and Click; $define later registers it
      // with EventDispatcher.
      addToEvents(button1Name, clickEventName);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button4Type, button4Name, button4ReplThunk), consumer);
    } else {
      addToComponents(formName, button4Type2, button4Name, button4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEventName);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2Type, button2Name, button2ReplThunk), consumer);
    } else {
      addToComponents(formName, button2Type2, button2Name, button2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEventName);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3Name, button3ReplThunk), consumer);
    } else {
      addToComponents(formName, button3Type2, button3Name, button3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEventName);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button5Type, button5Name, button5ReplThunk), consumer);
    } else {
      addToComponents(formName, button5Type2, button5Name, button5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEventName);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button8Type, button8Name, button8ReplThunk), consumer);
    } else {
      addToComponents(formName, button8Type2, button8Name, button8Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandlerName, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandlerName, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEventName);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button6Type, button6Name, button6ReplThunk), consumer);
    } else {
      addToComponents(formName, button6Type2, button6Name, button6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandlerName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandlerName, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEventName);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button7Type, button7Name, button7ReplThunk), consumer);
    } else {
      addToComponents(formName, button7Type2, button7Name, button7Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandlerName, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandlerName, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEventName);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button9Type, button9Name, button9ReplThunk), consumer);
    } else {
      addToComponents(formName, button9Type2, button9Name, button9Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandlerName, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandlerName, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEventName);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button10Type, button10Name, button10ReplThunk), consumer);
    } else {
      addToComponents(formName, button10Type2, button10Name, button10Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandlerName, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandlerName, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEventName);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button11Type, button11Name, button11ReplThunk), consumer);
    } else {
      addToComponents(formName, button11Type2, button11Name, button11Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandlerName, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandlerName, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEventName);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button12Type, button12Name, button12ReplThunk), consumer);
    } else {
      addToComponents(formName, button12Type2, button12Name, button12Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandlerName, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandlerName, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickEventName);
    } 
    // The interstitial is queued last and gets no event handler or event registration, only its
    // properties.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(formName, adMobInterstitialType2, adMobInterstitial1Name, adMobInterstitial1Thunk);
    } 
    // On the queued path nothing has been constructed yet when this runs; components appear only
    // later, in $define.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's ActionBar, AppName, KeepScreenOn, Scrollable and Title properties. Like every
   * setter here, it returns only the last call's result. Its body matches the REPL branch at the
   * top of run().
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "phy", textType);
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "NOTES", textType);
  }
  
  /**
   * The Initialize handler asks both ad components to load an ad, banner first, and returns the
   * interstitial call's result. Like every handler in this form, it calls setThisForm first.
   */
  public Object NOTES$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the screen named Screen2 through the open-another-screen primitive. The one-item list is
   * the primitive's argument list and backPressedLocation is its source location.
   */
  public Object NOTES$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedLocation, "open another screen");
  }
  
  /**
   * Each ...Repl setter has the same body as its plain twin. Each setter applies design-time
   * properties through setAndCoerceProperty$Ex, which is given the target type (number, text or
   * boolean) alongside the value.
   */
  static Object setHorizontalArrangement1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the setter above; sets only the arrangement's Width.
   */
  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Sets the banner's ad unit id text and turns TestMode off; the id string is passed as is.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Queued-path twin of the banner setter above, with the same id and TestMode value.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Button1 is one of the two buttons with a Height step. The calls run background color, bold,
   * font size 25, height, text, text color, then width, and the width call's result is returned.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "ARUN MEHTA SIR NOTES", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button1 setter; the two must be kept identical so both paths produce
   * the same button.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "ARUN MEHTA SIR NOTES", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Bound under Button1$Click. Like every button handler, it opens another screen whose name is
   * the single element of the list and passes its own source-location pair.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARUN"), button1ClickLocation, "open another screen");
  }
  
  /**
   * Same steps as the Button1 setter without the Height step, which is the shape shared by ten of
   * the twelve buttons.
   */
  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "IMPORTANT FORMULA", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button4 setter.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "IMPORTANT FORMULA", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Reached when dispatchEvent receives component Button4 with event Click, because run() bound
   * this under Button4$Click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IMPORTANTFORMULA"), button4ClickLocation, "open another screen");
  }
  
  /**
   * Button2 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "ALLEN ASSIGNMENTS", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button2 setter.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "ALLEN ASSIGNMENTS", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button2's own source location.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ALLENASSIGNMENT"), button2ClickLocation, "open another screen");
  }
  
  /**
   * Button3 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "ALLEN HANDBOOK", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button3 setter.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "ALLEN HANDBOOK", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button3's own source location.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ALLENHAND"), button3ClickLocation, "open another screen");
  }
  
  /**
   * Button5 is the second button with a Height step, using the same value as Button1, placed
   * between font size and text.
   */
  static Object setButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "DISHA 41 YEARS 14TH ED", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button5 setter, including the Height step.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "DISHA 41 YEARS 14TH ED", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button5's own source location.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DISHA"), button5ClickLocation, "open another screen");
  }
  
  /**
   * Button8 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "ARIHANT PHYSICS BOOKS", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button8 setter.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "ARIHANT PHYSICS BOOKS", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button8's own source location.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARIHANT"), button8ClickLocation, "open another screen");
  }
  
  /**
   * Button6 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "RK SIR NOTES", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button6 setter.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "RK SIR NOTES", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button6's own source location.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RK"), button6ClickLocation, "open another screen");
  }
  
  /**
   * Button7 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "PREVIOUS YEAR QUESTION PAPER", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button7 setter.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "PREVIOUS YEAR QUESTION PAPER", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button7's own source location.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PREV"), button7ClickLocation, "open another screen");
  }
  
  /**
   * Button9 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "SOLVED PROBLEMS IN PHYSICS", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button9 setter.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "SOLVED PROBLEMS IN PHYSICS", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button9's own source location.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOLVEDPHYSIC"), button9ClickLocation, "open another screen");
  }
  
  /**
   * Button10 differs from the common shape only in using fontSize20 instead of 25.
   */
  static Object setButton10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "HOW TO SOLVE PHYSICS PROBLEM", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button10 setter, also with fontSize20.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "HOW TO SOLVE PHYSICS PROBLEM", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button10's own source location.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOW"), button10ClickLocation, "open another screen");
  }
  
  /**
   * Button11 setter: the ten-button shape with font size 25 and no Height.
   */
  static Object setButton11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "COMPREHENSIVE PHYSICS", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button11 setter.
   */
  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "COMPREHENSIVE PHYSICS", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button11's own source location.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COM"), button11ClickLocation, "open another screen");
  }
  
  /**
   * Button12 is the second button that uses fontSize20 instead of 25.
   */
  static Object setButton12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "FOR MORE MATERIAL", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Queued-path twin of the Button12 setter, also with fontSize20.
   */
  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "FOR MORE MATERIAL", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Opens the screen named in the one-item list, passing Button12's own source location.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TEL"), button12ClickLocation, "open another screen");
  }
  
  /**
   * Same shape as the banner setter: an ad unit id, different from the banner's, and TestMode off.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Queued-path twin of the interstitial setter above.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build any$Button$Click. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs and then binds the name; a later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * The null check lets a lookup made before run() has created the environment return defaultValue
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name))
      return this.formEnvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike the lookup above, this expects run() to have created formEnvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a pair of component and event; for Button1 and Click the entry is (Button1 . Click),
   * which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends the four-item descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a list of name and thunk; $define reverses the list and applies each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so the thunks run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert on this form with an End Application button. The title is the YailRuntimeError's error
   * type, or Runtime Error for any other exception. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for a named component's event and reports whether it ran without error. The
   * name must be bound in formEnvironment to this very component object, compared with ==. A name
   * bound to another object returns false without running anything. The handler comes from
   * lookupHandler and receives the event arguments as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in any handler other than the form's own PermissionNeeded goes to
          // PermissionDenied. In that one handler it goes to processException instead, so a
          // failing PermissionNeeded handler ends in an alert rather than back in
          // PermissionDenied.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // Any failure makes the result false, even though the handler was found and started.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // No component of that name is bound on this form, so the delegation is dropped and later
      // events for that name and event are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a handler shared by all components of one class, looked up as any$, the simple class
   * name, $ and the event, for example any$Button$Click for a Button's Click. The handler receives
   * the component, TRUE or FALSE from notAlreadyHandled, then the event arguments. When the name
   * is unbound the lookup gives Boolean.FALSE and nothing runs; run() binds no such name. Unlike
   * dispatchEvent, it reports no result.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // This is the same rule as in dispatchEvent. Only the form's own PermissionNeeded handler
        // falls through to processException.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the component and event names, such as Button1$Click from
   * Button1 and Click, and looks it up in formEnvironment. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in stages. It runs run() to fill the queues, publishes this as NOTES and
   * binds it under the form symbol, and registers the queued events. It then forces the
   * after-creation promises, constructs each component into its container, computes the global
   * variables, applies each component's property thunk, and calls Initialize on each component.
   * Constructors need their container bound, and the thunks and Initialize need every component
   * built. A YailRuntimeError in these later stages shows an alert and skips the rest.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert but does not stop $define, so whatever was
        // queued before the failure is still processed. Errors that are not Exceptions reach the
        // outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under its own name lets components whose container is the form find it in
      // formEnvironment.
      NOTES = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Events are walked newest first, because this list is not reversed; a tail that is not a
      // pair raises WrongType.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component passes, so each pass follows the queued
        // order: arrangement, banner, Button1, Button4, Button2, Button3, Button5, Button8,
        // Button6, Button7, Button9, Button10, Button11, Button12, then the interstitial.
        LList components = lists.reverse(this.componentsToCreate);
        // Prepended after run() has returned, so once the list is reversed it follows any variable
        // run() queued; run() queues none.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // misc.force evaluates each Promise. This happens before any component exists, so the
          // form-level properties are set first.
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container object as
          // its one constructor argument; for Button1 the container is this form, bound under
          // NOTES above.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named by the component symbol, for example field Button1; a
          // field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Bound right after construction, so later components that name it as container, like
          // the banner inside Horizontal_Arrangement1, can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to apply; every component queued by run()
          // supplies a thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls Initialize on it. This
          // happens only after every component's property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols any$ and
   * Button give any$Button. Names are collected in reverse and then reversed in place before
   * string-append, so argument order is kept. An argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole name list at once; a result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with Kawa and creates the ModuleMethod handles used by run() and
   * $define, all sharing one frame object that points back to this form. The last argument packs
   * argument counts as Kawa does, minimum plus maximum times 4096: 4097 means exactly one, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
   * exactly four, and 0 none. The static thunk fields are assigned here too.
   */
  public NOTES() {
    ModuleInfo.register(this);
    NOTES$frame frame = new NOTES$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameName;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    simpleSymbol = androidLogFormName;
    this.androidLogFormMethod = new ModuleMethod(frame, 3, simpleSymbol, 4097);
    simpleSymbol = addToFormEnvironmentName;
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, simpleSymbol, 8194);
    simpleSymbol = lookupInFormEnvironmentName;
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, simpleSymbol, 8193);
    simpleSymbol = isBoundInFormEnvironmentName;
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, simpleSymbol, 4097);
    simpleSymbol = addToGlobalVarEnvironmentName;
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = addToEventsName;
    this.addToEventsMethod = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = addToComponentsName;
    this.addToComponentsMethod = new ModuleMethod(frame, 10, simpleSymbol, 16388);
    simpleSymbol = addToGlobalVarsName;
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationName;
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    simpleSymbol = sendErrorName;
    this.sendErrorMethod = new ModuleMethod(frame, 13, simpleSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    simpleSymbol = dispatchEventName;
    this.dispatchEventMethod = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = dispatchGenericEventName;
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, simpleSymbol, 16388);
    simpleSymbol = lookupHandlerName;
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, simpleSymbol, 8194);
    // Only this handle is given a source-location property; the other handles are created without
    // one.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1579061036447412836.scm:622");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    simpleSymbol = initializeHandlerName;
    this.NOTES$Initialize = new ModuleMethod(frame, 21, simpleSymbol, 0);
    simpleSymbol = backPressedHandlerName;
    this.NOTES$BackPressed = new ModuleMethod(frame, 22, simpleSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    simpleSymbol = button1ClickHandlerName;
    this.Button1$Click = new ModuleMethod(frame, 29, simpleSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button4Thunk = new ModuleMethod(frame, 31, null, 0);
    simpleSymbol = button4ClickHandlerName;
    this.Button4$Click = new ModuleMethod(frame, 32, simpleSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button2Thunk = new ModuleMethod(frame, 34, null, 0);
    simpleSymbol = button2ClickHandlerName;
    this.Button2$Click = new ModuleMethod(frame, 35, simpleSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    simpleSymbol = button3ClickHandlerName;
    this.Button3$Click = new ModuleMethod(frame, 38, simpleSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button5Thunk = new ModuleMethod(frame, 40, null, 0);
    simpleSymbol = button5ClickHandlerName;
    this.Button5$Click = new ModuleMethod(frame, 41, simpleSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button8Thunk = new ModuleMethod(frame, 43, null, 0);
    simpleSymbol = button8ClickHandlerName;
    this.Button8$Click = new ModuleMethod(frame, 44, simpleSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button6Thunk = new ModuleMethod(frame, 46, null, 0);
    simpleSymbol = button6ClickHandlerName;
    this.Button6$Click = new ModuleMethod(frame, 47, simpleSymbol, 0);
    button7ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button7Thunk = new ModuleMethod(frame, 49, null, 0);
    simpleSymbol = button7ClickHandlerName;
    this.Button7$Click = new ModuleMethod(frame, 50, simpleSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button9Thunk = new ModuleMethod(frame, 52, null, 0);
    simpleSymbol = button9ClickHandlerName;
    this.Button9$Click = new ModuleMethod(frame, 53, simpleSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button10Thunk = new ModuleMethod(frame, 55, null, 0);
    simpleSymbol = button10ClickHandlerName;
    this.Button10$Click = new ModuleMethod(frame, 56, simpleSymbol, 0);
    button11ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button11Thunk = new ModuleMethod(frame, 58, null, 0);
    simpleSymbol = button11ClickHandlerName;
    this.Button11$Click = new ModuleMethod(frame, 59, simpleSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button12Thunk = new ModuleMethod(frame, 61, null, 0);
    simpleSymbol = button12ClickHandlerName;
    this.Button12$Click = new ModuleMethod(frame, 62, simpleSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 64, null, 0);
  }
  
  /**
   * Rethrows any Throwable, checked or not, without a throws clause: the cast to T is erased at
   * run time, so the compiler treats the call as throwing only what callers choose. It never
   * returns; the RuntimeException return type only lets callers write throw sneakyThrow(t) so the
   * compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
