package com.rentenor.google.spreadsheet.repacked;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The licence check's first-run request. It fetches the user list from the licence server, whose
 * address the system property "spreadsheet.license.url" gives, and looks the app's package up in
 * it. A refused or failed request counts as not registered, and the dialog then shows on the UI
 * thread.
 */
final class UserListLoader implements Runnable {
    private final LicenseChecker checker;

    UserListLoader(LicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public final void run() {
        LicenseChecker checker = this.checker;
        try {
            String address = System.getProperty("spreadsheet.license.url");
            HttpURLConnection connection = (HttpURLConnection) new URL(address + "?extension="
                    + URLEncoder.encode(checker.extensionName, "UTF-8")).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(false);
            if (connection.getResponseCode() == 200) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder data = new StringBuilder();
                String inputLine;
                while ((inputLine = reader.readLine()) != null) {
                    data.append(inputLine);
                }
                reader.close();
                // One entry per user: id (the app's package), name, platform, validity (ms) and contact link.
                JSONArray users = new JSONObject(data.toString()).getJSONArray("users");
                for (int i = 0; i < users.length(); i++) {
                    JSONObject user = users.getJSONObject(i);
                    checker.userIds.add(user.getString("id"));
                    checker.userNames.add(user.getString("name"));
                    checker.userPlatforms.add(user.getString("platform"));
                    checker.validityTimes.add(user.getString("validity"));
                    checker.contactLinks.add(user.getString("contact"));
                }
                checker.$dataReceived = true;
            } else {
                Log.e(checker.extensionName, "User list refused: " + connection.getResponseCode());
            }
            connection.disconnect();
        } catch (Exception e) {
            Log.e(checker.extensionName, String.valueOf(e.getMessage()));
        } finally {
            checker.checkExecuted = true;
            int index = checker.userIds.indexOf(checker.activity.getPackageName());
            if (index >= 0) {
                checker.username = (String) checker.userNames.get(index);
                checker.platform = (String) checker.userPlatforms.get(index);
                checker.handleUserFound(index);
            } else {
                checker.handleNotRegistered();
            }
            if (!checker.userFound || checker.expired) {
                checker.activity.runOnUiThread(checker::showDialog);
            }
        }
    }
}
