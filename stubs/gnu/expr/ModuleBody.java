/*
 * Stands in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods. A
 * subclass's matchK accepts the selectors that take K arguments (returning 0) and its applyK runs
 * them; whatever reaches this class is a wrong argument count or an unknown selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
    /** Returned by a match for a selector that takes another number of arguments. */
    static final int WRONG_COUNT = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    private RuntimeException unknown(ModuleMethod proc) {
        return new RuntimeException("no selector " + proc.selector + " (" + proc + ") in " + getClass().getName());
    }

    /** Ends a module run: puts the caller's consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null)
            ModuleBody.<RuntimeException>rethrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
