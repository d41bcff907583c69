// Compile-only stand-in for Compose UI's AndroidView and pointer-input hosts as only WeatherUiKt3's uncalled map and tooltip copies use them; it throws.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(SnapshotTransform factory, Modifier modifier, SnapshotTransform onReset, SnapshotTransform onRelease,
            SnapshotTransform update, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Modifier withPointerInput(Modifier modifier, Object block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
