// Hands on to androidx.compose.ui.res (stringResource) and androidx.compose.ui.text (TextRange as
// the packed long Java sees) under the shrunk name R8 merged them into.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;

public final class Res {
    private Res() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
