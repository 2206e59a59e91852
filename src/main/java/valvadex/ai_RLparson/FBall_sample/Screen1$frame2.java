/*
 * Captures $response and exposes four zero-argument closures, selectors 4 to 7, that check it: a
 * number test, a check that it is at most Lit45, an "and" of those two, and a check that it is at
 * least Lit23. match0 accepts each selector with pc 0, and apply0 sends it to its method. Selector
 * 6 passes lambda$Fn972 and lambda$Fn973 to processAndDelayed$V, so the number test and the upper
 * bound run only as the "and" needs them. The lower-bound check is a separate closure.
 */
package valvadex.ai_RLparson.FBall_sample;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

// Closure frame holding the captured response for delayed range checks
public class Screen1$frame2 extends ModuleBody
{
// Lazily combines the number and upper-bound checks with "and"
    Object evaluateRange() throws Throwable{
        // The number check comes first, so evaluation can stop before the <= comparison sees a
        // non-number. The result is false as soon as one check yields false.
        return runtime.processAndDelayed$V(new Object[] {
                lambda$Fn972, lambda$Fn973
        });
    }

    Object isNumber() throws Throwable{
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.makeList(new Object[] {
                $response
        }, 0), Screen1.Lit3904, "is a number?");
    }

    Object lessOrEqual() throws Throwable{
        return runtime.callYailPrimitive(Scheme.numLEq, LList.makeList(new Object[] {
                $response, Screen1.Lit45
        }, 0), Screen1.Lit3905, "<=");
    }

    /**
     * Example: with $response 7 and Lit23 1, the primitive receives (7 1) and gives true.
     */
    Object greaterOrEqual() throws Throwable{
        return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(new Object[] {
                $response, Screen1.Lit23
        }, 0), Screen1.Lit3906, ">=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector)
        {
            default:
                return super.apply0(moduleMethod);

            case 4:
                return isNumber();

            case 5:
                return lessOrEqual();

            // This is the combined check. Selectors 4 and 5 can run through it or on their own.
            case 6:
                return evaluateRange();

            case 7:
                return greaterOrEqual();
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
            switch(moduleMethod.selector)
            {
                default:
                    return super.match0(moduleMethod, callContext);

                case 4:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;

                case 5:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;

                case 6:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;

                case 7:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
            }
    }

    /**
     * Every closure reads this field at call time, so it must be assigned before any of them runs.
     */
    Object $response;
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 5, null, 0);
    /**
     * The array order inside evaluateRange sets which check runs first, not the order of these
     * fields.
     */
    final ModuleMethod lambda$Fn971 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn974 = new ModuleMethod(this, 7, null, 0);
}
