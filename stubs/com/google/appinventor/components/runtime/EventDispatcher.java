// Stand-in for App Inventor's EventDispatcher (host runtime): hands a component's event to the
// form that holds the component, which runs the handler registered for it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns true if a handler was found and run. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        String componentName = form.componentName(component);
        if (componentName == null) {
            return false;
        }
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}
