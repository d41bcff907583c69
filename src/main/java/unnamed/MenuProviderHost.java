/*
 * Holds menu providers with their lifecycle bindings, offers each selected item to them in order,
 * and runs a release callback after every removal.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviderHost {
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
    public final HashMap providerLifecycles = new HashMap();
    public final Runnable releaseCallback;

    public MenuProviderHost(Runnable runnable) {
        this.releaseCallback = runnable;
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // The copy-on-write list iterates a snapshot, so removing a provider during dispatch
        // raises no exception. The first provider that returns true wins, and each provider must
        // be a MenuProviderWrapper.
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            if (((MenuProviderWrapper) ((MenuItemProvider) it.next())).delegate.handleMenuItem(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuItemProvider provider) {
        this.providers.remove(provider);
        LifecycleBinding binding = (LifecycleBinding) this.providerLifecycles.remove(provider);
        if (binding != null) {
            binding.clear();
        }
        this.releaseCallback.run();
    }
}
