// Hands on to androidx.compose.ui.graphics: Color.Black under the R8 name that the map layers' default
// icon and text colour reads (u()), as Compose's packed colour; and androidx.compose.ui.unit's
// FontScaleConverterTable lookup (o()), which R8 merged under the same name.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static final long u() {
        return ry0.d;
    }

    /** FontScaleConverterTable's lookup: maps value through keys onto values, interpolating. */
    public static float o(float value, float[] keys, float[] values) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(keys, values).convertSpToDp(value);
    }
}
