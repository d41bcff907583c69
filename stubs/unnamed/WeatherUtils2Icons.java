// Hands on to androidx.compose.ui under the decompile's merged name WeatherUtils2Icons, with the real member's shape.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class WeatherUtils2Icons {
    private WeatherUtils2Icons() {
    }

    public static ImageVector rememberImageVector(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }
}
