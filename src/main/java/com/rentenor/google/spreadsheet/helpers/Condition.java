/*
 * Defines the two ways to join search conditions, AND and OR. Each has an integer underlying
 * value, 0 or 1, that it exposes through OptionList.
 */
package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum Condition implements OptionList {
    AND(0),
    OR(1);
    /**
     * Keyed by the boxed Integer from toUnderlyingValue and filled once by the static block when
     * the class initialises.
     */
    private static final HashMap lookup = new HashMap();
    private int value;

    private Condition(int value) {
        this.value = value;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }


    static {
        for (Condition s : Condition.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

}
