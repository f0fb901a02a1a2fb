/*
 * Holds the name of the screen that just closed and the value it returned, and exposes checks on
 * them as zero-argument Kawa procedures. Each ModuleMethod field carries a selector number that
 * match0 accepts and apply0 routes to one check method. The two flow methods hand pairs of these
 * procedures, unevaluated, to runtime.processAndDelayed$V, so the checks run later against this
 * frame's two fields.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Screen name compared by isLogInScreen, isLogInScreenAlt and isExploreScreen; these checks
     * read it only when called, so it must be set before any flow runs.
     */
    Object $otherScreenName;
    /**
     * The selector argument (6 here) is what apply0 switches on, so declaration order is
     * irrelevant; lambda$Fn33 runs isExploreScreen, and changing a number reroutes the call.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 2, null, 0);
    /**
     * Value compared with "OK" by isResultOk, which lambda$Fn29 reaches through selector 2.
     */
    Object $result;

    Object isLogInScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName, "LogInScreen"), Screen1.Lit76, "=");
    }

    Object isResultOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result, "OK"), Screen1.Lit77, "=");
    }

    /**
     * For example, lambda$Fn29 has selector 2 and so returns isResultOk(); unknown selectors fall
     * through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isLogInScreen();
            case 2:
                return isResultOk();
            case 3:
                return logInFlow();
            case 4:
                return isLogInScreenAlt();
            case 5:
                return logInFlowAlt();
            case 6:
                return isExploreScreen();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Checks that the stored "UserFName" value is not empty
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit23, LList.list2("UserFName", ""), Screen1.Lit79), ""), Screen1.Lit80, "=");
    }

    /**
     * Accepts all six selectors as zero-argument calls by recording the procedure and returning 0;
     * anything else is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Passes lambda$Fn28 (isLogInScreen) then lambda$Fn29 (isResultOk) as procedures, not results.
     */
    Object logInFlow() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn28, this.lambda$Fn29});
    }

    // Checks that the stored "UserFName" value is not empty
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit23, LList.list2("UserFName", ""), Screen1.Lit82), ""), Screen1.Lit83, "=");
    }

    Object isLogInScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName, "LogInScreen"), Screen1.Lit78, "=");
    }

    /**
     * Pairs this frame's lambda$Fn31 (isLogInScreenAlt) with Screen1's static lambda$Fn32.
     */
    Object logInFlowAlt() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn31, Screen1.lambda$Fn32});
    }

    Object isExploreScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName, "ExploreScreen"), Screen1.Lit81, "=");
    }
}
