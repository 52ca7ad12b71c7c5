// Stand-in for App Inventor's YailDictionary (host runtime): an ordered map of keys to values.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    public static YailDictionary makeDictionary(Map<?, ?> values) {
        YailDictionary dictionary = new YailDictionary();
        dictionary.putAll(values);
        return dictionary;
    }
}
