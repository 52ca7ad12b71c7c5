/*
 * Exposes spreadsheet reading, writing, searching and text encoding to App Inventor blocks as one
 * non-visible component. Designer properties store the spreadsheet id, deployment id, sheet name,
 * gid, tier and data format in public fields, and every helper is constructed with this component
 * as its first argument. Most functions first ask SheetUtils whether the configuration is complete
 * and raise Failed instead of starting work when it is not. Read functions then branch on
 * SheetUtils.isOfflineWithoutData: when it returns true they start a loader or request carrying a
 * callback, picking script-based classes on the Custom tier and CSV-based ones otherwise; when it
 * returns false they start a task class directly. The helper instances are never stored, and the
 * event methods at the end of each pair forward their arguments to EventDispatcher under their own
 * names.
 */
package com.rentenor.google.spreadsheet;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Extension;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Key;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;
import com.rentenor.google.spreadsheet.repacked.ColumnIndexCallback;
import com.rentenor.google.spreadsheet.repacked.CellRangeAction;
import com.rentenor.google.spreadsheet.repacked.CellRangeCallback;
import com.rentenor.google.spreadsheet.repacked.RuleFilterAction;
import com.rentenor.google.spreadsheet.repacked.RuleFilterCallback;
import com.rentenor.google.spreadsheet.repacked.RuleFilterColumnCallback;
import com.rentenor.google.spreadsheet.repacked.CsvSheetLoader;
import com.rentenor.google.spreadsheet.repacked.PlanTier;
import com.rentenor.google.spreadsheet.repacked.ExportFormat;
import com.rentenor.google.spreadsheet.repacked.ScriptSheetLoader;
import com.rentenor.google.spreadsheet.repacked.SheetUtils;
import com.rentenor.google.spreadsheet.repacked.AdvanceSearchTask;
import com.rentenor.google.spreadsheet.repacked.GotAllRowsListener;
import com.rentenor.google.spreadsheet.repacked.ApplyRuleCallback;
import com.rentenor.google.spreadsheet.repacked.ApplyRuleToListListener;
import com.rentenor.google.spreadsheet.repacked.ApplyRuleToListCallback;
import com.rentenor.google.spreadsheet.repacked.ApplyConditionListener;
import com.rentenor.google.spreadsheet.repacked.ApplyConditionCallback;
import com.rentenor.google.spreadsheet.repacked.GotAllRowsCallback;
import com.rentenor.google.spreadsheet.repacked.ColumnIndexAction;
import com.rentenor.google.spreadsheet.repacked.LicenseChecker;
import com.rentenor.google.spreadsheet.repacked.ColumnFetchTask;
import com.rentenor.google.spreadsheet.repacked.CellFetchTask;
import com.rentenor.google.spreadsheet.repacked.ColumnRequest;
import com.rentenor.google.spreadsheet.repacked.ColumnNamesRequest;
import com.rentenor.google.spreadsheet.repacked.RowRequest;
import com.rentenor.google.spreadsheet.repacked.CellValueRequest;
import com.rentenor.google.spreadsheet.repacked.KeyNamesRequest;
import com.rentenor.google.spreadsheet.repacked.AdvanceQueryRequest;
import com.rentenor.google.spreadsheet.repacked.SqlQueryRequest;
import com.rentenor.google.spreadsheet.repacked.ColumnIndexTask;
import com.rentenor.google.spreadsheet.repacked.AddValuesToColumnTask;
import com.rentenor.google.spreadsheet.repacked.UpdateCellTask;
import com.rentenor.google.spreadsheet.repacked.DeleteColumnTask;
import com.rentenor.google.spreadsheet.repacked.ColumnCreator;
import com.rentenor.google.spreadsheet.repacked.MultiColumnCreator;
import com.rentenor.google.spreadsheet.repacked.SearchTask;
import com.rentenor.google.spreadsheet.repacked.SqlQueryTask;
import com.rentenor.google.spreadsheet.repacked.MultiSqlQueryTask;
import com.rentenor.google.spreadsheet.repacked.GetRowTask;
import com.rentenor.google.spreadsheet.repacked.SheetNamesRequest;
import com.rentenor.google.spreadsheet.repacked.CreateRowsRequest;
import com.rentenor.google.spreadsheet.repacked.DeleteRowRequest;
import com.rentenor.google.spreadsheet.repacked.DeleteSheetRequest;
import com.rentenor.google.spreadsheet.repacked.RenameSheetRequest;
import com.rentenor.google.spreadsheet.repacked.MultipleRowsCreator;
import com.rentenor.google.spreadsheet.repacked.SheetCreator;
import com.rentenor.google.spreadsheet.repacked.EmptyColumnCreator;
import com.rentenor.google.spreadsheet.repacked.CellCreator;
import com.rentenor.google.spreadsheet.repacked.TextReplacer;
import com.rentenor.google.spreadsheet.repacked.ReplaceByColumnOp;
import com.rentenor.google.spreadsheet.repacked.ReplaceByRowOp;
import com.rentenor.google.spreadsheet.repacked.ReplaceAllSheetsOp;
import com.rentenor.google.spreadsheet.repacked.UpdateRowsOp;

/**
 * The description is HTML that the builder shows as the component's help text, and icon names an
 * image asset packaged with the extension.
 */
