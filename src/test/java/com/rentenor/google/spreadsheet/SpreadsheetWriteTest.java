/*
 * Robolectric tests of the spreadsheet component's write functions against the fixture's in-memory
 * sheets, starting from Sheet1 with header Name, Plan, Fee and rows ana, ben and cy. Each test
 * issues writes in sequence, awaits the event each one fires, and finally compares the whole grid
 * through grid(), so later steps build on earlier results.
 */
package com.rentenor.google.spreadsheet;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetWriteTest extends SheetsFixture {

    /**
     * Sheet1 as printed rows, header first, for comparing the whole contents in one assert.
     */
    private String grid() {
        return sheets.rows(ID, "Sheet1").toString();
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Test
    public void creates() throws Exception {
        sheet.CreateRows(list("dee", "gold", "30"));
        // The new row lands after the header and three rows, as row 5; the two further rows end at
        // row 7.
        assertEquals(5, await("RowsCreated")[0]);
        sheet.CreateMultipleRows(list(list("eve", "basic", "5"), list("fay", "gold", "8")));
        assertEquals(7, await("MultipleRowsCreated")[0]);
        sheet.CreateColumn("Paid");
        // Paid becomes the fourth column.
        assertEquals(4, await("ColumnCreated")[1]);
        sheet.CreateCell("Paid", "yes");
        // The cell goes into the first empty Paid cell, row 2; AddValuesToColumn then fills rows 3
        // and 4.
        assertEquals(2, await("CellCreated")[2]);
        sheet.AddValuesToColumn("Paid", list("no", "yes"));
        assertEquals("Paid", await("ValuesAddedToColumn")[0]);
        sheet.CreateColumnWith("Area", list("north", "south"));
        assertEquals(5, await("ColumnCreatedWith")[1]);
        // Each inner list is one row across the new columns (row 2 gets X=1, Y=2; row 3 gets X=3,
        // Y=4), and the event reports 6, the column X lands in.
        sheet.CreateMultipleColumnWith(list("X", "Y"), list(list("1", "2"), list("3", "4")));
        assertEquals(6, await("MultipleColumnCreatedWith")[1]);
        // Cells never written come back as empty strings.
        assertEquals("[[Name, Plan, Fee, Paid, Area, X, Y], [ana, basic, 10, yes, north, 1, 2],"
                + " [ben, gold, 25, no, south, 3, 4], [cy, basic, 15, yes, , , ], [dee, gold, 30, , , , ],"
                + " [eve, basic, 5, , , , ], [fay, gold, 8, , , , ]]", grid());
    }

    @Test
    public void updatesAndRefreshesTheCache() throws Exception {
        // With AutoRefresh on, each write is followed by a DataRefreshed event, which must be
        // awaited before the next step.
        sheet.AutoRefresh(true);
        sheet.UpdateCell("Fee", 3, "26");
        assertEquals("26", await("CellUpdated")[2]);
        await("DataRefreshed");
        // UpdateRows writes Plan and Fee of row 4 (cy) by column name and leaves Name untouched.
        sheet.UpdateRows(4, list("Plan", "Fee"), list("gold", "20"));
        assertEquals(4, await("RowsUpdated")[0]);
        await("DataRefreshed");
        assertEquals("[[Name, Plan, Fee], [ana, basic, 10], [ben, gold, 26], [cy, gold, 20]]", grid());
        sheet.GetColumn("Fee", 0);
        // The read after the refresh already sees 26 and 20.
        assertEquals("[10, 26, 20]", await("GotColumn")[1].toString());
    }

    @Test
    public void deletes() throws Exception {
        sheet.DeleteRow(3);
        // Deleting row 3 removes ben, and the later rows move up.
        assertEquals(3, await("RowDeleted")[0]);
        sheet.DeleteColumn("Plan");
        assertEquals("Plan", await("ColumnDeleted")[0]);
        assertEquals("[[Name, Fee], [ana, 10], [cy, 15]]", grid());
        sheet.DeleteSheet("Sheet2");
        assertEquals("Sheet2", await("SheetDeleted")[0]);
        assertEquals("[Sheet1]", sheets.sheetNames(ID).toString());
    }

    @Test
    public void createsAndRenamesSheets() throws Exception {
        sheet.CreateSheet("Bills");
        Object[] created = await("SheetCreated");
        assertEquals("Bills", created[0]);
        sheet.RenameSheet("Sheet2", "Notes");
        Object[] renamed = await("SheetRenamed");
        assertEquals("Sheet2", renamed[0]);
        assertEquals("Notes", renamed[1]);
        sheet.GetSheetNames();
        Object[] names = await("GotSheetNames");
        assertEquals("[Sheet1, Notes, Bills]", names[0].toString());
        // created[1] is the new sheet's gid, which must match the third gid GetSheetNames lists,
        // beside Bills.
        assertEquals(created[1], ((YailList) names[1]).getObject(2));
    }

    @Test
    public void replaces() throws Exception {
        sheet.ReplaceByColumn("Plan", "basic", "plus");
        assertEquals("Plan", await("ReplacedByColumn")[0]);
        sheet.ReplaceByRow(3, "gold", "silver");
        assertEquals(3, await("ReplacedByRow")[0]);
        // ReplaceAll replaces substrings: 10 becomes 90 and 15 becomes 95, while 25 has no 1 and
        // stays.
        sheet.ReplaceAll("1", "9");
        assertEquals("1", await("TextReplaced")[0]);
        assertEquals("[[Name, Plan, Fee], [ana, plus, 90], [ben, silver, 25], [cy, plus, 95]]", grid());
        sheets.put(ID, "Sheet2", 7, new String[] {"Note"}, new String[] {"plus note"});
        // The replace reaches every sheet, including text inside a longer cell: plus note becomes
        // basic note.
        sheet.ReplaceForAllSheets("plus", "basic");
        await("ReplacedForAllSheets");
        assertEquals("[[Note], [basic note]]", sheets.rows(ID, "Sheet2").toString());
        assertEquals("[[Name, Plan, Fee], [ana, basic, 90], [ben, silver, 25], [cy, basic, 95]]", grid());
    }
}
