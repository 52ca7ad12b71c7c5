/*
 * Builds a URL query string from a JSON object's top-level entries. Each key and each value's
 * toString is URL-encoded as UTF-8, and the pairs are joined with ampersands.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class QueryStringBuilder {
    public static String toQueryString(JSONObject json) throws UnsupportedEncodingException, JSONException {
        StringBuilder queryString = new StringBuilder();
        Iterator<String> keys = json.keys();
        // Puts "&" before every pair except the first, so {"a":"x y","b":1} gives a=x+y&b=1, in
        // the order that keys() returns.
        boolean firstParam = true;
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            if (firstParam) {
                firstParam = false;
            } else {
                queryString.append("&");
            }
            queryString.append(URLEncoder.encode(key, "UTF-8"));
            queryString.append("=");
            // Nested objects and arrays are encoded from their JSON text.
            queryString.append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        return queryString.toString();
    }
}
