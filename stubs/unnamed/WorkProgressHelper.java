// Stand-in for Firebase's heartbeat storage (firebase-common is not served on Maven Central): it keeps
// only the last-used date that its callers write, and sends no heartbeats.
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class WorkProgressHelper {
    /** The date (as the callers format it) on which a heartbeat was last stored. */
    public static final Preferences.Key<String> KEY = PreferencesKeys.stringKey("last-used-date");

    public final Context context;
    public final String persistenceKey;

    public WorkProgressHelper(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    /**
     * Cleans up the heartbeat dates stored before date. The stand-in sends and stores no
     * heartbeats, so there is nothing to remove.
     */
    public static void store(MutablePreferences prefs, String date) {
    }
}
