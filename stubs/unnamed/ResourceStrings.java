// Hands on to androidx.compose.ui.res: stringResource(id).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringLookup.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringLookup.string(id, composer);
    }
}
