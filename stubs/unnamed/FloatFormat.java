// Hands on to androidx.compose.ui.geometry.GeometryUtilsKt (toStringAsFixed), the one-decimal form the geometry
// classes print.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toStringAsFixed(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
