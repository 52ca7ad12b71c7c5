// Stand-in for Google Sheets as the Spreadsheet extension reaches it: the sheet export
// (docs.google.com/spreadsheets/d/ID/export?gid=G&format=csv|tsv) and the Apps Script web app
// (script.google.com/macros/s/DEPLOYMENT/exec, GET and form-encoded POST, "method" naming the
// call), replying in the JSON shapes the workers parse ({"code":"200",...} or {"code":..,"msg":..}).
// Spreadsheets are held in memory as grids of text (row 1 the column names) and really read and
// written. start() serves it on 127.0.0.1 and sends the two Google hosts to it (GoogleHostsRedirect).
package standin.sheets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class SheetsStandIn {
    private static SheetsStandIn running;

    private final Map<String, Map<String, Sheet>> books = new HashMap<>();
    private final HttpServer server;
    private int nextGid = 1000;

    static final class Sheet {
        int gid;
        final List<List<String>> rows = new ArrayList<>();
    }

    /** A reply the Apps Script gives with a code other than 200. */
    static final class ScriptError extends Exception {
        final String code;

        ScriptError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private SheetsStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/spreadsheets/d/", this::export);
        server.createContext("/macros/s/", this::script);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sheets-standin");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the stand-in once (per class loader) and points the Google hosts at it. */
    public static synchronized SheetsStandIn start() throws IOException {
        if (running == null) {
            running = new SheetsStandIn();
        }
        GoogleHostsRedirect.install(running.port());
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Puts a sheet (replacing one of the same name); rows[0] holds the column names. */
    public synchronized void put(String spreadsheetId, String sheetName, int gid, String[]... rows) {
        Sheet sheet = new Sheet();
        sheet.gid = gid;
        for (String[] row : rows) {
            sheet.rows.add(new ArrayList<>(Arrays.asList(row)));
        }
        tidy(sheet);
        books.computeIfAbsent(spreadsheetId, k -> new LinkedHashMap<>()).put(sheetName, sheet);
    }

    /** A copy of a sheet's grid, or null if there is no such sheet. */
    public synchronized List<List<String>> rows(String spreadsheetId, String sheetName) {
        Sheet sheet = books.getOrDefault(spreadsheetId, new HashMap<>()).get(sheetName);
        if (sheet == null) {
            return null;
        }
        List<List<String>> copy = new ArrayList<>();
        for (List<String> row : sheet.rows) {
            copy.add(new ArrayList<>(row));
        }
        return copy;
    }

    public synchronized List<String> sheetNames(String spreadsheetId) {
        return new ArrayList<>(books.getOrDefault(spreadsheetId, new HashMap<>()).keySet());
    }

    public synchronized void clear() {
        books.clear();
    }

    // ---- export ----

    private void export(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        String body = null;
        synchronized (this) {
            Map<String, Sheet> book = path.length > 4 && path[4].equals("export") ? books.get(path[3]) : null;
            if (book != null) {
                for (Sheet sheet : book.values()) {
                    if (String.valueOf(sheet.gid).equals(params.getOrDefault("gid", "0"))) {
                        // Any format other than tsv gets CSV here, while the real Sheets export
                        // also serves other formats such as xlsx and pdf for the same URL.
                        body = "tsv".equals(params.get("format")) ? delimited(sheet, "\t") : delimited(sheet, ",");
                    }
                }
            }
        }
        reply(exchange, body == null ? 404 : 200, body == null ? "Not Found" : body,
                "text/" + ("tsv".equals(params.get("format")) ? "tab-separated-values" : "csv"));
    }

    private static String delimited(Sheet sheet, String delimiter) {
        StringBuilder out = new StringBuilder();
        for (List<String> row : sheet.rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = row.get(i);
                // CSV quotes a cell holding a comma, quote or line break; TSV sends cells as they are.
                if (delimiter.equals(",") && (cell.contains(",") || cell.contains("\"") || cell.contains("\n"))) {
                    cell = "\"" + cell.replace("\"", "\"\"") + "\"";
                }
                out.append(i > 0 ? delimiter : "").append(cell);
            }
            out.append("\r\n");
        }
        return out.toString();
    }

    // ---- Apps Script ----

    private void script(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(params(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        }
        JSONObject result;
        try {
            synchronized (this) {
                result = call(params);
            }
            result.put("code", "200");
        } catch (ScriptError e) {
            result = new JSONObject();
            try {
                result.put("code", e.code).put("msg", e.getMessage());
            } catch (Exception ignored) {
                // put on a fresh object with string keys does not fail
            }
        } catch (Exception e) {
            result = new JSONObject();
            try {
                result.put("code", "500").put("msg", String.valueOf(e));
            } catch (Exception ignored) {
                // as above
            }
        }
        // Answers the /exec request itself with status 200 and the JSON. A real Apps Script web
        // app first answers with a redirect to script.googleusercontent.com, and the client has to
        // follow it to reach this body.
        reply(exchange, 200, result.toString(), "application/json");
    }

    private JSONObject call(Map<String, String> p) throws Exception {
        String method = String.valueOf(p.get("method"));
        JSONObject out = new JSONObject();
        Map<String, Sheet> book = books.get(p.get("spreadsheetId"));
        if (book == null) {
            throw new ScriptError("404", "Spreadsheet not found");
        }
        switch (method) {
            case "GetSheetList": {
                JSONArray names = new JSONArray();
                JSONArray gids = new JSONArray();
                for (Map.Entry<String, Sheet> e : book.entrySet()) {
                    names.put(e.getKey());
                    gids.put(String.valueOf(e.getValue().gid));
                }
                return out.put("data", names).put("gidid", gids);
            }
            case "CreateNewSheet": {
                String name = p.get("sheetName");
                if (book.containsKey(name)) {
                    throw new ScriptError("409", "A sheet with the name \"" + name + "\" already exists.");
                }
                Sheet sheet = new Sheet();
                sheet.gid = nextGid++;
                book.put(name, sheet);
                return out.put("gidId", String.valueOf(sheet.gid));
            }
            case "DeleteOldSheet":
                sheet(book, p.get("sheetName"));
                // Deleting the only sheet leaves an empty spreadsheet here. In Google Sheets a
                // spreadsheet always keeps at least one sheet, and removing the last one fails.
                book.remove(p.get("sheetName"));
                return out;
            case "RenameSheet": {
                Sheet sheet = sheet(book, p.get("oldNameForSheet"));
                if (book.containsKey(p.get("newNameForSheet"))) {
                    throw new ScriptError("409", "A sheet with the name \"" + p.get("newNameForSheet") + "\" already exists.");
                }
                Map<String, Sheet> renamed = new LinkedHashMap<>();
                for (Map.Entry<String, Sheet> e : book.entrySet()) {
                    renamed.put(e.getValue() == sheet ? p.get("newNameForSheet") : e.getKey(), e.getValue());
                }
                book.clear();
                book.putAll(renamed);
                return out;
            }
            case "ReplaceAllSheets":
                for (Sheet sheet : book.values()) {
                    replace(sheet, 1, Integer.MAX_VALUE, -1, p);
                }
                return out;
            default:
                break;
        }
        Sheet sheet = sheet(book, p.get("sheetName"));
        List<List<String>> rows = sheet.rows;
        switch (method) {
            case "GetCustomSheet":
                return out.put("data", grid(rows));
            case "GetColumnNames":
                return out.put("columns", new JSONArray(rows.isEmpty() ? new ArrayList<>() : rows.get(0)));
            case "GetColumn": {
                int c = column(sheet, p.get("columnName"));
                JSONArray values = new JSONArray();
                for (int r = 1; r < rows.size(); r++) {
                    values.put(rows.get(r).get(c));
                }
                return out.put("data", values);
            }
            case "GetCell":
                return out.put("value", cell(sheet, rowNumber(p.get("rowIndex")), column(sheet, p.get("columnName"))));
            case "GetRow": {
                int r = rowNumber(p.get("rowIndex"));
                JSONArray values = new JSONArray();
                for (int c = 0; c < rows.get(0).size(); c++) {
                    values.put(cell(sheet, r, c));
                }
                return out.put("data", values).put("columns", new JSONArray(rows.get(0)));
            }
            case "MySqlQuery":
                try {
                    return out.put("data", grid(SheetQuery.run(rows, p.get("sql"),
                            Integer.parseInt(p.getOrDefault("header", "0")))));
                } catch (IllegalArgumentException e) {
                    throw new ScriptError("400", e.getMessage());
                }
            case "CreateColumn":
            case "CreateColumnWithValues": {
                int c = newColumn(sheet, p.get("columnName"));
                String[] values = split(p.get("data"), ",.");
                for (int i = 0; i < values.length; i++) {
                    set(sheet, i + 2, c, values[i]);
                }
                tidy(sheet);
                return out.put("position", String.valueOf(c + 1));
            }
            case "CreateMultipleColumnWithValues": {
                String[] names = split(p.get("names"), ",.");
                int first = rows.isEmpty() ? 0 : rows.get(0).size();
                for (String name : names) {
                    newColumn(sheet, name);
                }
                String[] rowTexts = split(p.get("rows"), "<>");
                for (int r = 0; r < rowTexts.length; r++) {
                    String[] cells = split(rowTexts[r], ",.");
                    for (int i = 0; i < cells.length && i < names.length; i++) {
                        set(sheet, r + 2, first + i, cells[i]);
                    }
                }
                tidy(sheet);
                return out.put("position", String.valueOf(first + 1));
            }
            case "AddValuesToColumn":
            case "CreateOneCell": {
                int c = column(sheet, p.get("columnName"));
                int r = rows.size();
                while (r > 1 && rows.get(r - 1).get(c).isEmpty()) {
                    r--;
                }
                String[] values = method.equals("CreateOneCell") ? new String[] {p.get("value")} : split(p.get("data"), ",.");
                for (int i = 0; i < values.length; i++) {
                    set(sheet, r + 1 + i, c, values[i]);
                }
                tidy(sheet);
                return out.put("row", String.valueOf(r + 1));
            }
            case "CreateRow":
            case "CreateMultipleRows": {
                String[] rowTexts = method.equals("CreateRow") ? new String[] {p.get("data")} : split(p.get("rows"), "<>");
                for (String rowText : rowTexts) {
                    rows.add(new ArrayList<>(Arrays.asList(split(rowText, ",."))));
                }
                tidy(sheet);
                return out.put("row", String.valueOf(rows.size()));
            }
            case "UpdateCell":
                set(sheet, rowNumber(p.get("rowIndex")), column(sheet, p.get("columnName")), p.get("value"));
                tidy(sheet);
                return out;
            case "UpdateRow": {
                String[] names = split(p.get("names"), ",.");
                String[] values = split(p.get("values"), ",.");
                int r = rowNumber(p.get("rowIndex"));
                for (int i = 0; i < names.length; i++) {
                    set(sheet, r, column(sheet, names[i]), i < values.length ? values[i] : "");
                }
                tidy(sheet);
                return out;
            }
            case "DeleteRow": {
                int r = rowNumber(p.get("rowIndex"));
                if (r > rows.size()) {
                    throw new ScriptError("404", "Row " + r + " is out of range.");
                }
                rows.remove(r - 1);
                return out;
            }
            case "DeleteColumn": {
                int c = column(sheet, p.get("columnName"));
                for (List<String> row : rows) {
                    row.remove(c);
                }
                tidy(sheet);
                return out;
            }
            case "ReplaceAll":
                replace(sheet, 1, Integer.MAX_VALUE, -1, p);
                return out;
            case "ReplaceBy":
                replace(sheet, 2, Integer.MAX_VALUE, column(sheet, p.get("columnName")), p);
                return out;
            case "ReplaceByRow": {
                int r = rowNumber(p.get("rowNumber"));
                replace(sheet, r, r, -1, p);
                return out;
            }
            default:
                throw new ScriptError("400", "Unknown method: " + method);
        }
    }

    private static Sheet sheet(Map<String, Sheet> book, String name) throws ScriptError {
        Sheet sheet = book.get(name);
        if (sheet == null) {
            throw new ScriptError("404", "Sheet not found: " + name);
        }
        return sheet;
    }

    private static int column(Sheet sheet, String name) throws ScriptError {
        int c = sheet.rows.isEmpty() ? -1 : sheet.rows.get(0).indexOf(name);
        if (c < 0) {
            throw new ScriptError("404", "Column not found: " + name);
        }
        return c;
    }

    private static int rowNumber(String text) throws ScriptError {
        int r = Integer.parseInt(String.valueOf(text).trim());
        if (r < 2) {
            throw new ScriptError("400", "Row " + r + " is not a data row.");
        }
        return r;
    }

    private static int newColumn(Sheet sheet, String name) {
        if (sheet.rows.isEmpty()) {
            sheet.rows.add(new ArrayList<>());
        }
        int c = sheet.rows.get(0).size();
        set(sheet, 1, c, name);
        return c;
    }

    /** A cell by 1-based row and 0-based column; beyond the data a cell is empty, as in Sheets. */
    private static String cell(Sheet sheet, int row, int c) {
        return row <= sheet.rows.size() && c < sheet.rows.get(row - 1).size() ? sheet.rows.get(row - 1).get(c) : "";
    }

    private static void set(Sheet sheet, int row, int c, String value) {
        while (sheet.rows.size() < row) {
            sheet.rows.add(new ArrayList<>());
        }
        List<String> cells = sheet.rows.get(row - 1);
        while (cells.size() <= c) {
            cells.add("");
        }
        cells.set(c, value);
    }

    /** Replaces the text in rows from..to (1-based) of one column, or of all when column is -1. */
    private static void replace(Sheet sheet, int from, int to, int column, Map<String, String> p) {
        String find = p.get("searchText");
        String with = p.getOrDefault("replaceText", "");
        for (int r = from; r <= Math.min(to, sheet.rows.size()); r++) {
            List<String> row = sheet.rows.get(r - 1);
            for (int c = 0; c < row.size(); c++) {
                if ((column < 0 || c == column) && !find.isEmpty()) {
                    row.set(c, row.get(c).replace(find, with));
                }
            }
        }
        tidy(sheet);
    }

    /** Keeps the grid as Sheets' data range: rectangular, with no empty rows or columns at the end. */
    private static void tidy(Sheet sheet) {
        List<List<String>> rows = sheet.rows;
        while (!rows.isEmpty() && String.join("", rows.get(rows.size() - 1)).isEmpty()) {
            rows.remove(rows.size() - 1);
        }
        int width = 0;
        for (List<String> row : rows) {
            for (int c = row.size(); c > width; c--) {
                if (!row.get(c - 1).isEmpty()) {
                    width = c;
                }
            }
        }
        for (List<String> row : rows) {
            while (row.size() < width) {
                row.add("");
            }
            while (row.size() > width) {
                row.remove(row.size() - 1);
            }
        }
    }

    private static JSONArray grid(List<List<String>> rows) {
        JSONArray data = new JSONArray();
        for (List<String> row : rows) {
            data.put(new JSONArray(row));
        }
        return data;
    }

    private static String[] split(String text, String separator) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        return text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    // ---- HTTP ----

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
