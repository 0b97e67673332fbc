/*
 * Each test starts Screen1 through ScreensTest.start and installs behaviour by binding a Procedure
 * in the form environment. The binding uses a Component$Event symbol such as Clock1$Timer, which
 * is the name the screen's dispatch calls when that event fires. The assertions then read a
 * counter, the dialogs or the activity's state.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import static io.zaldatec.arkentertainment2020.KnowledgeStattion.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules the jobs rest on: event delegation, error reporting, YAIL equality, menu matching. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** A handler that counts its calls. */
  static class Counter extends Procedure {
    int calls;

    @Override
    public Object apply0() {
      // apply0 is what the dispatch calls for a handler with no arguments. Each call adds one, so
      // calls equals the number of times the event reached it.
      return ++calls;
    }
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
    Screen1 screen = start(Screen1.class);
    Counter timer = new Counter();
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), timer);
    // dispatchEvent checks that the component is the one bound to the name Clock1. Notifier1 is
    // not, so it returns false and the handler stays at 0 calls.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Clock1", "Timer", new Object[0]));
    assertEquals(0, timer.calls);
    screen.Clock1.Timer();
    assertEquals(1, timer.calls);

    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    Counter ghostTimer = new Counter();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // This firing, while Ghost is still unbound, is what drops the Ghost registration. Binding
    // Ghost and its handler afterwards does not bring it back.
    screen.Clock1.Timer();
    screen.addToFormEnvironment(ghost, screen.Clock1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), ghostTimer);
    screen.Clock1.Timer();
    assertEquals("the delegation of the unbound name was dropped", 0, ghostTimer.calls);
    // Only after registering again does Clock1's Timer also reach Ghost$Timer, since Ghost is now
    // bound to Clock1.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    screen.Clock1.Timer();
    assertEquals(1, ghostTimer.calls);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    Screen1 screen = start(Screen1.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        // Opening a screen that does not exist makes the handler throw, so the error path runs
        // instead of a normal return.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
      }
    });
    // The failure is shown in an alert rather than thrown out of dispatchEvent, which reports it
    // by returning false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("Screen not found: Nowhere", shadowOf(alert).getMessage().toString());
    // The alert's one button is the neutral one. Its click is delivered through the main looper,
    // hence the idle before checking that the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailEqualComparesNumbersByValueAndElseText() throws Throwable {
    start(Screen1.class);
    // Numbers, and text that reads as a number, compare by value, so 1.0 and 1 match and the
    // spaces around 2 are ignored. Anything else compares as text by content, whatever string
    // class holds it.
    Object[][] equal = {{"1", IntNum.make(1)}, {"1.0", "1"}, {" 2 ", IntNum.make(2)}, {new FString("Gays"), "Gays"}};
    // Text that is not a number compares exactly: case and a trailing space count, and 1x is not
    // read as 1.
    Object[][] unequal = {{"1", IntNum.make(2)}, {"Gays", "gays"}, {"Gays", "Gays "}, {"1x", "1"}};
    for (Object[] pair : equal) {
      assertEquals(pair[0] + " = " + pair[1], Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(pair[0], pair[1]));
    }
    for (Object[] pair : unequal) {
      assertEquals(pair[0] + " = " + pair[1], Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(pair[0], pair[1]));
    }
  }

  @Test
  public void aMenuTitleThatMatchesNothingDoesNothing() throws Throwable {
    Screen1 screen = start(Screen1.class);
    // Clears the dialogs recorded so far, so that only a dialog raised by the click would be
    // found.
    ShadowDialog.reset();
    // Settings is not a title in ScreensTest.MENU, so no menu entry matches it.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }
}
