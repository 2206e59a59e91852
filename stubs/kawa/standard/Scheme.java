// Stand-in for Kawa's kawa.standard.Scheme (old Kawa API): the numeric comparisons this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLEq = new Compare(-1);
    public static final Procedure numGEq = new Compare(1);

    /** True when each number stands on the given side of the next one, or equals it. */
    static class Compare extends Procedure {
        private final int side;

        Compare(int side) {
            this.side = side;
        }

        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int order = Integer.signum(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()));
                if (order == -side)
                    return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
