// Hands on to androidx.compose.foundation.layout (WindowInsets): the base of the R8-named insets (eu7, gr),
// each forwarding to the library insets it wraps.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ForwardingInsets implements WindowInsets {
    public final WindowInsets insets;

    protected ForwardingInsets(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
