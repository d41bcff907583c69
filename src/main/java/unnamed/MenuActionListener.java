/*
 * Callbacks for menu changes and item selection, each given the current menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuChanged(pb4 currentMenu);

    boolean onItemSelected(pb4 currentMenu, MenuItem selectedItem);
}
