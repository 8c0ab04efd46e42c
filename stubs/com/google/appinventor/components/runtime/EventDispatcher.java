// Stand-in for App Inventor's EventDispatcher: hands a component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the (component name, event name) pairs it handles. */
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Tries each name registered for the event on the component's form until the form takes one. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String[] name : registry.getOrDefault(form, List.of())) {
      if (name[1].equals(eventName) && form.dispatchEvent(component, name[0], eventName, args)) return true;
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
