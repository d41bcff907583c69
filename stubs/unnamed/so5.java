// Hands on to androidx.compose.ui (StringResources_androidKt.stringResource); the decompile's calls drop the
// changed argument.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class so5 {
    public static String o(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String p(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    private so5() {
    }
}
