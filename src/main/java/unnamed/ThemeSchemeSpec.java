/*
 * Builds a scheme from a source colour, a dark flag and a variant number; the colour mode and a
 * double are both derived from the variant, and one config supplies all six palettes from the same
 * inputs.
 */
package unnamed;

public final class ThemeSchemeSpec extends MetricsInput {
    public ThemeSchemeSpec(CurvePoint sourceColor, boolean isDark, int variant) {
        super(
            sourceColor,
            modeFor(variant),
            isDark,
            alphaFor(variant),
            DeviceType.DEFAULT,
            AppFunctionSpec.DEFAULT_SPEC,
            configFor().primaryPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)),
            configFor().secondaryPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)),
            configFor().tertiaryPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)),
            configFor().neutralPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)),
            configFor().neutralVariantPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)),
            configFor().errorPalette(modeFor(variant), sourceColor, isDark, DeviceType.DEFAULT, alphaFor(variant)));
    }

    /**
     * Variant 1 gives MONOCHROME, 2 gives VIBRANT, and any other value, including 0 or a negative,
     * gives EXPRESSIVE.
     */
    private static ColorMode modeFor(int variant) {
        if (variant == 1) return ColorMode.MONOCHROME;
        if (variant == 2) return ColorMode.VIBRANT;
        return ColorMode.EXPRESSIVE;
    }

    private static double alphaFor(int variant) {
        // Only variant 1 gets 0.0; every other variant gets 0.3.
        return variant == 1 ? 0.0 : 0.3;
    }

    private static Config configFor() {
        // Each getClass call throws NullPointerException if its static field is still null; the
        // 2025 config is chosen only when DEFAULT_SPEC is the same object as SPEC_2025.
        AppFunctionSpec.SPEC_INFO.getClass();
        DeviceType.Companion.getClass();
        AppFunctionSpec.DEFAULT_SPEC.getClass();
        DeviceType.DEFAULT.getClass();
        return (AppFunctionSpec.DEFAULT_SPEC == AppFunctionSpec.SPEC_2025
            ? Metrics.spec2025Config
            : Metrics.legacyConfig);
    }
}
