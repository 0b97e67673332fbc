/*
 * Prints Screen1's visible view tree for someone running the app without a device. start builds
 * the activity and runs the looper, then print walks down from the content view. Each level of the
 * outline is indented two spaces deeper than its parent.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as Android's launcher does it: Screen1 is created, started, resumed and made
 * visible, the main looper runs, and what the screen shows is printed in layout order (texts as
 * shown, pictures by file name in brackets). Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== Screen1 ==");
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with all its children, so a GONE banner and
    // anything inside it never print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A TextView with text prints that text. An empty TextView or any other view falls to its
    // content description, which is how pictures appear, in brackets.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view.getContentDescription() != null) {
      System.out.println(indent + "[" + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
