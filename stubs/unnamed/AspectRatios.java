// Hands on to androidx.compose.foundation.layout: Modifier.aspectRatio (through ChartColors).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return ChartColors.aspectRatio(modifier, ratio);
    }
}
