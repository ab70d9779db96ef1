// Stand-in for the component runtime's HandlesEventDispatching: a screen that runs the handlers of its components'
// events.
package com.google.mst.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
