/*
 * Adapts an action-view expand listener: each expand or collapse event passes the item through
 * itemWrapper.wrap before forwarding it. The wrapped listener's boolean is returned unchanged, and
 * on Android that value decides whether the expand or collapse goes ahead.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapper itemWrapper;
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListenerWrapper(MenuItemWrapper itemWrapper, MenuItem.OnActionExpandListener listener) {
        this.itemWrapper = itemWrapper;
        this.listener = listener;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return this.listener.onMenuItemActionExpand(this.itemWrapper.wrap(item));
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return this.listener.onMenuItemActionCollapse(this.itemWrapper.wrap(item));
    }
}