@Extension(
    description = "Developed by Sample Developer<br><br>" +
            "<a href='https://t.me/sampledev/' target='_blank'>Telegram</a> | <a href='https://wa.me/15550100000' target='_blank'>WhatsApp</a><br>" +
            "<a href='https://fb.com/sampledev/' target='_blank'>Facebook</a> | <a href='https://m.me/sampledev/' target='_blank'>Messenger</a><br>" +
            "<a href='https://m.youtube.com/c/SampleDeveloper?sub_confirmation=1' target='_blank'>YouTube</a> <a href='https://github.com/sampledev/Extensions' target='_blank'> \ud83e\udde9 Aix Store</a><br>" +
            "<a href='https://github.com/sampledev/Extensions/blob/main/LICENSE.md#terms-and-conditions-for-the-extension' target='_blank'><small><u>\ud83d\udcdd Terms & Conditions</u></small></a>",
    icon = "icon.png"
)
public class Spreadsheet extends AndroidNonvisibleComponent {
    /**
     * Both ids start empty, matching the empty designer defaults of their setters, so a project
     * that never sets them sends empty strings to the configuration check.
     */
    public String spreadsheetId = "", deploymentId = "";
    /**
     * Defaults to "Sheet1", the same value as the SheetName designer default, so the field and the
     * designer agree before any setter runs.
     */
    public String sheetName = "Sheet1";
    /**
     * Kept as a String rather than a number because the GidId setter receives the designer's
     * string editor value unchanged; "0" matches that setter's designer default.
     */
    public String gidId = "0";
    /**
     * Every tier-dependent branch in this class compares only against PlanTier.Custom, so Premium,
     * Platinum, Flash and Speedster all take the same CSV-based path.
     */
    public PlanTier edition = PlanTier.Premium;
    /**
     * Filled from the Model designer choice through ExportFormat.valueOf, so it always holds one
     * of the enum constants named in that choice list.
     */
    public ExportFormat model = ExportFormat.Tab;
    /**
     * The initial false matches the AutoRefresh designer default "False".
     */
    public boolean autoRefresh = false;
    /**
     * The initial true matches the OfflineMode designer default "True", so a new component starts
     * with offline mode on.
     */
    public boolean offlineMode = true;
    /**
     * The form's context is stored as an Activity, and context below is its application context,
     * which outlives the screen.
     */
    public final Activity activity;
    public final Context context;

