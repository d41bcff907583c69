// Hands on to androidx.compose.foundation.layout (AndroidWindowInsets, internal) under its R8 name: the window
// insets of one WindowInsetsCompat type, named for printing.
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class gr implements WindowInsets {
    public final AndroidWindowInsets insets;

    public gr(int type, String name) {
        this.insets = new AndroidWindowInsets(type, name);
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
