/*
 * Holds a captured $edge value and one one-argument closure, lambda$Fn596, whose selector 1 sends
 * both match1 and apply1 to lambda2edge. A call is matched first, which stores the argument and pc
 * 1 in the CallContext, and is then applied. lambda2edge compares the item with $edge. On a match
 * it calls a method on component Lit563 and sets three of its properties, two of them computed
 * from properties of Lit0.
 */
package valvadex.ai_RLparson.FBall_sample;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Closure frame holding the captured edge value for a per-item lambda
public class Screen1$frame0 extends ModuleBody
{

    // When the item equals the captured edge, bounces the component off it and repositions it
    Object lambda2edge(Object item) throws Throwable{
         // Any result other than Boolean.FALSE counts as equal, so every non-false value from the
         // equality primitive takes this branch.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, $edge),
                        Screen1.Lit2990, "=") != Boolean.FALSE) {
             runtime.callComponentMethod(Screen1.Lit563, Screen1.Lit2988, LList.list1($edge), Screen1.Lit2991);

             runtime.setAndCoerceProperty$Ex(Screen1.Lit563,
                     Screen1.Lit338, Screen1.Lit4,
                     Screen1.Lit109);

             // Example: if Lit0's Lit222 property is 400 and Lit32 is 2, the divide step gives
             // 200, and Lit388 is then subtracted from it.
             runtime.setAndCoerceProperty$Ex(Screen1.Lit563, Screen1.Lit219
                    ,runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                            runtime.getProperty$1(Screen1.Lit0, Screen1.Lit222),
                            Screen1.Lit32), Screen1.Lit2992
                            , "yail-divide"), Screen1.Lit388), Screen1.Lit2993
                            , "-"), Screen1.Lit109);

             // The value of this last setter is what lambda2edge returns when the item matches.
             return runtime.setAndCoerceProperty$Ex(
                             Screen1.Lit563, Screen1.Lit118
                             , runtime.callYailPrimitive(runtime.yail$Mndivide,
                                     LList.list2(runtime.getProperty$1(Screen1.Lit0,
                                                     Screen1.Lit214),
                                             Screen1.Lit2994
                                       ), Screen1.Lit2995
                             , "yail-divide"), Screen1.Lit109);
         } else {
            // A non-matching item yields an empty set of values rather than null or false.
            return Values.empty;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        if(moduleMethod.selector == 1)
            return lambda2edge(obj);
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {

        if(moduleMethod.selector == 1)
        {
            // Storing the argument together with pc 1 lets the later apply step run this as a
            // one-argument call.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else
        {
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * lambda2edge reads this at call time, so it must be assigned before the closure is invoked.
     */
    Object $edge;
    /**
     * In Kawa's arity encoding, 0x1001 sets both the minimum and the maximum argument count to 1.
     * Selector 1 ties this closure to the dispatch above.
     */
    final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 1, null, 0x1001);
}
