/*
 * Stand-in for a Mikrotik router's RouterOS API service (the device that
 * me.alrovo.routeros.RouterOS reaches through me.legrange:mikrotik). It listens on 127.0.0.1 and
 * speaks the API sentences (length-prefixed words, tagged): /login with name and password, and
 * print (with ?name=value filters; "stats" accepted), add, set and remove by .id (or name) under
 * /ppp/secret, /ppp/active, /ppp/profile and /interface, which it holds in memory and changes.
 * Replies are !re, !done (=ret= for add) and !trap; a wrong login gets !trap.
 * PPPoE clients are simulated by dialIn (a session and its <pppoe-name> interface) and traffic.
 */
package standin.routeros;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps every menu as in-memory rows shared by all connections behind one lock, because run,
 * dialIn and traffic are synchronized. Each accepted connection gets its own thread and its own
 * login flag, and each sentence is answered in full before the next is read. The state starts from
 * a fresh router's two profiles and ether1 and is lost when the process ends, unlike a router,
 * which keeps its configuration.
 */
public class RouterOSStandIn implements Closeable {

    private static final List<String> SECRET = Arrays.asList("name", "service", "caller-id", "password",
        "profile", "local-address", "remote-address", "routes", "limit-bytes-in", "limit-bytes-out", "disabled", "comment");
    private static final List<String> PROFILE = Arrays.asList("name", "local-address", "remote-address",
        "rate-limit", "only-one", "use-encryption", "comment");
    private static final List<String> INTERFACE = Arrays.asList("name", "mtu", "disabled", "comment");

    private final ServerSocket server;
    private final String user;
    private final String password;
    private final Map<String, List<Map<String, String>>> menus = new LinkedHashMap<>();
    private final Map<String, List<String>> settable = new LinkedHashMap<>();
    private int nextId = 1;
    private final AtomicInteger openSessions = new AtomicInteger();

