/*
 * Runs the numbered procedures of the Screen1 module, as PlaceDetailScreen$frame does for its
 * screen: matchN checks that the selector takes N arguments and stores them, applyN runs its body.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Zero-argument bodies are chosen in apply0 and the one two-argument body in apply2, so adding a
 * procedure to Screen1 means adding its selector to the matching matchN and applyN pair.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selector 5 is missing because OtherScreenClosed takes two arguments and is matched in
        // match2; all the other selectors built by Screen1 take none.
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 5) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        // Neither value is checked, because Screen1$OtherScreenClosed accepts any objects for the
        // screen name and result.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 to 4 call static bodies and need no instance, while 6 and 7 call the
                // click handlers on $main, which the Screen1 constructor sets before building any
                // procedure.
                return Screen1$frame0.lambda33();
            case 2:
                return Screen1$frame0.lambda35();
            case 3:
                return Screen1.lambda36();
            case 4:
                return Screen1.lambda37();
            case 6:
                return this.$main.LogInButton$Click();
            case 7:
                return this.$main.ExploreButton$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        return moduleMethod.selector == 5 ? this.$main.Screen1$OtherScreenClosed(obj, obj2)
                : super.apply2(moduleMethod, obj, obj2);
    }
}
