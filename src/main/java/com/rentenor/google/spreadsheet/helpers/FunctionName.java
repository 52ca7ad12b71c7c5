/*
 * Names each spreadsheet operation with a string that equals the constant's own name. A stored
 * name string can therefore be turned back into its constant when a failure is reported. When the
 * class loads, the static block fills a map from string to constant, and fromUnderlyingValue reads
 * that map.
 */
package com.rentenor.google.spreadsheet.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum FunctionName implements OptionList {
    GetColumn("GetColumn"),
    GetColumnFrom("GetColumnFrom"),
    GetColumnNames("GetColumnNames"),
    Search("Search"),
    AdvanceSearch("AdvanceSearch"),
    CreateColumn("CreateColumn"),
    DeleteColumn("DeleteColumn"),
    CreateColumnWith("CreateColumnWith"),
    AddValuesToColumn("AddValuesToColumn"),
    CreateMultipleColumnWith("CreateMultipleColumnWith"),
    GetCell("GetCell"),
    UpdateCell("UpdateCell"),
    GetRow("GetRow"),
    CreateCell("CreateCell"),
    CreateMultipleRows("CreateMultipleRows"),
    ReplaceAll("ReplaceAll"),
    ReplaceByColumn("ReplaceByColumn"),
    ReplaceByRow("ReplaceByRow"),
    ReplaceForAllSheets("ReplaceForAllSheets"),
    CreateRows("CreateRows"),
    CreateSheet("CreateSheet"),
    DeleteRow("DeleteRow"),
    UpdateRows("UpdateRows"),
    DeleteSheet("DeleteSheet"),
    RenameSheet("RenameSheet"),
    GetSheetNames("GetSheetNames"),
    SqlQuery("SqlQuery"),
    AdvanceSqlQuery("AdvanceSqlQuery"),
    MultiSqlQuery("MultiSqlQuery"),
    GetAllRows("GetAllRows"),
    RefreshData("RefreshData");
    /**
     * Keyed by String, so lookups match exactly and are case-sensitive.
     */
    private static final HashMap lookup = new HashMap();
    private String value;

    static {
        // This block must come after the lookup declaration. Static initialisers run in text order
        // after the constants exist, so an earlier block would find lookup still null.
        for (FunctionName name : values()) {
            lookup.put(name.toUnderlyingValue(), name);
        }
    }

    private FunctionName(String value) {
        this.value = value;
    }

    public static FunctionName fromUnderlyingValue(final String val) {
        // Returns null for any string that is not one of the values, such as "getcolumn" or null,
        // because HashMap.get finds no such key.
        return (FunctionName) lookup.get(val);
    }

    @Override
    public final String toUnderlyingValue() {
        return value;
    }
}
