/*
 * Maps a colour-scheme input to one setting per selector. Depending on the selector, the result is
 * a palette, a tone as a Double, a contrast value from PurchaseUtils.contrastOf, or a role from
 * Metrics.colors. Tones depend on platform (phone, watch or other), dark mode, variant and
 * sometimes the key colour's hue band. Most branches first null-check the input, so a null
 * argument throws NullPointerException.
 */
package unnamed;

public final class SchemeToneResolver implements SnapshotTransform {
    public final int selector;

    public SchemeToneResolver(int i) {
        this.selector = i;
    }

    @Override
    public final Object transform(Object it) {
        double primary;
        double surfaceContainerHigh;
        switch (selector) {
            case 0:
                MetricsInput metricsInput = (MetricsInput) it;
                metricsInput.getClass();
                // Only a phone with a contrast level above zero gets a value; every other input
                // yields null.
                return (metricsInput.platform == DeviceType.PHONE && metricsInput.contrastLevel > 0.0d) ? PurchaseUtils.contrastOf(1.5d) : null;
            case 1:
                MetricsInput metricsInput2 = (MetricsInput) it;
                metricsInput2.getClass();
                return metricsInput2.secondaryPalette;
            case 2:
                MetricsInput metricsInput3 = (MetricsInput) it;
                metricsInput3.getClass();
                PriceSample priceSample = metricsInput3.secondaryPalette;
                boolean isDark = metricsInput3.isDark;
                DeviceType deviceType = metricsInput3.platform;
                ColorMode colorMode = metricsInput3.variant;
                // Non-watch platforms branch on variant. Watch uses 90 for NEUTRAL, and otherwise
                // the highest-chroma tone up to 90.
                if (deviceType != DeviceType.WATCH) {
                    if (colorMode != ColorMode.NEUTRAL) {
                        // VIBRANT picks the highest-chroma tone up to 90 in dark mode or 98 in
                        // light mode. Other non-neutral variants use a fixed 80 in dark mode, or
                        // the highest-chroma tone up to 100 in light mode.
                        surfaceContainerHigh = colorMode == ColorMode.VIBRANT ? PurchaseUtils.maxChromaTone(priceSample, 0.0d, isDark ? 90 : 98) : isDark ? 80.0d : PurchaseUtils.maxChromaTone(priceSample, 0.0d, 100.0d);
                        return Double.valueOf(surfaceContainerHigh);
                    }
                    // NEUTRAL searches for the lowest-chroma tone up to 98 in dark mode, but the
                    // highest-chroma tone up to 100 in light mode.
                    surfaceContainerHigh = isDark ? PurchaseUtils.minChromaTone(priceSample, 0.0d, 98.0d) : PurchaseUtils.maxChromaTone(priceSample, 0.0d, 100.0d);
                    return Double.valueOf(surfaceContainerHigh);
                }
                return colorMode == ColorMode.NEUTRAL ? 90.0d : PurchaseUtils.maxChromaTone(priceSample, 0.0d, 90.0d);
            case 3:
                MetricsInput metricsInput4 = (MetricsInput) it;
                metricsInput4.getClass();
                // Phones need 4.5 and other platforms 7.0.
                return metricsInput4.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(4.5d) : PurchaseUtils.contrastOf(7.0d);
            case 4:
                MetricsInput metricsInput5 = (MetricsInput) it;
                metricsInput5.getClass();
                return metricsInput5.secondaryPalette;
            case 5:
                MetricSource metricSource = Metrics.colors;
                MetricsInput metricsInput6 = (MetricsInput) it;
                metricsInput6.getClass();
                return metricsInput6.platform == DeviceType.PHONE ? metricSource.phoneRole() : metricSource.nonPhoneRole();
            case 6:
                MetricsInput metricsInput7 = (MetricsInput) it;
                metricsInput7.getClass();
                // Phones need 6.0 and other platforms 7.0.
                return metricsInput7.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(6.0d) : PurchaseUtils.contrastOf(7.0d);
            case 7:
                MetricsInput metricsInput8 = (MetricsInput) it;
                metricsInput8.getClass();
                return metricsInput8.primaryPalette;
            case 8:
                MetricsInput metricsInput9 = (MetricsInput) it;
                metricsInput9.getClass();
                PriceSample priceSample2 = metricsInput9.primaryPalette;
                boolean isDarkMode = metricsInput9.isDark;
                DeviceType deviceType2 = metricsInput9.platform;
                ColorMode colorMode2 = metricsInput9.variant;
                // The variant is checked in order NEUTRAL, TONAL_SPOT, EXPRESSIVE, then everything
                // else. Phone versus non-phone is decided inside each branch.
                if (colorMode2 != ColorMode.NEUTRAL) {
                    if (colorMode2 != ColorMode.TONAL_SPOT) {
                        if (colorMode2 != ColorMode.EXPRESSIVE) {
                            // On a phone the upper bound drops to 88 when the key colour is
                            // high-hue, and is 98 otherwise. Other platforms search up to 100.
                            primary = deviceType2 == DeviceType.PHONE ? PurchaseUtils.maxChromaTone(priceSample2, 0.0d, priceSample2.keyColor.isHighHue() ? 88 : 98) : PurchaseUtils.maxChromaTone(priceSample2, 0.0d, 100.0d);
                            return Double.valueOf(primary);
                        }
                        // The low-hue test comes first: a phone with a low-hue key uses 25, a
                        // high-hue key uses 88, and any other key uses 98.
                        primary = deviceType2 == DeviceType.PHONE ? PurchaseUtils.maxChromaTone(priceSample2, 0.0d, priceSample2.keyColor.isLowHue() ? 25 : priceSample2.keyColor.isHighHue() ? 88 : 98) : PurchaseUtils.maxChromaTone(priceSample2, 0.0d, 100.0d);
                        return Double.valueOf(primary);
                    }
                    // A dark phone gets a fixed 80, a light phone searches up to 100, and other
                    // platforms search up to 90.
                    primary = deviceType2 == DeviceType.PHONE ? isDarkMode ? 80.0d : PurchaseUtils.maxChromaTone(priceSample2, 0.0d, 100.0d) : PurchaseUtils.maxChromaTone(priceSample2, 0.0d, 90.0d);
                    return Double.valueOf(primary);
                }
                // Fixed tones only: 80 for a dark phone, 40 for a light phone and 90 elsewhere.
                primary = deviceType2 == DeviceType.PHONE ? isDarkMode ? 80.0d : 40.0d : 90.0d;
                return Double.valueOf(primary);
            case 9:
                MetricsInput metricsInput10 = (MetricsInput) it;
                metricsInput10.getClass();
                return metricsInput10.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(4.5d) : PurchaseUtils.contrastOf(7.0d);
            case 10:
                MetricsInput metricsInput11 = (MetricsInput) it;
                metricsInput11.getClass();
                return metricsInput11.neutralPalette;
            case 11:
                MetricsInput metricsInput12 = (MetricsInput) it;
                metricsInput12.getClass();
                // Non-phone platforms get 0. On a phone, dark mode gives 4. In light mode, a
                // low-hue key gives 99 before the variant is looked at, then VIBRANT gives 97 and
                // the rest 98.
                return metricsInput12.platform == DeviceType.PHONE ? metricsInput12.isDark ? 4.0d : metricsInput12.neutralPalette.keyColor.isLowHue() ? 99.0d : metricsInput12.variant == ColorMode.VIBRANT ? 97.0d : 98.0d : 0.0d;
            case 12:
                MetricsInput metricsInput13 = (MetricsInput) it;
                metricsInput13.getClass();
                return metricsInput13.neutralVariantPalette;
            case 13:
                MetricsInput metricsInput14 = (MetricsInput) it;
                metricsInput14.getClass();
                PriceSample priceSample3 = metricsInput14.neutralVariantPalette;
                // Non-phone searches for the lowest-chroma tone up to 100. A dark phone searches
                // for the lowest-chroma tone up to 98, and a light phone for the highest-chroma
                // tone up to 100.
                if (metricsInput14.platform != DeviceType.PHONE) {
                    surfaceContainerHigh = PurchaseUtils.minChromaTone(priceSample3, 0.0d, 100.0d);
                    return Double.valueOf(surfaceContainerHigh);
                } else {
                    if (metricsInput14.isDark) {
                        surfaceContainerHigh = PurchaseUtils.minChromaTone(priceSample3, 0.0d, 98.0d);
                        return Double.valueOf(surfaceContainerHigh);
                    }
                    surfaceContainerHigh = PurchaseUtils.maxChromaTone(priceSample3, 0.0d, 100.0d);
                    return Double.valueOf(surfaceContainerHigh);
                }
            case 14:
                MetricsInput metricsInput15 = (MetricsInput) it;
                metricsInput15.getClass();
                return metricsInput15.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(4.5d) : PurchaseUtils.contrastOf(7.0d);
            case 15:
                MetricsInput metricsInput16 = (MetricsInput) it;
                metricsInput16.getClass();
                return metricsInput16.primaryPalette;
            case 16:
                MetricsInput metricsInput17 = (MetricsInput) it;
                metricsInput17.getClass();
                // Ignores platform and mode and always searches up to 100.
                return PurchaseUtils.maxChromaTone(metricsInput17.primaryPalette, 0.0d, 100.0d);
            case 17:
                MetricSource metricSource2 = Metrics.colors;
                ((MetricsInput) it).getClass();
                return metricSource2.surfaceRole();
            case 18:
                MetricsInput metricsInput18 = (MetricsInput) it;
                metricsInput18.getClass();
                return metricsInput18.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(6.0d) : PurchaseUtils.contrastOf(7.0d);
            case 19:
                MetricsInput metricsInput19 = (MetricsInput) it;
                metricsInput19.getClass();
                return metricsInput19.neutralPalette;
            case 20:
                MetricsInput metricsInput20 = (MetricsInput) it;
                metricsInput20.getClass();
                if (metricsInput20.platform != DeviceType.PHONE) {
                    return Double.valueOf(1.0d);
                }
                ColorMode colorMode3 = metricsInput20.variant;
                // Non-phone platforms get 1.0. On a phone, NEUTRAL gives 2.2 and TONAL_SPOT gives
                // 1.7. EXPRESSIVE with a low-hue key gives 3.0 in dark mode or 2.3 in light mode,
                // and 1.6 otherwise. Any other variant gives 1.0.
                return colorMode3 == ColorMode.NEUTRAL ? Double.valueOf(2.2d) : colorMode3 == ColorMode.TONAL_SPOT ? Double.valueOf(1.7d) : colorMode3 == ColorMode.EXPRESSIVE ? metricsInput20.neutralPalette.keyColor.isLowHue() ? metricsInput20.isDark ? Double.valueOf(3.0d) : Double.valueOf(2.3d) : Double.valueOf(1.6d) : Double.valueOf(1.0d);
            case 21:
                MetricsInput metricsInput21 = (MetricsInput) it;
                metricsInput21.getClass();
                // Needs both dark mode and a phone to reach 11; every other combination gets 9.
                return (metricsInput21.isDark && metricsInput21.platform == DeviceType.PHONE) ? PurchaseUtils.contrastOf(11.0d) : PurchaseUtils.contrastOf(9.0d);
            case 22:
                MetricsInput metricsInput22 = (MetricsInput) it;
                metricsInput22.getClass();
                return metricsInput22.neutralPalette;
            case 23:
                MetricSource metricSource3 = Metrics.colors;
                ((MetricsInput) it).getClass();
                return metricSource3.surfaceRole();
            case 24:
                ((MetricsInput) it).getClass();
                // The same 7.0 for every input once the null check passes.
                return PurchaseUtils.contrastOf(7.0d);
            case 25:
                MetricsInput metricsInput23 = (MetricsInput) it;
                metricsInput23.getClass();
                return metricsInput23.secondaryPalette;
            case 26:
                MetricSource metricSource4 = Metrics.colors;
                ((MetricsInput) it).getClass();
                return metricSource4.containerRole();
            case 27:
                MetricsInput metricsInput24 = (MetricsInput) it;
                metricsInput24.getClass();
                return metricsInput24.platform == DeviceType.PHONE ? PurchaseUtils.contrastOf(6.0d) : PurchaseUtils.contrastOf(7.0d);
            case 28:
                MetricsInput metricsInput25 = (MetricsInput) it;
                metricsInput25.getClass();
                return metricsInput25.tertiaryPalette;
            // Covers every selector outside 0–28, not only 29.
            default:
                MetricSource metricSource5 = Metrics.colors;
                ((MetricsInput) it).getClass();
                return metricSource5.outlineRole();
        }
    }
}
