/*
 * Runs the app once and reports what a user would see. After the form is set up, each step is
 * echoed with a leading "> ", performed, and the main looper is drained of due work. Then it
 * prints, in this order: the visible view tree, the texts of any showing dialog, the first
 * activity Main asked to start, whether Main is finishing, and the log lines under a few tags.
 * perform turns a step into a key event, a clock advance or a view click, print walks views
 * recursively, and describe renders an Intent together with its nested extras.
 */
package com.lanvilio.android.manishanrupapara.IPO_Allotment_Status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android's part, played under Robolectric. Starts Main, performs the steps given as
 * -Dsteps=STEP,STEP... (a component's name in the form taps it, "back" presses the back key,
 * "wait:SECONDS" lets the main looper run that long) and prints the screen as text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Log entries are printed only when their tag is in this set; lines from the Android framework
   * and from other components are dropped.
   */
  private static final Set<String> STAND_IN_TAGS =
      Set.of("ThunkableAdMobBanner", "ThunkableAdMobInterstitial", "RetValManager");

  @Test
  public void launch() {
    // setup() takes the activity through create, start and resume. By the time the steps begin,
    // Form.onCreate has run $define and the form is no longer paused.
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // An unset property gives one empty step, which is skipped. "Karvy, back" splits into "Karvy"
    // and " back", and the second is trimmed to "back".
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isBlank()) {
        continue;
      }
      System.out.println("> " + step.trim());
      perform(main, step.trim());
      // idle runs only tasks that are already due, so a tap's posted work finishes here, but clock
      // ticks wait for a wait step.
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("screen:");
    print(main.findViewById(android.R.id.content), "  ", false);
    // This list also holds dialogs that were shown and later dismissed, so only those still
    // showing are printed.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("dialog:");
        print(dialog.getWindow().getDecorView(), "  ", true);
      }
    }
    // Only the first started activity is reported; any later ones stay queued in the shadow.
    Intent intent = shadowOf(main).getNextStartedActivity();
    if (intent != null) {
      System.out.println("started: " + describe(intent));
    }
    System.out.println("finishing: " + main.isFinishing());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (STAND_IN_TAGS.contains(item.tag)) {
        System.out.println("log: " + item.tag + ": " + item.msg);
      }
    }
  }

  static void perform(Main main, String step) {
    if (step.equals("back")) {
      // Both halves of a press are sent. Form handles the key in onKeyDown, so the down event is
      // the one that can fire BackPressed.
      main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.startsWith("wait:")) {
      // "wait:1.5" becomes 1500 ms. The cast cuts off fractions of a millisecond, and text that is
      // not a number throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
    } else {
      // The step is taken as a name in the form's environment. Anything returned that is not a
      // view component, such as a Clock, stops the run.
      Object component = main.lookupInFormEnvironment(misc.string$To$Symbol(step));
      if (!(component instanceof AndroidViewComponent)) {
        throw new IllegalArgumentException("The form shows no component named " + step);
      }
      ((AndroidViewComponent) component).getView().performClick();
    }
  }

  /** Prints the visible views under this one, or with textOnly just those that show a text. */
  private static void print(View view, String indent, boolean textOnly) {
    // A view that is not VISIBLE hides its whole subtree, so a GONE arrangement and all its
    // children print nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view.getContentDescription() != null) {
      line += " [" + view.getContentDescription() + "]";
    }
    if (view instanceof WebView) {
      line += " url=" + ((WebView) view).getUrl();
    }
    // In textOnly mode only lines that carry a quoted text print, and children keep the same
    // indent, which gives a flat list of a dialog's texts.
    if (!textOnly || line.contains("\"")) {
      System.out.println(line);
    }
    // A WebView is a ViewGroup, but its inner views are skipped; its url stands for its content.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), textOnly ? indent : indent + "  ", textOnly);
      }
    }
  }

  private static String describe(Intent intent) {
    // Keys follow the Bundle's keySet order. An Intent extra, such as the one a chooser wraps, is
    // rendered recursively in braces, for example {android.intent.action.SEND type=text/plain
    // ...}.
    StringBuilder text = new StringBuilder(intent.getAction() + " type=" + intent.getType());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        text.append(" ").append(key).append("=")
            .append((value instanceof Intent) ? "{" + describe((Intent) value) + "}" : "\"" + value + "\"");
      }
    }
    return text.toString();
  }
}
