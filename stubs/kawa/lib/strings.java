/* Stands in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of any arity. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts)
            text.append(part);
        return new FString(text.toString());
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1)
            return super.matchN(proc, args, ctx);
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
