package unnamed;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What DispatchingCallback kind 23 hands back after pinning a window's refresh rate to 60: leaving
 * the composition puts back the rate the window asked for before.
 */
public final class RefreshRateRestorer implements DisposableEffectResult {
    public final Window window;
    public final float previousRate;

    public RefreshRateRestorer(Window window, float previousRate) {
        this.window = window;
        this.previousRate = previousRate;
    }

    @Override
    public final void dispose() {
        WindowManager.LayoutParams attributes = this.window.getAttributes();
        attributes.preferredRefreshRate = this.previousRate;
        this.window.setAttributes(attributes);
    }
}
