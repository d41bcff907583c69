// Hands on to compose-ui: androidx.compose.ui.res.StringResources_androidKt.stringResource, under the
// name the app's composables read a string resource with.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringSupport {
    private StringSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
