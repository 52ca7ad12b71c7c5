// Stand-in for App Inventor's Form (host runtime): the Activity behind each screen. onCreate runs
// the screen's $define(). The form-environment plumbing that App Inventor generates into every
// screen is written here once: symbol maps for the form's names (components, event handlers) and
// its global variables, and the dispatch of a component's event to the handler registered as
// Component$Event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
    /** (component name, event name) pairs of the handlers the screen defines. */
    public final List<Object[]> events = new ArrayList<>();
    /** (container name, component type, component name, initializer) of the screen's components. */
    public final List<Object[]> components = new ArrayList<>();
    /** (variable name, value thunk) of the screen's global variables. */
    public final List<Object[]> globalVars = new ArrayList<>();
    public final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The errors sent to the user, newest last. */
    public final List<Object> errors = new ArrayList<>();
    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    /** Defines the screen: its components, event handlers and globals. Each screen overrides it. */
    public void $define() {
    }

    /** The form that is running now, whose environment the YAIL runtime reads. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /**
     * Registers each event handler under its name, Component$Event (any$Type$Event for a handler
     * of every component of a type), and records the event.
     */
    public void registerEventHandlers(ModuleMethod... handlers) {
        for (ModuleMethod handler : handlers) {
            String name = String.valueOf(handler.name);
            int split = name.lastIndexOf('$');
            addToEvents(name.substring(0, split), name.substring(split + 1));
            addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        }
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        components.add(new Object[] {containerName, componentType, componentName, initializer});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        errors.add(error);
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** The name the component is bound to in this form, or null. */
    public String componentName(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }

    /** Runs the handler registered for the component's event; true if one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName), null) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs the any-component handler for the component's type, given the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    // Permissions and activity results that the form carries out for its components.
    private final Map<Integer, ActivityResultListener> activityResultListeners = new LinkedHashMap<>();
    private final Map<Integer, BulkPermissionRequest> permissionRequests = new LinkedHashMap<>();
    private int nextRequestCode = 1000;

    /** Grants the request at once if all its permissions are held, else asks the user for them. */
    public void askPermission(BulkPermissionRequest request) {
        List<String> missing = new ArrayList<>();
        for (String permission : request.getPermissions()) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            request.onGranted();
        } else {
            int requestCode = nextRequestCode++;
            permissionRequests.put(requestCode, request);
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BulkPermissionRequest request = permissionRequests.remove(requestCode);
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (request != null) {
            request.onGranted();
        }
    }

    /** The request code under which the result of an activity started for the listener reaches it. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}
