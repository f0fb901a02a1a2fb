/* Stands in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity and any-arity entries. */
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    /** Goes to the applyK a subclass overrides for this many arguments; with none, the count is wrong. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        if (n > 4 || getClass().getMethod("apply" + n, types).getDeclaringClass() == Procedure.class)
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + this);
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }
}
