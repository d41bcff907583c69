package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's merged statics class am, with only the member ComposeDispatcher variant 1 names: a
 * composable whose code is lost (nothing creates that variant).
 */
public final class am {
    private am() {
    }

    public static void b(int changed, int argument, Composer composer, Modifier modifier) {
        throw new IllegalStateException("am.b: the composable's code is lost (ComposeDispatcher variant 1)");
    }
}
