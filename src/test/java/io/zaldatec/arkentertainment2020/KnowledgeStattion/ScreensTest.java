/*
 * Drives the four menu screens and the privacy screen under Robolectric the way a user would.
 * start builds and runs an activity, menuItems finds the side menu's item views by reflection, and
 * tap clicks an item by its title and then lets the main looper run what the click posted. The
 * assertions read the resulting views, dialogs and started intents through Robolectric shadows.
 * RulesTest reuses start, so the same setup holds there.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** One test a job, each through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The screens that carry Side_Menu_Layout1. Privacy_Policy is left out because menuItems would
   * find no such field on it.
   */
  static final List<Class<? extends Form>> MENU_SCREENS = Arrays.asList(Screen1.class, Bisexual.class, Gays.class, Medicines.class);
  /**
   * Order matters. everyScreenFillsItsSideMenu compares the whole list in this order, and
   * menuItemsOpenTheirScreens pairs the first five titles by index with its list of screens, so
   * Share and Exit must stay last.
   */
  static final List<String> MENU = Arrays.asList("Gays", "Bisexuality", "Stamina Booster Medicines", "Home", "Privacy", "Share", "Exit");

  static <T extends Form> T start(Class<T> screen) {
    // setup() takes the activity through create, start, resume and visible. The idle that follows
    // runs what those steps posted to the main looper, such as an AdLoaded event the banner stub
    // posts when LoadAd runs.
    T form = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  static ViewGroup menuItems(Form form) throws ReflectiveOperationException {
    // The screen's public field must be named exactly Side_Menu_Layout1, or getField throws
    // NoSuchFieldException.
    MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) form.getClass().getField("Side_Menu_Layout1").get(form);
    // The items are taken to be the second child of the menu's view, each of them a TextView.
    return (ViewGroup) ((ViewGroup) menu.getView()).getChildAt(1);
  }

  static void tap(Form form, String title) throws ReflectiveOperationException {
    ViewGroup items = menuItems(form);
    // Every item whose text equals title is clicked. A title that matches nothing clicks nothing
    // and raises no error, and duplicate titles would all be clicked.
    for (int i = 0; i < items.getChildCount(); i++) {
      if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
        items.getChildAt(i).performClick();
      }
    }
    // Runs whatever the click posted to the main looper, so the caller sees its effect.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void screen1ShowsPictureWelcomeAndTitle() {
    Screen1 screen = start(Screen1.class);
    // The test expects the image's view to carry the picture's file name as its content
    // description.
    assertEquals("imgg1.jpg", screen.Image1.getView().getContentDescription());
    assertTrue(text(screen.Label1.getView()).startsWith("Welcome to Knowledge Station App \n\nThis app is create"));
    assertEquals(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView().getParent());
    // getColor answers ARGB, so the expected value carries an opaque alpha of FF ahead of the
    // colour.
    assertEquals(0xFF00BCD3, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
    TextView title = screen.findViewById(android.R.id.title);
    assertEquals("The Knowledge Station", text(title));
    assertEquals(View.VISIBLE, title.getVisibility());
  }

  @Test
  public void everyScreenFillsItsSideMenu() throws ReflectiveOperationException {
    for (Class<? extends Form> screen : MENU_SCREENS) {
      ViewGroup items = menuItems(start(screen));
      List<String> titles = new ArrayList<>();
      for (int i = 0; i < items.getChildCount(); i++) {
        titles.add(text(items.getChildAt(i)));
      }
      assertEquals(screen.getSimpleName(), MENU, titles);
    }
  }

  @Test
  public void menuItemsOpenTheirScreens() throws ReflectiveOperationException {
    List<Class<?>> opened = Arrays.asList(Gays.class, Bisexual.class, Medicines.class, Screen1.class, Privacy_Policy.class);
    for (Class<? extends Form> screen : MENU_SCREENS) {
      Form form = start(screen);
      for (int i = 0; i < opened.size(); i++) {
        tap(form, MENU.get(i));
        // getNextStartedActivity removes the intent it returns, so each tap is checked only
        // against the activity it started. A tap that starts nothing gives null and fails at
        // getComponent.
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(screen.getSimpleName() + " " + MENU.get(i), opened.get(i).getName(), next.getComponent().getClassName());
      }
    }
  }

  @Test
  public void shareSendsTheStoreLinkAndExitClosesTheApp() throws ReflectiveOperationException {
    Screen1 screen = start(Screen1.class);
    tap(screen, "Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the send intent in EXTRA_INTENT, and that intent carries the store link as
    // plain text.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.KSTN", share.getStringExtra(Intent.EXTRA_TEXT));
    Gays gays = start(Gays.class);
    // Exit on Gays must also finish Screen1, which was started earlier, so Exit ends every open
    // screen rather than just the current one.
    tap(gays, "Exit");
    assertTrue(gays.isFinishing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOnScreen1AsksBeforeExit() {
    Screen1 screen = start(Screen1.class);
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Knowledge Station", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you sure, you want to Exit", shadowOf(dialog).getMessage().toString());
    // AlertDialog's buttons deliver clicks through a handler on the main looper, so each click
    // needs an idle before its effect shows.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The negative button leaves the screen open. A second Back raises a fresh dialog whose
    // positive button finishes it.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheOtherScreens() {
    for (Class<? extends Form> screen : Arrays.asList(Bisexual.class, Gays.class, Medicines.class, Privacy_Policy.class)) {
      Form form = start(screen);
      // On these screens Back finishes at once with no dialog, so no idle is needed.
      form.onBackPressed();
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }

  @Test
  public void contentScreensShowTheirPictureAndText() {
    Bisexual bisexual = start(Bisexual.class);
    assertEquals("biimg.jpg", bisexual.Image2.getView().getContentDescription());
    assertTrue(text(bisexual.Label1.getView()).startsWith("\nBisexuality:\n"));
    Gays gays = start(Gays.class);
    assertEquals("couple-5385141_640.jpg", gays.Image1.getView().getContentDescription());
    assertTrue(text(gays.Label1.getView()).startsWith("\nTops :\n"));
    Medicines medicines = start(Medicines.class);
    assertEquals("med.jpg", medicines.Image1.getView().getContentDescription());
    assertTrue(text(medicines.Label1.getView()).startsWith("\nViagra :\n"));
  }

  @Test
  public void bannersShowOnlyWhenEnabledAndLoaded() {
    Screen1 screen = start(Screen1.class);
    // Both banner views start GONE in the stub, which raises AdLoaded only when LoadAd runs with
    // AdEnabled on. The check thus tells Banner1, never shown, from Banner2, shown after its load.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void clockShowsTheLoadedInterstitial() {
    for (Class<? extends Form> screen : Arrays.asList(Bisexual.class, Gays.class, Medicines.class)) {
      // Cleared for each screen so that a dialog from the previous screen's run is not taken for
      // this one's ad.
      ShadowDialog.reset();
      start(screen);
      // idleFor moves the looper's clock on and runs what falls due. The first check requires that
      // no ad shows within 500 seconds, the second that one shows by 1,000 seconds.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500_000));
      assertNull(screen.getSimpleName(), ShadowDialog.getLatestDialog());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500_000));
      Dialog ad = ShadowDialog.getLatestDialog();
      // The interstitial stub shows a dialog only after LoadAd has made an ad ready, so this also
      // proves the ad was loaded before the timer showed it.
      assertTrue(screen.getSimpleName(), ad != null && ad.isShowing());
    }
  }

  @Test
  public void privacyPolicyShowsItsTitleAndText() {
    Privacy_Policy policy = start(Privacy_Policy.class);
    assertEquals("Privacy Policy", text(policy.findViewById(android.R.id.title)));
    assertTrue(text(policy.Label1.getView()).contains("keeps nothing of its own about you"));
  }
}
