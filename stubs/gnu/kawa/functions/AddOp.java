// Stand-in for Kawa's gnu.kawa.functions.AddOp (old Kawa API): the + and - procedures over
// numbers, answering a whole number where the result has no fraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Works in doubles, parsing strings as numbers, and returns a long for any whole result: 1.5 + 1.5
 * gives 3 here but 3.0 in Kawa.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    static double toDouble(Object value, String procname) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(procname + ": not a number: " + value, e);
        }
    }

    @Override
    public Object applyN(Object[] args) {
        double result = 0;
        for (int i = 0; i < args.length; i++) {
            double value = toDouble(args[i], sign > 0 ? "+" : "-");
            result = (i == 0 || sign > 0) ? result + value : result - value;
        }
        if (sign < 0 && args.length == 1) {
            result = -result;
        }
        if (result == Math.rint(result) && Math.abs(result) < Long.MAX_VALUE) {
            return (long) result;
        }
        return result;
    }
}
