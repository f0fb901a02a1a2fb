/* Stands in for Kawa's kawa.lib.lists: cons, reverse and the c[ad]*r procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new CxR(0, true);
    public static final Procedure cdr = new CxR(1, false);
    public static final Procedure cadr = new CxR(1, true);
    public static final Procedure caddr = new CxR(2, true);
    public static final Procedure cadddr = new CxR(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr())
            result = new Pair(((Pair) l).getCar(), result);
        return result;
    }

    /** Takes cdrs cdrs of its argument, then its car if car is set. */
    private static class CxR extends Procedure {
        private final int cdrs;
        private final boolean car;

        CxR(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        public Object apply1(Object x) {
            for (int i = 0; i < cdrs; i++)
                x = ((Pair) x).getCdr();
            return car ? ((Pair) x).getCar() : x;
        }
    }
}
