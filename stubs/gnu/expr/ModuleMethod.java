// Stand-in for Kawa's gnu.expr.ModuleMethod (old Kawa API): a procedure named by its module and a
// selector. Each call runs the module's matchK first, then the apply method that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** matchK's code for an argument of the wrong type; the low bits give its position. */
    static final int BAD_TYPE = 0xfff40000;
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * The stub ignores numArgs, while Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] { arg1, arg2 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        }
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if ((code & 0xffff0000) == BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code < 0)
            throw new IllegalArgumentException("no match for " + args.length + " argument(s) to selector " + selector);
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        case 4:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
            return module.applyN(this, ctx.values);
        }
    }
}
