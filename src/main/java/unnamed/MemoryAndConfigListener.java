/*
 * Forwards system callbacks to a DrawScopeWrapper host. Configuration changes are applied to it,
 * memory warnings empty its memory cache and its runner's store, and window focus updates its
 * focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndConfigListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final DrawScopeWrapper host;

    public MemoryAndConfigListener(DrawScopeWrapper drawScopeHost) {
        this.host = drawScopeHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        DrawScopeWrapper drawScopeHost = this.host;
        drawScopeHost.memoryCache.entries.clear();
        InstrumentationRunner lock = drawScopeHost.runner;
        // The store is cleared under the runner's monitor, so the clear is serialized with other
        // code that locks the same runner; the memory cache is cleared without a lock.
        synchronized (lock) {
            lock.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so every level empties both caches just as onLowMemory does.
        DrawScopeWrapper drawScopeHost = this.host;
        drawScopeHost.memoryCache.entries.clear();
        InstrumentationRunner lock = drawScopeHost.runner;
        synchronized (lock) {
            lock.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowInfo.focusState.setValue(hasFocus);
    }
}
