/* Stands in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens take from it. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a b ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): calls f with the list's elements. */
    public static final Procedure apply = new Procedure() {
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] args = new Object[((LList) list).size()];
            int i = 0;
            for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr())
                args[i++] = ((Pair) l).getCar();
            return ((Procedure) proc).applyN(args);
        }
    };

    public static final Procedure numLEq = new Procedure() {
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
        }
    };

    public static final Procedure numGEq = new Procedure() {
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
