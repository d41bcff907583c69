// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder): its companion's view map, which
// R8 reads under several names before each current(composer), and current itself.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap instances = viewMapOfLibrary();
    public static final WeakHashMap weakCache = instances;
    public static final WeakHashMap viewMap = instances;
    public static final WeakHashMap cache = instances;

    private InsetsHolder() {
    }

    // The companion's map is private; its synthetic accessor, hidden from javac, is reached by name.
    private static WeakHashMap viewMapOfLibrary() {
        try {
            return (WeakHashMap) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
