// Stand-in for Kawa's gnu.mapping.Values (old Kawa API): the empty multiple-value result that a
// procedure returning nothing answers with.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
