// Hands on to the Android platform: android.view.Menu (the menu an action bar delegate provides).
package unnamed;

import android.view.Menu;

public interface ActionMenu extends Menu {
}
