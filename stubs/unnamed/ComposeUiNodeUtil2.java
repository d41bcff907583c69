// Hands on to androidx.compose.ui (StringResources_androidKt.stringResource) under the name
// LocationPickerContent calls it by; the decompile's call drops the changed argument.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeUiNodeUtil2 {
    private ComposeUiNodeUtil2() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
