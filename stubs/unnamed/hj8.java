// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder, internal) under its R8 name: the
// bars' insets that the callers read as e (navigation bars) and f (status bars). w is the per-view map
// that the decompile reads before each look-up (bv5.f), which only starts the class.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.view.View;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class hj8 extends InsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();

    public final WindowInsets e;
    public final WindowInsets f;
    // ViewUtilsCompat holds the app's copy of WindowInsetsHolder.current: one hj8 per view in w, each standing for
    // the library's holder of that view (so the copy and the library share one holder and one insets listener).
    // ComposeUtils reads the status bars as topInsets and the navigation bars as bottomInsets.
    public final WindowInsetsHolder holder;
    public final WindowInsets topInsets;
    public final WindowInsets bottomInsets;
    // The system bars as the screens hand them to their scaffold (ComposeContentLambda6's content insets)
    // are InsetsHolder's insets.

    hj8(WindowInsetsHolder holder) {
        super(new Bars(holder.getSystemBars()));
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

    /** Library insets under the decompile's scaffold-insets name. */
    static final class Bars implements InsetsValue {
        private final WindowInsets bars;

        Bars(WindowInsets bars) {
            this.bars = bars;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return bars.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return bars.getTop(density);
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return bars.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return bars.getBottom(density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bars && ((Bars) other).bars.equals(bars);
        }

        @Override
        public int hashCode() {
            return bars.hashCode();
        }

        @Override
        public String toString() {
            return bars.toString();
        }
    }
}
