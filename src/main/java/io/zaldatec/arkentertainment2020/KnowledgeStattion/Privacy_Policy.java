/*
 * Builds the privacy screen in $define: a title and one label that fills the width and renders its
 * text as HTML. No other component is created, so this screen has no side menu, ads or timer.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that the side menu's "Privacy" item opens: the app's privacy statement. It has no
 * handlers, so Back closes it and returns to the screen it came from.
 */
public class Privacy_Policy extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Title("Privacy Policy");
    Label1 = new Label(this);
    // -2 is App Inventor's fill-parent length, so the text wraps at the screen's width.
    Label1.Width(-2);
    Label1.HTMLFormat(true);
    Label1.Text("<b>Privacy Policy</b><br><br>Knowledge Station keeps nothing of its own about you: it has no account, "
        + "asks for no personal data and stores nothing you enter.<br><br>It sends nothing by itself. When you pick Share in "
        + "the menu, it hands the app's store link to the app you choose, and nothing else.<br><br>The screens carry ad "
        + "components (banners and a full-screen ad). The ad service that fills them may collect data as its own privacy "
        + "policy describes.");
  }
}
