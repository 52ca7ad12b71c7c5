/*
 * Tests the RouterOS component against a local RouterOS API server from RouterOSStandIn. Each test
 * starts a fresh server, seeds it over a direct ApiConnection, and points a component at it. The
 * component sits on a form that records events instead of running handlers. Replies come from
 * workers and are posted as events to the main looper, so each call is followed by await, which
 * idles the looper until the named event shows up and returns its arguments. Results arrive as
 * YailLists of YailDictionary rows, read through row and size.
 */
package me.alrovo.routeros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.SocketFactory;

import me.legrange.mikrotik.ApiConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.routeros.RouterOSStandIn;

@RunWith(RobolectricTestRunner.class)
public class RouterOSTest {

    /** A form that keeps the events its components dispatch. */
    public static class EventForm extends Form {
        /**
         * Workers add to this list while await iterates and removes on the test thread; a
         * copy-on-write list lets both happen without a ConcurrentModificationException.
         */
        final List<Object[]> got = new CopyOnWriteArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Stores the event name with its argument array and reports every event as handled, so
            // no handler is needed.
            got.add(new Object[] {eventName, args});
            return true;
        }
    }

    private RouterOSStandIn router;
    private EventForm form;
    private RouterOS routerOS;
    private String amy;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, which is read back with getPort.
        router = new RouterOSStandIn(0, "admin", "secret");
        ApiConnection admin = ApiConnection.connect(SocketFactory.getDefault(), "127.0.0.1", router.getPort(), 5000);
        admin.login("admin", "secret");
        admin.execute("/ppp/secret/add name=bob password=b1 service=pppoe caller-id=\"AA:AA\"");
        // The ret field in the add reply is the new secret's id; amy is kept by id for the bulk
        // test.
        amy = admin.execute("/ppp/secret/add name=amy password=a1 service=pppoe").get(0).get("ret");
        admin.close();
        // Gives bob an active session with caller-id AA:AA, matching his secret.
        router.dialIn("bob", "b1", "AA:AA");
        // 1610612736 bytes is 1.5 × 2^30 and 536870912 is 0.5 × 2^30, so usageInGigabytes expects
        // download 1.50, upload 0.50 and total 2.00.
        router.traffic("bob", 1610612736L, 536870912L);
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        // Binds the component under RouterOS1, as on a generated screen, and gives it the address,
        // port and login the server was seeded with.
        routerOS = new RouterOS(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("RouterOS1"), routerOS);
        routerOS.Address("127.0.0.1");
        routerOS.Port(router.getPort());
        routerOS.Username("admin");
        routerOS.Password("secret");
    }

    @After
    public void tearDown() throws Exception {
        router.close();
    }

    // Idles the UI thread until the worker's event arrives; returns its arguments
    private Object[] await(String event) throws InterruptedException {
        // Runs at most 1000 rounds with a 10 ms sleep, about ten seconds. The match is checked
        // before ConnectionError, so await("ConnectionError") returns that event instead of
        // failing. Removing the match lets a later await for the same name wait for the next one.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Object[] got : form.got) {
                Object[] args = (Object[]) got[1];
                if (got[0].equals(event)) {
                    form.got.remove(got);
                    return args;
                }
                if (got[0].equals("ConnectionError")) {
                    fail("ConnectionError: " + args[0]);
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + event);
    }

    private void assertNoConnectionLeftOpen() throws InterruptedException {
        // The session count is polled for up to two seconds before the final check, because
        // closing may lag behind the event.
        for (int i = 0; i < 200 && router.openSessions() > 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, router.openSessions());
    }

    /**
     * Returns element i of a YailList result as a dictionary keyed by the router's field names.
     */
    private static Map<?, ?> row(Object list, int i) {
        return (YailDictionary) ((YailList) list).getObject(i);
    }

    private static int size(Object list) {
        return ((YailList) list).size();
    }

    @Test
    public void readsSessionsUsersAndProfiles() throws Exception {
        routerOS.GetAllActiveUsers();
        assertEquals("AA:AA", row(await("GotAllActiveUsers")[0], 0).get("caller-id"));
        routerOS.GetActiveUser("bob");
        assertEquals("bob", row(await("GotActiveUser")[0], 0).get("name"));
        routerOS.GetAllPPPUsers();
        assertEquals(2, size(await("GotAllPPPUsers")[0]));
        routerOS.GetUser("amy");
        assertEquals("a1", row(await("GotUser")[0], 0).get("password"));
        routerOS.GetProfiles();
        assertEquals("default", row(await("GotProfiles")[0], 0).get("name"));
    }

    @Test
    public void usageInGigabytes() throws Exception {
        routerOS.GetActiveUserUsage("bob");
        Object[] args = await("GotActiveUserUsage");
        assertEquals("bob", args[0]);
        // The expected text also goes through String.format, so the check holds under locales that
        // write a decimal comma.
        assertEquals(String.format("%.2f", 1.5), row(args[1], 0).get("download-gb"));
        assertEquals(String.format("%.2f", 2.0), row(args[1], 0).get("total-gb"));
        routerOS.GetAllActiveUserUsage();
        args = await("GotAllActiveUserUsage");
        // Only bob is connected, so there is one row.
        assertEquals(1, size(args[0]));
        assertEquals(String.format("%.2f", 0.5), row(args[0], 0).get("upload-gb"));
    }

    @Test
    public void changesASecretThenReadsItBack() throws Exception {
        routerOS.CreateNewUser("cat", "c1", "default", "CC:CC");
        // The new secret's id comes from the ret field of UserCreated's second argument, and every
        // change below targets it.
        String id = (String) row(await("UserCreated")[1], 0).get("ret");
        routerOS.ChangeUserStatus(id, true);
        assertEquals(Boolean.TRUE, await("UserStatusChanged")[1]);
        routerOS.ChangeRemoteAddress(id, "10.9.9.9");
        await("RemoteAddressChanged");
        routerOS.ChangePassword(id, "c2");
        await("UserPasswordChanged");
        routerOS.ChangeMacAddress(id, "DD:DD");
        await("UserMacChanged");
        routerOS.ChangeUserProfile(id, "default-encryption");
        await("UserProfileChanged");
        routerOS.GetUser("cat");
        Map<?, ?> cat = row(await("GotUser")[0], 0);
        // One GotUser checks all five changes at once; on failure, the joined string shows which
        // field differs.
        assertEquals("true|10.9.9.9|c2|DD:DD|default-encryption", cat.get("disabled") + "|" + cat.get("remote-address")
            + "|" + cat.get("password") + "|" + cat.get("caller-id") + "|" + cat.get("profile"));
        routerOS.ChangeUserDetails(id, "c3", "default", "EE:EE");
        await("UserDetailsChanged");
        routerOS.GetUser("cat");
        cat = row(await("GotUser")[0], 0);
        assertEquals("c3|default|EE:EE", cat.get("password") + "|" + cat.get("profile") + "|" + cat.get("caller-id"));
        routerOS.DeleteUser(id);
        await("UserDeleted");
        routerOS.GetUser("cat");
        // After DeleteUser, the lookup by name gives an empty list.
        assertEquals(0, size(await("GotUser")[0]));
    }

    @Test
    public void disconnectsASession() throws Exception {
        routerOS.GetActiveUser("bob");
        // The .id of the active row is the session id, not the secret's id.
        String session = (String) row(await("GotActiveUser")[0], 0).get(".id");
        routerOS.DisconnectUser(session);
        assertEquals(session, await("UserDisconnected")[0]);
        routerOS.GetAllActiveUsers();
        assertEquals(0, size(await("GotAllActiveUsers")[0]));
        routerOS.GetUser("bob");
        // Disconnecting stamps last-logged-out on bob's secret.
        assertTrue(row(await("GotUser")[0], 0).containsKey("last-logged-out"));
    }

    @Test
    public void bulkStatusProfileAndDisconnect() throws Exception {
        routerOS.GetActiveUser("bob");
        String session = (String) row(await("GotActiveUser")[0], 0).get(".id");
        // The list mixes a name and an id; both users are changed, giving two results each time.
        YailList users = YailList.makeList(new Object[] {"bob", amy});
        routerOS.ChangeUserStatusBulk(users, true);
        assertEquals(2, size(await("UserStatusChangedBulk")[1]));
        routerOS.ChangeUserProfileBulk(users, "default-encryption");
        assertEquals(2, size(await("UserProfileChangedBulk")[1]));
        routerOS.DisconnectUsersBulk(YailList.makeList(new Object[] {session}));
        assertEquals(1, size(await("UsersDisconnectedBulk")[1]));
        routerOS.GetAllPPPUsers();
        Object secrets = await("GotAllPPPUsers")[0];
        // Both secrets end up disabled with the new profile.
        for (int i = 0; i < 2; i++) {
            assertEquals("true default-encryption", row(secrets, i).get("disabled") + " " + row(secrets, i).get("profile"));
        }
        routerOS.GetAllActiveUsers();
        assertEquals(0, size(await("GotAllActiveUsers")[0]));
    }

    @Test
    public void refusedLoginAndNoRouterGiveConnectionError() throws Exception {
        routerOS.Password("wrong");
        routerOS.GetAllPPPUsers();
        // The router's login refusal text is passed through in the event.
        assertTrue(String.valueOf(await("ConnectionError")[0]).contains("invalid user name or password"));
        assertNoConnectionLeftOpen();
        routerOS.Password("secret");
        // *99 matches no entry, and each bulk call with it ends in ConnectionError.
        YailList unknown = YailList.makeList(new Object[] {"*99"});
        routerOS.ChangeUserStatusBulk(unknown, true);
        await("ConnectionError");
        routerOS.ChangeUserProfileBulk(unknown, "default");
        await("ConnectionError");
        routerOS.DisconnectUsersBulk(unknown);
        await("ConnectionError");
        assertNoConnectionLeftOpen();
        // With the server closed, connecting fails and the message begins with the exception's
        // class name.
        router.close();
        routerOS.Password("secret");
        routerOS.GetProfiles();
        assertTrue(String.valueOf(await("ConnectionError")[0]).startsWith("ApiConnectionException"));
    }
}
