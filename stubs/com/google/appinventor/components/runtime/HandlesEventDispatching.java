/*
 * Stand-in for the app builder's component runtime (HandlesEventDispatching): a form that decides
 * whether an event delegated to it under a component's name runs a handler.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
