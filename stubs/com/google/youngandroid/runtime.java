/* Stands in for the YAIL runtime: the members of App Inventor's block-language runtime module that the screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.regex.Pattern;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * Resolves the screens' YAIL calls: component symbols go through the current form's environments
 * and Java reflection, and primitives go through Prim's op switch. App Inventor's runtime heads
 * each list with a *list* symbol, but lists here are bare Kawa lists, so item 1 is the first
 * pair's car.
 */
public class runtime extends ModuleBody implements Runnable {
    /** FALSE in a built app: the screens queue their definitions and build them in $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose definitions or handler run now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnequal$Qu = new Prim(0);
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Prim(1);
    public static final Procedure make$Mnyail$Mnlist = new Prim(2);
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = new Prim(3);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Prim(4);
    public static final Procedure open$Mnanother$Mnscreen = new Prim(5);
    public static final Procedure close$Mnscreen = new Prim(6);

    private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

    /** The definitions are Java statics, made when the class loads, so running the module has nothing left to do. */
    @Override
    public void run() {
    }

    static final class Prim extends Procedure {
        final int op;

        Prim(int op) {
            this.op = op;
        }

        @Override
        public Object applyN(Object[] a) throws Throwable {
            switch (op) {
                case 0: return Boolean.valueOf(equal(a[0], a[1]));
                case 1: return Boolean.valueOf(!equal(a[0], a[1]));
                case 2: return LList.makeList(a, 0);
                case 3: return csv(a[0].toString());
                case 4: return item((LList) a[0], ((Number) a[1]).intValue());
                case 5: form().openAnotherScreen(a[0].toString()); return null;
                default: form().closeScreen(); return null;
            }
        }
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Java values as YAIL values: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return IntNum.make(((Number) v).intValue());
        if (v instanceof Long || v instanceof Float || v instanceof Double) return DFloNum.make(((Number) v).doubleValue());
        return v;
    }

    /** An environment of the current form, kept in its public field of that name. */
    private static Environment env(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        env("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return env("global$Mnvar$Mnenvironment").get((Symbol) name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        env("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /** Builds a component at once, as the live-development session does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
            form().callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** A component symbol looked up in the current form's environment; the form's own symbol gives the form. */
    private static Object component(Object c) {
        Object v = c instanceof Symbol ? env("form$Mnenvironment").get((Symbol) c, null) : c;
        if (v == null) throw new YailRuntimeError("There is no component named " + c, "Runtime Error");
        return v;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll(args, types));
    }

    /**
     * The name argument goes unused here. App Inventor's runtime puts the block's name in its
     * error for values that cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Calls each thunk in turn; FALSE at the first one that yields FALSE, else TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        return processDelayed(thunks, Boolean.FALSE);
    }

    /** Calls each thunk in turn; TRUE at the first one that doesn't yield FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) {
        return processDelayed(thunks, Boolean.TRUE);
    }

    /**
     * Any value other than FALSE counts as true here, whereas App Inventor's runtime signals an
     * error for a thunk that yields a non-boolean.
     */
    private static Object processDelayed(Object[] thunks, Boolean stop) {
        try {
            for (Object thunk : thunks) {
                if (Boolean.FALSE.equals(((Procedure) thunk).apply0()) != stop) return stop;
            }
            return !stop;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object target, Object name, Object[] args) {
        // This takes the first method getMethods lists with that name and argument count, in an
        // order Java leaves unspecified. Kawa's invocation instead chooses among overloads by
        // argument type.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                try {
                    for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], types[i]);
                    return sanitizeComponentData(m.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (ReflectiveOperationException | RuntimeException e) {
                    throw new YailRuntimeError("Cannot pass these values to " + name + ": " + e, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** Throws a component's or a procedure's own exception unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object toJava(Object v, Class<?> type) {
        if (type == int.class) return ((Number) v).intValue();
        if (type == float.class) return ((Number) v).floatValue();
        if (type == double.class) return ((Number) v).doubleValue();
        return type == String.class ? show(v) : v;
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            out.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return out.toArray();
    }

    private static Object coerce(Object v, Object type) {
        Object r;
        switch (type.toString()) {
            case "text": r = v == null ? null : show(v); break;
            case "number": r = v instanceof Number ? v : number(v); break;
            case "boolean": r = v instanceof Boolean ? v : null; break;
            case "list": r = v instanceof LList ? v : null; break;
            default: return v;
        }
        if (r == null) throw new YailRuntimeError("The value " + v + " is not a " + type, "Runtime Error");
        return r;
    }

    /** Numeric text as a number, else null. */
    private static Number number(Object v) {
        if (!(v instanceof CharSequence) || !NUMBER.matcher((CharSequence) v).matches()) return null;
        double d = Double.parseDouble(v.toString());
        // Integral text such as "40.0" becomes the exact integer 40 here, and integral values
        // beyond int range become floating. Kawa's string->number keeps "40.0" inexact and reads
        // large integers as exact.
        return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? IntNum.make((int) d) : DFloNum.make(d);
    }

    /** Text as a person reads it: 38.9 as "38.9", 40.0 as "40". */
    private static String show(Object v) {
        if (v instanceof Double || v instanceof Float || v instanceof DFloNum) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d)
                    : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(v);
    }

    /** Numbers and numeric text compare as numbers, anything else as text. */
    private static boolean equal(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : number(a);
        Number y = b instanceof Number ? (Number) b : number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : show(a).equals(show(b));
    }

    private static Object csv(String text) throws Exception {
        ArrayList<Object> rows = new ArrayList<>();
        for (CSVRecord r : CSVParser.parse(text, CSVFormat.DEFAULT)) rows.add(LList.makeList(r.values(), 0));
        return LList.makeList(rows.toArray(), 0);
    }

    /** 1-based; an index out of range is an error. */
    private static Object item(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: index " + index + " is out of range", "Invalid list index");
        }
        Object l = list;
        while (--index > 0) l = ((Pair) l).getCdr();
        return ((Pair) l).getCar();
    }
}
