/*
 * Exposes a RouterOS API client as an App Inventor non-visible component that lists and manages
 * PPP accounts, active sessions and profiles, and reports interface traffic. Designer properties
 * store the connection settings in fields, and each request reads them when it connects. Each
 * public function starts its own worker thread. That thread either calls execute to run one
 * command on a fresh connection, or, in the bulk functions, opens a single connection and runs one
 * command per id. Results arrive as lists of dictionaries, one per reply row, and are delivered
 * through event methods that post the dispatch to the UI thread. A caught exception fires
 * ConnectionError in place of the result event.
 */
package me.alrovo.routeros;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

import me.legrange.mikrotik.ApiConnection;

/**
 * Keeps no connection between calls. The only state that requests share is the settings fields,
 * which each worker reads at connect time, so a change applies to requests started after it.
 */
public class RouterOS extends AndroidNonvisibleComponent {

    private final String TAG = "RouterX";
    private String address = "203.0.113.10";
    /**
     * Used for both plain and TLS connections, so it has to match the service that UseHttps
     * selects.
     */
    private int port = 8762;
    private String username = "test";
    private String password = "YOUR_PASSWORD";
    /**
     * When true, connections come from the platform's default SSL socket factory; when false, from
     * the default plain socket factory.
     */
    private boolean useHttps = false;

    /**
     * Passes the form to the base class, which keeps it as the form field that every event method
     * uses to reach the UI thread.
     */
    public RouterOS(Form form) {
        super(form);
    }

    /**
     * Each setting has a setter only, with no matching getter, so blocks can write these values
     * but not read them back. The address is used as given by the next connect.
     */
    @DesignerProperty(defaultValue = "203.0.113.10")
    @SimpleProperty
    public void Address(String address) {
        this.address = address;
    }

    /**
     * The non_negative_integer editor only constrains designer input; a value set from blocks
     * reaches the field unchecked.
     */
    @DesignerProperty(defaultValue = "8762", editorType = "non_negative_integer")
    @SimpleProperty
    public void Port(int port) {
        this.port = port;
    }

    @DesignerProperty(defaultValue = "test", editorType = "text")
    @SimpleProperty 
    public void Username(String username) {
        this.username = username;
    }

