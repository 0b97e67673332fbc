// Stand-in for the component runtime's Component: anything that can raise events, which go to the
// form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
