// Part of the Google Sheets stand-in: the query the Apps Script's MySqlQuery runs, a subset of the
// Google Visualization query language that QUERY(range, sql, headers) takes: SELECT * or column
// letters, WHERE with = != <> < <= > >= contains, starts with, ends with, matches, and, or, not and
// brackets, ORDER BY column [asc|desc], LIMIT n. Values are 'text', "text" or numbers; two numbers
// compare as numbers. The first `headers` rows are the header: its selected cells lead the result.
package standin.sheets;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SheetQuery {
    private static final Pattern TOKEN = Pattern.compile(
            "\\s*('[^']*'|\"[^\"]*\"|-?\\d+(?:\\.\\d+)?|[A-Za-z_][A-Za-z_0-9]*|<=|>=|!=|<>|[=<>*,()])");

    private final List<String> tokens = new ArrayList<>();
    private int pos;

    private SheetQuery(String sql) {
        Matcher m = TOKEN.matcher(sql);
        int end = 0;
        while (m.find() && m.start() == end) {
            tokens.add(m.group(1));
            end = m.end();
        }
        if (!sql.substring(end).trim().isEmpty()) {
            throw new IllegalArgumentException("Unable to parse query near: " + sql.substring(end).trim());
        }
    }

    static List<List<String>> run(List<List<String>> rows, String sql, int headers) {
        SheetQuery q = new SheetQuery(sql);
        q.expect("select");
        List<Integer> columns = new ArrayList<>();
        int width = rows.isEmpty() ? 0 : rows.get(0).size();
        if (q.accept("*")) {
            for (int c = 0; c < width; c++) {
                columns.add(c);
            }
        } else {
            do {
                columns.add(q.column(width));
            } while (q.accept(","));
        }
        Predicate<List<String>> where = row -> true;
        if (q.accept("where")) {
            where = q.or(width);
        }
        List<List<String>> data = new ArrayList<>(rows.subList(Math.min(headers, rows.size()), rows.size()));
        data.removeIf(where.negate());
        if (q.accept("order")) {
            q.expect("by");
            Comparator<List<String>> order = null;
            do {
                int c = q.column(width);
                Comparator<List<String>> by = (a, b) -> compare(a.get(c), b.get(c));
                if (q.accept("desc")) {
                    by = by.reversed();
                } else {
                    q.accept("asc");
                }
                order = order == null ? by : order.thenComparing(by);
            } while (q.accept(","));
            data.sort(order);
        }
        if (q.accept("limit")) {
            data = data.subList(0, Math.min(data.size(), Integer.parseInt(q.next())));
        }
        if (q.pos < q.tokens.size()) {
            throw new IllegalArgumentException("Unexpected " + q.tokens.get(q.pos));
        }
        List<List<String>> result = new ArrayList<>();
        List<List<String>> source = new ArrayList<>(rows.subList(0, Math.min(headers, rows.size())));
        source.addAll(data);
        for (List<String> row : source) {
            List<String> picked = new ArrayList<>();
            for (int c : columns) {
                picked.add(row.get(c));
            }
            result.add(picked);
        }
        return result;
    }

    private Predicate<List<String>> or(int width) {
        Predicate<List<String>> p = and(width);
        while (accept("or")) {
            p = p.or(and(width));
        }
        return p;
    }

    private Predicate<List<String>> and(int width) {
        Predicate<List<String>> p = not(width);
        while (accept("and")) {
            p = p.and(not(width));
        }
        return p;
    }

    private Predicate<List<String>> not(int width) {
        if (accept("not")) {
            return not(width).negate();
        }
        if (accept("(")) {
            Predicate<List<String>> p = or(width);
            expect(")");
            return p;
        }
        int c = column(width);
        String op = next().toLowerCase(Locale.ROOT);
        if (op.equals("starts") || op.equals("ends")) {
            expect("with");
        }
        String value = literal(next());
        switch (op) {
            case "=": return row -> compare(row.get(c), value) == 0;
            case "!=": case "<>": return row -> compare(row.get(c), value) != 0;
            case "<": return row -> compare(row.get(c), value) < 0;
            case "<=": return row -> compare(row.get(c), value) <= 0;
            case ">": return row -> compare(row.get(c), value) > 0;
            case ">=": return row -> compare(row.get(c), value) >= 0;
            case "contains": return row -> row.get(c).contains(value);
            case "starts": return row -> row.get(c).startsWith(value);
            case "ends": return row -> row.get(c).endsWith(value);
            case "matches": return row -> row.get(c).matches(value);
            default: throw new IllegalArgumentException("Unknown operator " + op);
        }
    }

    /** A column letter (A, B, ... AA) as a 0-based index. */
    private int column(int width) {
        String name = next().toUpperCase(Locale.ROOT);
        int c = 0;
        for (char ch : name.toCharArray()) {
            if (ch < 'A' || ch > 'Z') {
                throw new IllegalArgumentException("Invalid column " + name);
            }
            c = c * 26 + (ch - 'A' + 1);
        }
        if (c < 1 || c > width) {
            throw new IllegalArgumentException("Column " + name + " does not exist");
        }
        return c - 1;
    }

    private static String literal(String token) {
        if (token.startsWith("'") || token.startsWith("\"")) {
            return token.substring(1, token.length() - 1);
        }
        return token;
    }

    /**
     * Decides the type per pair of cells: when both parse as numbers they compare as numbers,
     * otherwise as text. Google Sheets QUERY instead gives each column a single type taken from
     * the majority of its cells, so a mixed column can order or match differently there than in
     * this stub.
     */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }

    private String next() {
        if (pos >= tokens.size()) {
            throw new IllegalArgumentException("Query ends too early");
        }
        return tokens.get(pos++);
    }

    private boolean accept(String word) {
        if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(word)) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(String word) {
        if (!accept(word)) {
            throw new IllegalArgumentException("Expected " + word);
        }
    }
}
