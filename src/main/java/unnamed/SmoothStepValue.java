/*
 * Lazily computed animation value taken from a SkyState's packed progress, in one of two modes
 * chosen by the constructor. Mode 0 yields a Boolean: false when not emphasized, otherwise whether
 * the scaled value exceeds 0.01. While progress is below 1, that value is blended from a 150
 * baseline. Mode 1 yields the same kind of blended value, scaled according to the emphasized flag
 * and snapped to steps of 1/40.
 */
package unnamed;

public final class SmoothStepValue implements ValueProvider6 {
    public final int mode;
    public final boolean $emphasized;
    public final CollectionFactory $motionScheme;
    public final SkyState $this_annotatedDurationMillis;

    /**
     * With the flag last this constructor selects mode 1, the Float result; the other constructor,
     * with the flag in the middle, selects mode 0.
     */
    public SmoothStepValue(CollectionFactory motionScheme, SkyState target, boolean emphasized) {
        this.mode = 1;
        this.$motionScheme = motionScheme;
        this.$this_annotatedDurationMillis = target;
        this.$emphasized = emphasized;
    }

    public SmoothStepValue(CollectionFactory motionScheme, boolean emphasized, SkyState target) {
        this.mode = 0;
        this.$motionScheme = motionScheme;
        this.$emphasized = emphasized;
        this.$this_annotatedDurationMillis = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 ignores the scale variant used by mode 1 and only reports whether the value is
        // visibly above zero.
        if (this.mode == 0) {
            ((MotionSchemeImpl) this.$motionScheme).prepare();
            boolean visible;
            if (this.$emphasized) {
                // The low 32 bits of packed are the progress as float bits, and the value scaled
                // here comes from ClickableCard.toFloat of the same long.
                long packed = SkyStates.packedProgress(this.$this_annotatedDurationMillis);
                float value = DimensUtils.scaleValue(ClickableCard.toFloat(packed));
                int intValue = (int) packed;
                if (!(Float.intBitsToFloat(intValue) >= 1.0f)) {
                    float start = DimensUtils.scaleValue(150.0f);
                    float progress = MathUtils3.clamp(Float.intBitsToFloat(intValue), 0.0f, 1.0f);
                    // Smoothstep weight 3p²−2p³ eases from the scaled 150 start to the target.
                    // Progress 0.5 gives (3−1)·0.25 = 0.5, halfway; progress 0 or below gives
                    // start.
                    value = (3.0f - progress * 2.0f) * (progress * progress) * (value - start) + start;
                }
                visible = value > 0.01f;
            } else {
                visible = false;
            }
            return visible;
        }
        ((MotionSchemeImpl) this.$motionScheme).prepare();
        long packed = SkyStates.packedProgress(this.$this_annotatedDurationMillis);
        float totalDuration2 = DimensUtils.scaleValueFor(ClickableCard.toFloat(packed), this.$emphasized);
        int intValue = (int) packed;
        float totalDuration = Float.intBitsToFloat(intValue);
        // smoothstep blend from the 150 baseline while progress is below 1
        if (!(Float.intBitsToFloat(intValue) >= 1.0f)) {
            float start = DimensUtils.scaleValueFor(150.0f, this.$emphasized);
            float progress = MathUtils3.clamp(totalDuration, 0.0f, 1.0f);
            totalDuration2 = start + (totalDuration2 - start) * ((3.0f - (2.0f * progress)) * (progress * progress));
        }
        // Multiplying by 40, rounding with MathUtils.round and dividing back snaps the value to a
        // multiple of 0.025.
        return Float.valueOf(MathUtils.round(totalDuration2 * 40.0f) / 40.0f);
    }
}
