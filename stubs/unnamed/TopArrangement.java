// Hands on to compose-foundation-layout's Arrangement.Top, typed also as the app's VerticalArrangement
// (the name StormTrackContent holds ListFactory.top under before passing it on as a column arrangement).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class TopArrangement implements Arrangement.Vertical, VerticalArrangement {
    public static final TopArrangement INSTANCE = new TopArrangement();

    private static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private TopArrangement() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        TOP.arrange(density, totalSize, sizes, outPositions);
    }

    // Top puts no space between the children.
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return TOP.toString();
    }
}
