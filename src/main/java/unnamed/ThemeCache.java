/*
 * Collects static color helpers, three alternation patterns built from quoted color literals, and
 * a concurrent string cache whose keys encode palette colors and a ColorPickerMode. The color
 * helpers read packed long colors as float channels in 0..1 through ColorValue and rebuild opaque
 * colors with composeColor. A cache lookup first builds a key from the palette and mode, then
 * reads colorCache. The AMOLED lookup uses its own key that adds the tertiary color.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Color helpers, palette patterns and a cache of themed strings keyed by palette and picker mode.
 */
public final class ThemeCache {

    public static final ThemeCache INSTANCE = new ThemeCache();

    /**
     * ConcurrentHashMap allows gets and puts from several threads without outside locking. A
     * missing key makes get return null, which both getters pass straight through.
     */
    public static final ConcurrentHashMap<String, String> colorCache = new ConcurrentHashMap<>();

    /**
     * Built once when the class loads. Every literal keeps its surrounding double quotes as part
     * of its text.
     */
    public static final PatternHolder darkBgPatterns = paletteOf(ListFactory.listOf(new String[]{
        "\"#14181F\"", "\"#060A12\"", "\"#1E222C\"", "\"#0C120E\"",
        "\"#1E222E\"", "\"#2E3644\"", "\"#262C38\"", "\"#222838\"",
        "\"#1A1E28\"", "\"#0E1218\"", "\"#2A3040\"", "\"#303848\"",
        "\"#687284\"", "\"#6E778A\"", "\"#7A8396\"",
        "\"#8690A3\"", "\"#909AB0\"", "\"rgba(8, 10, 14, 0.95)\""}));

    public static final PatternHolder darkBdPatterns = paletteOf(ListFactory.listOf(new String[]{
        "\"#283040\"", "\"#3E4858\"", "\"#141820\"", "\"#1C2030\"",
        "\"#303C4E\"", "\"#A0ACBE\"", "\"#ABB7CA\"",
        "\"#8892A6\"", "\"#7E8C9E\"", "\"#060E08\""}));

    public static final PatternHolder lightTextPatterns = paletteOf(ListFactory.listOf(new String[]{
        "\"rgb(242,243,240)\"", "\"rgb(242, 243, 240)\"",
        "\"rgb(182, 204, 220)\"",
        "\"rgb(194, 200, 202)\"",
        "\"rgb(234, 234, 230)\"",
        "\"rgb(234, 234, 229)\"",
        "\"rgb(230, 233, 229)\"",
        "\"rgb(220,224,220)\"",
        "\"hsl(0,0%,88%)\"",
        "\"rgb(234, 234, 234)\"",
        "\"rgb(234,234,234)\"",
        "\"rgb(213, 213, 213)\"",
        "\"hsla(0,0%,85%,0.69)\"",
        "\"hsla(0,0%,85%,0.53)\"",
        "\"hsl(0,0%,70%)\"",
        "\"#666\"", "\"#333\"", "\"#000\"",
        "\"rgba(255, 255, 255, 1)\"",
        "\"#ffffff\"", "\"#fff\""}));

    public static String currentTheme;
    public static String currentPalette;
    public static String currentStyle;

    /** Linear interpolation between two colors per channel; the result is opaque. */
    public static long lerpColor(long a, long b, float t) {
        // Each channel is a + (b - a) * t, clamped to 0..1, so a t outside 0..1 saturates. For
        // example, red 0.2 and 0.6 give 0.4 at t = 0.5 and 1.0 at t = 3, where 0.2 + 1.2 is
        // clamped.
        return ColorMath2.composeColor(MathUtils3.clamp(ColorValue.red(a) + (ColorValue.red(b) - ColorValue.red(a)) * t, 0f, 1f), MathUtils3.clamp(ColorValue.green(a) + (ColorValue.green(b) - ColorValue.green(a)) * t, 0f, 1f), MathUtils3.clamp(ColorValue.blue(a) + (ColorValue.blue(b) - ColorValue.blue(a)) * t, 0f, 1f), 1f, 16);
    }

