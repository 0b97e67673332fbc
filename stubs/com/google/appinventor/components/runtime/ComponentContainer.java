// Stand-in for the component runtime's ComponentContainer: what a component is built in, a form or
// an arrangement. Visible components add their view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks the library's setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
