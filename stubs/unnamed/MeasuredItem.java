// Hands on to androidx.compose.ui.layout (Placeable): the measured child's size as the decompile's layout blocks
// read it (width, height), and its placement at an offset in a real placement scope. LayoutNode3, the
// decompile's copy of Placeable, extends it; a child measured through MeasureContext.adapt places the real one.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class MeasuredItem {
    public int width;
    public int height;

    public void placeRelative(Placeable.PlacementScope scope, int x, int y) {
        throw new UnsupportedOperationException("only a child measured through MeasureContext.adapt is placed in a real layout");
    }
}
