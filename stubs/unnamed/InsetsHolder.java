// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder): its companion's view map, which
// R8 reads under several names before each current(composer), and current itself.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

// Not final: hj8, the per-view holder, is the instance form the weather screen reads (insets).
public class InsetsHolder {
    public static final WeakHashMap instances = viewMapOfLibrary();
    public static final WeakHashMap weakCache = instances;
    public static final WeakHashMap viewMap = instances;
    public static final WeakHashMap cache = instances;

    // The system bars as a screen hands them to its scaffold (set by hj8, the per-view instance).
    public final InsetsValue insets;

    InsetsHolder(InsetsValue insets) {
        this.insets = insets;
    }

    // The companion's map is private; its synthetic accessor, hidden from javac, is reached by name.
    private static WeakHashMap viewMapOfLibrary() {
        try {
            return (WeakHashMap) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Kotlin callers can't name the library's internal holder, so current hands them its bars as
    // public WindowInsets.
    public static Bars current(Composer composer) {
        return new Bars(WindowInsetsHolder.Companion.current(composer, 0));
    }

    public static final class Bars {
        public final WindowInsets statusBars;
        public final WindowInsets navigationBars;
        public final WindowInsets systemBars;

        Bars(WindowInsetsHolder holder) {
            statusBars = holder.getStatusBars();
            navigationBars = holder.getNavigationBars();
            systemBars = holder.getSystemBars();
            keyboard = new Keyboard(holder.getIme());
        }

        // The keyboard's insets as the search sheet reads them (isImeVisible): visible is read from the
        // ime insets, a snapshot read, so a change recomposes the reader.
        public final Keyboard keyboard;

        public static final class Keyboard {
            public final androidx.compose.runtime.State<Boolean> visible;

            Keyboard(androidx.compose.foundation.layout.AndroidWindowInsets ime) {
                visible = new androidx.compose.runtime.State<Boolean>() {
                    @Override
                    public Boolean getValue() {
                        return ime.isVisible();
                    }
                };
            }
        }
    }
}
