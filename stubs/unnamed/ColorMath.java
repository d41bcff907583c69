// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    // The base colour the glass buttons tint at 15% (ColorValue.b, as WeatherContentLambda4 kind 2).
    public static final long baseColor = ColorValue.b;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner tag ComposeActivityHelper looks up before setting its own.
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // kotlin-stdlib's Regex.find(input, startIndex), merged here by R8: the first match from
    // startIndex as ga4 (the app's MatchResult), or null when there is none.
    public static ga4 b(java.util.regex.Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new ga4(matcher, input) : null;
    }

    public static float luminance(long color) {
        return ColorMath2.luminance(color);
    }

    public static long fromLong(long argb) {
        return ColorMath2.fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return ColorMath2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorMath2.toArgb(color);
    }

    // A colour from its 32-bit ARGB value given as a long literal (the lightning flash's 0xFFFFF8E1).
    public static long fromArgb(long argb) {
        return ColorMath2.fromArgb(argb);
    }

    // Modifier.background with a shape (ColorModifiers), under the name the precipitation gauge calls.
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ColorModifiers.background(modifier, color, shape);
    }

    // Modifier.offset in Dp with Kotlin's defaults mask (OffsetModifiers): the paywall's plan badge.
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return OffsetModifiers.offset(modifier, x, y, defaults);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return ColorMath2.lerpColor(start, stop, fraction);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }
}
