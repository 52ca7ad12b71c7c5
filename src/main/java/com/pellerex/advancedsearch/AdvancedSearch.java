/*
 * Searches plain string lists, lists of maps and JSON arrays of objects, and also marks the first
 * hit in a string and sorts lists. Each search optionally lowercases the item and the query, then
 * applies either a contains test or an exact equals test. Matches come back in input order unless
 * sorting is asked for. SearchListAsync runs the same test on a worker thread and passes the
 * results to SearchCompleted on the UI thread, which raises the SearchCompleted event.
 */
package com.pellerex.advancedsearch;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvancedSearch extends AndroidNonvisibleComponent {

    public AdvancedSearch(ComponentContainer container) {
        super(container.$form());
    }

    // --------------------------------------------from a list
    public List<String> SearchList(
            List<String> list,
            String query,
            boolean caseSensitive,
            boolean partialMatch,
            boolean startsWith,
            boolean endsWith,
            boolean sorted
    ) {
        List<String> results = new ArrayList<>();
        for (String item : list) {
            String compareItem = caseSensitive ? item : item.toLowerCase();
            String compareQuery = caseSensitive ? query : query.toLowerCase();

            // Each later flag replaces the earlier result instead of combining with it, so
            // endsWith wins over startsWith, which wins over partial or exact. With both flags
            // set, query "ap" keeps "map" but drops "apple".
            boolean matches = partialMatch ? compareItem.contains(compareQuery) : compareItem.equals(compareQuery);
            if (startsWith) matches = compareItem.startsWith(compareQuery);
            if (endsWith) matches = compareItem.endsWith(compareQuery);

            if (matches) results.add(item);
        }
        // Natural String order puts uppercase before lowercase, so "Zoo" comes before "apple".
        if (sorted) Collections.sort(results);
        return results;
    }

    // --------------------------------------------from an array dictionary
    public List<String> SearchListByKey(List<Map<String, Object>> listOfMaps, String key, String query,
                                        boolean caseSensitive, boolean partialMatch) {
        List<String> results = new ArrayList<>();
        for (Map<String, Object> map : listOfMaps) {
            // Maps without the key are skipped; a key mapped to null becomes the text "null" and
            // is compared as such.
            if (map.containsKey(key)) {
                String value = String.valueOf(map.get(key));
                String compareValue = caseSensitive ? value : value.toLowerCase();
                String compareQuery = caseSensitive ? query : query.toLowerCase();
                boolean matches = partialMatch ? compareValue.contains(compareQuery) : compareValue.equals(compareQuery);
                // The value is returned in its original casing, not as the lowercased copy; the
                // JSON search below does the same.
                if (matches) results.add(value);
            }
        }
        return results;
    }

    // --------------------------------------------from an JSONarray
    public List<String> SearchJsonByKey(String json, String key, String query,
                                        boolean caseSensitive, boolean partialMatch) {
        List<String> results = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                if (obj.has(key)) {
                    String value = obj.getString(key);
                    String compareValue = caseSensitive ? value : value.toLowerCase();
                    String compareQuery = caseSensitive ? query : query.toLowerCase();
                    boolean matches = partialMatch ? compareValue.contains(compareQuery) : compareValue.equals(compareQuery);
                    if (matches) results.add(value);
                }
            }
        } catch (JSONException e) {
            // A parse error is only logged. An element that is not an object stops the loop, and
            // the matches found before it are still returned; unparseable JSON gives an empty
            // list.
            e.printStackTrace();
        }
        return results;
    }

    // --------------------------------------------wrap the first match in tags
    public String HighlightMatch(String text, String query, String startTag, String endTag, boolean caseSensitive) {
        String result = text;
        if (!caseSensitive) {
            // Only the search ignores case; the wrapped slice is cut from the original text, so
            // "Hello World" with query "world" and tags <b>, </b> gives "Hello <b>World</b>". An
            // empty query matches at index 0 and places both tags at the start.
            int index = text.toLowerCase().indexOf(query.toLowerCase());
            if (index != -1) {
                result = text.substring(0, index) + startTag +
                        text.substring(index, index + query.length()) + endTag +
                        text.substring(index + query.length());
            }
        } else {
            int index = text.indexOf(query);
            // Only the first occurrence is wrapped; with no match, text comes back unchanged.
            if (index != -1) {
                result = text.substring(0, index) + startTag + query + endTag +
                        text.substring(index + query.length());
            }
        }
        return result;
    }

    // --------------------------------------------- sort
    public List<String> SortList(List<String> list, boolean byLength) {
        // Sorting a copy leaves the caller's list unchanged; the length sort is stable, so items
        // of equal length keep their input order.
        List<String> sortedList = new ArrayList<>(list);
        if (byLength) {
            sortedList.sort(Comparator.comparingInt(String::length));
        } else {
            Collections.sort(sortedList);
        }
        return sortedList;
    }

    // --------------------------------------------------- search in background, report on the UI thread
    public void SearchListAsync(List<String> list, String query, boolean caseSensitive, boolean partialMatch) {
        // Each call starts its own worker thread, which ends once the search is done. The list must
        // not change while the search runs.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                List<String> results = new ArrayList<>();
                for (String item : list) {
                    String compareItem = caseSensitive ? item : item.toLowerCase();
                    String compareQuery = caseSensitive ? query : query.toLowerCase();
                    // Unlike SearchList, this offers no startsWith, endsWith or sorting options.
                    boolean matches = partialMatch ? compareItem.contains(compareQuery) : compareItem.equals(compareQuery);
                    if (matches) results.add(item);
                }
                // The results go back through the form's UI thread, so the event handler runs
                // where it may update components.
                form.runOnUiThread(() -> SearchCompleted(results));
            }
        });
        // shutdown does not wait, so SearchListAsync returns at once while the queued search still
        // runs to completion.
        executor.shutdown();
    }

    // event
    public void SearchCompleted(List<String> results) {
        // Raises SearchCompleted with the matched list as its single argument; since the method is
        // public, blocks can also fire the event directly.
        EventDispatcher.dispatchEvent(this, "SearchCompleted", results);
    }
}
