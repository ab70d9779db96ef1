// Stand-in for the component runtime's EventDispatcher: keeps which component events each screen handles and hands
// a raised event to the screen whose component raised it.
package com.google.mst.components.runtime;

import com.google.youngandroid.runtime;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<String> events = REGISTRY.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** A screen that is gone handles no more events. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    REGISTRY.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen that registered a handler for it under some component name; the screen itself
   * checks that the name is bound to this component. While it runs, that screen is the runtime's current form.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching owner = component instanceof HandlesEventDispatching ? (HandlesEventDispatching) component : null;
    boolean handled = false;
    String suffix = "$" + eventName;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : snapshot()) {
      for (String fullName : entry.getValue()) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          if (withCurrentForm(entry.getKey(), () -> entry.getKey().dispatchEvent(component, componentName, eventName, args))) {
            handled = true;
            owner = entry.getKey();
          }
        }
      }
    }
    if (owner != null) {
      HandlesEventDispatching form = owner;
      boolean notAlreadyHandled = !handled;
      withCurrentForm(form, () -> {
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return true;
      });
    }
    return handled;
  }

  private static synchronized Map.Entry<HandlesEventDispatching, Set<String>>[] snapshot() {
    Map<HandlesEventDispatching, Set<String>> copy = new LinkedHashMap<>();
    REGISTRY.forEach((dispatcher, events) -> copy.put(dispatcher, new LinkedHashSet<>(events)));
    @SuppressWarnings("unchecked")
    Map.Entry<HandlesEventDispatching, Set<String>>[] entries = copy.entrySet().toArray(new Map.Entry[0]);
    return entries;
  }

  private interface Dispatch {
    boolean run();
  }

  private static boolean withCurrentForm(HandlesEventDispatching dispatcher, Dispatch dispatch) {
    Form previous = Form.getActiveForm();
    if (dispatcher instanceof Form) {
      Form.setActiveForm((Form) dispatcher);
    }
    try {
      return dispatch.run();
    } finally {
      Form.setActiveForm(previous);
      runtime.$Stthis$Mnform$St = previous;
    }
  }
}
