/*
 * Tests ListNinja's list operations on YailLists built by l(). Positions passed in and returned
 * are 1-based. setUp registers the component and a Procedure for its ErrorOccurred event, which
 * records only the first argument, the name of the failing method. The last test checks that a
 * failure reports that name and returns a fallback: an empty list, or the input list itself.
 */
package com.caldetec.ninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListNinjaTest {
    private final List<Object> errors = new ArrayList<>();
    private ListNinja ninja;

    private static YailList l(Object... items) {
        return YailList.makeList(items);
    }

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        ninja = new ListNinja(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("ListNinja1"), ninja);
        form.addToFormEnvironment(SimpleSymbol.valueOf("ListNinja1$ErrorOccurred"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                errors.add(args[0]);
                return null;
            }
        });
    }

    @Test
    public void reshapes() {
        // The text item "x" is skipped as a row, and the short row [3] is padded with an empty
        // string, giving [2, ].
        assertEquals("[[1, 3], [2, ]]", ninja.TransposeList(l(l(1, 2), "x", l(3))).toString());
        assertEquals("[[a], [b]]", ninja.ExtractColumns(l(l("a", "b"))).toString());
        // Columns stop at the shortest row, so the 5 in the longer row is dropped.
        assertEquals("[[1, 3], [2, 4]]", ninja.ExtractColumns(l(l(1, 2), l(3, 4, 5))).toString());
        // The expected [5] matches the third page of size two, whose slots 5 and 6 hold only 5.
        assertEquals("[5]", ninja.PaginateList(l(1, 2, 3, 4, 5), 2, 3).toString());
        assertEquals("[1, 2, 3, 4]", ninja.Flatten(l(1, l(2, l(3)), 4)).toString());
        assertEquals("[[1, 2], [3, 4], [5]]", ninja.ChunkList(l(1, 2, 3, 4, 5), 2).toString());
        // Rotating four items by 5 acts as rotating by 1 (5 mod 4), moving the last item d to the
        // front.
        assertEquals("[d, a, b, c]", ninja.RotateList(l("a", "b", "c", "d"), 5).toString());
        assertEquals("[c, b, a]", ninja.ReverseList(l("a", "b", "c")).toString());
        // 1-based positions: swapping 1 and 3 exchanges a and c.
        assertEquals("[c, b, a]", ninja.SwapElements(l("a", "b", "c"), 1, 3).toString());
        YailList zipped = ninja.ZipLists(l(1, 2, 3), l("x"));
        // The shorter list is padded with empty strings; unzipping then leaves the padding out, so
        // the second list is only [x].
        assertEquals("[[1, x], [2, ], [3, ]]", zipped.toString());
        assertEquals("[[1, 2, 3], [x]]", ninja.UnzipList(zipped).toString());
        assertTrue(ninja.IsListValid(l(1)));
        assertFalse(ninja.IsListValid(l()));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void sorts() {
        assertEquals("[1, 2, 3]", ninja.BubbleSort(l(3, 1, 2), true).toString());
        assertEquals("[3, 2, 1]", ninja.BubbleSort(l(3, 1, 2), false).toString());
        // Numbers sort before text and by value, so 9 comes before 10 rather than after it as text
        // would.
        assertEquals("[9, 10, a, b]", ninja.SortAscending(l("b", 9, "a", 10)).toString());
        assertEquals(List.of("c", "b", "a"), ninja.SortDescending(List.of("b", "a", "c")));
        // The index is 1-based; the row [z] has no second item and is left out of the result.
        assertEquals("[[y, 1], [x, 2]]",
                ninja.SortListOfListsByIndex(List.of(l("x", 2), l("y", 1), l("z")), 2, true).toString());
        // The order is random, so only the set of items is compared.
        Set<Object> shuffled = new HashSet<>(Arrays.asList(ninja.ShuffleList(l(1, 2, 3)).toArray()));
        assertEquals(Set.of(1, 2, 3), shuffled);
    }

    @Test
    public void searchesAndCompares() {
        // Both the sublist holding 2 and the top-level 2 itself are returned, in list order; [4]
        // holds no 2.
        assertEquals("[[2, 3], 2]", ninja.DeepSearch(l(1, l(2, 3), l(4), 2), 2).toString());
        assertEquals("[a, b]", ninja.RemoveDuplicates(l("a", "b", "a")).toString());
        assertEquals("[[a, 5]]", ninja.FilterListOfListsByIndex(l(l("a", 5), l("b", 6)), 2, "5").toString());
        // Common items come out in the order of the first list, from its end: 3 before 2.
        assertEquals("[3, 2]", ninja.FindCommonElements(l(1, 2, 3), l(3, 2, 5)).toString());
        // Nested lists are read from their first item on both sides.
        assertEquals("[1, [2, 9]]", ninja.FindUniqueElements(l(1, l(2, 9), 3, l(4)), l(l(3), 4)).toString());
        // Matching keeps types apart: the text "3" is not counted as the number 3.
        assertEquals(2, ninja.CountOccurrences(l(3, "3", 3), 3));
        assertEquals("[1, 3]", ninja.FindAllOccurrences(l("a", "b", "a"), "a").toString());
        // When nothing matches, the result is a one-item list with a message instead of an empty
        // list.
        assertEquals("[Item not found]", ninja.FindAllOccurrences(l("a"), "z").toString());
        assertTrue(ninja.AreListsEqual(l(1, "a"), l(1, "a")));
        assertFalse(ninja.AreListsEqual(l(1, "a"), l("1", "a")));
    }

    @Test
    public void computesStatistics() {
        // The values match sum 6, mean 2.0, minimum 1, maximum 3 and count 3. The text "2" counts
        // as a number, and "x" is skipped.
        assertEquals("[6.0, 2.0, 1.0, 3.0, 3]", ninja.ListStats(l(1, "2", 3, "x")).toString());
        // Nested lists are searched, and "7" is read as a number; "x" is ignored.
        assertEquals("[-1.0, 7.0]", ninja.FindMinMax(l(5, l(-1, "7"), "x")).toString());
        // Counts come out highest first; a sublist is keyed by its text form, (1 2).
        assertEquals("[[a, 2], [(1 2), 2], [1, 1]]",
                ninja.FrequencyTable(l("a", l(1, 2), "a", l(1, 2), 1)).toString());
    }

    @Test
    public void convertsToCsvAndJson() {
        // Every field is quoted, the number included, and an inner quote is doubled: b"c becomes
        // "b""c".
        assertEquals("\"a\",\"b\"\"c\",\"1\"", ninja.ListToCsv(l("a", "b\"c", 1)));
        // Text that is already in quotes passes through as a JSON string, and nested lists become
        // nested arrays.
        assertEquals("[1,\"q\",[\"x\",true]]", ninja.ListToJson(l(1, "\"q\"", l("x", true))));
        // Entries that are not valid JSON objects are dropped instead of failing the whole array.
        assertEquals("[{\"a\":1}]", ninja.DictionaryListToJsonArray(l("{\"a\":1}", "not json")));
    }

    @Test
    public void errorsReachErrorOccurredWithTheFallbackResult() {
        // A non-list row, no numbers at all, a position past the end (3 of 2), a chunk size of 0
        // and a null item each fail. assertSame checks that SwapElements and ChunkList hand back
        // the very list they were given.
        assertEquals(0, ninja.ExtractColumns(l("not a row")).size());
        assertEquals(0, ninja.FindMinMax(l("x", l("y"))).size());
        YailList pair = l(1, 2);
        assertSame(pair, ninja.SwapElements(pair, 1, 3));
        assertSame(pair, ninja.ChunkList(pair, 0));
        assertEquals(0, ninja.FrequencyTable(l((Object) null)).size());
        assertEquals(List.of("ExtractColumns", "FindMinMax", "SwapElements", "ChunkList", "FrequencyTable"), errors);
    }
}
