package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * A widget's fill style: the plain surface, a surface tinted with the accent colour, or the plain
 * surface with a light outline (drawn by the renderer). The key is what the widget config store
 * saves.
 */
public enum WeatherCondition2 {
    DEFAULT("default", 0),
    TINTED("tinted", 0xFF6750A4),
    OUTLINED("outlined", 0xFF6750A4);

    public static final List<WeatherCondition2> all = Arrays.asList(values());
    public final String key;
    /**
     * The colour the configuration screen takes as its primary for this option (the screen reads
     * the same state as its colour choice). DEFAULT takes the scheme's primary instead; the other
     * options' own colours are lost, so they show the fixed accent that resolvePalette uses below
     * API 31.
     */
    public final int argb;

    WeatherCondition2(String key, int argb) {
        this.key = key;
        this.argb = argb;
    }

    /** resolvePalette with its last argument left at its default, false. */
    public static WidgetPalette resolvePaletteDefault(WeatherCondition2 style, Context context, boolean dark, ColorMode2 colorMode, WeatherSnapshot config, int mask) {
        return style.resolvePalette(context, dark, colorMode, config, false);
    }

    /**
     * Colours follow the system's wallpaper-based palette from API 31 (the receivers re-render on a
     * wallpaper change) and a fixed purple palette below. With a transparent background the
     * transparency level (0-10) sets the background's opacity in tenths. The small widget draws
     * its whole face as one shape, so there the hourly strip colour is unused and kept opaque.
     */
    public final WidgetPalette resolvePalette(Context context, boolean dark, ColorMode2 colorMode, WeatherSnapshot config, boolean small) {
        int surface;
        int onSurface;
        int accent;
        int container;
        if (Build.VERSION.SDK_INT >= 31) {
            surface = context.getColor(dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_50);
            onSurface = context.getColor(dark ? android.R.color.system_neutral1_50 : android.R.color.system_neutral1_900);
            accent = context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
            container = context.getColor(dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_100);
        } else {
            surface = dark ? 0xFF1C1B1F : 0xFFFFFBFE;
            onSurface = dark ? 0xFFE6E1E5 : 0xFF1C1B1F;
            accent = dark ? 0xFFD0BCFF : 0xFF6750A4;
            container = dark ? 0xFF4F378B : 0xFFEADDFF;
        }
        int bg = this == TINTED ? container : surface;
        int text = onSurface;
        if (colorMode == ColorMode2.VIBRANT) {
            // Vibrant fills with the accent itself and draws on it in the surface colour.
            bg = accent;
            text = surface;
            accent = surface;
        }
        int alpha = config.transparentBackground ? Math.max(0, Math.min(10, config.transparencyLevel)) * 255 / 10 : 255;
        bg = (alpha << 24) | (bg & 0xFFFFFF);
        int secondary = (0xCC << 24) | (text & 0xFFFFFF);
        int strip = small ? text | 0xFF000000 : (0x1F << 24) | (text & 0xFFFFFF);
        return new WidgetPalette(bg, text, secondary, accent, strip);
    }
}
