// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served): the app's
// defaults and the values last activated. A fetch reads the template that the stand-in server serves
// (GET remote-config under ServiceBaseUrl: a JSON object of key to value; a run sets it with
// POST _standin/config) and activates it; a key it doesn't serve keeps the app's default.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RemoteConfigSource {
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();
    private volatile FetchSettingsBuilder settings = new FetchSettingsBuilder();
    private volatile long lastFetch;

    public Executor getExecutor() {
        return executor;
    }

    public void setConfigSettings(FetchSettingsBuilder settings) {
        this.settings = settings;
    }

    public synchronized void setDefaults(Map<String, ?> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    /**
     * Fetches the served template (at most once in the minimum fetch interval) and activates it: true
     * when the activated values changed. A failed fetch fails the task and keeps the active values.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            long now = System.currentTimeMillis();
            if (lastFetch != 0L && now - lastFetch < settings.minimumFetchIntervalSeconds * 1000L) {
                return Boolean.FALSE;
            }
            java.net.HttpURLConnection connection =
                    (java.net.HttpURLConnection) new java.net.URL(ServiceBaseUrl.of("remote-config")).openConnection();
            Map<String, Object> fetched = new HashMap<>();
            try (java.io.InputStream in = connection.getInputStream()) {
                org.json.JSONObject template = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                // Firebase keeps every value as a string; a served object or array is its JSON text.
                for (java.util.Iterator<String> keys = template.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fetched.put(key, String.valueOf(template.get(key)));
                }
            } finally {
                connection.disconnect();
            }
            lastFetch = now;
            synchronized (this) {
                if (fetched.equals(active)) {
                    return Boolean.FALSE;
                }
                active.clear();
                active.putAll(fetched);
                return Boolean.TRUE;
            }
        });
    }

    private synchronized Object value(String key) {
        Object v = active.get(key);
        return v != null ? v : defaults.get(key);
    }

    // Firebase's static defaults for a key with no value: false, 0 and "".
    public boolean getBoolean(String key) {
        Object v = value(key);
        return v instanceof Boolean ? (Boolean) v : v != null && Boolean.parseBoolean(v.toString());
    }

    public long getLong(String key) {
        Object v = value(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v != null ? Long.parseLong(v.toString()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key) {
        Object v = value(key);
        return v != null ? v.toString() : "";
    }

    // The review flags are read by this name (CoroutineWorker2's review-config job); all are booleans.
    public boolean getFlagValue(String key) {
        return getBoolean(key);
    }

    // Where a value comes from, as Firebase numbers them: no value (static), an in-app default, or
    // fetched and activated.
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    // PaywallAnalytics reads one key's value with its source.
    public synchronized Value getValue(String key) {
        int source = active.containsKey(key) ? VALUE_SOURCE_REMOTE
                : defaults.containsKey(key) ? VALUE_SOURCE_DEFAULT : VALUE_SOURCE_STATIC;
        return new Value(key, source);
    }

    public final class Value {
        private final String key;
        private final int source;

        Value(String key, int source) {
            this.key = key;
            this.source = source;
        }

        public int getSource() {
            return source;
        }

        public boolean asBoolean() {
            return getBoolean(key);
        }
    }
}
