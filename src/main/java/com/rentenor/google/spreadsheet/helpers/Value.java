/*
 * Wraps the two booleans as OptionList constants, True and False. Each one's underlying value is
 * the matching Boolean, which the search callbacks pass on to their tasks.
 */
package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum Value implements OptionList {
    True(true),
    False(false);
    /**
     * Keyed by Boolean, so it ends up with exactly two entries.
     */
    private static final HashMap lookup = new HashMap();
    private boolean value;

    private Value(boolean value) {
        this.value = value;
    }

    @Override
    public final Boolean toUnderlyingValue() {
        return this.value;
    }


    static {
        for (Value s : Value.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

}
