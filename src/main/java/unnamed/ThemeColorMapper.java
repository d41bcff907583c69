/*
 * Maps a MetricsInput, which carries the platform, a dark flag, a variant and a source color, to a
 * palette color, a TonePair or a tone. The selector, fixed at construction, picks the rule. Most
 * selectors fall into four shapes. One is a phone-only bright or dim surface; another is the same
 * with surfaceContainerHigh off phone. A third is a watch-only pair of a container and its dim
 * color with 10.0 and DARKER. The last is a phone-only pair of a container and its main color with
 * 5.0 and RELATIVE_LIGHTER. Selector 8 alone computes a number.
 */
package unnamed;

public final class ThemeColorMapper implements Mapper {
    public final int selector;
    public final MetricSource palette;

    public ThemeColorMapper(MetricSource dynamicScheme, int selector) {
        this.selector = selector;
        this.palette = dynamicScheme;
    }

    @Override
    public final Object map(Object o) {
        Object typography = null;
        MetricsInput scheme = (MetricsInput) o;
        switch (this.selector) {
            // Selectors 0, 10, 12 and 14 share this rule: on a phone, surfaceBright in dark mode
            // and surfaceDim in light mode; on any other platform, null.
            case 0:
                if (scheme.platform == Platform.PHONE) {
                    if (scheme.isDark) {
                        typography = this.palette.surfaceBright();
                    } else {
                        typography = this.palette.surfaceDim();
                    }
                }
                return typography;
            // Selectors 1, 11, 13 and 15 build a watch-only pair of a container and its dim
            // counterpart; on any other platform the result is null.
            case 1:
                typography = scheme.platform == Platform.WATCH ? new TonePair(this.palette.primaryContainer(), this.palette.primaryDim(), 10.0, ContrastDirection.DARKER, 16) : null;
                return typography;
            // Selectors 2, 4, 6, 9 and 16 match selector 0 on a phone but fall back to
            // surfaceContainerHigh elsewhere instead of null.
            case 2:
                return scheme.platform == Platform.PHONE ? scheme.isDark ? this.palette.surfaceBright() : this.palette.surfaceDim() : this.palette.surfaceContainerHigh();
            // Selectors 3, 5, 7 and the default build a phone-only pair of a container and its
            // main color; elsewhere the result is null.
            case 3:
                typography = scheme.platform == Platform.PHONE ? new TonePair(this.palette.tertiaryContainer(), this.palette.tertiary(), 5.0, ContrastDirection.RELATIVE_LIGHTER, 16) : null;
                return typography;
            case 4:
                return scheme.platform == Platform.PHONE ? scheme.isDark ? this.palette.surfaceBright() : this.palette.surfaceDim() : this.palette.surfaceContainerHigh();
            case 5:
                typography = scheme.platform == Platform.PHONE ? new TonePair(this.palette.secondaryContainer(), this.palette.secondary(), 5.0, ContrastDirection.RELATIVE_LIGHTER, 16) : null;
                return typography;
            case 6:
                return scheme.platform == Platform.PHONE ? scheme.isDark ? this.palette.surfaceBright() : this.palette.surfaceDim() : this.palette.surfaceContainerHigh();
            case 7:
                typography = scheme.platform == Platform.PHONE ? new TonePair(this.palette.primaryContainer(), this.palette.primary(), 5.0, ContrastDirection.RELATIVE_LIGHTER, 16) : null;
                return typography;
            // Returns a boxed double tone rather than a color.
            case 8:
                double tone;
                if (scheme.variant == ColorMode.VIBRANT) {
                    PriceSample source = scheme.sourceColor;
                    double hue = source.hue;
                    // The target chroma is 10% above the source's; a source chroma of 40 aims for
                    // 44.
                    double chroma = 1.1 * source.chroma;
                    double candidateTone = 100.0;
                    // The search starts from the lightest tone, 100.
                    HctColor best = BundleFactory.create(hue, chroma, 100.0);
                    // Walk the tone down until a color reaches the wanted chroma, keeping the last tone that raised it.
                    search: while (true) {
                        double bestTone = candidateTone;
                        while (true) {
                            double bestChroma = best.chroma;
                            // The walk stops when the best chroma reaches the target or the tone
                            // leaves 0..100. The range check runs before the decrement, so a
                            // candidate at tone -1 can still be tried.
                            if (bestChroma < chroma && 0.0 <= candidateTone && candidateTone <= 100.0) {
                                candidateTone += -1.0;
                                HctColor candidate = BundleFactory.create(hue, chroma, candidateTone);
                                // Only a strict chroma gain replaces best, and the outer loop then
                                // records that tone as bestTone. If tone 99 beats tone 100 but 98
                                // does not, bestTone stays 99 while the walk goes on at 97.
                                if (bestChroma < candidate.chroma) {
                                    best = candidate;
                                    break;
                                }
                                continue;
                            }
                            // Clamping turns a last accepted tone of -1 into 0.
                            tone = MathUtils3.clamp(bestTone, 0.0, 100.0);
                            break search;
                        }
                    }
                } else {
                    // Other variants take the tone of the color chosen by PaletteMapper with
                    // selector 8, or 50.0 when that mapper returns null.
                    SchemeColor color = (SchemeColor) new PaletteMapper(this.palette, 8).map(scheme);
                    tone = color != null ? color.getTone(scheme) : 50.0;
                }
                return tone;
            case 9:
                return scheme.platform == Platform.PHONE ? scheme.isDark ? this.palette.surfaceBright() : this.palette.surfaceDim() : this.palette.surfaceContainerHigh();
            // Same rule as selector 0.
            case 10:
                if (scheme.platform == Platform.PHONE) {
                    if (scheme.isDark) {
                        typography = this.palette.surfaceBright();
                    } else {
                        typography = this.palette.surfaceDim();
                    }
                }
                return typography;
            case 11:
                typography = scheme.platform == Platform.WATCH ? new TonePair(this.palette.secondaryContainer(), this.palette.secondaryDim(), 10.0, ContrastDirection.DARKER, 16) : null;
                return typography;
            case 12:
                if (scheme.platform == Platform.PHONE) {
                    if (scheme.isDark) {
                        typography = this.palette.surfaceBright();
                    } else {
                        typography = this.palette.surfaceDim();
                    }
                }
                return typography;
            case 13:
                typography = scheme.platform == Platform.WATCH ? new TonePair(this.palette.tertiaryContainer(), this.palette.tertiaryDim(), 10.0, ContrastDirection.DARKER, 16) : null;
                return typography;
            case 14:
                if (scheme.platform == Platform.PHONE) {
                    if (scheme.isDark) {
                        typography = this.palette.surfaceBright();
                    } else {
                        typography = this.palette.surfaceDim();
                    }
                }
                return typography;
            case 15:
                typography = scheme.platform == Platform.WATCH ? new TonePair(this.palette.errorContainer(), this.palette.errorDim(), 10.0, ContrastDirection.DARKER, 16) : null;
                return typography;
            case 16:
                return scheme.platform == Platform.PHONE ? scheme.isDark ? this.palette.surfaceBright() : this.palette.surfaceDim() : this.palette.surfaceContainerHigh();
            // Covers selector 17 and every other value not listed above.
            default:
                typography = scheme.platform == Platform.PHONE ? new TonePair(this.palette.errorContainer(), this.palette.error(), 5.0, ContrastDirection.RELATIVE_LIGHTER, 16) : null;
                return typography;
        }
    }
}
