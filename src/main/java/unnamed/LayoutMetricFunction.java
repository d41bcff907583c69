/*
 * Holds one integer kind that picks which of 30 branches invoke runs. The branches fall into
 * repeating groups: a palette read from a MetricsInput, a tone chosen by isDark and sometimes by
 * color mode, a td1 built from four fixed doubles, or a shared color from CoroutineUtils.defaults.
 * Kind 27 also evaluates the default primary color's tone function on the same input.
 */
package unnamed;

public final class LayoutMetricFunction implements SnapshotTransform {
    /**
     * Fixed at construction; it decides both which value invoke returns and that value's type.
     */
    public final int kind;

    public LayoutMetricFunction(int i) {
        this.kind = i;
    }

    /**
     * The Config is not kept; this constructor only fixes kind 1.
     */
    public LayoutMetricFunction(Config config) {
        this.kind = 1;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Branches that build a td1 or return a shared color ignore obj. All the others
                // cast it and throw ClassCastException unless it is a MetricsInput.
                MetricsInput metricsInput = (MetricsInput) obj;
                return metricsInput.primaryPalette;
            case 1:
                MetricsInput metricsInput2 = (MetricsInput) obj;
                // Without source tone, monochrome gives 85 dark and 25 light, and other modes give
                // 30 dark and 90 light, e.g. a light non-monochrome input yields 90.0. With source
                // tone, the source color's own tone is returned.
                return !Config.usesSourceTone(metricsInput2) ? metricsInput2.colorMode == ColorMode.MONOCHROME ? metricsInput2.isDark ? 85.0d : 25.0d : metricsInput2.isDark ? 30.0d : 90.0d : metricsInput2.sourceColor.tone;
            case 2:
                return new td1(1.0d, 1.0d, 3.0d, 4.5d);
            case 3:
                MetricsInput metricsInput3 = (MetricsInput) obj;
                return metricsInput3.secondaryPalette;
            case 4:
                MetricsInput metricsInput4 = (MetricsInput) obj;
                // Dark 80, light 40; kind 10 repeats this mapping.
                return metricsInput4.isDark ? 80.0d : 40.0d;
            case 5:
                return new td1(3.0d, 4.5d, 7.0d, 7.0d);
            case 6:
                MetricsInput metricsInput5 = (MetricsInput) obj;
                return metricsInput5.neutralVariantPalette;
            case 7:
                MetricsInput metricsInput6 = (MetricsInput) obj;
                return metricsInput6.isDark ? 30.0d : 80.0d;
            case 8:
                return new td1(1.0d, 1.0d, 3.0d, 4.5d);
            case 9:
                MetricsInput metricsInput7 = (MetricsInput) obj;
                return metricsInput7.errorPalette;
            case 10:
                MetricsInput metricsInput8 = (MetricsInput) obj;
                return metricsInput8.isDark ? 80.0d : 40.0d;
            case 11:
                return new td1(3.0d, 4.5d, 7.0d, 7.0d);
            case 12:
                MetricsInput metricsInput9 = (MetricsInput) obj;
                return metricsInput9.errorPalette;
            case 13:
                MetricsInput metricsInput10 = (MetricsInput) obj;
                return metricsInput10.isDark ? 20.0d : 100.0d;
            case 14:
                return CoroutineUtils.defaults.backgroundColor();
            case 15:
                return new td1(4.5d, 7.0d, 11.0d, 21.0d);
            case 16:
                MetricsInput metricsInput11 = (MetricsInput) obj;
                return metricsInput11.tertiaryPalette;
            case 17:
                MetricsInput metricsInput12 = (MetricsInput) obj;
                // Monochrome gives 90 dark and 25 light; other modes give 80 dark and 40 light.
                return metricsInput12.colorMode == ColorMode.MONOCHROME ? metricsInput12.isDark ? 90.0d : 25.0d : metricsInput12.isDark ? 80.0d : 40.0d;
            case 18:
                return new td1(3.0d, 4.5d, 7.0d, 7.0d);
            case 19:
                MetricsInput metricsInput13 = (MetricsInput) obj;
                return metricsInput13.errorPalette;
            case 20:
                MetricsInput metricsInput14 = (MetricsInput) obj;
                // The test is negated: light gives 90, dark gives 30.
                return !metricsInput14.isDark ? 90.0d : 30.0d;
            case 21:
                return new td1(1.0d, 1.0d, 3.0d, 4.5d);
            case 22:
                MetricsInput metricsInput15 = (MetricsInput) obj;
                return metricsInput15.neutralPalette;
            case 23:
                MetricsInput metricsInput16 = (MetricsInput) obj;
                return !metricsInput16.isDark ? 10.0d : 90.0d;
            case 24:
                return CoroutineUtils.defaults.surfaceColor();
            case 25:
                return new td1(3.0d, 3.0d, 4.5d, 7.0d);
            case 26:
                MetricsInput metricsInput17 = (MetricsInput) obj;
                return metricsInput17.primaryPalette;
            case 27:
                MetricsInput metricsInput18 = (MetricsInput) obj;
                // Without source tone, monochrome gives 0 dark and 100 light, and other modes give
                // 90 dark and 30 light. With source tone, the primary color's tone for this same
                // input and 4.5 are passed to TextUtils2.contrastingTone.
                return !Config.usesSourceTone(metricsInput18) ? metricsInput18.colorMode == ColorMode.MONOCHROME ? metricsInput18.isDark ? 0.0d : 100.0d : metricsInput18.isDark ? 90.0d : 30.0d : TextUtils2.contrastingTone(((Number) CoroutineUtils.defaults.primaryColor().tone.invoke(metricsInput18)).doubleValue(), 4.5d);
            case 28:
                return CoroutineUtils.defaults.primaryColor();
            default:
                // Kind 29 and any other value outside 0 to 28, negatives included, land here.
                return new td1(3.0d, 4.5d, 7.0d, 11.0d);
        }
    }
}
