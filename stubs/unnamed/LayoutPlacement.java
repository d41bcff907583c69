// Hands on to androidx.compose.ui.layout (Placeable.PlacementScope.place with no z-index): the app's
// static form of placing a measured child at a position.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacement {
    private LayoutPlacement() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
