/*
 * Stand-in for the app builder's component runtime (EventDispatcher): a form registers, per event,
 * the component names it handles that event for. When a component's event happens, every name
 * registered for that event with the component's form is handed to that form's dispatchEvent,
 * which decides whether the name belongs to the component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /**
   * The name a handler is bound under, such as Back$Click.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * True when the form ran a handler for the event.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(form, eventName)))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName)
  {
    return registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
}