    /** Listens on 127.0.0.1:port (0 picks a free port) for the API user user/password. */
    public RouterOSStandIn(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        settable.put("/ppp/secret", SECRET);
        settable.put("/ppp/active", Arrays.asList());
        settable.put("/ppp/profile", PROFILE);
        settable.put("/interface", INTERFACE);
        for (String path : settable.keySet()) {
            menus.put(path, new ArrayList<>());
        }
        // What a fresh router holds
        add("/ppp/profile", "name", "default", "only-one", "default", "use-encryption", "default");
        add("/ppp/profile", "name", "default-encryption", "only-one", "default", "use-encryption", "yes");
        add("/interface", "name", "ether1", "type", "ether", "mtu", "1500", "running", "true", "disabled", "false",
            "rx-byte", "0", "tx-byte", "0");
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "RouterOS stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** How many API connections are open now. */
    public int openSessions() {
        return openSessions.get();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    /** A PPPoE client dials in: opens a session and its interface; returns the session's .id, or null if refused. */
    public synchronized String dialIn(String name, String pass, String callerId) {
        Map<String, String> secret = find("/ppp/secret", name);
        if (secret == null || !pass.equals(secret.get("password")) || "true".equals(secret.get("disabled"))
            || (secret.containsKey("caller-id") && !secret.get("caller-id").equals(callerId))) {
            return null;
        }
        String address = secret.getOrDefault("remote-address", "10.10.0." + (menus.get("/ppp/active").size() + 2));
        add("/interface", "name", "<pppoe-" + name + ">", "type", "pppoe-in", "mtu", "1480", "running", "true",
            "disabled", "false", "rx-byte", "0", "tx-byte", "0");
        // The session's uptime stays at 0s, where a router's counts up for as long as the session
        // lasts.
        return add("/ppp/active", "name", name, "service", "pppoe", "caller-id", callerId, "address", address,
            "uptime", "0s", "radius", "false");
    }

    /** Bytes received from and sent to a session's client, counted on its interface. */
    public synchronized void traffic(String name, long rx, long tx) {
        Map<String, String> row = find("/interface", "<pppoe-" + name + ">");
        row.put("rx-byte", String.valueOf(Long.parseLong(row.get("rx-byte")) + rx));
        row.put("tx-byte", String.valueOf(Long.parseLong(row.get("tx-byte")) + tx));
    }

    public static void main(String[] args) throws Exception {
        RouterOSStandIn router = new RouterOSStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("RouterOS API stand-in on 127.0.0.1:" + router.getPort());
        Thread.currentThread().join();
    }

    private String add(String path, String... fields) {
        Map<String, String> row = new LinkedHashMap<>();
        String id = "*" + Integer.toHexString(nextId++).toUpperCase();
        row.put(".id", id);
        for (int i = 0; i < fields.length; i += 2) {
            row.put(fields[i], fields[i + 1]);
        }
        menus.get(path).add(row);
        return id;
    }

    // An item by its .id or, as RouterOS also takes, by its name
    private Map<String, String> find(String path, String id) {
        for (Map<String, String> row : menus.get(path)) {
            if (row.get(".id").equals(id) || id.equals(row.get("name"))) {
                return row;
            }
        }
        return null;
    }

    private void serve() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                openSessions.incrementAndGet();
                Thread session = new Thread(() -> session(socket), "RouterOS stand-in session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void session(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            boolean loggedIn = false;
            List<String> words;
            while ((words = readSentence(in)) != null) {
                if (words.isEmpty()) {
                    continue;
                }
                String tag = null;
                Map<String, String> attrs = new LinkedHashMap<>();
                List<String> queries = new ArrayList<>();
                for (String word : words.subList(1, words.size())) {
                    int eq = word.indexOf('=', 1);
                    if (word.startsWith(".tag=")) {
                        tag = word.substring(5);
                    } else if (word.startsWith("=")) {
                        attrs.put(eq < 0 ? word.substring(1) : word.substring(1, eq), eq < 0 ? "" : word.substring(eq + 1));
                    } else if (word.startsWith("?")) {
                        queries.add(word.substring(1));
                    }
                }
                List<Map<String, String>> rows = new ArrayList<>();
                List<String> done = new ArrayList<>(Arrays.asList("!done"));
                try {
                    if (words.get(0).equals("/login")) {
                        if (!user.equals(attrs.get("name")) || !password.equals(attrs.get("password"))) {
                            throw new IllegalArgumentException("invalid user name or password (6)");
                        }
                        loggedIn = true;
                    } else if (!loggedIn) {
                        throw new IllegalArgumentException("not logged in");
                    } else {
                        String ret = run(words.get(0), attrs, queries, rows);
                        if (ret != null) {
                            done.add("=ret=" + ret);
                        }
                    }
                } catch (IllegalArgumentException e) {
                    rows.clear();
                    writeSentence(out, Arrays.asList("!trap", "=message=" + e.getMessage()), tag);
                }
                for (Map<String, String> row : rows) {
                    List<String> re = new ArrayList<>(Arrays.asList("!re"));
                    for (Map.Entry<String, String> field : row.entrySet()) {
                        re.add("=" + field.getKey() + "=" + field.getValue());
                    }
                    writeSentence(out, re, tag);
                }
                writeSentence(out, done, tag);
                out.flush();
            }
        } catch (IOException e) {
            // client gone
        } finally {
            openSessions.decrementAndGet();
        }
    }

    // Runs one command; fills rows for print, returns the new .id for add; a refusal throws
    private synchronized String run(String command, Map<String, String> attrs, List<String> queries,
                                    List<Map<String, String>> rows) {
        int slash = command.lastIndexOf('/');
        String path = command.substring(0, slash);
        String verb = command.substring(slash + 1);
        List<Map<String, String>> menu = menus.get(path);
        if (menu == null) {
            throw new IllegalArgumentException("no such command prefix");
        }
        // Print answers every field of each matching row: an =.proplist= word lands in attrs and
        // is ignored here, where RouterOS returns only the listed properties.
        if (verb.equals("print")) {
            for (Map<String, String> row : menu) {
                boolean match = true;
                for (String query : queries) {
                    int eq = query.indexOf('=');
                    // Only ?name (present) and ?name=value are understood; RouterOS's other query
                    // forms, such as ?-name, ?<name=value or the ?# operations, are read here as
                    // plain keys, so they match no row.
                    match &= eq < 0 ? row.containsKey(query) : query.substring(eq + 1).equals(row.get(query.substring(0, eq)));
                }
                if (match) {
                    rows.add(new LinkedHashMap<>(row));
                }
            }
            return null;
        }
        if (!verb.equals("add") && !verb.equals("set") && !verb.equals("remove")
            || verb.equals("add") && !path.startsWith("/ppp/") || path.equals("/ppp/active") && !verb.equals("remove")) {
            throw new IllegalArgumentException("no such command");
        }
        Map<String, String> row = null;
        if (!verb.equals("add")) {
            row = find(path, attrs.getOrDefault(".id", ""));
            if (row == null) {
                throw new IllegalArgumentException("no such item");
            }
            attrs.remove(".id");
        }
        if (verb.equals("remove")) {
            menu.remove(row);
            if (path.equals("/ppp/active")) {
                menus.get("/interface").remove(find("/interface", "<pppoe-" + row.get("name") + ">"));
                Map<String, String> secret = find("/ppp/secret", row.get("name"));
                if (secret != null) {
                    secret.put("last-logged-out", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
            }
            return null;
        }
        for (Map.Entry<String, String> field : attrs.entrySet()) {
            if (!settable.get(path).contains(field.getKey())) {
                throw new IllegalArgumentException("unknown parameter " + field.getKey());
            }
            if (field.getKey().equals("disabled")) {
                field.setValue(field.getValue().matches("yes|true") ? "true" : "false");
            }
        }
        String profile = attrs.get("profile");
        if (profile != null && find("/ppp/profile", profile) == null) {
            throw new IllegalArgumentException("input does not match any value of profile");
        }
        String name = attrs.get("name");
        if (name != null && find(path, name) != null && find(path, name) != row) {
            throw new IllegalArgumentException("failure: item with the same name already exists");
        }
        if (row == null) {
            if (name == null) {
                throw new IllegalArgumentException("failure: name is required");
            }
            String id = add(path, path.equals("/ppp/secret")
                ? new String[] {"name", name, "service", "any", "profile", "default", "disabled", "false"}
                : new String[] {"name", name, "only-one", "default"});
            find(path, id).putAll(attrs);
            return id;
        }
        for (Map.Entry<String, String> field : attrs.entrySet()) {
            if (field.getValue().isEmpty()) {
                row.remove(field.getKey());
            } else {
                row.put(field.getKey(), field.getValue());
            }
        }
        return null;
    }

    private static List<String> readSentence(InputStream in) throws IOException {
        List<String> words = new ArrayList<>();
        while (true) {
            int len = in.read();
            if (len < 0) {
                return null;
            }
            if ((len & 0x80) == 0) {
                // one byte
            } else if ((len & 0xC0) == 0x80) {
                len = ((len & 0x3F) << 8) | in.read();
            } else if ((len & 0xE0) == 0xC0) {
                len = ((len & 0x1F) << 16) | (in.read() << 8) | in.read();
            } else if ((len & 0xF0) == 0xE0) {
                len = ((len & 0x0F) << 24) | (in.read() << 16) | (in.read() << 8) | in.read();
            } else {
                len = (in.read() << 24) | (in.read() << 16) | (in.read() << 8) | in.read();
            }
            if (len == 0) {
                return words;
            }
            byte[] word = in.readNBytes(len);
            if (word.length < len) {
                return null;
            }
            words.add(new String(word, StandardCharsets.UTF_8));
        }
    }

    private static void writeSentence(OutputStream out, List<String> words, String tag) throws IOException {
        List<String> all = new ArrayList<>(words);
        if (tag != null) {
            all.add(".tag=" + tag);
        }
        for (String word : all) {
            byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
            int len = bytes.length;
            if (len < 0x80) {
                out.write(len);
            } else if (len < 0x4000) {
                out.write((len >> 8) | 0x80);
                out.write(len);
            } else if (len < 0x200000) {
                out.write((len >> 16) | 0xC0);
                out.write(len >> 8);
                out.write(len);
            } else {
                // Words of 0x200000 bytes or more all take the five-byte 0xF0 length here, where
                // the protocol uses the four-byte 0xE0 form below 0x10000000; readSentence reads
                // both forms.
                out.write(0xF0);
                out.write(len >> 24);
                out.write(len >> 16);
                out.write(len >> 8);
                out.write(len);
            }
            out.write(bytes);
        }
        out.write(0);
    }
}
