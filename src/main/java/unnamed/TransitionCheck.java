/*
 * Answers whether a sky effect is visible. The answer is true only when enabled and the blended
 * value from skyState's total duration exceeds 0.01. That long packs a value (read by
 * Effects.unpackFirst) and a progress float in its low 32 bits, and both the value and a base of
 * 150 pass through DimensUtils.adjust with the theme's fog flag. While progress is below 1, the
 * result eases from base toward value with smoothstep.
 */
package unnamed;

public final class TransitionCheck implements ValueProvider6, Lambda0 {

    public final int mode;
    public final MapConfig source;
    public final boolean enabled;
    public final SkyState skyState;
    public final RunnerGameTheme theme;

    public TransitionCheck(MapConfig source, boolean enabled, SkyState skyState, RunnerGameTheme theme, int mode) {
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.skyState = skyState;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        boolean z = false;
        RunnerGameTheme theme = this.theme;
        SkyState skyState = this.skyState;
        boolean enabled = this.enabled;
        MapConfig source = this.source;
        switch (mode) {
            case 0: {
                // The read happens before the enabled test, so it runs on every call, even when
                // disabled.
                source.read();
                if (enabled) {
                    long accumulatedTime = WeatherHelpers.getTotalDuration(skyState);
                    boolean fogPersists = theme.fogPersistsInStorm;
                    float value = DimensUtils.adjust(Effects.unpackFirst(accumulatedTime), fogPersists);
                    // Narrowing to int keeps the low 32 bits, which hold the progress as float
                    // bits.
                    int progressBits = (int) accumulatedTime;
                    if (!(Float.intBitsToFloat(progressBits) >= 1.0F)) {
                        // smoothstep from the base value while progress is below 1
                        float base = DimensUtils.adjust(150.0F, fogPersists);
                        float t = MathUtils3.clamp(Float.intBitsToFloat(progressBits), 0.0F, 1.0F);
                        // Smoothstep 3t² − 2t³ blend. With t 0.5 the weight is 0.5, so value 50
                        // and base 150 give 100; t 0 gives the base.
                        value = (3.0F - t * 2.0F) * (t * t) * (value - base) + base;
                    }
                    // Returns false when disabled or when the blended value is 0.01 or below.
                    if (value > 0.01F) {
                        z = true;
                    }
                }
                return z;
            }
            case 1: {
                // Performs the same read, blend and threshold as case 0.
                source.read();
                if (enabled) {
                    long accumulatedTime = WeatherHelpers.getTotalDuration(skyState);
                    boolean fogPersists = theme.fogPersistsInStorm;
                    float value = DimensUtils.adjust(Effects.unpackFirst(accumulatedTime), fogPersists);
                    int progressBits = (int) accumulatedTime;
                    if (!(Float.intBitsToFloat(progressBits) >= 1.0F)) {
                        float base = DimensUtils.adjust(150.0F, fogPersists);
                        float t = MathUtils3.clamp(Float.intBitsToFloat(progressBits), 0.0F, 1.0F);
                        value = (3.0F - t * 2.0F) * (t * t) * (value - base) + base;
                    }
                    if (value > 0.01F) {
                        z = true;
                    }
                }
                return z;
            }
            default: {
                // Performs the same read, blend and threshold as case 0.
                source.read();
                if (enabled) {
                    long accumulatedTime = WeatherHelpers.getTotalDuration(skyState);
                    boolean fogPersists = theme.fogPersistsInStorm;
                    float value = DimensUtils.adjust(Effects.unpackFirst(accumulatedTime), fogPersists);
                    int progressBits = (int) accumulatedTime;
                    if (!(Float.intBitsToFloat(progressBits) >= 1.0F)) {
                        float base = DimensUtils.adjust(150.0F, fogPersists);
                        float t = MathUtils3.clamp(Float.intBitsToFloat(progressBits), 0.0F, 1.0F);
                        value = (3.0F - t * 2.0F) * (t * t) * (value - base) + base;
                    }
                    if (value > 0.01F) {
                        z = true;
                    }
                }
                return z;
            }
        }
    }
}
