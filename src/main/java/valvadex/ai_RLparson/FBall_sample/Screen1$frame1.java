/*
 * Captures $response and offers two zero-argument closures that test it when they are called.
 * lambda$Fn963 (selector 2) asks whether it is a number, and lambda$Fn964 (selector 3) asks
 * whether it is at most Lit17. match0 accepts either selector with pc 0, and apply0 then runs the
 * matching test.
 */
package valvadex.ai_RLparson.FBall_sample;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

// Closure frame holding the captured response for delayed validity checks
public class Screen1$frame1 extends ModuleBody
{

    Object isNumber() throws Throwable{
        // Wraps $response in a one-element list, the argument form that callYailPrimitive takes.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.makeList(new Object[] {
                $response
        }, 0), Screen1.Lit3851, "is a number?");
    }

    Object lessOrEqual() throws Throwable{
        // Example: with $response 3 and Lit17 5, the list (3 5) goes to the <= primitive, which
        // gives true.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.makeList(new Object[] {
                $response, Screen1.Lit17
        }, 0), Screen1.Lit3852, "<=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector)
        {
            default:
                return super.apply0(moduleMethod);

            case 2:
                return isNumber();

            case 3:
                return lessOrEqual();
        }
    }


    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
            default:
                return super.match0(moduleMethod, callContext);

            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Both tests read this field when they run, so it must be assigned before either closure is
     * called.
     */
    Object $response;
    final ModuleMethod lambda$Fn963 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn964 = new ModuleMethod(this, 3, null, 0);
}
