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
    Object obj;
    Object aobj[];
    // The number check comes first, so evaluation can stop before the <= comparison sees a
    // non-number.
    aobj = (new Object[] {
            lambda$Fn972, lambda$Fn973
    });
    // The result is false as soon as one check yields false.
    obj = runtime.processAndDelayed$V(aobj);
    return obj;
}

    Object isNumber() throws Throwable{
        Object aobj[] = new Object[] {
                $response
        };
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.makeList(aobj, 0), Screen1.Lit3904, "is a number?");
    }

    Object lessOrEqual() throws Throwable{
        Object aobj[];
        Object obj=Screen1.Lit45;
            aobj = (new Object[] {
                    $response, obj
            });
        // True when $response is at most Lit45.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.makeList(aobj, 0), Screen1.Lit3905, "<=");
    }

    Object greaterOrEqual() throws Throwable{
        Object aobj[];
        Object obj=Screen1.Lit23;
            aobj = (new Object[] {
                    $response, obj
            });
        // True when $response is at least Lit23; this check is reached only through selector 7,
        // not through evaluateRange.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(aobj, 0), Screen1.Lit3906, ">=");
    }

    public Object apply0(ModuleMethod modulemethod) throws Throwable {
        // Selector 4 runs isNumber (lambda$Fn972), 5 runs lessOrEqual (lambda$Fn973), 6 runs
        // evaluateRange (lambda$Fn971) and 7 runs greaterOrEqual (lambda$Fn974).
        switch(modulemethod.selector)
        {
            default:
                return super.apply0(modulemethod);

            case 4: // '\004'
                return isNumber();

            case 5: // '\005'
                return lessOrEqual();

            case 6: // '\006'
                return evaluateRange();

            case 7: // '\007'
                return greaterOrEqual();
        }
    }

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
            // All four are zero-argument procedures, so a match stores no values and sets pc to 0.
            switch(modulemethod.selector)
            {
                default:
                    return super.match0(modulemethod, callcontext);

                case 4: // '\004'
                    callcontext.proc = modulemethod;
                    callcontext.pc = 0;
                    return 0;

                case 5: // '\005'
                    callcontext.proc = modulemethod;
                    callcontext.pc = 0;
                    return 0;

                case 6: // '\006'
                    callcontext.proc = modulemethod;
                    callcontext.pc = 0;
                    return 0;

                case 7: // '\007'
                    callcontext.proc = modulemethod;
                    callcontext.pc = 0;
                    break;
            }
        return 0;
    }

    /**
     * Read by every check, so it must be set before any of the procedures run.
     */
    Object $response;
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn971 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn974 = new ModuleMethod(this, 7, null, 0);
}
