// Stand-in for Firebase Remote Config (firebase-config is not served): the app's remote switches,
// held in this process. The app sets its defaults; values the back end would serve are handed in
// with publish(...) and become active on the next fetchAndActivate(), as Firebase activates a fetch.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RemoteConfigSource {
    // Firebase's default minimum fetch interval: 12 hours.
    private static final long DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS = 43200L;
    private static final Set<String> TRUE_VALUES = Set.of("1", "true", "t", "yes", "y", "on");

    /** Where the settings and fetches run, like the config's own background executor. */
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();
    private Map<String, Object> published = new HashMap<>();
    private long minimumFetchIntervalSeconds = DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS;
    private long lastFetchMillis;

    /** The values the back end serves from now on (the host's part: a run or a test sets them). */
    public synchronized void publish(Map<String, ?> values) {
        published = new HashMap<>(values);
    }

    public synchronized Task<Void> setConfigSettings(FetchSettingsBuilder settings) {
        minimumFetchIntervalSeconds = settings.minimumFetchIntervalSeconds;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaults(Map<String, ?> values) {
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    /**
     * Fetches unless the last fetch is younger than the minimum interval, then activates; true
     * only when the activated values differ from the ones active before.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        long now = System.currentTimeMillis();
        if (lastFetchMillis != 0L && now - lastFetchMillis < minimumFetchIntervalSeconds * 1000L) {
            return Tasks.forResult(false);
        }
        lastFetchMillis = now;
        if (active.equals(published)) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(published);
        return Tasks.forResult(true);
    }

    private synchronized Object value(String key) {
        Object value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    public String getString(String key) {
        Object value = value(key);
        return value == null ? "" : String.valueOf(value);
    }

    public long getLong(String key) {
        Object value = value(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        Object value = value(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && TRUE_VALUES.contains(String.valueOf(value).trim().toLowerCase(Locale.ROOT));
    }
}
