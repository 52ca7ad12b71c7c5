// Stand-in for the licence server the Spreadsheet extension's LicenseChecker asks for its user list
// on a first run (its address is not in the code: the system property "spreadsheet.license.url"
// gives it). It refuses every user: each request gets HTTP 403 and no list.
package standin.license;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenseStandIn {
    public static final String URL_PROPERTY = "spreadsheet.license.url";
    private static HttpServer server;

    private LicenseStandIn() {
    }

    /** Starts the server once and points the licence check's setting at it. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = "{\"code\":\"403\",\"msg\":\"User is not registered.\"}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(403, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/users");
    }
}
