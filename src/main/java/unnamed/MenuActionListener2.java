/*
 * Callbacks for a menu: one for item clicks and one for selection changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener2 {
    void onMenuItemClick(MenuModel menu, MenuItem item);

    void onSelectionChanged(MenuModel menu, MenuItemData item);
}
