/*
 * Shared helpers for the spreadsheet component: reloading the sheet, reading the encrypted offline
 * cache, checking the configuration, encoding text, and testing a value against a search Rule. The
 * offline cache is a SharedPreferences file named from the first 10 characters of the spreadsheet
 * id plus the sheet name with spaces as underscores. The same 10 characters serve as its AES key.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class SheetUtils {
    // Reloads the sheet through the loader that matches the edition and reports back as DataRefreshed.
    public final void refresh(Spreadsheet spreadsheet, String functionName, boolean shouldRefresh) {
        // When shouldRefresh is false or the config is incomplete, nothing runs and no event or
        // failure is raised.
        if (shouldRefresh && SheetUtils.isConfigComplete(spreadsheet)) {
            if (spreadsheet.edition.equals(PlanTier.Custom)) {
                new ScriptSheetLoader(spreadsheet, functionName, new PageRefreshListener(this, spreadsheet, functionName));
                return;
            }
            new CsvSheetLoader(spreadsheet, functionName, new SheetRefreshListener(this, spreadsheet, functionName));
        }
    }
    /**
     * Clamps to the first sheet row number the column helpers accept. For example, 0 becomes 2 and
     * 5 stays 5.
     */
    public static int ensureMinimumTwo(int n) {
        if (n < 2) {
            n = 2;
        }
        return n;
    }

    public static boolean isOfflineWithoutData(Spreadsheet sheet) {
        // Returns true when offline mode is off, or when the cache is empty or fails to decrypt.
        // Because of the short-circuit, the cache is read only when offline mode is on.
        return !sheet.offlineMode || SheetUtils.getSavedData(sheet).isEmpty();
    }

    public static int getTotalRow(Spreadsheet sheet) {
        // substring throws if the spreadsheet id is shorter than 10 characters.
        String spreadName = sheet.spreadsheetId.substring(0, 10);
        String sheetName = sheet.sheetName.replaceAll(" ", "_");
        SharedPreferences sharedPreferences = sheet.context.getSharedPreferences(spreadName + sheetName, Context.MODE_PRIVATE);
        // A sheet named "My Sheet" stores its count under the key "My_SheetTotalRow", and 0 is
        // returned when nothing is saved.
        return sharedPreferences.getInt(sheetName + "TotalRow", 0);
    }

    public static String getSavedData(Spreadsheet sheet) {
        String spreadName = sheet.spreadsheetId.substring(0, 10);
        String sheetName = sheet.sheetName.replaceAll(" ", "_");
        SharedPreferences sharedPreferences = sheet.context.getSharedPreferences(spreadName + sheetName, Context.MODE_PRIVATE);
        String encData = sharedPreferences.getString(sheetName, "");
        // An absent entry or a failed decryption both come back as an empty string.
        return SheetUtils.decryptAes(spreadName, encData);
    }

    public static String getConfigError(Spreadsheet sheet) {
        // The checks run in order and return the first blank field. Values are trimmed here, while
        // isConfigComplete does not trim.
        if (sheet.deploymentId.trim().isEmpty()) {
            return "Deployment id is empty.";
        }
        if (sheet.spreadsheetId.trim().isEmpty()) {
            return "Spreadsheet id is empty.";
        }
        if (sheet.sheetName.trim().isEmpty()) {
            return "Sheet name is empty.";
        }
        if (sheet.gidId.trim().isEmpty()) {
            return "Gid id is empty.";
        }
        // Reached only when all four fields have non-blank text.
        return "Spreadsheet credentials is empty!";
    }

    public static boolean isConfigComplete(Spreadsheet sheet) {
        if (sheet.deploymentId.isEmpty() || sheet.spreadsheetId.isEmpty() || sheet.sheetName.isEmpty()  || sheet.gidId.isEmpty()) {
            return false;
        }
        return true;
    }

    // Base64 text, padded with random characters and reversed, then every char shifted by key.
    public static String encodeData(String text, int key, String pass) {
        try {
            StringBuffer enc = new StringBuffer();
            byte[] base64 = Base64.encode(text.getBytes(), Base64.DEFAULT);
            String txt = new String(base64);
            StringBuffer rev = new StringBuffer(txt);
            // The UUID gives 5 random hex characters before the reversal, which end up at the
            // front, and 5 after it at the end; decodeData strips exactly 5 from each side.
            String uuid = UUID.randomUUID().toString().replace("-", "");
            rev.append(uuid.substring(0, 5));
            rev = rev.reverse();
            txt = rev.append(uuid.substring(4, 9)).toString();
            // Base64.DEFAULT inserts line breaks, and they are removed here. Each "=" becomes "@@"
            // before the pass text is appended.
            txt = txt.replaceAll("\\s+", "");
            txt = txt.replaceAll("=", "@@");
            txt = (txt + pass);
            for (char ch : txt.toCharArray()) {
                // Each char is shifted by key. For example, with key 1, "A" becomes "B", and
                // decodeData subtracts the same key.
                ch = (char)(ch + key);
                enc.append(ch);
            }
            base64 = Base64.encode(enc.toString().getBytes(), Base64.DEFAULT);
            return new String(base64);
        }
        catch (Exception ex) {
            // On failure the exception message is returned in place of encoded text, so callers
            // cannot tell the two apart by type.
            return ex.getMessage();
        }
    }

    public static String decodeData(String enc, int key, String pass) {
        try {
            byte[] base64 = Base64.decode(enc, Base64.DEFAULT);
            String txt = new String(base64);
            StringBuffer dec = new StringBuffer();
            for (char ch : txt.toCharArray()) {
                ch = (char)(ch - key);
                dec.append(ch);
            }
            txt = dec.toString();
            if (!txt.contains(pass)) return "Password Not Match";
            // pass is used as a regular expression, and every occurrence is removed, not only the
            // trailing one.
            txt = txt.replaceAll(pass, "");
            txt = txt.replaceAll("\\s+", "");
            // The steps run in reverse of encodeData: trim 5 random characters from each end,
            // restore "=", reverse, then Base64-decode.
            txt = txt.substring(5, txt.length());
            txt = txt.substring(0, txt.length() - 5);
            txt = txt.replaceAll("@@", "=");
            StringBuffer rev = new StringBuffer(txt);
            txt = rev.reverse().toString();
            base64 = Base64.decode(txt, Base64.DEFAULT);
            return new String(base64);
        }
        catch (Exception ex) {
            return ex.getMessage();
        }
    }

    public static String encryptAes(String key, String value) {
        try {
            SecretKeySpec secretKey = SheetUtils.createAesKey(key);
            // ECB mode uses no IV, so the same key and value always give the same Base64 text.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encryptedBytes = cipher.doFinal(value.getBytes("UTF-8"));
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        }
        catch (Exception ex) {
            // On failure the exception message is returned as if it were ciphertext.
            return ex.getMessage();
        }
    }

    // Uses the first 16 bytes of the key text, zero-padded.
    private static SecretKeySpec createAesKey(String key) throws UnsupportedEncodingException {
        // For example, a 10-character ASCII prefix fills bytes 0 to 9 and leaves 6 zero bytes;
        // longer text is cut at 16 bytes.
        byte[] keyBytes = new byte[16];
        byte[] rawKeyBytes = key.getBytes("UTF-8");
        System.arraycopy(rawKeyBytes, 0, keyBytes, 0, Math.min(rawKeyBytes.length, 16));
        return new SecretKeySpec(keyBytes, "AES");
    }

    public static String decryptAes(String key, String value) {
        try {
            SecretKeySpec secretKey = SheetUtils.createAesKey(key);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.decode(value, Base64.DEFAULT);
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, "UTF-8");
        }
        catch (Exception ex) {
            // Data that does not decrypt reads as no data, as an empty cache does.
            return "";
        }
    }

    public static boolean matchRule(Rule rule, String value, String target, boolean caseSensitive) {
        // Both sides are lowercased, including the pattern used by Matches and NotMatches.
        if (!caseSensitive) {
            value = value.toLowerCase();
            target = target.toLowerCase();
        }

        switch (rule) {
            case Equals:
                return value.equals(target);
            case NotEquals:
                return !value.equals(target);
            case Contains:
                return value.contains(target);
            case NotContains:
                return !value.contains(target);
            case StartsWith:
                return value.startsWith(target);
            case NotStartsWith:
                return !value.startsWith(target);
            case EndsWith:
                return value.endsWith(target);
            case NotEndsWith:
                return !value.endsWith(target);
            case Matches:
                // String.matches must match the whole value, and an invalid pattern throws out of
                // this method because it is not caught.
                return value.matches(target);
            case NotMatches:
                return !value.matches(target);
            // Numeric rules give false when either side is not an integer.
            case SmallerThan:
                try {
                    // Only whole integers parse. For example, "10" GreaterThan "9" is true, while
                    // "3.5" gives false for every numeric rule.
                    return Integer.parseInt(value) < Integer.parseInt(target);
                } catch (Exception ex) {
                    return false;
                }
            case SmallerThanOrEquals:
                try {
                    return Integer.parseInt(value) <= Integer.parseInt(target);
                } catch (Exception ex) {
                    return false;
                }
            case GreaterThan:
                try {
                    return Integer.parseInt(value) > Integer.parseInt(target);
                } catch (Exception ex) {
                    return false;
                }
            case GreaterThanOrEquals:
                try {
                    return Integer.parseInt(value) >= Integer.parseInt(target);
                } catch (Exception ex) {
                    return false;
                }
            default:
                // Any Rule without a case here matches nothing.
                return false;
        }
    }
     
}
