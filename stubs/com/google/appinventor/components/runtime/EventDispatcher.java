/* Stands in for App Inventor's component library: routes raised events to the screens' handlers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per dispatcher: event name -> component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new HashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(d, Map.of()).get(eventName);
        if (names != null) names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component on its form; returns whether any handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                // The handler's form becomes current, so its symbol lookups resolve in it.
                Form.activeForm = form;
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
