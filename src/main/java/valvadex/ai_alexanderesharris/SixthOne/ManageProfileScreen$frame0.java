/*
 * Holds two no-argument closures that test saved HTTP-style response values with the YAIL equality
 * primitive and return the result. The ModuleMethod fields carry selectors 1 and 2, which match0
 * accepts and apply0 routes to contentWorked and codeOk. Both closures read $responseCode and
 * $responseContent only when called, so those fields must be set first.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ManageProfileScreen$frame0 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * Selector 1 here must equal the case labels in apply0 and match0, or the call falls to the
     * superclass.
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 2, null, 0);

    Object contentWorked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent, "it worked"), ManageProfileScreen.Lit275, "=");
    }

    Object codeOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode, "200"), ManageProfileScreen.Lit276, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, a call through lambda$Fn134 carries selector 2 and so runs codeOk.
        switch (moduleMethod.selector) {
            case 1:
                return contentWorked();
            case 2:
                return codeOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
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
