// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder, internal) under its R8 name: the
// bars' insets that the callers read as e (navigation bars) and f (status bars). w is the per-view map
// that the decompile reads before each look-up (bv5.f), which only starts the class.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class hj8 {
    public static final WeakHashMap w = new WeakHashMap();

    public final WindowInsets e;
    public final WindowInsets f;

    hj8(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
        this.f = holder.getStatusBars();
    }
}
