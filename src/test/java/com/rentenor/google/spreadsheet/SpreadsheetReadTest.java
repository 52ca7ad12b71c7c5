/*
 * Robolectric tests of the spreadsheet component's read functions, run against sheets the fixture
 * holds in memory and fills with sheets.put. Each step calls a function on sheet, then await
 * blocks for the named event and returns its arguments, which the asserts read by position. Unless
 * a test replaces it, Sheet1 (gid 0) holds the header Name, Plan, Fee over ana/basic/10,
 * ben/gold/25 and cy/basic/15, so row 1 is the header and data runs from row 2 to 4. Edition,
 * Model and OfflineMode are switched mid-test to send the same call down different read paths, and
 * later steps rely on the settings earlier steps left.
 */
package com.rentenor.google.spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetReadTest extends SheetsFixture {

    @Test
    public void loadsTheSheetThroughTheExportAndTheScript() throws Exception {
        sheet.GetAllRows();
        Object[] got = await("GotAllRows");
        // got[0] counts rows including the header (1 + 3 = 4) and got[1] counts the three columns.
        assertEquals(4, got[0]);
        assertEquals(3, got[1]);
        assertEquals(4, sheet.TotalRows());

        sheet.Model("Comma");
        // put replaces Sheet1 (gid 0) with a header and one row, so the refresh below must read
        // the new contents rather than the rows loaded above.
        sheets.put(ID, "Sheet1", 0, new String[] {"Name", "Fee"}, new String[] {"dee", "15"});
        sheet.RefreshData();
        got = await("DataRefreshed");
        assertEquals(FunctionName.RefreshData, got[0]);
        // Two rows are the header plus dee; got[4] maps each header to its column's values.
        assertEquals(2, got[1]);
        assertEquals("{\"Name\":[\"dee\"],\"Fee\":[\"15\"]}", got[4]);

        sheet.Edition("Custom");
        // Under the Custom edition the reload sees one column and two data rows, so 1 + 2 = 3
        // rows.
        sheets.put(ID, "Sheet1", 0, new String[] {"Name"}, new String[] {"dee"}, new String[] {"eve"});
        sheet.GetAllRows();
        got = await("GotAllRows");
        assertEquals(3, got[0]);
        assertEquals("{\"Name\":[\"dee\",\"eve\"]}", got[3]);
    }

    @Test
    public void readsFromTheCache() throws Exception {
        // load fills the component with the default sheet before the reads, which the test name
        // ties to the cache.
        load();
        sheet.GetColumn("Name", 0);
        assertEquals("[ana, ben, cy]", await("GotColumn")[1].toString());
        // The end row 9 lies past the last row 4, so it comes back as 4: from[2] is the start 3,
        // from[3] the end 4 and from[4] the count, 4 - 3 + 1 = 2 values (25 and 15).
        sheet.GetColumnFrom("Fee", 3, 9);
        Object[] from = await("GotColumnFrom");
        assertEquals("[25, 15]", from[1].toString());
        assertEquals(3, from[2]);
        assertEquals(4, from[3]);
        assertEquals(2, from[4]);
        // An end of 5 is also past the data and yields the same two values.
        sheet.GetColumnFrom("Fee", 3, 5);
        assertEquals("[25, 15]", await("GotColumnFrom")[1].toString());
        // Row 3 is ben's, whose Plan is gold.
        sheet.GetCell("Plan", 3);
        assertEquals("gold", await("GotCell")[2]);
        sheet.GetRow(4);
        Object[] row = await("GotRow");
        // GetRow returns the header row in row[1] and the requested row's cells in row[2].
        assertEquals("[Name, Plan, Fee]", row[1].toString());
        assertEquals("[cy, basic, 15]", row[2].toString());
        sheet.GetColumnNames();
        assertEquals("[Name, Plan, Fee]", await("GotColumnNames")[0].toString());
    }

    @Test
    public void readsFromTheScriptWithoutACache() throws Exception {
        // There is no load here, so these reads answer straight from the sheets through the
        // script.
        sheet.GetCell("Fee", 3);
        assertEquals("25", await("GotCell")[2]);
        sheet.GetRow(2);
        Object[] row = await("GotRow");
        assertEquals("[Name, Plan, Fee]", row[1].toString());
        assertEquals("[ana, basic, 10]", row[2].toString());
        sheet.GetColumnNames();
        assertEquals("[Name, Plan, Fee]", await("GotColumnNames")[0].toString());
        // With a last row of 3 only rows 2 and 3 come back; 0, as in the tests above, means the
        // whole column.
        sheet.GetColumn("Plan", 3);
        assertEquals("[basic, gold]", await("GotColumn")[1].toString());
        sheet.GetSheetNames();
        Object[] names = await("GotSheetNames");
        assertEquals("[Sheet1, Sheet2]", names[0].toString());
        // The gids run parallel to the names: Sheet1 is 0 and Sheet2 is 7.
        assertEquals("[0, 7]", names[1].toString());
    }

    @Test
    public void readsAColumnThroughTheScriptIntoTheCache() throws Exception {
        sheet.Edition("Custom");
        load();
        // The sheet changes after load, and OfflineMode(false) makes GetColumn return the new dee
        // and eve rather than the loaded names.
        sheets.put(ID, "Sheet1", 0, new String[] {"Name"}, new String[] {"dee"}, new String[] {"eve"});
        sheet.OfflineMode(false);
        sheet.GetColumn("Name", 0);
        assertEquals("[dee, eve]", await("GotColumn")[1].toString());
        // Start row 3 with end 0 reads to the last row, leaving only eve.
        sheet.GetColumnFrom("Name", 3, 0);
        assertEquals("[eve]", await("GotColumnFrom")[1].toString());
    }

    @Test
    public void searches() throws Exception {
        // Value.True makes case count here: upper-case BASIC matches nothing, while Value.False
        // below matches both basic rows, 2 and 4.
        sheet.Search("Plan", "BASIC", 0, Value.True, Rule.Equals);
        assertEquals("[]", await("SearchResult")[2].toString());
        sheet.Search("Plan", "BASIC", 0, Value.False, Rule.Equals);
        Object[] found = await("SearchResult");
        assertEquals("[basic, basic]", found[2].toString());
        assertEquals("[2, 4]", found[3].toString());
        // AdvanceSearch tests Fee against 12 with GreaterThan (25 and 15 pass, 10 does not) and
        // returns the Name values of the matching rows 3 and 4.
        sheet.AdvanceSearch("Fee", "12", "Name", 0, Value.False, Rule.GreaterThan);
        found = await("AdvanceSearchResult");
        assertEquals("[ben, cy]", found[3].toString());
        assertEquals("[3, 4]", found[4].toString());
        // With 1 in place of 0 only the first match comes back: ana's fee 10, not cy's 15.
        sheet.AdvanceSearch("Plan", "basic", "Fee", 1, Value.False, Rule.Equals);
        assertEquals("[10]", await("AdvanceSearchResult")[3].toString());

        // The same kinds of search now run in the Custom edition with offline mode off.
        sheet.Edition("Custom");
        sheet.OfflineMode(false);
        sheet.Search("Name", "b", 0, Value.False, Rule.StartsWith);
        assertEquals("[3]", await("SearchResult")[3].toString());
        sheet.AdvanceSearch("Name", "y", "Plan", 0, Value.False, Rule.EndsWith);
        assertEquals("[basic]", await("AdvanceSearchResult")[3].toString());
    }

    @Test
    public void readsASheetWhoseNamesNeedEncoding() throws Exception {
        // The sheet name, with an ampersand and spaces, and the column name with a space must pass
        // through each request intact; each read is checked on the script path and then, after
        // load, on the Custom online path.
        sheets.put(ID, "Bills & Fees", 9, new String[] {"Name", "Fee due"}, new String[] {"ana", "10"});
        sheet.SheetName("Bills & Fees");
        sheet.GetCell("Fee due", 2);
        assertEquals("10", await("GotCell")[2]);
        sheet.GetRow(2);
        assertEquals("[ana, 10]", await("GotRow")[2].toString());
        sheet.GetColumnNames();
        assertEquals("[Name, Fee due]", await("GotColumnNames")[0].toString());
        sheet.Edition("Custom");
        load();
        sheet.OfflineMode(false);
        sheet.GetColumn("Fee due", 0);
        assertEquals("[10]", await("GotColumn")[1].toString());
    }

    @Test
    public void loadsARowWhoseCellHoldsALineBreak() throws Exception {
        // The Plan cell carries a line break; the load must still see three columns and keep ana
        // in row 2.
        sheets.put(ID, "Sheet1", 0, new String[] {"Name", "Plan", "Fee"}, new String[] {"ana", "basic\nplus", "10"});
        sheet.GetAllRows();
        assertEquals(3, await("GotAllRows")[1]);
        sheet.GetCell("Name", 2);
        assertEquals("ana", await("GotCell")[2]);
    }

    @Test
    public void queries() throws Exception {
        load();
        // Results come column by column: got[1] is the match count 2, got[3] holds one list per
        // selected column (Name then Fee), and got[4] holds the matching row numbers.
        sheet.AdvanceSqlQuery(YailList.makeList(new Object[] {"Name", "Fee"}), "Plan", "basic", 0, Value.False, Rule.Equals);
        Object[] got = await("AdvanceQuerySuccess");
        assertEquals(2, got[1]);
        assertEquals("[[ana, cy], [10, 15]]", got[3].toString());
        assertEquals("[2, 4]", got[4].toString());
        // AND needs both Plan = basic and Fee > 12, which only cy in row 4 meets; ana's 10 fails
        // the fee test.
        sheet.MultiSqlQuery(YailList.makeList(new Object[] {"Name"}), YailList.makeList(new Object[] {"Plan", "Fee"}),
                YailList.makeList(new Object[] {"basic", "12"}),
                YailList.makeList(new Object[] {Rule.Equals, Rule.GreaterThan}), Condition.AND, 0, Value.False);
        got = await("MultiQuerySuccess");
        assertEquals("[[cy]]", got[3].toString());
        assertEquals("[4]", got[4].toString());
        sheet.Edition("Custom");
        sheet.OfflineMode(false);
        // Fee < 20 holds for ana (10) and cy (15).
        sheet.AdvanceSqlQuery(YailList.makeList(new Object[] {"Name"}), "Fee", "20", 0, Value.False, Rule.SmallerThan);
        assertEquals("[[ana, cy]]", await("AdvanceQuerySuccess")[3].toString());
        // OR takes rows where Name is ana or Plan is gold, giving ana's 10 and ben's 25.
        sheet.MultiSqlQuery(YailList.makeList(new Object[] {"Fee"}), YailList.makeList(new Object[] {"Name", "Plan"}),
                YailList.makeList(new Object[] {"ana", "gold"}),
                YailList.makeList(new Object[] {Rule.Equals, Rule.Equals}), Condition.OR, 0, Value.False);
        assertEquals("[[10, 25]]", await("MultiQuerySuccess")[3].toString());

        sheet.Edition("Premium");
        // Value.True puts each column's header first, so the count 3 includes the header, and
        // order by C desc lists 25 before 15.
        sheet.SqlQuery("select A, C where C > 12 order by C desc", Value.True);
        got = await("QuerySuccess");
        assertEquals(3, got[1]);
        assertEquals("[[Name, ben, cy], [Fee, 25, 15]]", got[3].toString());
        sheet.Edition("Custom");
        sheet.SqlQuery("select A where B = 'gold'", Value.False);
        got = await("QuerySuccess");
        assertEquals("[[ben]]", got[3].toString());
    }

    @Test
    public void aQueryMatchingNoRowsGivesZeroRows() throws Exception {
        // In both editions a query matching nothing yields an empty list, and the Custom one also
        // reports 0 rows.
        sheet.SqlQuery("select A where B = 'none'", Value.False);
        assertEquals("[]", await("QuerySuccess")[3].toString());
        sheet.Edition("Custom");
        sheet.SqlQuery("select A where B = 'none'", Value.False);
        Object[] got = await("QuerySuccess");
        assertEquals(0, got[1]);
        assertEquals("[]", got[3].toString());
    }

    @Test
    public void queriesKeepValuesWithTheirRowsWhenAColumnIsShorter() throws Exception {
        sheet.Edition("Custom");
        load();
        // The sheet gains dee in row 5 after load; GetColumn online then refreshes only Plan,
        // leaving four Plan values against three Name values once offline mode is switched back
        // on.
        sheets.put(ID, "Sheet1", 0, new String[] {"Name", "Plan", "Fee"}, new String[] {"ana", "basic", "10"},
                new String[] {"ben", "gold", "25"}, new String[] {"cy", "basic", "15"}, new String[] {"dee", "basic", "30"});
        sheet.OfflineMode(false);
        sheet.GetColumn("Plan", 0);
        await("GotColumn");
        sheet.OfflineMode(true);
        sheet.AdvanceSqlQuery(YailList.makeList(new Object[] {"Name"}), "Plan", "basic", 0, Value.False, Rule.Equals);
        Object[] got = await("AdvanceQuerySuccess");
        // Row 5 matches Plan = basic but has no name in the shorter column, so an empty string
        // takes its place and ana and cy stay paired with rows 2 and 4.
        assertEquals("[[ana, cy, ]]", got[3].toString());
        assertEquals("[2, 4, 5]", got[4].toString());
        sheet.MultiSqlQuery(YailList.makeList(new Object[] {"Name"}), YailList.makeList(new Object[] {"Plan"}),
                YailList.makeList(new Object[] {"basic"}), YailList.makeList(new Object[] {Rule.Equals}), Condition.AND, 0, Value.False);
        got = await("MultiQuerySuccess");
        assertEquals("[[ana, cy, ]]", got[3].toString());
        assertEquals("[2, 4, 5]", got[4].toString());
    }

    @Test
    public void keepsTheCacheEncryptedAndReadsItOffline() throws Exception {
        load();
        // The string kept in the component's preferences after load must be non-empty and must not
        // contain the plain value ana.
        String stored = form.getSharedPreferences("1Spreadshe" + "Sheet1", Context.MODE_PRIVATE).getString("Sheet1", "");
        assertFalse(stored.isEmpty() || stored.contains("ana"));
        // With the sheets emptied, the GetCell answer can only come from what load stored.
        sheets.clear();
        sheet.GetCell("Name", 2);
        assertEquals("ana", await("GotCell")[2]);
    }

    @Test
    public void loadsAgainWhenTheCacheDoesNotDecrypt() throws Exception {
        // A value that does not decrypt is written where the cache is kept; GetCell must still
        // return ana from the sheet instead of failing.
        form.getSharedPreferences("1Spreadshe" + "Sheet1", Context.MODE_PRIVATE).edit().putString("Sheet1", "not encrypted").commit();
        sheet.GetCell("Name", 2);
        assertEquals("ana", await("GotCell")[2]);
    }
}
