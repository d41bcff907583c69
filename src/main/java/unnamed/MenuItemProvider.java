package unnamed;

import android.view.MenuItem;

/**
 * A provider registered with a MenuProviderHost: handleMenuItem returns true when it handled the
 * selected item.
 */
public interface MenuItemProvider {
    boolean handleMenuItem(MenuItem menuItem);
}
