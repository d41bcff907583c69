// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner tag ComposeActivityHelper looks up before setting its own.
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
