/*
 * Holds two captured values and exposes them as two zero-argument procedures, each comparing one
 * value against a fixed string through the YAIL equality primitive. The selector stored in each
 * ModuleMethod ties it to its comparison: match0 accepts the call and apply0 routes it.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class PlaceDetailScreen$frame0 extends ModuleBody {
    /**
     * Read by the selector-1 procedure, so it must be assigned before that procedure runs.
     */
    Object $otherScreenName;
    Object $result;
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 2, null, 0);

    Object compareOtherScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName, "ImThereScreen"), PlaceDetailScreen.Lit64, "=");
    }

    Object compareResult() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result, "BTDTSubmitted"), PlaceDetailScreen.Lit65, "=");
    }

    /**
     * Selector 1 returns compareOtherScreen and 2 compareResult; other selectors defer to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareOtherScreen();
            case 2:
                return compareResult();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 1 and 2 this records the method with pc 0 and returns 0, accepting the
     * zero-argument call; other selectors fall back to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
