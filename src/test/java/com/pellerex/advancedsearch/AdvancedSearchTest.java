/*
 * Tests AdvancedSearch on lists of text, on maps and JSON read by key, on highlighting, and on
 * sorting. The five flags of SearchList are worked out from the expected results. In these calls
 * the first makes matching case-sensitive and the second allows a match anywhere. The third keeps
 * matches at the start and the fourth matches at the end, and the last sorts the result. The async
 * test registers a SearchCompleted Procedure, then polls the main looper until it sees the result
 * arrive on that thread.
 */
package com.pellerex.advancedsearch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedSearchTest {
    private static final List<String> WORDS = List.of("Banana", "urban", "band", "Ban", "apple");
    private Form form;
    private AdvancedSearch search;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        search = new AdvancedSearch(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("AdvancedSearch1"), search);
    }

    @Test
    public void searchListFollowsItsMatchFlags() {
        // A match anywhere, ignoring case: every word containing "ban" except apple.
        assertEquals(List.of("Banana", "urban", "band", "Ban"), search.SearchList(WORDS, "ban", false, true, false, false, false));
        // Case-sensitive, so Banana and Ban drop out, and sorting puts band before urban.
        assertEquals(List.of("band", "urban"), search.SearchList(WORDS, "ban", true, true, false, false, true));
        // With no match anywhere and no start or end match, only a whole-word match ignoring case
        // remains: Ban.
        assertEquals(List.of("Ban"), search.SearchList(WORDS, "ban", false, false, false, false, false));
        assertEquals(List.of("Banana", "band", "Ban"), search.SearchList(WORDS, "ban", false, false, true, false, false));
        // endsWith decides when both are set.
        assertEquals(List.of("urban", "Ban"), search.SearchList(WORDS, "ban", false, false, true, true, false));
        // The same four words as the first call, now in sorted order.
        assertEquals(List.of("Ban", "Banana", "band", "urban"), search.SearchList(WORDS, "ban", false, true, false, false, true));
    }

    @Test
    public void searchesMapsAndJsonByKey() {
        List<Map<String, Object>> maps = List.of(Map.of("name", "Ann"), Map.of("name", "Bob"), Map.of("age", 3));
        // The map without a "name" key is skipped; "an" matches Ann anywhere, ignoring case.
        assertEquals(List.of("Ann"), search.SearchListByKey(maps, "name", "an", false, true));
        // Whole-value, case-sensitive matching: "ann" does not equal "Ann".
        assertEquals(List.of(), search.SearchListByKey(maps, "name", "ann", true, false));
        String json = "[{\"name\":\"Ann\"},{\"name\":\"Anna\"},{\"id\":1}]";
        // Only the whole-value match Ann is kept, while a match anywhere also keeps Anna. The
        // object without "name" is skipped, and text that is not JSON gives an empty list.
        assertEquals(List.of("Ann"), search.SearchJsonByKey(json, "name", "ann", false, false));
        assertEquals(List.of("Ann", "Anna"), search.SearchJsonByKey(json, "name", "ann", false, true));
        assertEquals(List.of(), search.SearchJsonByKey("not json", "name", "ann", false, true));
    }

    @Test
    public void highlightsAndSorts() {
        // Matching ignores case, but the wrapped text keeps its own case, World. With
        // case-sensitive matching nothing is found and the text comes back unchanged.
        assertEquals("Hello <b>World</b>", search.HighlightMatch("Hello World", "world", "<b>", "</b>", false));
        assertEquals("Hello World", search.HighlightMatch("Hello World", "world", "<b>", "</b>", true));
        // With true the order is by length, and c stays before a, as in the input. With false it
        // is alphabetical.
        assertEquals(List.of("c", "a", "bb"), search.SortList(List.of("bb", "c", "a"), true));
        assertEquals(List.of("a", "bb", "c"), search.SortList(List.of("bb", "c", "a"), false));
    }

    @Test
    public void asyncSearchCompletesOnTheUiThread() throws InterruptedException {
        List<Object> completed = new ArrayList<>();
        form.addToFormEnvironment(SimpleSymbol.valueOf("AdvancedSearch1$SearchCompleted"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                completed.add(Looper.myLooper() == Looper.getMainLooper());
                completed.add(args[0]);
                return null;
            }
        });
        // Up to 500 polls of 10 ms each: the sleep gives the background search time, and idle runs
        // the callback it posted to the main looper.
        search.SearchListAsync(WORDS, "an", true, true);
        for (int i = 0; i < 500 && completed.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first value recorded shows that SearchCompleted ran on the main looper.
        assertEquals(List.of(true, List.of("Banana", "urban", "band", "Ban")), completed);
    }
}
