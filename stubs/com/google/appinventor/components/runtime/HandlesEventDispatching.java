// Stand-in for App Inventor's component runtime (no registry serves it): what handles dispatched events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
