// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the host's Scheme
// library): the primitives and form lookups that the compiled screens call. Each primitive is a
// ModuleMethod of this module, told apart by selector, and does the real work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

/**
 * Only fourteen YAIL primitives are defined here, where App Inventor's runtime module has many
 * more; any selector that applyN does not handle falls through to ModuleBody's default.
 */
public class runtime extends ModuleBody {
    /** Raised by signalRuntimeError, with App Inventor's error type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    private static final runtime $instance = new runtime();
    private static final int MANY = -4096;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 7, "string-to-upper-case", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", MANY);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 10, "yail-list-add-to-list!", MANY);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 11, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 13, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 4: return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5: return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 6: return text(args[0]).trim();
            case 7: return text(args[0]).toUpperCase();
            case 8: return YailList.makeList(args);
            case 9: return listGetItem(args[0], args[1]);
            case 10: return listAdd(args);
            case 11: return list(args[0], "is list empty?").size() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case 12: return list(args[0], "length of list").size();
            case 13: return dictionaryLookup(args[0], args[1], args[2]);
            case 14: return getProperty(args[0], args[1]);
            default: return super.applyN(method, args);
        }
    }

    /** Applies a primitive to the arguments of the list, converted to the types it takes. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object name)
            throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Object[] types = typeList instanceof LList ? ((LList) typeList).toArray() : new Object[0];
        for (int i = 0; i < args.length && i < types.length; i++) {
            args[i] = coerce(args[i], String.valueOf(types[i]), name);
        }
        return ((Procedure) prim).applyN(args);
    }

    /** Raises a runtime error; never returns normally. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor raises its own YailRuntimeError class from its errors package; this stub
        // throws the nested class above instead.
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }

    /** Calls a method of a component of the current form by name, with the list's arguments. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) throws Throwable {
        // typeList is ignored in this stub. Arguments are converted by toJava to the parameter
        // types of the first public method with that name and argument count. App Inventor instead
        // coerces them by the YAIL type list and signals a runtime type error when one cannot be
        // coerced.
        Object component = component(componentName);
        Object[] args = ((LList) argList).toArray();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(getDisplayRepresentation(methodName))
                    && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("Component " + getDisplayRepresentation(componentName)
                + " has no method " + getDisplayRepresentation(methodName) + " taking " + args.length
                + " argument(s)", "Unknown Method");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    private static Object component(Object componentName) {
        Form form = Form.getActiveForm();
        Object component = form == null ? null
                : form.lookupInFormEnvironment(SimpleSymbol.valueOf(String.valueOf(getDisplayRepresentation(componentName))), null);
        if (component == null) {
            signalRuntimeError("Component does not exist: " + getDisplayRepresentation(componentName), "Problem with application");
        }
        return component;
    }

    private static Object getProperty(Object componentName, Object propertyName) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.Empty, LList.Empty);
    }

    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Double a = number(x);
        Double b = number(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        if (x instanceof LList && y instanceof LList) {
            return x.equals(y);
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static String text(Object value) {
        return value instanceof CharSequence ? value.toString() : String.valueOf(getDisplayRepresentation(value));
    }

    private static YailList list(Object value, String primitive) {
        if (!(value instanceof YailList)) {
            signalRuntimeError("The operation " + primitive + " cannot accept the argument: " + value, "Bad arguments");
        }
        return (YailList) value;
    }

    private static Object listGetItem(Object list, Object index) {
        YailList yailList = list(list, "select list item");
        Double position = number(index);
        int i = position == null ? 0 : position.intValue();
        if (i < 1 || i > yailList.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + yailList.size(), "Invalid list operation");
        }
        return yailList.getObject(i - 1);
    }

    private static Object listAdd(Object[] args) {
        Pair last = list(args[0], "add items to list");
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
            Pair cell = new Pair(args[i], LList.Empty);
            last.setCdr(cell);
            last = cell;
        }
        return Values.empty;
    }

    private static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
        if (dictionary instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dictionary;
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        if (dictionary instanceof YailList) {
            for (Object pair : ((YailList) dictionary).toArray()) {
                if (pair instanceof YailList && ((YailList) pair).size() == 2
                        && yailEqual(((YailList) pair).getObject(0), key)) {
                    return ((YailList) pair).getObject(1);
                }
            }
        }
        return defaultValue;
    }

    private static Object coerce(Object value, String type, Object primitive) {
        switch (type) {
            case "number":
                Double n = number(value);
                if (n == null) {
                    signalRuntimeError("The operation " + primitive + " cannot accept the argument: " + value, "Bad arguments");
                }
                return n == Math.rint(n) ? (Object) n.longValue() : n;
            case "text":
                return text(value);
            default:
                return value;
        }
    }

    /**
     * A number parameter given a value that number() cannot read ends in a NullPointerException in
     * this stub. App Inventor signals a runtime type error for such an argument.
     */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return number(value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return number(value);
        }
        if (type == float.class || type == Float.class) {
            return number(value).floatValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (type == String.class) {
            return text(value);
        }
        if (type == YailList.class && value instanceof java.util.Collection && !(value instanceof YailList)) {
            return YailList.makeList(Arrays.asList(((java.util.Collection<?>) value).toArray()));
        }
        return value;
    }
}
