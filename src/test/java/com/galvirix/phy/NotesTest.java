/*
 * Checks the NOTES screen under Robolectric. startNotes sets up a fresh activity before each test,
 * and the tests read its view tree, the AdMob log, started intents and shown dialogs. To steer
 * events and errors, tests rebind names in the form's environment, either to other components or
 * to lambdas that bind wraps as Kawa procedures, and then click through tap. Each test expects
 * NOTES to look names up only when an event arrives.
 */
package com.galvirix.phy;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
  /** Each button's label and the screen that its tap opens, in screen order. */
  private static final String[][] BUTTONS = {
    {"ARUN MEHTA SIR NOTES", "ARUN"}, {"IMPORTANT FORMULA", "IMPORTANTFORMULA"},
    {"ALLEN ASSIGNMENTS", "ALLENASSIGNMENT"}, {"ALLEN HANDBOOK", "ALLENHAND"},
    {"DISHA 41 YEARS 14TH ED", "DISHA"}, {"ARIHANT PHYSICS BOOKS", "ARIHANT"}, {"RK SIR NOTES", "RK"},
    {"PREVIOUS YEAR QUESTION PAPER", "PREV"}, {"SOLVED PROBLEMS IN PHYSICS", "SOLVEDPHYSIC"},
    {"HOW TO SOLVE PHYSICS PROBLEM", "HOW"}, {"COMPREHENSIVE PHYSICS", "COM"}, {"FOR MORE MATERIAL", "TEL"},
  };

  private NOTES notes;

  @Before
  public void startNotes() {
    notes = Robolectric.buildActivity(NOTES.class).setup().get();
  }

  @Test
  public void screenShowsTitleBannerRowAndTwelveButtons() {
    // Form.onCreate hides the action bar before $define runs, so a shown bar means the screen's
    // own settings turned it on.
    assertEquals("NOTES", notes.getTitle().toString());
    assertTrue(notes.getActionBar().isShowing());
    assertTrue((notes.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    // A ScrollView as the content's only child shows that Scrollable(true) was applied and wrapped
    // the column; a bare LinearLayout here would make the cast fail.
    ScrollView scroller = (ScrollView) ((ViewGroup) notes.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroller.getChildAt(0);
    ViewGroup row = (ViewGroup) column.getChildAt(0);
    assertEquals(MATCH_PARENT, row.getLayoutParams().width);
    assertSame(notes.AdMob_Banner1.getView(), row.getChildAt(0));
    assertNull(notes.AdMob_Interstitial1.getView());
    assertEquals(13, column.getChildCount());
    float scaledDensity = notes.getResources().getDisplayMetrics().scaledDensity;
    // A 20% height reaches setLength as -1020 and becomes (-1000 - -1020) * h / 100 = 20 * h /
    // 100, which equals h / 5 in integer math; for h = 800 both give 160.
    int fifthOfScreen = notes.getResources().getDisplayMetrics().heightPixels / 5;
    for (int i = 0; i < BUTTONS.length; i++) {
      Button button = (Button) column.getChildAt(i + 1);
      String label = BUTTONS[i][0];
      assertEquals(label, button.getText().toString());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertEquals(0xFF000000, ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(label, Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      // Buttons 9 and 11 (HOW TO SOLVE PHYSICS PROBLEM, FOR MORE MATERIAL) are expected at 20 sp
      // and the rest at 25, within a float tolerance of 0.01.
      assertEquals(label, i == 9 || i == 11 ? 20f : 25f, button.getTextSize() / scaledDensity, 0.01f);
      assertEquals(MATCH_PARENT, button.getLayoutParams().width);
      // Buttons 0 and 4 are expected at a fifth of the screen; every other height stays at the
      // WRAP_CONTENT that Form.place gives.
      assertEquals(label, i == 0 || i == 4 ? fifthOfScreen : WRAP_CONTENT, button.getLayoutParams().height);
    }
  }

  @Test
  public void bothAdsLoadWhenTheScreenOpens() {
    List<String> loads = new ArrayList<>();
    // AdStandIn.LoadAd writes one info line per load under the AdMob tag, and the list must hold
    // exactly these two in this order, so a repeated or missing load fails.
    ShadowLog.getLogsForTag("AdMob").forEach(item -> loads.add(item.msg));
    assertEquals(List.of(
        "ThunkableAdMobBanner LoadAd ca-app-pub-0000000000000000/0000000000 TestMode false",
        "ThunkableAdMobInterstitial LoadAd ca-app-pub-0000000000000000/1111111111 TestMode false"), loads);
  }

  @Test
  public void eachTapOpensItsScreen() {
    for (String[] button : BUTTONS) {
      tap(button[0]);
      // nextScreen pops one started intent per tap, so a tap that opened nothing fails here as
      // null.
      assertEquals(button[0], "com.galvirix.phy." + button[1], nextScreen());
    }
  }

  @Test
  public void backOpensScreen2AndKeepsNotesOpen() {
    // Form.onBackPressed calls the Activity default, which finishes the screen, only when no
    // BackPressed handler reports handling the event.
    notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("com.galvirix.phy.Screen2", nextScreen());
    assertFalse(notes.isFinishing());
  }

  @Test
  public void handlerThatThrowsShowsTheAlertWhoseButtonClosesTheScreen() {
    // Replaces Button1's Click handler in the environment; the tap is expected to catch the
    // exception and show RuntimeErrorAlert.
    bind("Button1$Click", args -> {
      throw new IllegalStateException("the notes are gone");
    });
    tap("ARUN MEHTA SIR NOTES");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("the notes are gone", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button's listener runs through a message on the main looper, so the looper must
    // be idled before finish shows in isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(notes.isFinishing());
  }

  @Test
  public void liveTestingAddsComponentsAndHandlersToTheRunningForm() {
    // The flag is a static field, so the finally block must restore it, or later tests would run
    // in live-testing mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This instance never goes through onCreate; its run is expected to add components through
      // the runtime's current form, which is still the notes from startNotes.
      new NOTES().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    ViewGroup column = (ViewGroup) notes.getView();
    // 26 = the original 13 plus a second banner row and twelve buttons, so index 13 is the new row
    // and 14 is the new first button.
    assertEquals(26, column.getChildCount());
    Button added = (Button) column.getChildAt(14);
    assertSame(notes.Button1.getView(), added);
    assertEquals("ARUN MEHTA SIR NOTES", added.getText().toString());
    added.performClick();
    assertEquals("com.galvirix.phy.ARUN", nextScreen());
  }

  @Test
  public void eventReachesOnlyTheComponentBoundUnderItsName() {
    // The tapped view still belongs to the original Button1, but its name now maps to Button2, so
    // the Click is expected to find no handler and open nothing.
    notes.addToFormEnvironment(symbol("Button1"), notes.Button2);
    tap("ARUN MEHTA SIR NOTES");
    assertNull(nextScreen());
  }

  @Test
  public void unboundNameLosesItsDelegation() {
    List<Object[]> calls = new ArrayList<>();
    // Registers Click for a name bound to nothing. The first tap is expected to drop that
    // registration, so binding Ghost and its handler afterwards leaves the second tap with no
    // call.
    EventDispatcher.registerEventForDelegation(notes, "Ghost", "Click");
    tap("ARUN MEHTA SIR NOTES");
    notes.addToFormEnvironment(symbol("Ghost"), notes.Button1);
    bind("Ghost$Click", calls::add);
    tap("ARUN MEHTA SIR NOTES");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void permissionExceptionRaisesPermissionDeniedExceptFromTheFormsPermissionNeeded() {
    List<Object[]> denied = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(notes, "NOTES", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(notes, "NOTES", "PermissionNeeded");
    bind("NOTES$PermissionDenied", denied::add);
    bind("Button1$Click", args -> {
      throw new PermissionException("CAMERA");
    });
    bind("NOTES$PermissionNeeded", args -> {
      throw new PermissionException("STORAGE");
    });
    tap("ARUN MEHTA SIR NOTES");
    assertEquals(1, denied.size());
    // PermissionDenied gets the component, the name of the event that threw and the permission; no
    // alert is expected in this case.
    assertArrayEquals(new Object[] {notes.Button1, "Click", "CAMERA"}, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException from the form's own PermissionNeeded is expected to skip
    // PermissionDenied and show the alert with the message that PermissionException's constructor
    // builds.
    EventDispatcher.dispatchEvent(notes, "PermissionNeeded");
    assertEquals(1, denied.size());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Permission needed: STORAGE", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void alertOfYailRuntimeErrorIsTitledWithItsType() {
    bind("Button1$Click", args -> {
      throw new YailRuntimeError("no such screen", "Screen Error");
    });
    tap("ARUN MEHTA SIR NOTES");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anyButtonClickGetsTheComponentAndWhetherNoneHandledIt() {
    List<Object[]> calls = new ArrayList<>();
    // The generic handler gets the component and the notAlreadyHandled flag. Button1's own Click
    // handles the first tap, giving FALSE. After Button4's name is bound to Button1, the Button4
    // tap finds no handler for its component, giving TRUE.
    bind("any$Button$Click", calls::add);
    tap("ARUN MEHTA SIR NOTES");
    notes.addToFormEnvironment(symbol("Button4"), notes.Button1);
    tap("IMPORTANT FORMULA");
    assertArrayEquals(new Object[] {notes.Button1, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {notes.Button4, Boolean.TRUE}, calls.get(1));
  }

  @Test
  public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
    // assertSame holds because string->symbol interns, so equal names give one SimpleSymbol
    // object.
    assertSame(symbol("Button1$Click"), NOTES.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
  }

  @Test
  public void frameMatchesTheArgumentsThatItsApplyMethodsTake() {
    NOTES$frame frame = new NOTES$frame();
    CallContext context = CallContext.getInstance();
    assertEquals(0, frame.match1(notes.onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(notes.processExceptionMethod, new IllegalStateException("lost"), context));
    assertEquals(0, frame.match4(notes.dispatchEventMethod, notes.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(0, frame.match4(notes.dispatchGenericEventMethod, notes.Button1, "Click", Boolean.TRUE, new Object[0],
        context));
  }

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /** Binds a handler under the name in the form's environment, as run does for NOTES's own. */
  private void bind(String name, Body body) {
    notes.addToFormEnvironment(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    });
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private void tap(String label) {
    ViewGroup column = (ViewGroup) notes.getView();
    for (int i = 0; i < column.getChildCount(); i++) {
      // Only the column's direct children are searched and the first matching label wins, so after
      // live testing adds copies, the original button is the one tapped.
      if (column.getChildAt(i) instanceof Button && label.equals(((Button) column.getChildAt(i)).getText().toString())) {
        column.getChildAt(i).performClick();
        return;
      }
    }
    throw new AssertionError("no button " + label);
  }

  private String nextScreen() {
    Intent started = shadowOf(notes).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }
}
