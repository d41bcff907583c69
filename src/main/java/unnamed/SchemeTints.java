package unnamed;

import java.util.function.Supplier;

/**
 * The weather-icon tints of a colour theme (FontWeightSpec.colorForScheme): clear skies take the
 * theme's primary colour, clouds and fog its secondary, rain its tertiary, storms its error colour
 * and the cloud layer its muted onSurfaceVariant, each from the theme's dark scheme in dark mode
 * or at night and from its light scheme otherwise.
 */
public final class SchemeTints {
    /** Read on use: the tints are built while ColorSchemes2 builds the theme they belong to. */
    private final Supplier<ThemePreset> preset;

    public SchemeTints(Supplier<ThemePreset> preset) {
        this.preset = preset;
    }

    private TextStyleBundle scheme(boolean dark) {
        ThemePreset theme = this.preset.get();
        return dark || theme.lightStyle == null ? theme.darkStyle : theme.lightStyle;
    }

    public final long primaryFor(boolean night, boolean dark) {
        return scheme(night || dark).primary;
    }

    /** The sun or moon layer of a partly cloudy icon. */
    public final long forNight(boolean night, boolean dark) {
        return primaryFor(night, dark);
    }

    public final long secondaryFor(boolean dark) {
        return scheme(dark).secondary;
    }

    public final long tertiaryFor(boolean dark) {
        return scheme(dark).tertiary;
    }

    public final long errorFor(boolean dark) {
        return scheme(dark).error;
    }

    /** The cloud layer of a partly cloudy icon. */
    public final long defaultFor(boolean dark) {
        return scheme(dark).onSurfaceVariant;
    }
}
