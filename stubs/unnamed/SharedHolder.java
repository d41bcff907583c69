// Stand-in for firebase-messaging's NotificationParams (firebase-messaging is not served), which
// R8 merged with other holders under this name: data holds the message's Bundle (or, for the
// window-layout kind of TaggedHolder, its listener registry); the display code reads the
// notification keys through getString/getBoolean.
package unnamed;

import android.os.Bundle;
import android.util.Log;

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
}
