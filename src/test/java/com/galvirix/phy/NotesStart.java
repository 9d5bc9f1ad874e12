/*
 * Builds the NOTES activity through Robolectric's full start-up, prints its view tree, then
 * replays taps and a back press named by system properties and reports what followed each one.
 * print and find both walk the tree depth first from the content view. report pops started intents
 * and keeps lastDialog across calls, so each dialog prints once.
 */
package com.galvirix.phy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (here Robolectric) starts NOTES; the screen is printed in screen order, then
 * the buttons labelled in -Dtap (comma separated) are tapped and back is pressed when -Dback=true,
 * each followed by the screen that Android was asked to open and any dialog shown.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesStart {
  @Test
  public void start() {
    // setup() runs the create, start and resume steps, so Form.onCreate has already run $define
    // and raised Initialize before anything is printed.
    NOTES notes = Robolectric.buildActivity(NOTES.class).setup().get();
    System.out.println("title: " + notes.getTitle() + " (action bar " + (notes.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print(notes.findViewById(android.R.id.content), "");
    // With no -Dtap, the split gives one empty string, which the isEmpty check skips; -Dtap=A,,B
    // gives three pieces and tries two of them.
    for (String label : System.getProperty("tap", "").split(",")) {
      if (!label.isEmpty()) {
        // The search restarts at the content view for every label, so a change made by an earlier
        // tap is seen; the label is trimmed only for the search.
        View button = find(notes.findViewById(android.R.id.content), label.trim());
        if (button == null) {
          System.out.println("tap " + label + ": the screen shows no such button");
        } else {
          button.performClick();
          report("tap " + label, notes);
        }
      }
    }
    if (Boolean.getBoolean("back")) {
      // Both key events are needed: Activity starts tracking back on the down and calls
      // onBackPressed only on the matching up.
      notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      notes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      report("back", notes);
    }
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(String.format(" \"%s\" text #%08X", text.getText(), text.getCurrentTextColor()));
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      // Text size is in pixels, so dividing by scaledDensity turns it back into sp: 50 px at
      // scaledDensity 2.0 prints 25.0.
      line.append(text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
          .append(" size ").append(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity);
    }
    System.out.println(line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Depth first, and the first match wins; any TextView counts, not only a Button, and the text
   * must match exactly, case included.
   */
  private static View find(View view, String label) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * getLatestAlertDialog keeps returning the last dialog shown, so this remembers it and skips
   * printing it again after later steps.
   */
  private static AlertDialog lastDialog;

  private static void report(String what, NOTES notes) {
    // Each call pops one started intent, so a step that started two would show the second at the
    // next report.
    Intent started = shadowOf(notes).getNextStartedActivity();
    System.out.println(what + ": Android was asked to open "
        + (started == null ? "nothing" : started.getComponent().getClassName())
        + (notes.isFinishing() ? "; NOTES closes" : "; NOTES stays open"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != lastDialog) {
      lastDialog = dialog;
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }
}
