// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder, internal) under its R8 name: the
// bars' insets that the callers read as e (navigation bars) and f (status bars). w is the per-view map
// that the decompile reads before each look-up (bv5.f), which only starts the class.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import android.view.View;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class hj8 {
    public static final WeakHashMap w = new WeakHashMap();

    public final WindowInsets e;
    public final WindowInsets f;
    // ViewUtilsCompat holds the app's copy of WindowInsetsHolder.current: one hj8 per view in w, each standing for
    // the library's holder of that view (so the copy and the library share one holder and one insets listener).
    // ComposeUtils reads the status bars as topInsets and the navigation bars as bottomInsets.
    public final WindowInsetsHolder holder;
    public final WindowInsets topInsets;
    public final WindowInsets bottomInsets;

    hj8(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
        this.f = holder.getStatusBars();
        this.holder = holder;
        this.topInsets = this.f;
        this.bottomInsets = this.e;
    }

    public hj8(View view) {
        this(holderFor(view));
    }

    // The library's holder of a view; its getOrCreateFor is private, so it is reached by name.
    private static WindowInsetsHolder holderFor(View view) {
        try {
            Method getOrCreateFor = WindowInsetsHolder.Companion.class.getDeclaredMethod("getOrCreateFor", View.class);
            getOrCreateFor.setAccessible(true);
            return (WindowInsetsHolder) getOrCreateFor.invoke(WindowInsetsHolder.Companion, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
