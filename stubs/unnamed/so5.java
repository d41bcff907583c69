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

    // pluralStringResource(id, count, formatArgs) and TextRange(start, end) (androidx.compose.ui.text).
    public static String l(int id, Integer count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
