// Hands on to androidx.compose.foundation.layout (WindowInsets(0, 0, 0, 0)): the no-insets value a
// screen hands its scaffold when it draws under nothing.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class EmptyInsets implements InsetsSpec {
    private final WindowInsets zero = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return zero.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return zero.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return zero.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return zero.getBottom(density);
    }
}
