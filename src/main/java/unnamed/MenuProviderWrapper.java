package unnamed;

import android.view.MenuItem;

/**
 * The entry MenuProviderHost keeps for a provider; selections go on to delegate.
 */
public final class MenuProviderWrapper implements MenuItemProvider {
    public final MenuItemProvider delegate;

    public MenuProviderWrapper(MenuItemProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean handleMenuItem(MenuItem menuItem) {
        return this.delegate.handleMenuItem(menuItem);
    }
}
