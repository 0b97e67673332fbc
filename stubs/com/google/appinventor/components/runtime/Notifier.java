// Stand-in for the component runtime's Notifier: dialogs. Choosing a button raises AfterChoosing with
// the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      // Cancel raises only AfterChoosing here; the library's Notifier also raises
      // ChoosingCanceled.
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
