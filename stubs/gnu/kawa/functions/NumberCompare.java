// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (old Kawa API): a numeric comparison
// procedure (>, >=, <) over two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Compares each neighbouring pair as doubles; fewer than two arguments answer true.
 */
public class NumberCompare extends Procedure {
    private final String name;
    private final java.util.function.IntPredicate test;

    public NumberCompare(String name, java.util.function.IntPredicate test) {
        this.name = name;
        this.test = test;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (!test.test(Double.compare(AddOp.toDouble(args[i], name), AddOp.toDouble(args[i + 1], name)))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
