// Stand-in for the com.e4a.runtime library: runs handler.componentName$eventName(args) when the component held
// by the handler's field componentName fires eventName.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            registrations.add(new Object[] {component, eventName, handler, componentName + "$" + eventName});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : registrations.toArray(new Object[0][])) {
            if (registration[0] != component || !registration[1].equals(eventName)) {
                continue;
            }
            for (Method method : registration[2].getClass().getMethods()) {
                if (method.getName().equals(registration[3])) {
                    try {
                        method.invoke(registration[2], args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException((String) registration[3], e);
                    }
                }
            }
        }
    }
}
