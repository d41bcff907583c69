// Hands on to androidx.compose.ui.res (stringResource, through StringResources) under the name the map's
// report sheet calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SeaFormat {
    private SeaFormat() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
