// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; no registry serves
// it): property and method calls on the current form's components, coercion of arguments to a
// type list, global variables, and the YAIL primitives this screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime {
    public static Form $Stthis$Mnform$St;
    /** What coerce gives for a value that the type can't take. */
    static final Object NOT_COERCED = new Object();
    static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** A YAIL primitive written as a function of its argument array. */
    static class Primitive extends Procedure {
        private final Function<Object[], Object> body;

        Primitive(Function<Object[], Object> body) {
            this.body = body;
        }

        public Object applyN(Object[] args) {
            return body.apply(args);
        }
    }

    /** Numbers compare as numbers, so "7" = 7; anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Primitive(args -> {
        Object a = toNumber(args[0]), b = toNumber(args[1]);
        if (a != NOT_COERCED && b != NOT_COERCED)
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(args[0], args[1]);
    });

    /** Exact when the divisor divides exactly; otherwise a Double. */
    public static final Procedure yail$Mndivide = new Primitive(args -> {
        Number a = (Number) args[0], b = (Number) args[1];
        if (isExact(a) && isExact(b) && b.longValue() != 0 && a.longValue() % b.longValue() == 0)
            return exact(a.longValue() / b.longValue());
        return a.doubleValue() / b.doubleValue();
    });

    /** A number, or text that reads as one. */
    public static final Procedure is$Mnnumber$Qu = new Primitive(args -> toNumber(args[0]) != NOT_COERCED);

    public static final Procedure yail$Mnnot = new Primitive(args -> args[0] == Boolean.FALSE);

    /** The texts joined. */
    public static final Procedure string$Mnappend = new Primitive(args -> Arrays.stream(args).map(String::valueOf).collect(Collectors.joining()));

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /**
     * Here a property with no setter is stored in the properties map, and getProperty$1 reads it
     * back from there; the real runtime calls the component's property method, which fails when
     * the component has no such method.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Component target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
            throw new IllegalArgumentException("Property setter " + propName + " was expecting a " + type + " value but got " + value);
        Method setter = method(target, propName.toString(), 1);
        if (setter == null)
            target.properties().put(propName.toString(), coerced);
        else
            invoke(target, setter, new Object[] { coerced });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        Component target = component(component);
        Method getter = method(target, propName.toString(), 0);
        return getter == null ? target.properties().get(propName.toString()) : invoke(target, getter, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Component target = component(componentName);
        Object[] coerced = coerceAll(args, types, methodName);
        Method method = method(target, methodName.toString(), coerced.length);
        if (method == null)
            throw new IllegalArgumentException("No method " + methodName + " in " + componentName);
        return invoke(target, method, coerced);
    }

    /** Coerces the arguments to the type list and applies the primitive to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    /** Runs the thunks in turn until one gives false, and gives the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE)
                break;
        }
        return result;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : (List<?>) items)
            ((Procedure) proc).apply1(item);
        return Values.empty;
    }

    public static Object closeScreen() {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

    private static Component component(Object component) {
        return (Component) (component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component);
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<?> values = (List<?>) args, typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCED)
                throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + values);
        }
        return coerced;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return toNumber(value);
        case "text":
            return value instanceof Number ? toText((Number) value) : String.valueOf(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    /** The number itself, the number a text reads as, or NOT_COERCED. */
    static Object toNumber(Object value) {
        if (value instanceof Number)
            return value;
        if (!(value instanceof String))
            return NOT_COERCED;
        String text = ((String) value).trim();
        if (!NUMBER.matcher(text).matches())
            return NOT_COERCED;
        try {
            return exact(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return Double.parseDouble(text);
        }
    }

    static String toText(Number n) {
        double d = n.doubleValue();
        return !isExact(n) && d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : n.toString();
    }

    static boolean isExact(Number n) {
        return n instanceof Integer || n instanceof Long;
    }

    static Number exact(long n) {
        return n == (int) n ? (Number) (int) n : (Number) n;
    }

    private static Method method(Object target, String name, int count) {
        for (Method m : target.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == count)
                return m;
        return null;
    }

    /** Calls the method, with numbers narrowed or widened to its parameters; a void method gives Values.empty. */
    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class)
                args[i] = ((Number) args[i]).intValue();
            else if (types[i] == double.class)
                args[i] = ((Number) args[i]).doubleValue();
        }
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
