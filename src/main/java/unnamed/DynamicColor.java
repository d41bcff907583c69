/*
 * Describes a colour role whose final ARGB and tone are worked out from a MetricsInput by
 * pluggable transforms for palette, tone, backgrounds, contrast, tone pairing and opacity. getArgb
 * and getToneValue choose the 2025 resolver or the legacy one from the input's spec version and
 * hand this object to it. getArgb also memoizes the resolved point for each input in a small map,
 * then applies opacity on top. toBuilder copies every field into a DynamicColorBuilder, and
 * equals, hashCode and toString cover the ten configuration fields but not the cache.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {
    public final SnapshotTransform background;
    public final SnapshotTransform chromaMultiplier;
    /**
     * Per-instance memo from MetricsInput to the resolved CurvePoint. Lookups rely on
     * MetricsInput's own equals and hashCode, and the map is emptied rather than trimmed when it
     * grows.
     */
    public final HashMap cache;
    public final SnapshotTransform contrastCurve;
    public final boolean isBackground;
    public final String name;
    public final SnapshotTransform opacity;
    public final SnapshotTransform palette;
    public final SnapshotTransform secondBackground;
    public final SnapshotTransform tone;
    public final SnapshotTransform toneDeltaPair;

    public DynamicColor(String name, SnapshotTransform palette, SnapshotTransform tone, boolean isBackground, SnapshotTransform chromaMultiplier, SnapshotTransform background, SnapshotTransform secondBackground, SnapshotTransform contrastCurve, SnapshotTransform toneDeltaPair, SnapshotTransform opacity) {
        // Only name and palette are null-checked here. tone is also dereferenced later by equals
        // and hashCode, while the other transforms may stay null.
        name.getClass();
        palette.getClass();
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.chromaMultiplier = chromaMultiplier;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
        this.opacity = opacity;
        this.cache = new HashMap();
    }

    public final int getArgb(MetricsInput metricsInput) {
        HashMap hashMap = this.cache;
        CurvePoint curvePoint = (CurvePoint) hashMap.get(metricsInput);
        if (curvePoint == null) {
            curvePoint = (metricsInput.specVersion == ColorSpec.SPEC_2025 ? CoroutineUtils.spec2025 : CoroutineUtils.legacySpec).resolveColor(metricsInput, this);
            // Keep the per-scheme cache small
            if (hashMap.size() > 4) {
                hashMap.clear();
            }
            hashMap.put(metricsInput, curvePoint);
        }
        // Opacity is applied after the cache lookup and is not cached itself, so the opacity
        // transform runs on every call.
        int argb = curvePoint.argb;
        SnapshotTransform opacityTransform = this.opacity;
        Double opacityValue = null;
        if (opacityTransform != null) {
            opacityValue = (Double) opacityTransform.invoke(metricsInput);
        }
        // When an opacity is supplied, the low 24 RGB bits are kept and the alpha byte is replaced
        // by the opacity scaled to 0–255, rounded half to even and clamped. For example, 0.5 gives
        // 127.5, rint makes it 128, and alpha becomes 0x80; 1.2 gives 306, which is clamped to
        // 255. A null transform or a null result leaves the resolved ARGB as it is.
        return (opacityTransform == null || opacityValue == null) ? argb : (MathUtils3.clamp((int) Math.rint(opacityValue.doubleValue() * 255.0), 0, 255) << 24) | (argb & 16777215);
    }

    public final double getToneValue(MetricsInput metricsInput) {
        metricsInput.getClass();
        // Tone is resolved afresh on each call; unlike getArgb, this method does not use the
        // cache.
        return (metricsInput.specVersion == ColorSpec.SPEC_2025 ? CoroutineUtils.spec2025 : CoroutineUtils.legacySpec).resolveTone(metricsInput, this);
    }

    public final DynamicColorBuilder toBuilder() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        String name = this.name;
        name.getClass();
        builder.name = name;
        SnapshotTransform palette = this.palette;
        palette.getClass();
        builder.palette = palette;
        builder.tone = this.tone;
        builder.isBackground = this.isBackground;
        builder.chromaMultiplier = this.chromaMultiplier;
        builder.background = this.background;
        builder.secondBackground = this.secondBackground;
        builder.contrastCurve = this.contrastCurve;
        builder.toneDeltaPair = this.toneDeltaPair;
        builder.opacity = this.opacity;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicColor) {
            DynamicColor dynamicColor = (DynamicColor) obj;
            if (TextUtils2.areEqual(this.name, dynamicColor.name) && TextUtils2.areEqual(this.palette, dynamicColor.palette) && this.tone.equals(dynamicColor.tone) && this.isBackground == dynamicColor.isBackground && TextUtils2.areEqual(this.chromaMultiplier, dynamicColor.chromaMultiplier) && TextUtils2.areEqual(this.background, dynamicColor.background) && TextUtils2.areEqual(this.secondBackground, dynamicColor.secondBackground) && TextUtils2.areEqual(this.contrastCurve, dynamicColor.contrastCurve) && TextUtils2.areEqual(this.toneDeltaPair, dynamicColor.toneDeltaPair) && TextUtils2.areEqual(this.opacity, dynamicColor.opacity)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the same fields that equals compares, in field order,
        // and each absent transform contributes 0.
        int hashCode = (this.tone.hashCode() + ((this.palette.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31;
        int withBackground = FloatLerp.hashBoolean(hashCode, this.isBackground, 31);
        SnapshotTransform chromaMultiplier = this.chromaMultiplier;
        int hashCode2 = (withBackground + (chromaMultiplier == null ? 0 : chromaMultiplier.hashCode())) * 31;
        SnapshotTransform background = this.background;
        int hashCode3 = (hashCode2 + (background == null ? 0 : background.hashCode())) * 31;
        SnapshotTransform secondBackground = this.secondBackground;
        int hashCode4 = (hashCode3 + (secondBackground == null ? 0 : secondBackground.hashCode())) * 31;
        SnapshotTransform contrastCurve = this.contrastCurve;
        int hashCode5 = (hashCode4 + (contrastCurve == null ? 0 : contrastCurve.hashCode())) * 31;
        SnapshotTransform toneDeltaPair = this.toneDeltaPair;
        int hashCode6 = (hashCode5 + (toneDeltaPair == null ? 0 : toneDeltaPair.hashCode())) * 31;
        SnapshotTransform opacity = this.opacity;
        return hashCode6 + (opacity != null ? opacity.hashCode() : 0);
    }

    public final String toString() {
        return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", chromaMultiplier=" + this.chromaMultiplier + ", background=" + this.background + ", secondBackground=" + this.secondBackground + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ")";
    }
}
