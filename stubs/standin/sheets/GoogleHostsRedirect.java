// Stand-in plumbing for the Google hosts the Spreadsheet extension names in its URLs
// (docs.google.com, script.google.com): a URLStreamHandlerFactory that sends https requests for
// those two hosts to the Google Sheets stand-in on 127.0.0.1 and leaves every other host to the
// JDK's own handlers. The port is read from a system property on each request, so the factory
// (settable once per JVM) keeps working for a stand-in started later or in another class loader.
package standin.sheets;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public final class GoogleHostsRedirect implements URLStreamHandlerFactory {
    static final String PORT_PROPERTY = "standin.sheets.port";
    private static final String INSTALLED_PROPERTY = "standin.sheets.redirect";

    /** A URL made before the factory is set: it carries the JDK's https handler for other hosts. */
    private final URL jdkHttps;

    private GoogleHostsRedirect(URL jdkHttps) {
        this.jdkHttps = jdkHttps;
    }

    /** Points the Google hosts at the given port; installs the factory the first time. */
    public static void install(int port) throws IOException {
        System.setProperty(PORT_PROPERTY, String.valueOf(port));
        synchronized (URL.class) {
            if (System.getProperty(INSTALLED_PROPERTY) != null) {
                return;
            }
            try {
                URL.setURLStreamHandlerFactory(new GoogleHostsRedirect(new URL("https://127.0.0.1/")));
            } catch (Error alreadySet) {
                // Another class loader's copy is in place; it reads the same port property.
            }
            System.setProperty(INSTALLED_PROPERTY, "true");
        }
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!"https".equals(protocol)) {
            return null;
        }
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                String host = u.getHost();
                if (host.equals("docs.google.com") || host.equals("script.google.com")) {
                    int port = Integer.parseInt(System.getProperty(PORT_PROPERTY));
                    return new URL("http", "127.0.0.1", port, u.getFile()).openConnection();
                }
                return new URL(jdkHttps, u.toExternalForm()).openConnection();
            }
        };
    }
}
