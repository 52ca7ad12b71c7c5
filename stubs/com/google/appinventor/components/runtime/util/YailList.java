// Stand-in for App Inventor's YailList (host runtime): a Kawa pair list headed by the *list*
// symbol. size(), getObject(i) (0-based) and toArray() leave the header out; get(i), from
// java.util.List, reads the pair list itself, header included.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

    public YailList() {
        super(YAIL_HEADER, LList.Empty);
    }

    private YailList(Object cdr) {
        super(YAIL_HEADER, cdr);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(Object[] objects) {
        return makeList(Arrays.asList(objects));
    }

    public static YailList makeList(List<?> values) {
        return new YailList(LList.makeList(values));
    }

    public static YailList makeList(Collection<?> values) {
        return makeList(new java.util.ArrayList<>(values));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    public Object getObject(int index) {
        return get(index + 1);
    }

    public String getString(int index) {
        return String.valueOf(getObject(index));
    }

    @Override
    public Object[] toArray() {
        return ((LList) getCdr()).toArray();
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] strings = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }

    @Override
    public String toString() {
        return Arrays.toString(toArray());
    }
}
