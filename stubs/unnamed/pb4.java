// Hands on to androidx.appcompat (androidx.appcompat.view.menu.MenuBuilder): R8's name for the menu
// that MenuActionListener and MenuItemAdapter are given.
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class pb4 extends MenuBuilder {
    public pb4(Context context) {
        super(context);
    }
}
