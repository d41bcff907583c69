package unnamed;

import android.content.res.Configuration;

/**
 * The component callbacks DispatchingCallback's default kind registers on the application context
 * for a cache (ObserverUnregisterAction kind 1 takes them off and releases the cache). Kind 1
 * drops what the cache holds on every configuration change and memory warning, as what it holds
 * may no longer fit; no other kind is in the tree.
 */
public final class ComponentCallbackAdapter implements ConfigCallbacks {
    public final Scale cache;
    public final int kind;

    public ComponentCallbackAdapter(Scale cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        release();
    }

    @Override
    public final void onLowMemory() {
        release();
    }

    @Override
    public final void onTrimMemory(int level) {
        release();
    }

    private void release() {
        if (this.kind != 1) {
            throw new IllegalStateException("lost: ComponentCallbackAdapter kind " + this.kind);
        }
        this.cache.release();
    }
}
