// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served):
// one data message, read from the Bundle the stand-in service was started with.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    /** The message's own string fields; the transport's keys are left out, as FCM does. */
    public Map<String, String> getData() {
        if (data == null) {
            HashMap<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.equals("from") && !key.equals("message_type")
                        && !key.equals("collapse_key") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
