package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation3.runtime.NavKey;

/**
 * One tab of the bottom bar: the destination it opens (a), its label's string id (b), and its
 * icon, given as a vector or as drawable ids for the plain and the selected state.
 */
public final class TabItem {
    public final NavKey a;
    public final int b;
    public final ImageVector icon;
    public final Integer iconRes;
    public final Integer selectedIconRes;

    public TabItem(NavKey destination, int labelRes, ImageVector icon, Integer iconRes, Integer selectedIconRes) {
        this.a = destination;
        this.b = labelRes;
        this.icon = icon;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
