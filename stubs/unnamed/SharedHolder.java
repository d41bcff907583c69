// Stand-in for firebase-messaging's NotificationParams (firebase-messaging is not served), which
// R8 merged with other holders under this name: data holds the message's Bundle (or, for the
// window-layout kind of TaggedHolder, its listener registry); the display code reads the
// notification keys through getString/getBoolean.
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import org.json.JSONArray;
import org.json.JSONException;

public final class SharedHolder {
    public final int kind;
    public Object data;

    public SharedHolder(int kind) {
        this.kind = kind;
    }

    public SharedHolder(Bundle bundle) {
        this.kind = 0;
        this.data = bundle;
    }

    /** A notification key; FCM sends the short "gcm.n." keys also in the long "gcm.notification." form. */
    public String getString(String key) {
        if (!(data instanceof Bundle)) {
            return null;
        }
        Bundle bundle = (Bundle) data;
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** "1" or "true" (any case) is true; a missing key is false. */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public static void logInvalidParam(String key) {
        Log.w("NotificationParams", "Couldn't parse value of " + key + ", falling back to default");
    }

    /** A whole-number key; null when it is missing or not a number. */
    public Integer getInteger(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            logInvalidParam(key);
            return null;
        }
    }

    /** A JSON array key; null when it is missing or not an array. */
    public JSONArray getJSONArray(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            logInvalidParam(key);
            return null;
        }
    }

    /**
     * The key's text; without one, the app's string resource that the key's "_loc_key" names,
     * formatted with the strings of its "_loc_args" array.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String resName = getString(key + "_loc_key");
        if (TextUtils.isEmpty(resName)) {
            return null;
        }
        int resId = resources.getIdentifier(resName, "string", packageName);
        if (resId == 0) {
            Log.w("NotificationParams", key + "_loc_key resource not found: " + resName);
            return null;
        }
        JSONArray args = getJSONArray(key + "_loc_args");
        if (args == null) {
            return resources.getString(resId);
        }
        Object[] formatArgs = new Object[args.length()];
        for (int i = 0; i < formatArgs.length; i++) {
            formatArgs[i] = args.optString(i);
        }
        return resources.getString(resId, formatArgs);
    }

    /** The message's analytics keys ("google.c.a."), for the open and dismiss events. */
    public Bundle analyticsExtras() {
        Bundle extras = new Bundle();
        if (data instanceof Bundle) {
            Bundle bundle = (Bundle) data;
            for (String key : bundle.keySet()) {
                if (key.startsWith("google.c.a.")) {
                    extras.putString(key, bundle.getString(key));
                }
            }
        }
        return extras;
    }
}
