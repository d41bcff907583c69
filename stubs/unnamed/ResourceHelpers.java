// Hands on to androidx.compose.ui.res (painterResource, through MathUtils3) under the decompile's name;
// the decompile passes changed before the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return MathUtils3.painterResource(id, changed, composer);
    }

    // kotlin.comparisons' maxOf(a, b): the greater of two, the first on a tie.
    public static Comparable maxOf(Comparable first, Comparable second) {
        return (Comparable) kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }

    // kotlin's rangeTo for the map's zoom range (min..max).
    public static ZoomRange zoomRange(float min, float max) {
        return new ZoomRange(min, max);
    }
}
