// Hands on to androidx.appcompat (MenuBuilder): the menu under the decompile's name, for the menu
// callbacks and the deferred item action that performs an item on it.
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
