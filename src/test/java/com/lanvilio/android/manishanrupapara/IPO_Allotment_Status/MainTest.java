/*
 * Checks Main's behaviour under Robolectric through the component stubs. Each test gets a fresh
 * instance of this class, and so a freshly set-up Main. It then taps views, presses back and
 * advances the main looper's clock, and reads the views, dialogs, started intents and log lines
 * that result. The helpers wrap the repeated steps: tap clicks and then drains due work, waitFor
 * moves time forward so Clock ticks fire, and log collects a tag's messages. The timing tests
 * check exact intervals, waiting one millisecond short of a tick and then the last millisecond.
 */
package com.lanvilio.android.manishanrupapara.IPO_Allotment_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * Built per test as a field initializer. setup() leaves the activity resumed, and the controller
   * is kept so tests can pause or destroy the activity later.
   */
  private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();

  private final Main main = controller.get();

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * performClick dispatches Click synchronously; idle then runs any work the handler posted that
   * is already due.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void waitFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Gives "" when the tag has no entries; tests compare against "" to prove that nothing was
   * logged.
   */
  private static String log(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
  }

  private static String url(Main form) {
    return ((WebView) form.Web_Viewer1.getView()).getUrl();
  }

  private void pressBack() {
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void launchShowsTheHomeScreen() {
    // Main keeps the created form in its static Main field.
    assertSame(main, Main.Main);
    assertEquals("IPO Allotment Status", text(main.Label1));
    assertEquals("LinkIntime Karvy BigShare Skyline Open & Upcoming IPOs Exit App", String.join(" ",
        text(main.LinkIntime), text(main.Karvy), text(main.BigShare), text(main.Skyline), text(main.Button5),
        text(main.Exit)));
    assertTrue(shown(main.val1) && shown(main.share));
    assertFalse(shown(main.val2));
    assertEquals("share", main.share.getView().getContentDescription());
  }

  @Test
  public void propertiesTakeAppInventorLengthsAndUnsignedColours() {
    int screenWidth = main.getResources().getDisplayMetrics().widthPixels;
    // A percent p is written as -1000-p, so 50 percent is -1050. The stub's length rule turns that
    // into widthPixels * 50 / 100; on a 320-pixel-wide screen that is 160.
    assertEquals(screenWidth * 50 / 100, main.Exit.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.val1.getView().getLayoutParams().height);
    // Positive lengths pass through as pixels, so 70 stays 70.
    assertEquals(70, main.Horizontal_Arrangement2.getView().getLayoutParams().height);
    TextView label = (TextView) main.Label1.getView();
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    assertEquals(Color.BLACK, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(18f, label.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    GradientDrawable rounded = (GradientDrawable) main.LinkIntime.getView().getBackground();
    // Shape 1 makes Button paint a GradientDrawable with corner radius 10 instead of a flat
    // colour.
    assertEquals(10f, rounded.getCornerRadius(), 0.01f);
    assertEquals(Color.WHITE, rounded.getColor().getDefaultColor());
    assertEquals(40, main.share.getView().getLayoutParams().width);
  }

  @Test
  public void aSiteButtonOpensItsPageWithTheProgressDialogAndBannerAds() {
    tap(main.Karvy);
    assertFalse(shown(main.val1));
    assertTrue(shown(main.val2));
    assertEquals("https://corpreg.karvy.com/ipostatus/", url(main));
    // ExtendedWebViewer keeps whatever WebViewer it is given, so this shows that Main attached it
    // to Web_Viewer1.
    assertSame(main.Web_Viewer1, main.ExtendedWebViewer1.WebViewer());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please Wait", shadowOf(dialog).getTitle().toString());
    // Each banner logs one LoadAd line; the joined log shows both banners were requested, banner 1
    // first.
    assertEquals("LoadAd requested: ad unit YOUR_ADMOB_BANNER1_AD_UNIT_ID, test mode false\n"
        + "LoadAd requested: ad unit YOUR_ADMOB_BANNER2_AD_UNIT_ID, test mode false", log("ThunkableAdMobBanner"));
  }

  @Test
  public void theProgressDialogClosesAfterClock1sInterval() {
    tap(main.LinkIntime);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // After 999 ms the dialog is still up. One more millisecond reaches Clock1's 1000 ms tick,
    // whose Timer handler closes it.
    waitFor(999);
    assertTrue(dialog.isShowing());
    waitFor(1);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void backReturnsHomeAndTheWebViewGoesBackWhereItCan() {
    ShadowWebView webView = shadowOf((WebView) main.Web_Viewer1.getView());
    tap(main.Skyline);
    pressBack();
    assertTrue(shown(main.val1));
    assertFalse(shown(main.val2));
    // Back with no history only switches the screens; once canGoBack is true, the same press also
    // calls goBack once. In both cases BackPressed is handled, so onKeyDown consumes the key and
    // the activity keeps running.
    assertEquals(0, webView.getGoBackInvocations());
    webView.setCanGoBack(true);
    pressBack();
    assertEquals(1, webView.getGoBackInvocations());
    assertTrue(shown(main.val1));
    assertFalse(main.isFinishing());
  }

  @Test
  public void theInterstitialIsRequestedAtClock4AddsIntervalAndOnlyInTheForegroundAfterwards() {
    tap(main.BigShare);
    // After 34,999 ms no request has been logged; the 35,000th millisecond brings exactly one.
    waitFor(34_999);
    assertEquals("", log("ThunkableAdMobInterstitial"));
    waitFor(1);
    assertEquals("LoadAd requested: ad unit YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID, test mode false",
        log("ThunkableAdMobInterstitial"));
    // While the form is paused, a further full interval logs nothing. The Clock stub skips a tick
    // while paused only when TimerAlwaysFires is off.
    controller.pause();
    waitFor(35_000);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }

  @Test
  public void aDestroyedFormLetsGoOfItsTimersAndEvents() {
    // Destroying the form drops its delegation entries, so Karvy's Click finds no registered name
    // and dispatchEvent returns false. A zero next-task time means nothing is left queued on the
    // main looper.
    controller.pause().stop().destroy();
    waitFor(1000);
    assertEquals("", log("ThunkableAdMobInterstitial"));
    assertFalse(EventDispatcher.dispatchEvent(main.Karvy, "Click"));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void shareStartsAChooserWithTheMessage() {
    tap(main.share);
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download Link of IPO ALLOTMENT STATUS ", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitAppFinishesTheActivity() {
    tap(main.Exit);
    assertTrue(main.isFinishing());
  }

  @Test
  public void errorsAreReportedInAnAlertWhoseButtonEndsTheApplication() {
    // A handler that fails: Web_Viewer1 is bound to a value that is no component.
    main.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1"), Boolean.FALSE);
    // Tapping Button5 runs the handler that reads the rebound name. Its error surfaces as an alert
    // titled with the error type, not as a crash.
    tap(main.Button5);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
    assertEquals("The value false is not of the type component", shadowOf(alert).getMessage().toString());
    // The alert's neutral button ends the application, and the activity is finishing once the
    // click's work has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());

    // An exception that carries no App Inventor error type gets the title "Runtime Error".
    main.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // Setting a property by name throws rather than showing an alert. An unbound component name
    // gives "No Such Component", and text that cannot become a number gives "Wrong Type".
    YailRuntimeError noSuchComponent = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label9"), misc.string$To$Symbol("Text"), "x", misc.string$To$Symbol("text")));
    assertEquals("No Such Component", noSuchComponent.getErrorType());
    YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number")));
    assertEquals("Wrong Type", wrongType.getErrorType());

    // sendError only logs under RetValManager, and it writes a null message as the word null.
    main.sendError("lost");
    main.sendError(null);
    assertEquals("sendError: lost\nsendError: null", log("RetValManager"));
  }

  @Test
  public void eventsReachOnlyTheHandlerBoundToTheirComponent() {
    // The component passed must be the one bound to the given name. Karvy offered as LinkIntime is
    // refused, so LinkIntime's handler does not run and val2 stays hidden.
    assertFalse(main.dispatchEvent(main.Karvy, "LinkIntime", "Click", new Object[0]));
    assertFalse(shown(main.val2));
    // A name with no binding loses the form's delegation: once it is bound later, Karvy's taps do
    // not reach it (its handler Ghost$Click does not exist and would raise an alert).
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    tap(main.Karvy);
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost"), main.Karvy);
    pressBack();
    tap(main.Karvy);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    assertTrue(shown(main.val2));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // symbolAppend joins symbol names with no separator; a plain string argument throws WrongType.
    assertEquals("ExitClick", Main.symbolAppend(new Object[] {misc.string$To$Symbol("Exit"),
        misc.string$To$Symbol("Click")}).getName());
    assertThrows(WrongType.class, () -> Main.symbolAppend(new Object[] {"Exit"}));
  }

  @Test
  public void inTheCompanionTheFormsCodeBuildsItselfInTheRunningForm() {
    main.setTitle("before");
    // These runtime fields are static. With the repl flag set and the current form pointing at
    // main, run() builds into main. The finally clears the flag so later tests see a normal start.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = main;
    try {
      new Main().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The run redid the form's setup on main, title included, and bound new components under the
    // same names. That is why the environment's Karvy differs from the field's but still works
    // when tapped.
    assertEquals("Main", main.getTitle().toString());
    Object karvy = main.lookupInFormEnvironment(misc.string$To$Symbol("Karvy"));
    assertNotSame(main.Karvy, karvy);
    assertEquals("Karvy", text((AndroidViewComponent) karvy));
    tap((AndroidViewComponent) karvy);
    Object webViewer = main.lookupInFormEnvironment(misc.string$To$Symbol("Web_Viewer1"));
    assertEquals("https://corpreg.karvy.com/ipostatus/", ((WebView) ((AndroidViewComponent) webViewer).getView()).getUrl());
    assertTrue(shown((AndroidViewComponent) main.lookupInFormEnvironment(misc.string$To$Symbol("val2"))));
  }
}
