// Hands on to androidx.compose.ui.graphics.ColorFilter: a Compose colour filter over a platform one,
// with the platform filter kept where its Java subclasses read it (ColorMatrixFilter).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public class ColorFilterBase extends ColorFilter {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterBase(android.graphics.ColorFilter colorFilter) {
        super(colorFilter);
        this.colorFilter = colorFilter;
    }
}
