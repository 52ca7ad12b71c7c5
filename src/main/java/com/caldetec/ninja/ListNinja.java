/*
 * A non-visible App Inventor component that offers list utilities as blocks. It covers reshaping
 * (transpose, columns, pages, chunks, flatten, zip and unzip), sorting and reordering, searching
 * and filtering, statistics, set-like comparisons, and conversion to CSV or JSON text. Most blocks
 * copy the input's items into a new ArrayList, work on that copy with java.util.Collections, and
 * wrap the result with YailList.makeList, so they never call a mutating method on the caller's
 * list. Several blocks catch exceptions, raise ErrorOccurred with the block's name and the
 * message, then return an empty list or the input. The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.caldetec.ninja;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers the class as a non-visible extension in the designer's extension category, with empty
 * permission and library lists so nothing extra is requested at build time.
 */
@DesignerComponent(
        version = 3,
        description = "ListNinja: Powerful List Utilities Extension by Alex Sample - Supports Yail & JSON lists",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://ui-avatars.com/api/?name=AS&rounded=true&format=png"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")
public class ListNinja extends AndroidNonvisibleComponent {

    public ListNinja(ComponentContainer container) {
        // Passing the container's form to the superclass ties the component to its screen, which
        // the event dispatch in ErrorOccurred relies on.
        super(container.$form());
    }

    // ======================== EVENTS ===================================


    @SimpleEvent(description = "Triggered when an operation fails")
    public void ErrorOccurred(String functionName, String message) {
        // The event name string must match the method name so the designer's ErrorOccurred block
        // receives the two arguments; the blocks below call this method directly to report
        // failures.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", functionName, message);
    }

    // ====================== Core Functions ============================


    @SimpleFunction(description = "Transpose rows/columns in a 2D list (like Excel transpose)")
    public YailList TransposeList(YailList matrix) {
        // Items that are not lists are dropped entirely, so an input with no list rows gives an
        // empty result.
        List<Object> transposed = new ArrayList<>();
        int maxCols = 0;

        // Find maximum number of columns
        for (int i = 0; i < matrix.size(); i++) {
            // Items that are not lists add no columns, and the transpose loop below skips them.
            if (matrix.getObject(i) instanceof YailList) {
                maxCols = Math.max(maxCols, ((YailList)matrix.getObject(i)).size());
            }
        }

        // Transpose the matrix
        for (int col = 0; col < maxCols; col++) {
            List<Object> newRow = new ArrayList<>();
            for (int row = 0; row < matrix.size(); row++) {
                if (!(matrix.getObject(row) instanceof YailList)) {
                    continue;
                }
                YailList currentRow = (YailList)matrix.getObject(row);
                // Rows shorter than maxCols are padded with "", so every output row has one entry
                // per list row. Example: [[1,2],[3]] becomes [[1,3],[2,""]].
                newRow.add(col < currentRow.size() ? currentRow.getObject(col) : "");
            }
            transposed.add(newRow);
        }

        return YailList.makeList(transposed);
    }


    @SimpleFunction(description = "Extract columns from a list of lists (returns list of columns)")
    public YailList ExtractColumns(YailList matrix) {
        // If the first item is not a list, the cast below throws, the catch raises ErrorOccurred
        // and an empty list is returned.
        try {
            // With no rows there is nothing to split, so an empty list is returned.
            if (matrix.size() < 1) {
                return YailList.makeEmptyList();
            }

            // The column count comes from the first row only. Longer rows are cut to this width
            // and shorter ones are padded with "".
            int maxColumns = ((YailList)matrix.getObject(0)).size();
            List<List<Object>> columns = new ArrayList<>();

            for (int i = 0; i < maxColumns; i++) {
                columns.add(new ArrayList<Object>());
            }

            // Items that are not lists are skipped and add nothing to any column.
            for (int i = 0; i < matrix.size(); i++) {
                Object obj = matrix.getObject(i);
                if (obj instanceof YailList) {
                    YailList row = (YailList) obj;
                    for (int col = 0; col < maxColumns; col++) {
                        if (col < row.size()) {
                            columns.get(col).add(row.getObject(col));
                        } else {
                            columns.get(col).add("");
                        }
                    }
                }
            }

            // Each column becomes its own YailList. Example: [[1,2],[3,4,5]] has width 2 from the
            // first row, giving [[1,3],[2,4]]; the 5 is dropped.
            List<YailList> yailColumns = new ArrayList<>();
            for (List<Object> column : columns) {
                yailColumns.add(YailList.makeList(column));
            }

            return YailList.makeList(yailColumns);
        } catch (Exception e) {
            ErrorOccurred("ExtractColumns", e.getMessage());
            return YailList.makeEmptyList();
        }
    }


    @SimpleFunction(description = "Paginate a list into chunks of N items per page (1-based page)")
    public YailList PaginateList(YailList fullList, int pageSize, int pageNumber) {
        List<Object> allItems = new ArrayList<>();
        for (int i = 0; i < fullList.size(); i++) {
            allItems.add(fullList.getObject(i));
        }

        // Pages are 1-based. Example: 25 items, pageSize 10, page 3 gives start 20 and end
        // min(30,25)=25, so five items; page 4 gives start 30, which is past the end, so an empty
        // list. With a positive pageSize, a page number below 1 makes start negative and also
        // returns empty.
        int start = (pageNumber - 1) * pageSize;
        if (start >= 0 && start < allItems.size()) {
            int end = Math.min(start + pageSize, allItems.size());
            // subList is a view of allItems, but allItems is a local copy, so the page does not
            // share storage with the caller's list.
            List<Object> page = allItems.subList(start, end);
            return YailList.makeList(page);
        } else {
            return YailList.makeEmptyList();
        }
    }

    @SimpleFunction(description = "Convert a list of lists into a single flat list")
    public YailList Flatten(YailList nestedList) {
        try {
            ArrayList<Object> flatList = new ArrayList<>();
            // The helper recurses to any depth and keeps depth-first order. Example: [1,[2,[3]],4]
            // becomes [1,2,3,4].
            flattenHelper(nestedList, flatList);
            return YailList.makeList(flatList);
        } catch (Exception e) {
            ErrorOccurred("Flatten", e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    @SimpleFunction(description = "Check if a list is empty or invalid")
    public boolean IsListValid(YailList list) {
        // Any list with at least one item is valid.
        return list != null && list.size() > 0;
    }

    // =================== Searching and Filtering ========================



    @SimpleFunction(description = "Educational bubble sort implementation for lists")
    public YailList BubbleSort(YailList numbers, boolean ascending) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < numbers.size(); i++) {
            list.add(numbers.getObject(i));
        }

        int n = list.size();
        // After pass i the largest (or smallest, when descending) i+1 items are already in place
        // at the end, so the inner loop stops at n-i-1.
        for (int i = 0; i < n-1; i++) {
            for (int j = 0; j < n-i-1; j++) {
                // Items are cast to Comparable, so every adjacent pair must be of types that
                // compare with each other.
                Comparable first = (Comparable)list.get(j);
                Comparable second = (Comparable)list.get(j+1);
                int comparison = first.compareTo(second);

                // Swapping only on a strict difference keeps equal items in their original order.
                if ((ascending && comparison > 0) || (!ascending && comparison < 0)) {
                    Collections.swap(list, j, j+1);
                }
            }
        }
        return YailList.makeList(list);
    }

    @SimpleFunction(description = "Search for a term in a YAIL list and return all matching items/sublists")
    public YailList DeepSearch(YailList nestedList, Object searchTerm) {
        List<Object> results = new ArrayList<>();

        for (int i = 0; i < nestedList.size(); i++) {
            Object item = nestedList.getObject(i);
            // Only one level is searched: a sublist matches when one of its direct items equals
            // the term, and a matching sublist is returned whole. Equality uses equals, so the
            // text "5" does not match a number 5.
            if (item instanceof YailList) {
                if (listContains((YailList)item, searchTerm)) {
                    results.add(item);
                }
            } else if (objectsEqual(item, searchTerm)) {
                results.add(item);
            }
        }

        return YailList.makeList(results);
    }

    @SimpleFunction(description = "Remove duplicate values from any list while preserving order")
    public YailList RemoveDuplicates(YailList list) {
        // The set's add returns false for an item already seen, so only first occurrences reach
        // unique; duplicates are judged by equals and hashCode.
        Set<Object> seen = new LinkedHashSet<>();
        List<Object> unique = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.getObject(i);
            if (seen.add(item)) {
                unique.add(item);
            }
        }
        return YailList.makeList(unique);
    }

    @SimpleFunction(description = "Remove duplicates from a list")
    public List<Object> RemoveDuplicates(List<Object> list) {
        // Builds a LinkedHashSet, which keeps first-occurrence order, and copies it back into a
        // list.
        return new ArrayList<>(new LinkedHashSet<>(list));
    }

    // ======================= Sorting Functions ==========================

    @SimpleFunction(description = "Sort a list alphabetically/numerically in ascending order")
    public YailList SortAscending(YailList list) {
        List<Object> sortedList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            sortedList.add(list.getObject(i));
        }

        // Collections.sort is stable, so items the comparator treats as equal keep their input
        // order.
        Collections.sort(sortedList, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                // Two numbers compare by value, so 9 sorts before 10; anything else compares as
                // text.
                if (o1 instanceof Number && o2 instanceof Number) {
                    return Double.compare(((Number) o1).doubleValue(), ((Number) o2).doubleValue());
                }
                // A number paired with text also compares as text. Example: 10 against "9"
                // compares "10" with "9", so 10 sorts first.
                return o1.toString().compareTo(o2.toString());
            }
        });

        return YailList.makeList(sortedList);
    }

    @SimpleFunction(description = "Sort a list in ascending order")
    public List<String> SortAscending(List<String> list) {
        // Sorts a copy, so the caller's list keeps its order; natural String order is
        // case-sensitive, so "Z" sorts before "a".
        List<String> sortedList = new ArrayList<>(list);
        Collections.sort(sortedList);
        return sortedList;
    }

    @SimpleFunction(description = "Sort a list in descending order")
    public List<String> SortDescending(List<String> list) {
        List<String> sortedList = new ArrayList<>(list);
        // reverseOrder flips natural String order, so lowercase words come before uppercase ones.
        Collections.sort(sortedList, Collections.reverseOrder());
        return sortedList;
    }

    @SimpleFunction(description = "Sort list of lists by item at index (supports numeric or string)")
    public List<List<Object>> SortListOfListsByIndex(List<Object> listOfLists, final int index, final boolean ascending) {
        List<List<Object>> result = new ArrayList<>();

        // Rows that are not lists, or that are too short for the 1-based index, are left out of
        // the result rather than placed at the end. Each kept row is copied.
        for (Object item : listOfLists) {
            if (item instanceof List) {
                List<?> list = (List<?>) item;
                if (index > 0 && index <= list.size()) {
                    result.add(new ArrayList<>(list));
                }
            }
        }

        // Example with index 2 ascending: [["a",3],["b",1],["c"]] drops ["c"] and returns
        // [["b",1],["a",3]].
        Collections.sort(result, new Comparator<List<Object>>() {
            @Override
            public int compare(List<Object> a, List<Object> b) {
                Object ao = a.get(index - 1);
                Object bo = b.get(index - 1);

                // Numeric order applies only when both values are numbers; otherwise both are
                // compared by their text, so 10 and "9" order as "10" before "9".
                if (ao instanceof Number && bo instanceof Number) {
                    double ad = ((Number) ao).doubleValue();
                    double bd = ((Number) bo).doubleValue();
                    return ascending ? Double.compare(ad, bd) : Double.compare(bd, ad);
                } else {
                    String as = ao.toString();
                    String bs = bo.toString();
                    return ascending ? as.compareTo(bs) : bs.compareTo(as);
                }
            }
        });

        return result;
    }

    @SimpleFunction(description = "Filter list of lists by matching value at specific 1-based index")
    public YailList FilterListOfListsByIndex(YailList listOfLists, int columnIndex, Object matchValue) {
        List<YailList> result = new ArrayList<>();

        // Each row is matched on its 1-based column; items that are not lists and rows too short
        // for the column are skipped.
        for (Object item : listOfLists.toArray()) {
            if (item instanceof YailList) {
                YailList row = (YailList) item;
                int index = columnIndex - 1;

                if (index >= 0 && index < row.size()) {
                    // Matching is on text and case-sensitive, so a number 5 matches the text "5"
                    // but "abc" does not match "ABC".
                    if (row.getObject(index).toString().equals(matchValue.toString())) {
                        result.add(row);
                    }
                }
            }
        }

        return YailList.makeList(result);
    }

    @SimpleFunction(description = "Rotate list elements by N positions (positive = right, negative = left)")
    public YailList RotateList(YailList numbers, int rotation) {
        List<Object> rotatedNumbers = new ArrayList<>();

        for (int i = 0; i < numbers.size(); i++) {
            rotatedNumbers.add(numbers.getObject(i));
        }

        // Taking the remainder keeps the distance below the size, and the empty check avoids a
        // division by zero. Example: [1,2,3,4] with 5 becomes distance 1, giving [4,1,2,3]; with
        // -1 it gives [2,3,4,1].
        Collections.rotate(rotatedNumbers, rotatedNumbers.isEmpty() ? 0 : rotation % rotatedNumbers.size());
        return YailList.makeList(rotatedNumbers);
    }

    @SimpleFunction(description = "Reverse the order of elements in a list")
    public YailList ReverseList(YailList list) {
        List<Object> reversedList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            reversedList.add(list.getObject(i));
        }
        Collections.reverse(reversedList);
        return YailList.makeList(reversedList);
    }

    // ================== Statistical Functions ============================

    @SimpleFunction(description = "Calculate statistics (sum/avg/min/max) for numeric lists")
    public YailList ListStats(YailList numbers) {
        // min starts at the largest double and max at its negative, so the first number replaces
        // both. If no item is numeric, the result keeps these start values with sum 0, average 0
        // and count 0.
        double sum = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE, average = 0;
        int count = 0;

        for (int i = 0; i < numbers.size(); i++) {
            try {
                // Each item is parsed from its text, so the text "3.5" counts as a number.
                // Example: [2,"x",4] gives [6.0, 3.0, 2.0, 4.0, 2] as sum, average, min, max,
                // count.
                double num = Double.parseDouble(numbers.getObject(i).toString());
                sum += num;
                min = Math.min(min, num);
                max = Math.max(max, num);
                count++;
            } catch (NumberFormatException e) {
                // Skip non-numeric values
            }
        }

        if (count > 0) {
            average = sum / count;
        }

        return YailList.makeList(Arrays.asList(
                sum, average, min, max, count
        ));
    }

    /**
     * Find min and max values in a list including nested lists
     */
    @SimpleFunction(description = "Find min and max numeric values in a list (ignores non-numbers)")
    public YailList FindMinMax(YailList numbers) {
        try {
            double min = Double.MAX_VALUE;
            // max starts at negative infinity, so any finite number replaces it.
            double max = Double.NEGATIVE_INFINITY;
            boolean hasValues = false;

            for (int i = 0; i < numbers.size(); i++) {
                Object item = numbers.getObject(i);

                // Only top-level items and the items of directly nested lists are examined. The
                // running min and max pass through processItem and come back in its result array.
                if (item instanceof YailList) {
                    // Handle nested lists (list of lists)
                    YailList nestedList = (YailList) item;
                    for (int j = 0; j < nestedList.size(); j++) {
                        double[] minMax = processItem(nestedList.getObject(j), min, max);
                        min = minMax[0];
                        max = minMax[1];
                        if(minMax[2] == 1) hasValues = true;
                    }
                } else {
                    // Process regular list items
                    double[] minMax = processItem(item, min, max);
                    min = minMax[0];
                    max = minMax[1];
                    if(minMax[2] == 1) hasValues = true;
                }
            }

            // hasValues tells "no numbers" apart from real results, so the start values are never
            // returned as a min or max.
            if (!hasValues) {
                ErrorOccurred("FindMinMax", "No numeric values found");
                return YailList.makeEmptyList();
            }

            return YailList.makeList(Arrays.asList(min, max));
        } catch (Exception e) {
            ErrorOccurred("FindMinMax", e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    /**
     * Convert a list to a CSV (comma-separated) string
     */
    @SimpleFunction(description = "Convert a list to a CSV (comma-separated) string")
    public String ListToCsv(YailList list) {
        // Each item is wrapped in double quotes and inner quotes are doubled, as CSV requires.
        // Example: a"b becomes "a""b" and [x,y] becomes "x","y". No line break is added, and
        // nested lists are written as their text.
        StringBuilder csv = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                csv.append(",");
            }
            csv.append("\"").append(list.getObject(i).toString().replace("\"", "\"\"")).append("\"");
        }
        return csv.toString();
    }

    @SimpleFunction(description = "Count occurrences of each item and return as list of [item, count] pairs")
    public YailList FrequencyTable(YailList list) {
        try {
            // Create a map to count occurrences
            Map<String, Integer> counts = new LinkedHashMap<>();

            for (int i = 0; i < list.size(); i++) {
                Object item = list.getObject(i);
                String key;

                // A nested list is keyed by its items' text joined with spaces inside parentheses.
                // Example: [1,2] becomes "(1 2)".
                if (item instanceof YailList) {
                    // Special handling for YailList items (tuples)
                    YailList tuple = (YailList) item;
                    StringBuilder sb = new StringBuilder("(");
                    for (int j = 0; j < tuple.size(); j++) {
                        sb.append(tuple.getObject(j).toString());
                        if (j < tuple.size() - 1) sb.append(" ");
                    }
                    sb.append(")");
                    key = sb.toString();
                } else {
                    key = item.toString();
                }

                // Counting is keyed on text, so 1 and "1" share one count. The LinkedHashMap keeps
                // first-seen order. Example: ["a","b","a"] gives [["a",2],["b",1]].
                counts.put(key, counts.getOrDefault(key, 0) + 1);
            }

            // Convert to YailList of [item, count] pairs
            List<YailList> result = new ArrayList<>();
            // Keys stay strings in the output, so a nested list item comes back as its "(…)" text,
            // not as a list.
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                result.add(YailList.makeList(Arrays.asList(
                        entry.getKey(),
                        entry.getValue()
                )));
            }

            return YailList.makeList(result);
        } catch (Exception e) {
            ErrorOccurred("FrequencyTable", e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    // ======================== Combination Operations ===================================

    @SimpleFunction(description = "Find common elements between two lists")
    public YailList FindCommonElements(YailList list1, YailList list2) {
        // Matching uses equals, and the result follows list2's order with each common item once.
        // Example: list1 [1,2,3] and list2 [3,3,1] give [3,1].
        Set<Object> set1 = new HashSet<>();
        Set<Object> common = new LinkedHashSet<>();

        for (int i = 0; i < list1.size(); i++) {
            set1.add(list1.getObject(i));
        }

        for (int i = 0; i < list2.size(); i++) {
            Object item = list2.getObject(i);
            if (set1.contains(item)) {
                common.add(item);
            }
        }

        return YailList.makeList(new ArrayList<>(common));
    }

    /**
     * Find elements in list1 that are not in list2 (including nested lists)
     */
    @SimpleFunction(description = "Find elements in list1 that are not in list2")
    public YailList FindUniqueElements(YailList list1, YailList list2) {
        // Comparison is by text. Items of a nested list in list2 are excluded one by one, and a
        // list item in list1 is dropped if any of its items is excluded. Example: list1
        // [1,[2,5],6] with list2 [[5],1] builds {"5","1"} and returns [6]. Repeated items in list1
        // are all kept.
        Set<String> set2 = new HashSet<>(); // Use String representation for comparison
        List<Object> unique = new ArrayList<>();

        // First, flatten list2 to get all elements to exclude
        for (int i = 0; i < list2.size(); i++) {
            Object obj = list2.getObject(i);
            if (obj instanceof YailList) {
                YailList nestedList = (YailList) obj;
                for (int j = 0; j < nestedList.size(); j++) {
                    set2.add(nestedList.getObject(j).toString());
                }
            } else {
                set2.add(obj.toString());
            }
        }

        // Now check list1 elements against the flattened set
        for (int i = 0; i < list1.size(); i++) {
            Object item = list1.getObject(i);
            boolean isUniqueItem = true;

            if (item instanceof YailList) {
                // Check if any element in the nested list is in set2
                YailList nestedItem = (YailList) item;
                for (int j = 0; j < nestedItem.size(); j++) {
                    if (set2.contains(nestedItem.getObject(j).toString())) {
                        isUniqueItem = false;
                        break;
                    }
                }
            } else {
                // Check regular item
                isUniqueItem = !set2.contains(item.toString());
            }

            if (isUniqueItem) {
                unique.add(item);
            }
        }

        return YailList.makeList(unique);
    }

    @SimpleFunction(description = "Count how many times a value appears in a list")
    public int CountOccurrences(YailList list, Object value) {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            // Equality is the item's equals, so the type matters: a number does not equal its text
            // form.
            if (list.getObject(i).equals(value)) {
                count++;
            }
        }
        return count;
    }

    @SimpleFunction(description = "Find all positions where an item appears (1-based indexes)")
    public YailList FindAllOccurrences(YailList list, Object value) {
        List<Object> positions = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.getObject(i).equals(value)) {
                positions.add(i + 1);
            }
        }
        // When nothing matches, the result is a one-item list holding the text "Item not found"
        // rather than an empty list, so callers must check for that text.
        if (positions.isEmpty()) {
            return YailList.makeList(Collections.singletonList("Item not found"));
        }
        return YailList.makeList(positions);
    }

    // ======================== JSON / CSV Conversion ===================================




    @SimpleFunction(description = "Convert YailList to JSON with 100% type safety")
    public String ListToJson(YailList list) {
        try {
            JSONArray root = new JSONArray();
            // YailList.get is 1-based over the same items that getObject reads from index 0, so
            // this loop covers every item.
            for (int i = 1; i <= list.size(); i++) {
                root.put(processYailItem(list.get(i)));
            }
            return root.toString();
        } catch (Exception e) {
            ErrorOccurred("ListToJson", e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Convert lists to JSON with type handling")
    public String DictionaryListToJsonArray(YailList dictionaryList) {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < dictionaryList.size(); i++) {
            try {
                // Each item's text must parse as a JSON object. Items that do not parse are
                // skipped without raising ErrorOccurred, so the output can be shorter than the
                // input.
                String json = dictionaryList.getObject(i).toString();
                JSONObject jsonObject = new JSONObject(json);
                jsonArray.put(jsonObject);
            } catch (Exception e) {
                // Skip invalid entries
            }
        }
        return jsonArray.toString();
    }

    @SimpleFunction(description = "Check if two lists are identical (order matters)")
    public boolean AreListsEqual(YailList list1, YailList list2) {
        if (list1.size() != list2.size()) return false;
        for (int i = 0; i < list1.size(); i++) {
            // Positions are compared with equals, so 1 and "1" make the lists differ, and nested
            // lists are compared by their own equals.
            if (!list1.getObject(i).equals(list2.getObject(i))) {
                return false;
            }
        }
        return true;
    }

    @SimpleFunction(description = "Randomly shuffle the elements of a list")
    public YailList ShuffleList(YailList list) {
        List<Object> shuffledList = new ArrayList<>();

        // Add all elements to an ArrayList from YailList
        for (int i = 0; i < list.size(); i++) {
            shuffledList.add(list.getObject(i));
        }

        // Collections.shuffle uses its default random source, so each call can give a different
        // order.
        Collections.shuffle(shuffledList);
        return YailList.makeList(shuffledList);
    }

    @SimpleFunction(description = "Swap two elements in a list (1-based positions)")
    public YailList SwapElements(YailList list, int position1, int position2) {
        try {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                items.add(list.getObject(i));
            }

            int size = items.size();
            // Positions are 1-based and must both lie in 1..size. Equal positions return an
            // unchanged copy.
            if (position1 >= 1 && position2 >= 1 && position1 <= size && position2 <= size) {
                Collections.swap(items, position1 - 1, position2 - 1);
                return YailList.makeList(items);
            }

            ErrorOccurred("SwapElements", "Positions must be between 1 and " + size);
            // On a bad position the caller's own list object is returned, not a copy.
            return list;
        } catch (Exception e) {
            ErrorOccurred("SwapElements", e.getMessage());
            return list;
        }
    }

    @SimpleFunction(description = "Zip two lists, using empty strings for missing elements")
    public YailList ZipLists(YailList list1, YailList list2) {
        List<YailList> result = new ArrayList<>();

        // Check if lists have already a 'list' prefix
        boolean hasPrefix1 = list1.size() > 0 && "list".equals(list1.getObject(0).toString());
        // Any list whose first item has the text list is treated as having a prefix, so that item
        // never appears in the pairs.
        boolean hasPrefix2 = list2.size() > 0 && "list".equals(list2.getObject(0).toString());

        int start1 = hasPrefix1 ? 1 : 0;
        int start2 = hasPrefix2 ? 1 : 0;

        int size1 = hasPrefix1 ? list1.size() - 1 : list1.size();
        int size2 = hasPrefix2 ? list2.size() - 1 : list2.size();
        // The shorter list is padded with "". Example: [a,b,c] and [x] give [[a,x],[b,""],[c,""]].
        int maxLength = Math.max(size1, size2);

        for (int i = 0; i < maxLength; i++) {
            Object element1 = (i < size1) ? list1.getObject(i + start1) : "";
            Object element2 = (i < size2) ? list2.getObject(i + start2) : "";

            List<Object> pair = new ArrayList<>();
            pair.add(element1);
            pair.add(element2);

            result.add(YailList.makeList(pair));
        }

        return YailList.makeList(result);
    }

    @SimpleFunction(description = "Unzip list of pairs into two lists, removing empty values")
    public YailList UnzipList(YailList zippedList) {
        List<Object> list1 = new ArrayList<>();
        List<Object> list2 = new ArrayList<>();

        // The same "list" prefix test as in ZipLists is applied to the outer list and to each
        // pair.
        int startIndex = (zippedList.size() > 0 && "list".equals(zippedList.getObject(0).toString())) ? 1 : 0;

        for (int i = startIndex; i < zippedList.size(); i++) {
            Object item = zippedList.getObject(i);
            if (item instanceof YailList) {
                YailList pair = (YailList) item;
                int pairStart = (pair.size() > 0 && "list".equals(pair.getObject(0).toString())) ? 1 : 0;

                // Empty-text elements are dropped, which undoes ZipLists padding. The two lists
                // can then differ in length and their positions no longer line up. Example:
                // [[a,x],[b,""]] gives [[a,b],[x]].
                if (pair.size() > pairStart) {
                    Object element1 = pair.getObject(pairStart);
                    // Only add if it's not an empty string
                    if (!element1.toString().isEmpty()) {
                        list1.add(element1);
                    }
                }

                if (pair.size() > pairStart + 1) {
                    Object element2 = pair.getObject(pairStart + 1);
                    // Only add if it's not an empty string
                    if (!element2.toString().isEmpty()) {
                        list2.add(element2);
                    }
                }
            }
        }

        // The result is always a two-item list: the first elements, then the second elements.
        return YailList.makeList(new Object[]{
                YailList.makeList(list1),
                YailList.makeList(list2)
        });
    }

    @SimpleFunction(description = "Split a list into chunks of N items each (last chunk may be smaller)")
    public YailList ChunkList(YailList originalList, int chunkSize) {
        try {
            // A chunk size of zero or less raises the event and returns the input unchanged.
            if (chunkSize <= 0) {
                ErrorOccurred("ChunkList", "Chunk size must be greater than 0");
                return originalList;
            }

            List<YailList> chunks = new ArrayList<>();
            int totalSize = originalList.size();

            // Example: seven items with chunkSize 3 give [[1,2,3],[4,5,6],[7]]. An empty input
            // gives an empty list.
            for (int i = 0; i < totalSize; i += chunkSize) {
                int endIndex = Math.min(i + chunkSize, totalSize);
                List<Object> chunk = new ArrayList<>();
                for (int j = i; j < endIndex; j++) {
                    chunk.add(originalList.getObject(j));
                }
                chunks.add(YailList.makeList(chunk));
            }

            return YailList.makeList(chunks);
        } catch (Exception e) {
            ErrorOccurred("ChunkList", e.getMessage());
            // On failure the original list is wrapped as the single chunk.
            return YailList.makeList(Arrays.asList(originalList));
        }
    }

    // Helper method
    private double[] processItem(Object item, double currentMin, double currentMax) {
        // Returns the new min, new max and a found flag in one array. When the item is not
        // numeric, the current bounds come back unchanged with the flag at 0. Example: bounds 3
        // and 7 with item "10" give [3, 10, 1].
        double[] result = new double[3]; // [min, max, hasValues]
        result[0] = currentMin;
        result[1] = currentMax;

        try {
            double num;
            if (item instanceof Number) {
                num = ((Number)item).doubleValue();
            } else {
                // Items that are not Number are parsed from their text; a null item or unparsable
                // text is caught and skipped.
                num = Double.parseDouble(item.toString());
            }
            result[0] = Math.min(currentMin, num);
            result[1] = Math.max(currentMax, num);
            result[2] = 1; // Mark that we found numeric values
        } catch (NumberFormatException | NullPointerException e) {
            // Skip non-numeric values
        }

        return result;
    }

    // Helper method for flattening
    private void flattenHelper(YailList list, List<Object> flatList) {
        // Appends in place to the shared flatList, so items keep their left-to-right order across
        // all nesting levels.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.getObject(i);
            if (item instanceof YailList) {
                flattenHelper((YailList)item, flatList);
            } else {
                flatList.add(item);
            }
        }
    }

    // Helper method for deep search
    private boolean listContains(YailList list, Object value) {
        // Checks only the list's direct items; items inside deeper sublists are not searched.
        for (int i = 0; i < list.size(); i++) {
            if (objectsEqual(list.getObject(i), value)) {
                return true;
            }
        }
        return false;
    }

    // Null-safe equality check
    private boolean objectsEqual(Object a, Object b) {
        // Two nulls count as equal, and a null never equals a non-null value.
        if (a != null && b != null) {
            return a.equals(b);
        }
        return a == b;
    }

    // ================== Simplified JSON Handling ==========================

    // Safe comparison helper (case-insensitive)
    private boolean safeEquals(Object a, Object b) {
        // Compares text ignoring case, and returns false whenever either side is null, including
        // when both are.
        if (a == null || b == null) return false;
        return a.toString().equalsIgnoreCase(b.toString());
    }

    /**
     * Helper method for processing YAIL items
     */
    private Object processYailItem(Object item) {
        // Nested lists turn into nested JSONArrays at any depth; every other value goes through
        // sanitizeJsonValue.
        if (item instanceof YailList) {
            YailList subList = (YailList) item;
            JSONArray subArray = new JSONArray();
            // The loop is 1-based over get, matching ListToJson.
            for (int j = 1; j <= subList.size(); j++) {
                subArray.put(processYailItem(subList.get(j))); // Recursive processing
            }
            return subArray;
        } else {
            return sanitizeJsonValue(item);
        }
    }

    /**
     * Strip surrounding quotes from string values
     */
    private Object sanitizeJsonValue(Object value) {
        if (value instanceof String) {
            String strValue = (String) value;
            // Removes one pair of surrounding double quotes. Example: the text "hi" with its
            // quotes becomes hi. Non-string values pass through untouched.
            if (strValue.startsWith("\"") && strValue.endsWith("\"")) {
                value = strValue.substring(1, strValue.length() - 1);
            }
        }
        return value; // Numbers, booleans, etc. remain unchanged
    }

    /**
     * Simple item processing for JSON output
     */
    private Object processJsonValue(Object value) {
        String strValue = value.toString();

        // Only an optional minus, digits and an optional decimal part count as numbers, and they
        // become doubles. Example: "5" gives 5.0, while "+5", ".5" or "1e3" stay text.
        if (strValue.matches("-?\\d+(\\.\\d+)?")) {
            return Double.parseDouble(strValue);
        }

        // "true" or "false" in any letter case becomes a boolean. Other text is escaped with
        // backslashes first, so the backslashes added for quotes and newlines are not doubled.
        // Example: a"b becomes a\"b.
        if (strValue.equalsIgnoreCase("true") || strValue.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(strValue);
        }

        // Basic escaping for strings
        return strValue.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }

}