    /**
     * The container supplies both the form passed to the superclass and the activity context. The
     * LicenseChecker is constructed with the container and a fixed product string, and its
     * instance is discarded right away.
     */
    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = activity.getApplicationContext();
        new LicenseChecker(container, "SpreadSheets");
    }

    /**
     * Writes skip the isOfflineWithoutData branch used by reads; only the configuration check
     * decides whether AddValuesToColumnTask starts.
     */
    @SimpleFunction(description = "Add new values to exciting columns")
    public void AddValuesToColumn(String columnName, YailList values) {
        if (new SheetUtils().isConfigComplete(this)) {
            new AddValuesToColumnTask(this, columnName, values);
        } else {
            // The literal passed to fromUnderlyingValue is this method's own name, so a Failed
            // handler can tell which call was rejected; it must be renamed together with the
            // method.
            Failed(FunctionName.fromUnderlyingValue("AddValuesToColumn"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * The dispatch call passes the parameters in exactly their declared order, so adding or
     * reordering a parameter requires the same change to the argument list of dispatchEvent.
     */
    @SimpleEvent(description = "Rises when query operation is successful")
    public void AdvanceQuerySuccess(
            String event,
            int rowNumber,
            int columnNumber,
            YailList columns,
            YailList matches,
            String keyColumn,
            YailList rows,
            Rule rule
    ) {
        EventDispatcher.dispatchEvent(this, "AdvanceQuerySuccess", event, rowNumber, columnNumber, columns, matches, keyColumn, rows, rule);
    }

    /**
     * Offline and online paths receive the modifiers differently: the loader callbacks get the
     * Value wrapper itself, while AdvanceSearchTask gets its unwrapped boolean from
     * toUnderlyingValue. The limit goes through unchanged on every path.
     */
    @SimpleFunction(description = "Get filtered values by one column from other column. Set 0 on limit to get all matching data.")
    public void AdvanceSearch(String searchIn, String mainKey, String searchKey, int limit, Value modifiers, Rule rule) {
        // The configuration is checked only inside the true branch; when isOfflineWithoutData
        // returns false, AdvanceSearchTask starts without any configuration check.
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                // On Custom the sheet is loaded by ScriptSheetLoader with a
                // RuleFilterColumnCallback; on every other tier CsvSheetLoader gets an
                // ApplyRuleCallback. Both callbacks receive the same seven arguments in the same
                // order.
                if (edition.equals(PlanTier.Custom)) {
                    // The string passed to the loader is the calling function's name, matching the
                    // name used in the Failed branch below.
                    new ScriptSheetLoader(this, "AdvanceSearch", new RuleFilterColumnCallback(this, searchIn, mainKey, searchKey, rule, modifiers, limit));
                } else {
                    new CsvSheetLoader(this, "AdvanceSearch", new ApplyRuleCallback(this, searchIn, mainKey, searchKey, rule, modifiers, limit));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("AdvanceSearch"), new SheetUtils().getConfigError(this));
            }
        } else {
            // Here rule comes before the unwrapped modifiers, while the callbacks above take rule
            // before the Value wrapper too; keep this order when changing any of these
            // constructors.
            new AdvanceSearchTask(this, searchIn, mainKey, searchKey, rule, modifiers.toUnderlyingValue(), limit);
        }
    }

    @SimpleEvent(description = "Rises when got filtered values by one column from column with given conditions.")
    public void AdvanceSearchResult(
            String mainColumn,
            String mainKey,
            String searchKey,
            YailList rows,
            YailList columns,
            int matchesFound,
            Rule modifier
    ) {
        EventDispatcher.dispatchEvent(this, "AdvanceSearchResult", mainColumn, mainKey, searchKey, rows, columns, matchesFound, modifier);
    }

    /**
     * Follows the AdvanceSearch structure: on the true branch a script or CSV loader carries a
     * list-rule callback, and on the false branch AdvanceQueryRequest runs with the Value
     * unwrapped to its boolean.
     */
    @SimpleFunction(description = "Advance SQL Query. Set 0 on limit to get all matching data.")
    public void AdvanceSqlQuery(
            YailList modifiers,
            String primaryColumn,
            String columnValues,
            int limit,
            Value value,
            Rule rule
    ) {
        // As in AdvanceSearch, the configuration is checked only when isOfflineWithoutData returns
        // true, so AdvanceQueryRequest on the false branch starts without it.
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                if (edition.equals(PlanTier.Custom)) {
                    new ScriptSheetLoader(this, "AdvanceSqlQuery", new ApplyRuleToListListener(this, modifiers, primaryColumn, columnValues, rule, value, limit));
                } else {
                    new CsvSheetLoader(this, "AdvanceSqlQuery", new ApplyRuleToListCallback(this, modifiers, primaryColumn, columnValues, rule, value, limit));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("AdvanceSqlQuery"), new SheetUtils().getConfigError(this));
            }
        } else {
            // The modifiers list, primary column and column values keep their positions across all
            // three constructors; only the Value argument changes form, from wrapper to boolean.
            new AdvanceQueryRequest(this, modifiers, primaryColumn, columnValues, rule, value.toUnderlyingValue(), limit);
        }
    }

    /**
     * Runs synchronously and returns the result instead of raising an event. SheetUtils.decryptAes
     * takes the password first, the reverse of this method's parameter order.
     */
    @SimpleFunction(description = "You can set any type of password here. Data should be encrypted with the same password.")
    public String AesDecryption(String encryptData, String password) {
        return new SheetUtils().decryptAes(password, encryptData);
    }

    /**
     * Also synchronous; encryptAes takes the password before the data, so the call swaps the two
     * parameters of this method.
     */
    @SimpleFunction(description = "You can set any type of password here. This password will be needed to decode the encrypted data.")
    public String AesEncryption(String data, String password) {
        return new SheetUtils().encryptAes(password, data);
    }

    /**
     * Stores the flag only; the designer default "False" matches the field's initial value.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "If you dont't want to refresh data automatically set false.")
    public void AutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Returns the value last stored by the setter, or false if the setter was never called.
     */
    @SimpleProperty(description = "It's return true if auto refresh is enabled")
    public boolean AutoRefresh() {
        return autoRefresh;
    }

    /**
     * The string given to dispatchEvent is this method's own name, and the two must stay identical
     * for the handler block to fire; the same pairing holds for every event method in this class.
     */
    @SimpleEvent(description = "Rises when cell created.")
    public void CellCreated(String columnName, String value, int rowNumber) {
        EventDispatcher.dispatchEvent(this, "CellCreated", columnName, value, rowNumber);
    }

    /**
     * The dispatch order is column, row, value, which differs from CellCreated's column, value,
     * row; keep each list matched to its own signature.
     */
    @SimpleEvent(description = "Rises When Cell Operation Done.")
    public void CellUpdated(String column, int rowNumber, String value) {
        EventDispatcher.dispatchEvent(this, "CellUpdated", column, rowNumber, value);
    }

    @SimpleEvent(description = "Rises when new column is created.")
    public void ColumnCreated(String columnName, int columnNumber) {
        EventDispatcher.dispatchEvent(this, "ColumnCreated", columnName, columnNumber);
    }

    /**
     * maxValue is forwarded unchanged as the event's numeric argument alongside the column name.
     */
    @SimpleEvent(description = "Rises when new column is created with values.")
    public void ColumnCreatedWith(String columnName, int maxValue) {
        EventDispatcher.dispatchEvent(this, "ColumnCreatedWith", columnName, maxValue);
    }

    @SimpleEvent(description = "Rises when column deleted.")
    public void ColumnDeleted(String column) {
        EventDispatcher.dispatchEvent(this, "ColumnDeleted", column);
    }

    /**
     * Only the configuration is checked before CellCreator starts; no row number is taken, so
     * where the cell lands is decided inside CellCreator.
     */
    @SimpleFunction(description = "Create Single Cell Using Column Name.")
    public void CreateCell(String columnName, String value) {
        if (new SheetUtils().isConfigComplete(this)) {
            new CellCreator(this, columnName, value);
        } else {
            Failed(FunctionName.fromUnderlyingValue("CreateCell"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * Starts EmptyColumnCreator with just the name; CreateColumnWith below is the variant that
     * also takes values.
     */
    @SimpleFunction(description = "Create new column in your sheet.")
    public void CreateColumn(String columnName) {
        if (new SheetUtils().isConfigComplete(this)) {
            new EmptyColumnCreator(this, columnName);
        } else {
            Failed(FunctionName.fromUnderlyingValue("CreateColumn"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * A single column name with a list of values goes to ColumnCreator, while
     * CreateMultipleColumnWith passes two lists to MultiColumnCreator.
     */
    @SimpleFunction(description = "Create New Column With New Values")
    public void CreateColumnWith(String columnName, YailList values) {
        if (new SheetUtils().isConfigComplete(this)) {
            new ColumnCreator(this, columnName, values);
        } else {
            Failed(FunctionName.fromUnderlyingValue("CreateColumnWith"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * The names and values lists are passed through unchanged in that order; any pairing between
     * them happens inside MultiColumnCreator.
     */
    @SimpleFunction(description = "Create Multiple Columns With New Values")
    public void CreateMultipleColumnWith(YailList names, YailList values) {
        if (new SheetUtils().isConfigComplete(this)) {
            new MultiColumnCreator(this, names, values);
        } else {
            Failed(FunctionName.fromUnderlyingValue("CreateMultipleColumnWith"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * Starts MultipleRowsCreator only after the configuration check succeeds, unlike CreateRows
     * below, which starts its request with no check.
     */
    @SimpleFunction(description = "Create multiple rows")
    public void CreateMultipleRows(YailList rows) {
        if (new SheetUtils().isConfigComplete(this)) {
            new MultipleRowsCreator(this, rows);
        } else {
            Failed(FunctionName.fromUnderlyingValue("CreateMultipleRows"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * No configuration check precedes CreateRowsRequest, so an incomplete configuration is not
     * reported through Failed from here.
     */
    @SimpleFunction(description = "Use make list block to create multiple rows.")
    public void CreateRows(YailList newRows) {
        new CreateRowsRequest(this, newRows);
    }

    /**
     * Starts SheetCreator directly, without the configuration check most write functions perform.
     */
    @SimpleFunction(description = "Create new sheet in your spreadsheet.")
    public void CreateSheet(String newSheetName) {
        new SheetCreator(this, newSheetName);
    }

    /**
     * The FunctionName argument lets one handler tell which call produced the refresh; row and
     * column numbers, a long byte count and a message are forwarded unchanged.
     */
    @SimpleEvent(description = "Rises when automatically data refreshed. Handle user activiy using functionName.")
    public void DataRefreshed(
            FunctionName functionName,
            int rowNumber,
            int columnNumber,
            long bytes,
            String message
    ) {
        EventDispatcher.dispatchEvent(this, "DataRefreshed", functionName, rowNumber, columnNumber, bytes, message);
    }

    /**
     * The column is passed as given to DeleteColumnTask once the configuration check succeeds.
     */
    @SimpleFunction(description = "Delete any specific column.")
    public void DeleteColumn(String column) {
        if (new SheetUtils().isConfigComplete(this)) {
            new DeleteColumnTask(this, column);
        } else {
            Failed(FunctionName.fromUnderlyingValue("DeleteColumn"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * The row number is adjusted by ensureMinimumTwo before DeleteRowRequest gets it, and no
     * configuration check is made first.
     */
    @SimpleFunction(description = "Delete a row by integer number")
    public void DeleteRow(int rowNumber) {
        new DeleteRowRequest(this, new SheetUtils().ensureMinimumTwo(rowNumber));
    }

    /**
     * The sheetName parameter shadows the sheetName field, so the sheet to delete is the argument,
     * not the configured sheet.
     */
    @SimpleFunction(description = "Delete your specific sheet by sheet name.")
    public void DeleteSheet(String sheetName) {
        new DeleteSheetRequest(this, sheetName);
    }

    /**
     * Returns the stored deployment id, which is empty until the setter runs.
     */
    @SimpleProperty(description = "It's return the deployment id")
    public String DeploymentId() {
        return deploymentId;
    }

    /**
     * The designer default is empty, so the value must be set in the designer or from blocks.
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Enter your deployment id here.\nIf you don't have any deployment id, so contact with Sample Developer to collect deployment id.")
    public void DeploymentId(String deployment) {
        deploymentId = deployment;
    }

    /**
     * The Key wrapper is unwrapped with toUnderlyingValue before SheetUtils.decodeData is called,
     * and the result returns synchronously.
     */
    @SimpleFunction(description = "Set level from (1-100) & password length should be 5 or more like (ABCDEF) to make it more secure.")
    public String DynamicDecoder(String encryptedData, Key level, String signature) {
        return new SheetUtils().decodeData(encryptedData, level.toUnderlyingValue(), signature);
    }

    /**
     * Mirrors DynamicDecoder: the data, unwrapped level and signature go to encodeData in the same
     * order as this method's parameters.
     */
    @SimpleFunction(description = "Set level from (1-100) & password length should be 5 or more like (ABCDEF) to make it more secure.")
    public String DynamicEncoder(String data, Key level, String signature) {
        return new SheetUtils().encodeData(data, level.toUnderlyingValue(), signature);
    }

    /**
     * PlanTier.valueOf needs an exact constant name, so the five designer choices must match
     * PlanTier's constant names; any other string makes valueOf throw IllegalArgumentException.
     * Although marked deprecated, the stored tier still picks the loader path in every
     * tier-dependent function.
     */
    @DesignerProperty(defaultValue = "Premium", editorType = "choices", editorArgs = {
            "Premium", "Platinum", "Flash", "Speedster", "Custom"
    })
    @SimpleProperty(description = "Set your purchased edition.")
    @Deprecated
    public void Edition(String edition) {
        this.edition = PlanTier.valueOf(edition);
    }

    /**
     * Central error event: every configuration-check else branch in this class raises it with the
     * name of the rejected function and SheetUtils.getConfigError's message.
     */
    @SimpleEvent(description = "Rises when got error. Handle user activiy using functionName.")
    public void Failed(FunctionName functionName, String message) {
        EventDispatcher.dispatchEvent(this, "Failed", functionName, message);
    }

    /**
     * Neither the configuration nor isOfflineWithoutData is checked; only the tier chooses between
     * ScriptSheetLoader with GotAllRowsListener and CsvSheetLoader with GotAllRowsCallback.
     */
    @SimpleFunction(description = "Get all rows data from sheet. It's required before use any get method blocks when offline mode is enabled.")
    public void GetAllRows() {
        if (edition.equals(PlanTier.Custom)) {
            new ScriptSheetLoader(this, "GetAllRows", new GotAllRowsListener(this));
        } else {
            new CsvSheetLoader(this, "GetAllRows", new GotAllRowsCallback(this));
        }
    }

    /**
     * Has no tier branch: when isOfflineWithoutData returns true, CellFetchTask starts after the
     * configuration check; otherwise CellValueRequest starts without it. Both get the row number
     * after ensureMinimumTwo.
     */
    @SimpleFunction(description = "Get Cell Async From Spreadsheet. Use String on column and Integer on row.")
    public void GetCell(String column, int rowNumber) {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                new CellFetchTask(this, column, new SheetUtils().ensureMinimumTwo(rowNumber));
            } else {
                Failed(FunctionName.fromUnderlyingValue("GetCell"), new SheetUtils().getConfigError(this));
            }
        } else {
            new CellValueRequest(this, column, new SheetUtils().ensureMinimumTwo(rowNumber));
        }
    }

    /**
     * The limit is adjusted by ensureMinimumTwo only on the false branch below; both callbacks on
     * the true branch receive the raw limit, so a limit of 0 reaches them unchanged.
     */
    @SimpleFunction(description = "Get specific column values. Set 0 on max to get all values from column.")
    public void GetColumn(String columnName, int limit) {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                if (edition.equals(PlanTier.Custom)) {
                    // On the Custom tier the column is fetched through ColumnRequest, and the
                    // limit is applied by the action. Other tiers load the sheet as CSV and apply
                    // the limit in the callback.
                    new ColumnRequest(this, "GetColumn", columnName, new ColumnIndexAction(this, columnName, limit));
                } else {
                    // The CSV path loads through CsvSheetLoader like the search functions, while
                    // the Custom path above fetches a single column through ColumnRequest.
                    new CsvSheetLoader(this, "GetColumn", new ColumnIndexCallback(this, columnName, limit));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("GetColumn"), new SheetUtils().getConfigError(this));
            }
        } else {
            // ColumnIndexTask gets the adjusted limit, so the value it sees can differ from what
            // the offline callbacks get for the same call, for example when the limit is 0.
            new ColumnIndexTask(this, columnName, new SheetUtils().ensureMinimumTwo(limit));
        }
    }

    /**
     * fromRow and toRow reach CellRangeAction and CellRangeCallback unchanged, while
     * ColumnFetchTask gets both after ensureMinimumTwo, so a toRow of 0 arrives differently on the
     * two paths.
     */
    @SimpleFunction(description = "Get column values with specific range. Set 0 on toRow to get max number of data from given column.")
    public void GetColumnFrom(String columnName, int fromRow, int toRow) {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                if (edition.equals(PlanTier.Custom)) {
                    // Custom fetches just the named column through ColumnRequest, and
                    // CellRangeAction applies the row range to it.
                    new ColumnRequest(this, "GetColumnFrom", columnName, new CellRangeAction(this, columnName, fromRow, toRow));
                } else {
                    new CsvSheetLoader(this, "GetColumnFrom", new CellRangeCallback(this, columnName, fromRow, toRow));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("GetColumnFrom"), new SheetUtils().getConfigError(this));
            }
        } else {
            // Each bound is adjusted on its own, so any relation between fromRow and toRow is left
            // to ColumnFetchTask.
            new ColumnFetchTask(
                    this, columnName,
                    new SheetUtils().ensureMinimumTwo(fromRow),
                    new SheetUtils().ensureMinimumTwo(toRow)
            );
        }
    }

    /**
     * Without a tier branch, the choice between ColumnNamesRequest and KeyNamesRequest depends
     * only on isOfflineWithoutData, and only the first path is preceded by the configuration
     * check.
     */
    @SimpleFunction(description = "Get coloumns names")
    public void GetColumnNames() {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                new ColumnNamesRequest(this);
            } else {
                Failed(FunctionName.fromUnderlyingValue("GetColumnNames"), new SheetUtils().getConfigError(this));
            }
        } else {
            new KeyNamesRequest(this);
        }
    }

    /**
     * RowRequest and GetRowTask both receive the row after ensureMinimumTwo; only the RowRequest
     * path checks the configuration first.
     */
    @SimpleFunction(description = "Get single Row values From Spreadsheet. Use Integer number on row and sheetNumer.")
    public void GetRow(int rowNumber) {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                new RowRequest(this, new SheetUtils().ensureMinimumTwo(rowNumber));
            } else {
                Failed(FunctionName.fromUnderlyingValue("GetRow"), new SheetUtils().getConfigError(this));
            }
        } else {
            new GetRowTask(this, new SheetUtils().ensureMinimumTwo(rowNumber));
        }
    }

    /**
     * Starts SheetNamesRequest with no configuration check and no offline branch.
     */
    @SimpleFunction(description = "Get Sheets Name as List.")
    public void GetSheetNames() {
        new SheetNamesRequest(this);
    }

    /**
     * Returns the gid exactly as stored, as a string, with "0" until it is set.
     */
    @SimpleProperty(description = "It's Return The Gid Id")
    public String GidId() {
        return gidId;
    }

    /**
     * Stored without validation, so any string from the designer or blocks is kept as-is.
     */
    @DesignerProperty(defaultValue = "0", editorType = "string")
    @SimpleProperty(description = "Set gid of your sheet")
    public void GidId(String gidId) {
        this.gidId = gidId;
    }

    /**
     * The row count, column count, long byte count and message are forwarded in declared order.
     */
    @SimpleEvent(description = "Rises when got all rows. Now you can use any get methods by enabled offline mode even user has no internet.")
    public void GotAllRows(
            int rowNumber,
            int columnNumber,
            long bytes,
            String message
    ) {
        EventDispatcher.dispatchEvent(this, "GotAllRows", rowNumber, columnNumber, bytes, message);
    }

    /**
     * The dispatch arguments are column, row number and value, the same order as CellUpdated.
     */
    @SimpleEvent(description = "Rises when Got Cell Async")
    public void GotCell(String column, int rowNumber, String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", column, rowNumber, value);
    }

    @SimpleEvent(description = "Rises when got column values.")
    public void GotColumn(String columnName, YailList values, int maxValue) {
        EventDispatcher.dispatchEvent(this, "GotColumn", columnName, values, maxValue);
    }

    /**
     * Both bounds and maxValue travel with the values, letting a handler see which range it asked
     * for.
     */
    @SimpleEvent(description = "Rises when got column values.")
    public void GotColumnFrom(String columnName, YailList values, int fromRow, int toRow, int maxValue) {
        EventDispatcher.dispatchEvent(this, "GotColumnFrom", columnName, values, fromRow, toRow, maxValue);
    }

    @SimpleEvent(description = "Rises when got column names.")
    public void GotColumnNames(YailList columnNames, int columnLimit) {
        EventDispatcher.dispatchEvent(this, "GotColumnNames", columnNames, columnLimit);
    }

    @SimpleEvent(description = "Rises when got single row values")
    public void GotRow(int rowNumber, YailList columnNames, YailList columnValues) {
        EventDispatcher.dispatchEvent(this, "GotRow", rowNumber, columnNames, columnValues);
    }

    /**
     * Forwards the names list, the ids list and an int row limit in that order.
     */
    @SimpleEvent(description = "Rises when got sheets list.")
    public void GotSheetNames(YailList sheetNames, YailList sheetIds, int rowLimit) {
        EventDispatcher.dispatchEvent(this, "GotSheetNames", sheetNames, sheetIds, rowLimit);
    }

    /**
     * Like Edition, this uses Enum.valueOf, so only the exact constant names offered here ("Tab",
     * "Comma") are accepted, and anything else throws IllegalArgumentException.
     */
    @DesignerProperty(defaultValue = "Tab", editorType = "choices", editorArgs = {
            "Tab", "Comma"
    })
    @SimpleProperty(description = "Set your data model.")
    @Deprecated
    public void Model(String model) {
        this.model = ExportFormat.valueOf(model);
    }

    /**
     * Nine arguments are dispatched in declared order, ending with the Condition wrapper as it was
     * passed in.
     */
    @SimpleEvent(description = "Rises when query operation is successful")
    public void MultiQuerySuccess(
            YailList columns,
            int rowNumber,
            int columnNumber,
            YailList matches,
            YailList rows,
            YailList rules,
            YailList modifiers,
            YailList values,
            Condition condition
    ) {
        EventDispatcher.dispatchEvent(this, "MultiQuerySuccess", columns, rowNumber, columnNumber, matches, rows, rules, modifiers, values, condition);
    }

    /**
     * Takes four parallel lists plus a Condition; the Condition is passed unchanged on every path,
     * while the Value is unwrapped only for the online task.
     */
    @SimpleFunction(description = "Advance SQL query with mutliple conditions. Set 0 on limit to get all matching data.")
    public void MultiSqlQuery(
            YailList match,
            YailList key,
            YailList value,
            YailList result,
            Condition condition,
            int limit,
            Value modifiers
    ) {
        // Same gate as the other queries: the configuration check happens only when
        // isOfflineWithoutData returns true.
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                if (edition.equals(PlanTier.Custom)) {
                    // On Custom, ScriptSheetLoader carries ApplyConditionListener; the CSV branch
                    // below uses ApplyConditionCallback with identical arguments.
                    new ScriptSheetLoader(this, "MultiSqlQuery", new ApplyConditionListener(this, match, key, value, result, modifiers, limit, condition));
                } else {
                    new CsvSheetLoader(this, "MultiSqlQuery", new ApplyConditionCallback(this, match, key, value, result, modifiers, limit, condition));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("MultiSqlQuery"), new SheetUtils().getConfigError(this));
            }
        } else {
            // MultiSqlQueryTask gets the unwrapped boolean in place of the Value, with limit and
            // condition still in the last two positions.
            new MultiSqlQueryTask(this, match, key, value, result, modifiers.toUnderlyingValue(), limit, condition);
        }
    }

    @SimpleEvent(description = "Rises when new multiple columns are created with values.")
    public void MultipleColumnCreatedWith(YailList names, int maxValue) {
        EventDispatcher.dispatchEvent(this, "MultipleColumnCreatedWith", names, maxValue);
    }

    /**
     * Forwards a single int count named limit.
     */
    @SimpleEvent(description = "Rises when multiple rows are created.")
    public void MultipleRowsCreated(int limit) {
        EventDispatcher.dispatchEvent(this, "MultipleRowsCreated", limit);
    }

    /**
     * Stores the flag; the designer default "True" matches the field's initial value.
     */
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Set it true to make the data loading speed smoothly")
    public void OfflineMode(boolean isOfflineEnabled) {
        offlineMode = isOfflineEnabled;
    }

    /**
     * Returns the current flag, which is true until the setter turns it off.
     */
    @SimpleProperty(description = "It's return true if offline mode is enabled")
    public boolean OfflineMode() {
        return offlineMode;
    }

    /**
     * Dispatches the operation string, the row and column counts, and the values list in that
     * order.
     */
    @SimpleEvent(description = "Rises when query operation is successful")
    public void QuerySuccess(String event, int rowNumber, int columnNumber, YailList values) {
        EventDispatcher.dispatchEvent(this, "QuerySuccess", event, rowNumber, columnNumber, values);
    }

    /**
     * Passes this method's name and a literal true to SheetUtils.refresh; there is no
     * configuration check here.
     */
    @SimpleFunction(description = "Refresh all rows data from sheet. It's required after any write method blocks for using offline mode.")
    public void RefreshData() {
        new SheetUtils().refresh(this, "RefreshData", true);
    }

    /**
     * RenameSheetRequest receives newName before oldName, the reverse of this method's parameters;
     * keep that order when editing either side.
     */
    @SimpleFunction(description = "Rename your sheet name.")
    public void RenameSheet(String oldName, String newName) {
        new RenameSheetRequest(this, newName, oldName);
    }

    /**
     * Replaces text through TextReplacer once the configuration check succeeds; the scope is
     * whatever TextReplacer covers, and ReplaceForAllSheets is the separate all-sheets variant.
     */
    @SimpleFunction(description = "Replace all matches text from sheet")
    public void ReplaceAll(String matchText, String replaceText) {
        if (new SheetUtils().isConfigComplete(this)) {
            new TextReplacer(this, matchText, replaceText);
        } else {
            Failed(FunctionName.fromUnderlyingValue("ReplaceAll"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * The column, match text and replacement are passed in the same order as this method's
     * parameters.
     */
    @SimpleFunction(description = "Replace all matches text from specific column.")
    public void ReplaceByColumn(String columnName, String matchText, String replaceText) {
        if (new SheetUtils().isConfigComplete(this)) {
            new ReplaceByColumnOp(this, columnName, matchText, replaceText);
        } else {
            Failed(FunctionName.fromUnderlyingValue("ReplaceByColumn"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * Only the row number is adjusted by ensureMinimumTwo; the match and replacement texts are
     * passed unchanged.
     */
    @SimpleFunction(description = "Replace all matches text from specific row.")
    public void ReplaceByRow(int rowNumber, String matchText, String replaceText) {
        if (new SheetUtils().isConfigComplete(this)) {
            new ReplaceByRowOp(this, new SheetUtils().ensureMinimumTwo(rowNumber), matchText, replaceText);
        } else {
            Failed(FunctionName.fromUnderlyingValue("ReplaceByRow"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * Starts ReplaceAllSheetsOp with the two texts after the configuration check.
     */
    @SimpleFunction(description = "Replace all matches text from all sheets.")
    public void ReplaceForAllSheets(String matchText, String replaceText) {
        if (new SheetUtils().isConfigComplete(this)) {
            new ReplaceAllSheetsOp(this, matchText, replaceText);
        } else {
            Failed(FunctionName.fromUnderlyingValue("ReplaceForAllSheets"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * Each replace event echoes its operation's inputs, so a handler can match the event to the
     * call that started it.
     */
    @SimpleEvent(description = "Rises when all text are replaced from specific column.")
    public void ReplacedByColumn(String columnName, String matchText, String replaceText) {
        EventDispatcher.dispatchEvent(this, "ReplacedByColumn", columnName, matchText, replaceText);
    }

    @SimpleEvent(description = "Rises when all text are replaced from specific row.")
    public void ReplacedByRow(int rowNumber, String matchText, String replaceText) {
        EventDispatcher.dispatchEvent(this, "ReplacedByRow", rowNumber, matchText, replaceText);
    }

    @SimpleEvent(description = "Rises when all text are replaced from all sheets.")
    public void ReplacedForAllSheets(String matchText, String replaceText) {
        EventDispatcher.dispatchEvent(this, "ReplacedForAllSheets", matchText, replaceText);
    }

    /**
     * Forwards only the row number.
     */
    @SimpleEvent(description = "Rises when row is deleted.")
    public void RowDeleted(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowDeleted", rowNumber);
    }

    @SimpleEvent(description = "Rises when rows created.")
    public void RowsCreated(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowsCreated", rowNumber);
    }

    @SimpleEvent(description = "Rises when row is updated.")
    public void RowsUpdated(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowsUpdated", rowNumber);
    }

    /**
     * On Custom this fetches a single column through ColumnRequest with RuleFilterAction, unlike
     * AdvanceSearch, which loads through ScriptSheetLoader. Otherwise CsvSheetLoader runs
     * RuleFilterCallback. SearchTask on the false branch gets the unwrapped boolean and starts
     * without a configuration check.
     */
    @SimpleFunction(description = "Get column values by searching with condition. Set 0 on limit to get all matching data.")
    public void Search(String searchColumn, String matchKey, int limit, Value modifiers, Rule rule) {
        if (new SheetUtils().isOfflineWithoutData(this)) {
            if (new SheetUtils().isConfigComplete(this)) {
                if (edition.equals(PlanTier.Custom)) {
                    new ColumnRequest(this, "Search", searchColumn, new RuleFilterAction(this, searchColumn, matchKey, rule, modifiers, limit));
                } else {
                    new CsvSheetLoader(this, "Search", new RuleFilterCallback(this, searchColumn, matchKey, rule, modifiers, limit));
                }
            } else {
                Failed(FunctionName.fromUnderlyingValue("Search"), new SheetUtils().getConfigError(this));
            }
        } else {
            // The argument order here is column, key, rule, boolean, limit, matching the callbacks
            // above except for the unwrapped Value.
            new SearchTask(this, searchColumn, matchKey, rule, modifiers.toUnderlyingValue(), limit);
        }
    }

    /**
     * The dispatched arguments follow the declared order, ending with the Rule that was applied.
     */
    @SimpleEvent(description = "Rises when got column values by filtered with given conditions.")
    public void SearchResult(
            String mainColumn,
            String mainKey,
            YailList rows,
            YailList columns,
            int matchesFound,
            Rule modifier
    ) {
        EventDispatcher.dispatchEvent(this, "SearchResult", mainColumn, mainKey, rows, columns, matchesFound, modifier);
    }

    /**
     * Dispatches two sheet names, first oldSheet then newSheet.
     */
    @SimpleEvent(description = "Rises when New Sheet Created.")
    public void SheetCreated(String oldSheet, String newSheet) {
        EventDispatcher.dispatchEvent(this, "SheetCreated", oldSheet, newSheet);
    }

    @SimpleEvent(description = "Rises when Sheet is Deleted.")
    public void SheetDeleted(String sheetName) {
        EventDispatcher.dispatchEvent(this, "SheetDeleted", sheetName);
    }

    /**
     * Returns the configured sheet name, which starts as "Sheet1".
     */
    @SimpleProperty(description = "It's Return The Sheet Name")
    public String SheetName() {
        return sheetName;
    }

    /**
     * Stores the name without validation.
     */
    @DesignerProperty(defaultValue = "Sheet1", editorType = "string")
    @SimpleProperty(description = "Set your sheet name")
    public void SheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    @SimpleEvent(description = "Rises when your sheet renamed.")
    public void SheetRenamed(String oldSheet, String newSheet) {
        EventDispatcher.dispatchEvent(this, "SheetRenamed", oldSheet, newSheet);
    }

    /**
     * Returns the stored id, which starts empty.
     */
    @SimpleProperty(description = "It's return the spreadsheet id")
    public String SpreadsheetId() {
        return spreadsheetId;
    }

    /**
     * Stores the given key as the spreadsheet id without any check.
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Enter your spreadsheet id here")
    public void SpreadsheetId(String sheetKey) {
        spreadsheetId = sheetKey;
    }


    /**
     * Has no isOfflineWithoutData branch; after the configuration check the tier alone chooses
     * between SqlQueryTask and SqlQueryRequest.
     */
    @SimpleFunction(description = "Do query operation on your sheet")
    public void SqlQuery(String operation, Value modifiers) {
        if (new SheetUtils().isConfigComplete(this)) {
            if (edition.equals(PlanTier.Custom)) {
                // SqlQueryTask takes the flag as text: a true Value gives header "1", and false
                // leaves "0".
                String header = "0";
                if (modifiers.toUnderlyingValue()) {
                    header = "1";
                }
                new SqlQueryTask(this, operation, header);
            } else {
                // The non-Custom request gets the boolean itself, not the "0"/"1" text built
                // above.
                new SqlQueryRequest(this, operation, modifiers.toUnderlyingValue());
            }
        } else {
            Failed(FunctionName.fromUnderlyingValue("SqlQuery"), new SheetUtils().getConfigError(this));
        }
    }

    @SimpleEvent(description = "Rises when all text are replaced from sheet.")
    public void TextReplaced(String matchText, String replaceText) {
        EventDispatcher.dispatchEvent(this, "TextReplaced", matchText, replaceText);
    }

    /**
     * Runs synchronously, returning SheetUtils.getTotalRow's count directly rather than through an
     * event.
     */
    @SimpleFunction(description = "Get total rows amount, it's return integer number.")
    public int TotalRows() {
        return new SheetUtils().getTotalRow(this);
    }

    /**
     * Only the row number goes through ensureMinimumTwo; the column and value are passed as given.
     */
    @SimpleFunction(description = "Update Cell To Spreadsheet.")
    public void UpdateCell(String column, int rowNumber, String value) {
        if (new SheetUtils().isConfigComplete(this)) {
            new UpdateCellTask(this, column, new SheetUtils().ensureMinimumTwo(rowNumber), value);
        } else {
            Failed(FunctionName.fromUnderlyingValue("UpdateCell"), new SheetUtils().getConfigError(this));
        }
    }

    /**
     * No configuration check precedes UpdateRowsOp, and the adjusted row number is passed last,
     * after the two lists, the reverse of this method's order.
     */
    @SimpleFunction(description = "Update Row by Row number and Column names with new values.")
    public void UpdateRows(int rowNumber, YailList columnNames, YailList values) {
        new UpdateRowsOp(this, columnNames, values, new SheetUtils().ensureMinimumTwo(rowNumber));
    }

    /**
     * Forwards only the column name, so a handler cannot see which values were added.
     */
    @SimpleEvent(description = "Rises when values are added to given column.")
    public void ValuesAddedToColumn(String column) {
        EventDispatcher.dispatchEvent(this, "ValuesAddedToColumn", column);
    }
}
