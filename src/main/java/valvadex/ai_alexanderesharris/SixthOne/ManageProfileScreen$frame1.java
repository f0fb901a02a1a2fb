/*
 * Builds a second, separate pair of no-argument closures over its own response code and content,
 * each comparing one field to a fixed string through the YAIL equality primitive. Selectors 3 and
 * 4 link lambda$Fn135 and lambda$Fn136 to contentWorked and codeOk via match0 and apply0. Both
 * fields are read at call time, not at construction.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ManageProfileScreen$frame1 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * The ids 3 and 4 passed here are what both switches test, so changing one means changing
     * every matching case.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 4, null, 0);

    Object contentWorked() throws Throwable {
        // The content must equal the text "it worked" for this test to succeed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent, "it worked"), ManageProfileScreen.Lit289, "=");
    }

    Object codeOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode, "200"), ManageProfileScreen.Lit290, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return contentWorked();
            case 4:
                return codeOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
