/*
 * Holds the values captured for one PillSurface.a call and replays that call on each invoke. The
 * constructor copies its arguments into public final fields. invoke casts its first argument to
 * Composer and the second to Integer, then passes the thirteen stored call values with two flag
 * ints computed by CoreUtils.mixBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SheetContentLambda implements Callback2 {
    public final EffectConfig $backdrop;
    public final float $contentWindowInsets;
    public final float $dragHandleColor;
    public final float $dragHandleSize;
    public final float $screenBackgroundColorOverride;
    public final ScaleInfo $scrimBrush;
    public final boolean $scrimColor;
    public final float $tonalElevation;
    public final float $y2;
    public final int $trackInsets;
    public final DisplayMetricsSource $transitionSpec;
    public final boolean $valueFrames;
    public final boolean $contentColor;
    public final int $perComputedProperties;

    /**
     * Parameters fill fields in order despite the differing names, so backdrop goes to $backdrop,
     * variant to $contentWindowInsets and so on through backgroundScope to $contentColor;
     * $perComputedProperties takes valueProgressRaw.
     */
    public SheetContentLambda(
        EffectConfig backdrop,
        float variant,
        float w,
        float clip,
        float fallbackSize,
        ScaleInfo scale,
        boolean autoDensityScreenDensity,
        float fallbackDensityDpi,
        float fallbackScreenHeight,
        int fallbackScreenWidth,
        DisplayMetricsSource compatibilityWindowManager,
        boolean transitionSpec,
        boolean backgroundScope,
        int valueProgress,
        int valueProgressRaw
    ) {
        this.$backdrop = backdrop;
        this.$contentWindowInsets = variant;
        this.$dragHandleColor = w;
        this.$dragHandleSize = clip;
        this.$screenBackgroundColorOverride = fallbackSize;
        this.$scrimBrush = scale;
        this.$scrimColor = autoDensityScreenDensity;
        this.$tonalElevation = fallbackDensityDpi;
        this.$y2 = fallbackScreenHeight;
        this.$trackInsets = fallbackScreenWidth;
        this.$transitionSpec = compatibilityWindowManager;
        this.$valueFrames = transitionSpec;
        this.$contentColor = backgroundScope;
        this.$perComputedProperties = valueProgressRaw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from CoreUtils.mixBits applied to 1 and to the stored int; the Integer
        // passed in is only cast, which throws for null or a non-Integer, and its value feeds
        // neither flag.
        int $i$f$updateChangedFlags2 = CoreUtils.mixBits(1);
        int i$f$updateChangedFlags = CoreUtils.mixBits(this.$perComputedProperties);
        // Arguments follow field declaration order, then the composer, then the two flags.
        PillSurface.a(this.$backdrop, this.$contentWindowInsets, this.$dragHandleColor, this.$dragHandleSize, this.$screenBackgroundColorOverride, this.$scrimBrush, this.$scrimColor, this.$tonalElevation, this.$y2, this.$trackInsets, this.$transitionSpec, this.$valueFrames, this.$contentColor, composer, $i$f$updateChangedFlags2, i$f$updateChangedFlags);
        return UnitValue.a;
    }
}
