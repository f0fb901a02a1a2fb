/* Stands in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers (Kawa's or Java's). */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Exact when both are integers, inexact otherwise. */
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (exact(x) && exact(y))
            return IntNum.make(x.longValue() + sign * y.longValue());
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
