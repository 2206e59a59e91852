// Stand-in for Kawa's gnu.mapping.Values (old Kawa API): the empty multiple-value result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
