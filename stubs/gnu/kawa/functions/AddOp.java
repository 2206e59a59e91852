// Stand-in for Kawa's gnu.kawa.functions.AddOp (old Kawa API): + and - over Java numbers.
// Exact operands (Integer, Long) give an exact result; any other operand makes it a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= n instanceof Integer || n instanceof Long;
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        if (!exact)
            return real;
        return whole == (int) whole ? (Object) (int) whole : (Object) whole;
    }
}
