/*
 * Defines a third pair of no-argument closures with selectors 5 and 6, each comparing one of this
 * frame's stored response fields to a fixed string via the YAIL equality primitive. match0 records
 * the method and a zero program counter, then apply0 runs contentWorked or codeOk. The fields must
 * hold the response before either runs.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ManageProfileScreen$frame2 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 6, null, 0);

    Object contentWorked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent, "it worked"), ManageProfileScreen.Lit299, "=");
    }

    Object codeOk() throws Throwable {
        // The code is compared to the text "200", and the primitive's result is returned as is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode, "200"), ManageProfileScreen.Lit300, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return contentWorked();
            case 6:
                return codeOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after setting proc and pc reports that this zero-argument call matched; any
        // other selector is handed to the superclass.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
