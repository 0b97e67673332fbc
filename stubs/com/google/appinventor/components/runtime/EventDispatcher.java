// Stand-in for the component runtime's EventDispatcher: keeps, for each form, the component names
// whose events it handles, and offers each raised event to the form under those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form once for each name registered for it; when none of
   * them handled it, to the form's generic handler. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form previous = Form.activeForm;
    // The handlers act on the form they belong to, also when another screen is in front.
    Form.activeForm = (Form) dispatcher;
    try {
      boolean handled = false;
      for (String componentName : new ArrayList<>(namesFor(dispatcher, eventName))) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      // The generic handler runs only when no specific handler took the event, and always with
      // true; the library's dispatcher also calls it after a handled event, passing false, and
      // first asks canDispatchEvent.
      if (!handled) {
        dispatcher.dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
    return registry.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
