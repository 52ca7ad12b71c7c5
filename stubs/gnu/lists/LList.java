// Stand-in for Kawa's gnu.lists.LList (old Kawa API): a linked list of Pairs ending in Empty.
// As a java.util.List it reads the pairs' cars in order.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A chain of Pairs ending at the shared Empty; size and iteration walk the cdrs until one is not a
 * Pair, and an iterator reads a read-only copy of the cars.
 */
public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    /** Builds a list holding the given values in order. */
    public static LList makeList(java.util.List<?> values) {
        LList result = Empty;
        for (int i = values.size() - 1; i >= 0; i--) {
            result = new Pair(values.get(i), result);
        }
        return result;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        if (index < 0 || index > items.size()) {
            throw new NoSuchElementException("index " + index);
        }
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(((Pair) p).getCar());
        }
        return sb.append(')').toString();
    }
}
