package unnamed;

import android.content.Context;

/** Gives the display density a window's metrics are reported with. */
public interface DensityProvider {
    float getDensity(Context context);

    // Some callers ask for it under this name.
    default float density(Context context) {
        return getDensity(context);
    }
}
