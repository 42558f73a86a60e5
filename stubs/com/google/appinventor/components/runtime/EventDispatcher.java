// Stand-in for App Inventor's EventDispatcher, written from this app's calls. A form registers
// the component events it handles; a component raises an event through dispatchEvent, which hands
// it to the form if registered, and then to the form's generic handling for its type.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registered.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> events = registered.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Raises component's event; true when its own handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String componentName = component.componentName();
    Set<String> events = registered.get(dispatcher);
    boolean delegated = events != null && events.contains(makeFullEventName(componentName, eventName));
    boolean handled = delegated && dispatcher.dispatchEvent(component, componentName, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
