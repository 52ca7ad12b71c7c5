/*
 * Checks on the device whether the current user may use the extension and shows a blocking dialog
 * when they may not. The constructor reads the saved registration state from SharedPreferences
 * named after the extension. It either decides from that state or starts a UserListLoader thread
 * to fetch the user list. handleUserFound and handleNotRegistered record the verdict with
 * saveSettings and set message and actionLabel, and showDialog presents them. sendUsageLog reports
 * the username, extension and platform to a web script.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

public final class LicenseChecker {
    /**
     * contactLinks and validityTimes are read with the same index in handleUserFound, so entries
     * at one index belong to the same user.
     */
    ArrayList contactLinks;
    final boolean registered;
    String contectLink;
    private final boolean $isReplForm;
    final Activity activity;
    final String extensionName;
    boolean checkExecuted;
    ArrayList userPlatforms;
    boolean userFound;
    final boolean $isRequested;
    ArrayList userNames;
    private final String $buyLabel;
    String platform;
    private final Activity $context;
    private final String $youAreNotRegistered;
    boolean $canceledable;
    ArrayList validityTimes;
    boolean expired;
    String message;
    String actionLabel;
    String username;
    private final String $YourAreExpeired;
    private final String $appinventor;
    /**
     * None of the code here reads or writes $dataReceived beyond setting it false in the
     * constructor.
     */
    boolean $dataReceived;
    ArrayList userIds;
    private final String $RenewLabel;


    /**
     * Makes a blocking HTTP GET, so it has to run off the UI thread.
     */
    final void sendUsageLog() {
        try {
            // The script id is Base64-decoded from a constant at run time and placed in the script
            // URL path.
            byte[] decoded = Base64.decode("QUtmeWNid3ZwSHpPdWt2THRZNFFFc2tfc0xibHhNV3VYbndVYkU0RUJuMFYxWGNBQWdhU2Y3T3cyaXFkYlNjbV9OREs0b0JK", 0);
            String scriptId = new String(decoded, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL("https://script.google.com/macros/s/" + scriptId + "/exec?"
                    + "username=" + URLEncoder.encode(String.valueOf(this.username), "UTF-8") + "&"
                    + "extension=" + URLEncoder.encode(String.valueOf(this.extensionName), "UTF-8") + "&"
                    + "platform=" + URLEncoder.encode(String.valueOf(this.platform), "UTF-8")).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            connection.setDefaultUseCaches(false);
            connection.setRequestProperty("Cache-Control", "no-cache");
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String inputLine;
            StringBuilder data = new StringBuilder();
            while ((inputLine = reader.readLine()) != null) {
                data.append(inputLine);
            }
            reader.close();
            // The whole body is read before the status is checked, and a non-200 response is
            // dropped without logging. Any exception, including a failed connection, lands in the
            // catch and is only logged.
            if (connection.getResponseCode() != 200) return;
            Log.d(this.extensionName, data.toString());
        }
        catch (Exception ex) {
            Log.e(this.extensionName, ex.getMessage());
        }
    }

    final void showDialog() {
        // The second argument is a dialog theme id passed through unchanged.
        AlertDialog dialog = new AlertDialog.Builder(this.$context, 5).create();
        dialog.setTitle(this.extensionName + " Extension");
        dialog.setMessage(this.message);
        dialog.setCancelable(this.$canceledable);
        // -2 and -1 are AlertDialog's negative and positive button ids, so Exit is the negative
        // button and the actionLabel button, Buy or Renew, is the positive one.
        dialog.setButton(-2, "Exit", new ExitOnClickListener(this));
        dialog.setButton(-1, this.actionLabel, new OpenUrlOnClickListener(this));
        // Dismissing and cancelling each get their own listener, so closing the dialog without a
        // button still runs code from this class.
        dialog.setOnDismissListener(new ExitOnDismissListener(this));
        dialog.setOnCancelListener(new ExitOnCancelListener(this));
        dialog.show();
    }

    /**
     * isAdd is stored as Registered and isRemove as Requested, and the constructor reads both back
     * to pick its branch.
     */
    final void saveSettings(boolean isAdd, boolean isRemove, String contactLink, long expireDate) {
        SharedPreferences.Editor editor = this.$context.getSharedPreferences(this.extensionName, 0).edit();
        editor.putBoolean("Registered", isAdd);
        editor.putBoolean("Requested", isRemove);
        editor.putString("UserName", this.username);
        editor.putString("platform", this.platform);
        // When contactLink is empty, ExpireDate and ContactLink are left untouched, so
        // handleNotRegistered does not erase an earlier expiry.
        if (!contactLink.isEmpty()) {
            editor.putLong("ExpireDate", expireDate);
            editor.putString("ContactLink", contactLink);
        }
        // commit writes synchronously, so the state is on disk before the caller goes on.
        editor.commit();
    }

    final void handleUserFound(int index) {
        this.userFound = true;
        this.$canceledable = true;
        this.contectLink = "https://" + (String)this.contactLinks.get(index);
        Log.d(this.extensionName, "Got contact link is: " + this.contectLink);
        // The validity value is epoch milliseconds as text. Long.valueOf throws on text that is
        // not a number, and this method does not catch it.
        long validity = Long.valueOf((String)this.validityTimes.get(index));
        // Integer division truncates toward zero. For example, a validity one hour in the past
        // gives -3,600,000 / 86,400,000 = 0, which still counts as valid; only a full day past
        // gives -1.
        int remainDays = (int)((validity - System.currentTimeMillis()) / 86400000L);
        Log.d(this.extensionName, "Got validity is: " + String.valueOf(validity));
        Log.d(this.extensionName, "Remain days: " + String.valueOf(remainDays));
        // The verdict is saved as registered before the expiry test, so later starts take the
        // constructor's saved-state branch.
        this.saveSettings(true, true, this.contectLink, validity);
        if (remainDays < 0) {
            Log.e(this.extensionName, "User has no more validity, need to renew. User name is: " + this.username);
            this.expired = true;
            this.message = "Hi " + this.username + ", " + "extension validity expired!" + " Please renew validity from the extension developer.";
            this.actionLabel = "Renew";
        } else {
            Log.d(this.extensionName, "User is verified");
            this.expired = false;
        }
    }

    /**
     * Marks the user as requested but not registered, so on later starts the constructor shows the
     * Buy dialog without fetching again. It sets only the message and label, and the caller
     * decides when to show the dialog.
     */
    final void handleNotRegistered() {
        this.saveSettings(false, true, "", 0L);
        this.userFound = false;
        this.$canceledable = false;
        this.message = "Hi " + this.username + ", " + this.$youAreNotRegistered;
        this.actionLabel = "Buy";
    }

    public LicenseChecker(ComponentContainer container, String extensionName) {
        this.$youAreNotRegistered = "you are not registered user! Please buy this extension from the developer.";
        this.$YourAreExpeired = "extension validity expired! Please renew validity from the extension developer.";
        this.$appinventor = "appinventor";
        this.$RenewLabel = "Renew";
        this.$buyLabel = "Buy";
        this.username = "GUEST";
        this.platform = "Unknown";
        this.contectLink = "https://developer.example";
        this.checkExecuted = false;
        this.$dataReceived = false;
        this.userNames = new ArrayList();
        this.userPlatforms = new ArrayList();
        this.validityTimes = new ArrayList();
        this.userIds = new ArrayList();
        this.contactLinks = new ArrayList();
        this.activity = container.$context();
        this.$context = container.$context();
        this.$isReplForm = container.$form() instanceof ReplForm;
        this.extensionName = extensionName;
        // Everything read here comes from the same preferences file that saveSettings writes.
        SharedPreferences settings = this.$context.getSharedPreferences(this.extensionName, 0);
        this.registered = settings.getBoolean("Registered", false);
        this.$isRequested = settings.getBoolean("Requested", false);
        this.username = settings.getString("UserName", this.username);
        this.platform = settings.getString("platform", this.platform);
        // The companion (REPL) is never checked; a built app fetches the user list once, then uses the saved state.
        if (this.$isReplForm || this.$isRequested) {
            // When not in the REPL and already registered, the saved expiry decides the outcome in
            // the else branch below.
            if (this.$isReplForm || !this.registered) {
                if (!this.$isReplForm && this.$isRequested && !this.registered) {
                    Log.e(this.extensionName, "User is not in list. User name is: " + this.username + " & platform is: " + this.platform);
                    this.$canceledable = false;
                    this.message = "Hi " + this.username + ", " + this.$youAreNotRegistered;
                    this.actionLabel = "Buy";
                    this.showDialog();
                }
            } else {
                this.contectLink = settings.getString("ContactLink", "https://developer.example/");
                // With no saved ExpireDate the default 0 gives a large negative day count, so the
                // Renew dialog is shown.
                long expireDate = settings.getLong("ExpireDate", 0L);
                int remainDays = (int)((expireDate - System.currentTimeMillis()) / 86400000L);
                if (remainDays < 0) {
                    Log.e(this.extensionName, "User has no more validity, need to renew. User name is: " + this.username);
                    // An expired user may close the Renew dialog, but the unregistered Buy dialog
                    // above is not cancelable.
                    this.$canceledable = true;
                    this.message = "Hi " + this.username + ", " + this.$YourAreExpeired;
                    this.actionLabel = "Renew";
                    this.showDialog();
                } else {
                    Log.d(this.extensionName, "User is verified");
                }
            }
        } else {
            Log.d(this.extensionName, "Requesting user list for the first time.");
            // This branch runs only while Requested is still false, so the user list is fetched
            // until a verdict has been saved.
            new Thread(new UserListLoader(this)).start();
        }
    }
}
