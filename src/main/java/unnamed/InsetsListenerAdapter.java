/*
 * Bridges platform inset callbacks to an OnApplyInsetsListener by converting the raw insets to
 * InsetsCompat, passing them on and returning the listener's result as WindowInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {

    public InsetsCompat lastInsets;

    public final OnApplyInsetsListener listener;
    public final View view;


    public InsetsListenerAdapter(View view, OnApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
        lastInsets = null;

    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat parsed = InsetsCompat.of(windowInsets, view);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Below API 30 the insets are also applied to the stored view. If they equal the last seen
        // set, the listener still runs, but updating lastInsets and requestApplyInsets are
        // skipped.
        if (sdkVersion < 30) {
            InsetsHelper.applyToView(windowInsets, this.view);
            if (parsed.equals(this.lastInsets)) return listener.onApplyInsets(view, parsed).toWindowInsets();
        }

        lastInsets = parsed;
        InsetsCompat cached = listener.onApplyInsets(view, parsed);
        if (sdkVersion >= 30) return cached.toWindowInsets();

        WeakHashMap cache = ViewCompat.sInsetsMap;
        view.requestApplyInsets();
        return cached.toWindowInsets();
    }
}