    /**
     * This is the API login password sent on every connection. It is separate from the password
     * arguments of CreateNewUser and the change functions, which are written into PPP secrets.
     */
    @DesignerProperty(defaultValue = "YOUR_PASSWORD", editorType = "text")
    @SimpleProperty
    public void Password(String password) {
        this.password = password;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void UseHttps(boolean useHttps) {
        this.useHttps = useHttps;
    }

    // Escapes a value for use inside a double-quoted command argument.
    private static String escape(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslash added in front of a
        // quote is not doubled again. In the reverse order a lone " would become \\", an escaped
        // backslash followed by a closing quote. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    // Runs one command on a fresh connection; on failure fires ConnectionError and returns null.
    public YailList execute(String Query) {
        // Declared outside the try so the finally block can reach it; it stays null if connect
        // throws.
        ApiConnection con = null;
        try {
            // Connects with the library's default timeout. The socket factory is the only thing
            // that differs between plain and TLS connections.
            con = ApiConnection.connect(
                useHttps ? SSLSocketFactory.getDefault() : SocketFactory.getDefault(),
                address, port, ApiConnection.DEFAULT_CONNECTION_TIMEOUT
            );
            // A rejected login throws before any command is sent, so it ends up in the catch as
            // ConnectionError.
            con.login(username, password);
            // Each map is one reply row of attribute names to string values. A command with no
            // reply rows gives an empty list, which is returned as an empty YailList rather than
            // null, so callers that test only for null still fire their events.
            List<Map<String, String>> res = con.execute(Query);
            List<YailDictionary> rows = new ArrayList<>();
            for (Map<String, String> map : res) {
                // Copies each row into a new HashMap before wrapping it. The usage functions later
                // put extra keys into these dictionaries.
                rows.add(YailDictionary.makeDictionary(new HashMap<>(map)));
            }
            YailList yailList = YailList.makeList(rows);
            if(con != null) {
                con.close();
            }
            return yailList;
        } catch (Exception e) {
            // The message joins the exception's simple class name and its text, so an IOException
            // with text timed out gives "IOException: timed out". The null return is the failure
            // signal every caller tests.
            ConnectionError(e.getClass().getSimpleName() + ": " + e.getMessage());
            return null;
        } finally {
            // Closes the connection on the paths where an exception skipped the close above, such
            // as a failed login or a failed command.
            closeQuietly(con);
        }
    }

    // Closes a connection that a failed call left open; one closed already is left alone.
    private static void closeQuietly(ApiConnection con) {
        // Exceptions from close are swallowed, so they cannot replace the result or the
        // ConnectionError the caller has already produced.
        if (con != null && con.isConnected()) {
            try {
                con.close();
            } catch (Exception e) {
                // nothing more to release
            }
        }
    }

    /**
     * Safe to call from any worker thread because the dispatch is posted to the UI thread. The
     * blocks handler therefore runs there after this method has returned, and every event method
     * below works the same way.
     */
    @SimpleEvent
    public void ConnectionError(final String message) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "ConnectionError", message);
            }
        });
    }

    /**
     * users holds one dictionary per active PPP session and may be empty.
     */
    @SimpleEvent
    public void GotAllActiveUsers(final YailList users) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotAllActiveUsers", users);
            }
        });
    }

    /**
     * Receives the whole filtered list, not a single dictionary; the list is empty when no session
     * has the requested name.
     */
    @SimpleEvent
    public void GotActiveUser(final YailList user) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotActiveUser", user);
            }
        });
    }

    /**
     * One dictionary per PPP secret, as printed by the router.
     */
    @SimpleEvent
    public void GotAllPPPUsers(final YailList users) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotAllPPPUsers", users);
            }
        });
    }

    /**
     * A list of the secrets whose name matched, empty when none did.
     */
    @SimpleEvent
    public void GotUser(final YailList user) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotUser", user);
            }
        });
    }

    @SimpleEvent
    public void GotProfiles(final YailList profiles) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotProfiles", profiles);
            }
        });
    }

    /**
     * Carries only the requested id and flag, not the router's reply. Its first parameter receives
     * the id that was passed to ChangeUserStatus.
     */
    @SimpleEvent
    public void UserStatusChanged(final String username, final boolean disabled) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserStatusChanged", username, disabled);
            }
        });
    }

    /**
     * responses runs parallel to userIds: entry i holds the reply rows for the i-th id.
     */
    @SimpleEvent
    public void UserStatusChangedBulk(final YailList userIds, final YailList responses) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserStatusChangedBulk", userIds, responses);
            }
        });
    }

    /**
     * name is the requested account name, and response holds the reply rows of the add command.
     */
    @SimpleEvent
    public void UserCreated(final String name, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserCreated", name, response);
            }
        });
    }

    @SimpleEvent
    public void UserPasswordChanged(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserPasswordChanged", userId, response);
            }
        });
    }

    @SimpleEvent
    public void UserMacChanged(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserMacChanged", userId, response);
            }
        });
    }

    @SimpleEvent
    public void UserDetailsChanged(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserDetailsChanged", userId, response);
            }
        });
    }

    @SimpleEvent
    public void UserProfileChanged(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserProfileChanged", userId, response);
            }
        });
    }

    @SimpleEvent
    public void UserProfileChangedBulk(final YailList userIds, final YailList responses) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserProfileChangedBulk", userIds, responses);
            }
        });
    }

    @SimpleEvent
    public void UserDeleted(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserDeleted", userId, response);
            }
        });
    }

    /**
     * userName receives the session id that was passed to DisconnectUser.
     */
    @SimpleEvent
    public void UserDisconnected(final String userName, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UserDisconnected", userName, response);
            }
        });
    }

    @SimpleEvent
    public void UsersDisconnectedBulk(final YailList userIds, final YailList responses) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "UsersDisconnectedBulk", userIds, responses);
            }
        });
    }

    /**
     * response is the filtered stats list; its first dictionary has download-gb, upload-gb and
     * total-gb added as two-decimal strings.
     */
    @SimpleEvent
    public void GotActiveUserUsage(final String username, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotActiveUserUsage", username, response);
            }
        });
    }

    /**
     * Holds only PPPoE session interfaces, each carrying the three added gb keys.
     */
    @SimpleEvent
    public void GotAllActiveUserUsage(final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "GotAllActiveUserUsage", response);
            }
        });
    }

    @SimpleEvent
    public void RemoteAddressChanged(final String userId, final YailList response) {
        form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(RouterOS.this, "RemoteAddressChanged", userId, response);
            }
        });
    }

    @SimpleFunction
    public void GetActiveUserUsage(final String Username) {
        new Thread(() -> {
            // Session interfaces are named <pppoe-NAME>, so the user name is wrapped in that
            // pattern and matched exactly. For user alice the filter reads name="<pppoe-alice>".
            YailList res = execute("/interface/print stats where name=\"<pppoe-" + escape(Username) + ">\"");
            // When there is no matching interface, no event fires at all. A failed request has
            // already fired ConnectionError inside execute.
            if (res == null || res.toArray().length == 0) {
                return;
            }
            try {
                // Only the first row is read. It is changed in place, so the list passed to the
                // event carries the added keys.
                YailDictionary yailDictionary = (YailDictionary) res.getObject(0);
                // A missing counter counts as zero, so a row without rx-byte still reports
                // download-gb as 0.00.
                double downloadBytes = 0, uploadBytes = 0;
                if (yailDictionary.containsKey("rx-byte")) {
                    // Counters arrive as strings. A double holds byte counts beyond the int range,
                    // and a non-numeric value throws NumberFormatException, which is caught below.
                    downloadBytes = Double.parseDouble(yailDictionary.get("rx-byte").toString());
                }
                if (yailDictionary.containsKey("tx-byte")) {
                    uploadBytes = Double.parseDouble(yailDictionary.get("tx-byte").toString());
                }
                // 1024*1024*1024 is 1073741824, which fits in an int and is promoted to double for
                // the division. An rx-byte of 1610612736 gives 1.5, stored below as 1.50.
                double downloadGb = downloadBytes / (1024 * 1024 * 1024);
                double uploadGb = uploadBytes / (1024 * 1024 * 1024);
                // The total is summed from the unrounded values, so it can differ from the sum of
                // the two rounded strings. For example, 0.004 and 0.004 each show 0.00, but their
                // total 0.008 shows 0.01.
                double totalGb = downloadGb + uploadGb;
                // String.format without a locale uses the device's default locale, so the decimal
                // separator may be a comma. The values are stored as strings, not numbers.
                yailDictionary.put("download-gb", String.format("%.2f", downloadGb));
                yailDictionary.put("upload-gb", String.format("%.2f", uploadGb));
                yailDictionary.put("total-gb", String.format("%.2f", totalGb));
                GotActiveUserUsage(Username, res);
            } catch (Exception e) {
                // Parse or cast failures report only the exception text, without the class-name
                // prefix that execute adds.
                ConnectionError(e.getMessage());
            }
        }).start();
    }

    @SimpleFunction
    public void GetAllActiveUserUsage() {
        new Thread(() -> {
            // Fetches stats for every interface in one request and filters on the device, whereas
            // GetActiveUserUsage filters on the router.
            YailList res = execute("/interface/print stats");
            if (res == null || res.toArray().length == 0) {
                return;
            }
            try {
                List<YailDictionary> yailDictionaries = new ArrayList<>();
                for (Object obj : res.toArray()) {
                    YailDictionary yailDictionary = (YailDictionary) obj;
                    // A row without a name cannot be matched to a session, so it is skipped.
                    if(!yailDictionary.containsKey("name")) {
                        continue;
                    }
                    String interfaceName = yailDictionary.get("name").toString();
                    // Only PPPoE session interfaces, named "<pppoe-user>"
                    if(!(interfaceName.startsWith("<pppoe-") && interfaceName.endsWith(">"))) {
                        continue;
                    }
                    double downloadBytes = 0, uploadBytes = 0;
                    if (yailDictionary.containsKey("rx-byte")) {
                        downloadBytes = Double.parseDouble(yailDictionary.get("rx-byte").toString());
                    }
                    if (yailDictionary.containsKey("tx-byte")) {
                        uploadBytes = Double.parseDouble(yailDictionary.get("tx-byte").toString());
                    }
                    // Uses the same conversion as GetActiveUserUsage: bytes divided by 1073741824,
                    // then formatted to two decimals.
                    double downloadGb = downloadBytes / (1024 * 1024 * 1024);
                    double uploadGb = uploadBytes / (1024 * 1024 * 1024);
                    double totalGb = downloadGb + uploadGb;
                    yailDictionary.put("download-gb", String.format("%.2f", downloadGb));
                    yailDictionary.put("upload-gb", String.format("%.2f", uploadGb));
                    yailDictionary.put("total-gb", String.format("%.2f", totalGb));
                    // Only matching rows are collected, so the event list is empty when no PPPoE
                    // session interface is present.
                    yailDictionaries.add(yailDictionary);
                }
                GotAllActiveUserUsage(YailList.makeList(yailDictionaries));
            } catch (Exception e) {
                // A bad counter in any row abandons the whole batch, and no partial list is
                // delivered.
                ConnectionError(e.getMessage());
            }
        }).start();
    }

    @SimpleFunction
    public void GetAllActiveUsers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute("/ppp/active/print");
                // Only a failed request, which execute has already reported, stops the event; an
                // empty result still fires it with an empty list.
                if(yailList == null) {
                    return;
                }
                GotAllActiveUsers(yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void GetActiveUser(final String username) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The name is escaped and quoted, so a name containing quotes or backslashes still
                // forms a single argument.
                YailList yailList = execute("/ppp/active/print where name=\"" + escape(username) + "\"");
                if(yailList == null) {
                    return;
                }
                GotActiveUser(yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void GetAllPPPUsers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute("/ppp/secret/print");
                if(yailList == null) {
                    return;
                }
                GotAllPPPUsers(yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void GetUser(final String username) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute("/ppp/secret/print where name=\"" + escape(username) + "\"");
                if(yailList == null) {
                    return;
                }
                GotUser(yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void GetProfiles() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute("/ppp/profile/print");
                if(yailList == null) {
                    return;
                }
                GotProfiles(yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeUserStatus(final String userId, final boolean disabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is sent as the words yes or no. The reply rows are dropped, and only
                // the requested values reach the event.
                YailList yailList = execute("/ppp/secret/set .id=\"" + escape(userId) + "\" disabled=" + (disabled ? "yes" : "no"));
                if(yailList == null) {
                    return;
                }
                UserStatusChanged(userId, disabled);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeUserStatusBulk(final YailList userIds, final boolean disabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A single connection and login serve every id, where execute would open a fresh
                // connection for each command.
                ApiConnection con = null;
                try {
                    con = ApiConnection.connect(
                        useHttps ? SSLSocketFactory.getDefault() : SocketFactory.getDefault(),
                        address, port, ApiConnection.DEFAULT_CONNECTION_TIMEOUT
                    );
                    con.login(username, password);
                    List<List<YailDictionary>> responses = new ArrayList<>();
                    // toStringArray turns each list item into a string. Ids are processed in list
                    // order, and an empty list sends no command but still fires the event with an
                    // empty response list.
                    for (String userId : userIds.toStringArray()) {
                        // A failing command throws out of the loop. Commands already sent stay
                        // applied, the remaining ids are not sent, and only ConnectionError fires.
                        List<Map<String, String>> res = con.execute("/ppp/secret/set .id=\"" + escape(userId) + "\" disabled=" + (disabled ? "yes" : "no"));
                        List<YailDictionary> rows = new ArrayList<>();
                        for (Map<String, String> map : res) {
                            rows.add(YailDictionary.makeDictionary(new HashMap<>(map)));
                        }
                        // Each id's rows go in as a plain Java list, whereas DisconnectUsersBulk
                        // wraps them with YailList.makeList.
                        responses.add(rows);
                    }
                    // Fires before the connection is closed. The event only posts to the UI
                    // thread, so this line does not wait for the handler.
                    UserStatusChangedBulk(userIds, YailList.makeList(responses));
                    if(con != null) {
                        con.close();
                    }
                } catch (Exception e) {
                    ConnectionError(e.getClass().getSimpleName() + ": " + e.getMessage());
                } finally {
                    closeQuietly(con);
                }
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeRemoteAddress(final String userId, final String remoteAddress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The exact text null is sent unquoted as the value. Any other text is escaped and
                // placed in quotes.
                YailList yailList = execute(
                    "/ppp/secret/set .id=\"" + escape(userId) + "\" remote-address=" +
                    (!remoteAddress.equals("null") ? "\"" + escape(remoteAddress) + "\"" : "null")
                );
                if(yailList == null) {
                    return;
                }
                RemoteAddressChanged(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void CreateNewUser(final String name, final String password, final String profile, final String macAddress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // service is fixed to pppoe, and caller-id takes the macAddress argument. Every
                // user-supplied value is escaped and quoted.
                YailList yailList = execute(
                    "/ppp/secret/add name=\"" + escape(name) + "\" password=\"" + escape(password) +
                    "\" profile=\"" + escape(profile) + "\" service=pppoe caller-id=\"" + escape(macAddress) + "\""
                );
                if(yailList == null) {
                    return;
                }
                UserCreated(name, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangePassword(final String userId, final String password) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The escaped values are format arguments, not part of the format string, so a
                // percent sign in a password is sent as written.
                YailList yailList = execute(String.format("/ppp/secret/set .id=\"%s\" password=\"%s\"", escape(userId), escape(password)));
                if(yailList == null) {
                    return;
                }
                UserPasswordChanged(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeMacAddress(final String userId, final String macAddress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute(String.format("/ppp/secret/set .id=\"%s\" caller-id=\"%s\"", escape(userId), escape(macAddress)));
                if(yailList == null) {
                    return;
                }
                UserMacChanged(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeUserDetails(final String userId, final String password, final String profile, final String macAddress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // All three fields are sent in one command. An empty string is written to the
                // router as an empty quoted value instead of leaving that field unchanged.
                YailList yailList = execute(String.format("/ppp/secret/set .id=\"%s\" password=\"%s\" profile=\"%s\" caller-id=\"%s\"", escape(userId), escape(password), escape(profile), escape(macAddress)));
                if(yailList == null) {
                    return;
                }
                UserDetailsChanged(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeUserProfile(final String userId, final String profile) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YailList yailList = execute(String.format("/ppp/secret/set .id=\"%s\" profile=\"%s\"", escape(userId), escape(profile)));
                if(yailList == null) {
                    return;
                }
                UserProfileChanged(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void ChangeUserProfileBulk(final YailList userIds, final String profile) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiConnection con = null;
                try {
                    con = ApiConnection.connect(
                        useHttps ? SSLSocketFactory.getDefault() : SocketFactory.getDefault(),
                        address, port, ApiConnection.DEFAULT_CONNECTION_TIMEOUT
                    );
                    con.login(username, password);
                    List<List<YailDictionary>> responses = new ArrayList<>();
                    for (String userId : userIds.toStringArray()) {
                        // Same per-id loop as ChangeUserStatusBulk. An exception partway through
                        // leaves the earlier profile changes in place, and no bulk event fires.
                        List<Map<String, String>> res = con.execute("/ppp/secret/set .id=\"" + escape(userId) + "\" profile=\"" + escape(profile) + "\"");
                        List<YailDictionary> rows = new ArrayList<>();
                        for (Map<String, String> map : res) {
                            rows.add(YailDictionary.makeDictionary(new HashMap<>(map)));
                        }
                        responses.add(rows);
                    }
                    // Entry i of the response list matches item i of userIds.
                    UserProfileChangedBulk(userIds, YailList.makeList(responses));
                    if(con != null) {
                        con.close();
                    }
                } catch (Exception e) {
                    ConnectionError(e.getClass().getSimpleName() + ": " + e.getMessage());
                } finally {
                    closeQuietly(con);
                }
            }
        }).start();
    }

    @SimpleFunction
    public void DeleteUser(final String userId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Targets the secret by its .id, so the caller must pass an id from a secret row
                // rather than the account name.
                YailList yailList = execute(String.format("/ppp/secret/remove .id=\"%s\"", escape(userId)));
                if(yailList == null) {
                    return;
                }
                UserDeleted(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void DisconnectUser(final String userId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Removes an entry from the active-session list, so the id must come from that
                // list, such as a GetAllActiveUsers row, and not from the secrets list.
                YailList yailList = execute(String.format("/ppp/active/remove .id=\"%s\"", escape(userId)));
                if(yailList == null) {
                    return;
                }
                UserDisconnected(userId, yailList);
            }
        }).start();
    }

    @SimpleFunction
    public void DisconnectUsersBulk(final YailList userIds) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiConnection con = null;
                try {
                    con = ApiConnection.connect(
                        useHttps ? SSLSocketFactory.getDefault() : SocketFactory.getDefault(),
                        address, port, ApiConnection.DEFAULT_CONNECTION_TIMEOUT
                    );
                    con.login(username, password);
                    // Each id's rows are wrapped as a YailList, so responses becomes a list of
                    // YailLists.
                    List<YailList> responses = new ArrayList<>();
                    for (String userId : userIds.toStringArray()) {
                        List<Map<String, String>> response = con.execute(String.format("/ppp/active/remove .id=\"%s\"", escape(userId)));
                        List<YailDictionary> rows = new ArrayList<>();
                        for (Map<String, String> map : response) {
                            rows.add(YailDictionary.makeDictionary(new HashMap<>(map)));
                        }
                        responses.add(YailList.makeList(rows));
                    }
                    UsersDisconnectedBulk(userIds, YailList.makeList(responses));
                    // Reached only after the event has fired. An exception earlier in the loop
                    // skips both the event and this close; the finally closes it then.
                    con.close();
                } catch (Exception e) {
                    ConnectionError(e.getClass().getSimpleName() + ": " + e.getMessage());
                } finally {
                    closeQuietly(con);
                }
            }
        }).start();
    }

}
