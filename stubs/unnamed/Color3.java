// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color.
package unnamed;

public final class Color3 {
    private Color3() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
