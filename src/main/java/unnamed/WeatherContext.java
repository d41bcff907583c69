/*
 * Immutable pair of an Android Context and a RemoteConfigManager. The constructor rejects a null
 * manager through getClass() but accepts a null context.
 */
package unnamed;

import android.content.Context;

public final class WeatherContext {
    public final Context context;
    public final RemoteConfigManager preferences;

    public WeatherContext(Context context, RemoteConfigManager preferences) {
        preferences.getClass();
        this.context = context;
        this.preferences = preferences;
    }
}
