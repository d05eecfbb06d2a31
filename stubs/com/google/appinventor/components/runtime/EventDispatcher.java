// Stand-in for the component runtime's EventDispatcher: hands a component's event to its form,
// under each component name that the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers whether the form handled the event under any of the names. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.delegatedEvents.getOrDefault(eventName, Collections.emptySet())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
