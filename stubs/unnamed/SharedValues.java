// Hands on to androidx.compose.ui.graphics: Color.White and Color.Black as packed longs (through
// ColorValue), read through getters.
package unnamed;

public final class SharedValues {
    private SharedValues() {
    }

    public static long white() {
        return ColorValue.white;
    }

    public static long black() {
        return ColorValue.black;
    }
}
