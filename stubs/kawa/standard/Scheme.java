// Stand-in for Kawa's kawa.standard.Scheme (old Kawa API): the numeric comparisons the screens use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGEq = new NumberCompare(">=", c -> c >= 0);
    public static final NumberCompare numGrt = new NumberCompare(">", c -> c > 0);
    public static final NumberCompare numLss = new NumberCompare("<", c -> c < 0);
}
