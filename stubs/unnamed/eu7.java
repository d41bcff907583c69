// Hands on to androidx.compose.foundation.layout (ValueInsets, internal) under its R8 name: named insets holding
// fixed values (hf3).
package unnamed;

import androidx.compose.foundation.layout.ValueInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class eu7 implements WindowInsets {
    public final ValueInsets insets;

    public eu7(hf3 values, String name) {
        this.insets = new ValueInsets(values.values, name);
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
