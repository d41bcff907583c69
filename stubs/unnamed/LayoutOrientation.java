// Hands on to compose-foundation: androidx.compose.foundation.gestures.Orientation under the decompile's
// name (the text field scroller's saved [offset, vertical] is restored through it).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum LayoutOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation orientation;

    LayoutOrientation(Orientation orientation) {
        this.orientation = orientation;
    }
}
