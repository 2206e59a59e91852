// Stand-in for Kawa's gnu.lists.LList (old Kawa API): an immutable list of values.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * This stub backs the list with an array, while in Kawa a non-empty LList is a chain of Pair
 * cells.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list1(Object arg1) {
        return new LList(new Object[] { arg1 });
    }

    public static LList list2(Object arg1, Object arg2) {
        return new LList(new Object[] { arg1, arg2 });
    }

    public static LList makeList(Object[] values, int start) {
        return new LList(Arrays.copyOfRange(values, start, values.length));
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