    /** Builds one pattern that matches any of the given literals. */
    public static PatternHolder paletteOf(List strings) {
        // Maps each literal with ListMapper(5) and joins the results with | into the single string
        // given to PatternHolder.
        return new PatternHolder(ListUtils.joinToString(ListUtils.map(strings, new ListMapper(5)), "|", null, null, new LambdaDispatcher2(25), 30));
    }

    /**
     * The key is dark or light, then primary and secondary as ARGB ints, then the mode name,
     * separated by underscores. For example, primary 10 and secondary 20 in dark mode give
     * dark_10_20_ followed by the mode name. Tertiary is not part of this key, so palettes that
     * differ only in tertiary share an entry.
     */
    public static String cacheKey(TextStyleBundle palette, boolean isDark, ColorPickerMode style2) {
        String theme = isDark ? "dark" : "light";
        return DataClassHelpers.appendAndBuild((new StringBuilder()).append(theme).append("_").append(ColorMath2.toArgb(palette.primary)).append("_").append(ColorMath2.toArgb(palette.secondary)), "_", style2.name());
    }

    public static String getCached(TextStyleBundle palette, boolean isDark, ColorPickerMode style2) {
        return colorCache.get(cacheKey(palette, isDark, style2));
    }

    /**
     * Starts a builder from primary, secondary and the amoled_themed_ text, then appends the
     * tertiary color and the mode name, each after an underscore. Unlike cacheKey, this key has no
     * dark or light part.
     */
    public static String cacheKeyAmoled(TextStyleBundle palette, ColorPickerMode style2) {
        int primary = ColorMath2.toArgb(palette.primary);
        int secondary = ColorMath2.toArgb(palette.secondary);
        int tertiary = ColorMath2.toArgb(palette.tertiary);
        String mode = style2.name();
        return DataClassHelpers.startBuilder(primary, secondary, "amoled_themed_", "_", "_").append(tertiary).append("_").append(mode).toString();
    }

    public static String getCachedAmoled(TextStyleBundle palette, ColorPickerMode style2) {
        return colorCache.get(cacheKeyAmoled(palette, style2));
    }

    /** Reads a text asset completely. */
    public static String readAssetText(Context context, String name) {
        // A throwable raised while reading is passed to closeFinally as the stream is closed, then
        // rethrown. On success the stream is closed with null. The outer catch routes every
        // throwable, including an IOException from open, through rethrow, so the method needs no
        // throws clause.
        try {
            InputStream is = context.getAssets().open(name);
            String text;
            try {
                text = ComposeHelpers.readFully(new InputStreamReader(is, TextCharsets.DEFAULT));
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    RuntimeHelpers.closeFinally(is, t);
                }
            }
            RuntimeHelpers.closeFinally(is, null);
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Darkens a color by the given factor, keeping it opaque. */
    public static long darken(float factor, long color) {
        // Each channel is multiplied by 1 - factor and clamped. For example, factor 0.25 turns red
        // 0.8 into 0.6, a factor of 1 or more gives black, and a negative factor brightens
        // channels up to 1.
        return ColorMath2.composeColor(MathUtils3.clamp(ColorValue.red(color) * (1f - factor), 0f, 1f), MathUtils3.clamp(ColorValue.green(color) * (1f - factor), 0f, 1f), MathUtils3.clamp(ColorValue.blue(color) * (1f - factor), 0f, 1f), 1f, 16);
    }

    public static String toHexString(long c) {
        // Channels scale to 0..255 by truncation, so 0.5 becomes 127, not 128. Red 1.0, green 0.5
        // and blue 0 therefore give #FF7F00, and alpha is dropped.
        int r = MathUtils3.clampInt((int)(ColorValue.red(c) * 255f), 0, 255);
        int g = MathUtils3.clampInt((int)(ColorValue.green(c) * 255f), 0, 255);
        int b = MathUtils3.clampInt((int)(ColorValue.blue(c) * 255f), 0, 255);
        return String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(r), Integer.valueOf(g), Integer.valueOf(b)}, 3));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
        // original throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
