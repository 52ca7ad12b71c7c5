/*
 * Lists fourteen comparison rules with integer values 0 through 13, exposed through OptionList. In
 * the first ten, each odd value is the negation of the even value just before it, for example
 * Contains 2 and NotContains 3.
 */
package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum Rule implements OptionList {
    Equals(0),
    NotEquals( 1),
    Contains(2),
    NotContains(3),
    StartsWith(4),
    NotStartsWith(5),
    EndsWith(6),
    NotEndsWith(7),
    Matches(8),
    NotMatches(9),
    SmallerThan(10),
    SmallerThanOrEquals(11),
    GreaterThan(12),
    GreaterThanOrEquals(13);

    /**
     * Filled by the static block, with each rule stored under its boxed Integer value.
     */
    private static final HashMap lookup = new HashMap();
    private int value;

    private Rule(int value) {
        this.value = value;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }


    static {
        for (Rule s : Rule.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

}
