// Stand-in for the com.e4a.runtime library: runs handler.componentName$eventName(args) when the component held
// by the handler's field componentName fires eventName.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object component, String eventName, Object handler, String methodName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            registrations.add(new Registration(component, eventName, handler, componentName + "$" + eventName));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration registration : registrations.toArray(new Registration[0])) {
            if (registration.component() != component || !registration.eventName().equals(eventName)) {
                continue;
            }
            for (Method method : registration.handler().getClass().getMethods()) {
                if (method.getName().equals(registration.methodName())) {
                    try {
                        method.invoke(registration.handler(), args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(registration.methodName(), e);
                    }
                }
            }
        }
    }
}
