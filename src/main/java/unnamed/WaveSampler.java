/*
 * Snapshot transform that computes the packed position of one wave marker from a scrolling timer.
 * It scans three consecutive wave indexes starting at the one under the current scroll and stops
 * at the first index of at least 2 that matches phase. If that wave lies inside the width widened
 * by margin, its position is packed into a TimeValue; in every other case packedOffset comes back
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class WaveSampler implements SnapshotTransform {
    public final MapConfig pathSource;
    public final boolean stationary;
    public final SkyState timer;
    public final float wavelength;
    public final long packedOffset;
    public final int phase;
    public final float width;
    public final float margin;
    public final float amplitude;
    public final int side;
    public final float baseline;
    public final float size;

    public WaveSampler(MapConfig pathSource, boolean stationary, SkyState timer, float wavelength, long packedOffset, int phase, float width, float margin, float amplitude, int side, float baseline, float size) {
        this.pathSource = pathSource;
        this.stationary = stationary;
        this.timer = timer;
        this.wavelength = wavelength;
        this.packedOffset = packedOffset;
        this.phase = phase;
        this.width = width;
        this.margin = margin;
        this.amplitude = amplitude;
        this.side = side;
        this.baseline = baseline;
        this.size = size;
    }

    @Override
    public final Object transform(Object density) {
        ((Density) density).getClass();
        this.pathSource.read();
        boolean isStationary = this.stationary;
        SkyState skyState = this.timer;
        // A stationary sampler ignores the timer, so its offset is 0 and it has no wobble.
        // Otherwise the offset is 0.45 per unit of progress: with progress 100 and wavelength 20,
        // offset is 45 and firstIndex is 2.
        float offset = isStationary ? 0.0f : 0.45f * skyState.progress;
        float step = this.wavelength;
        int firstIndex = (int) (offset / step);
        long packed = this.packedOffset;
        for (int slot = 0; slot < 3; slot++) {
            int index = firstIndex + slot;
            // only the first visible wave whose index, floor-modulo 4, matches the phase is placed
            if (index >= 2 && (((((index & 4) & ((-index) | index)) >> 31) + (index & 3)) & 3) == this.phase) {
                // Takes the slot's start minus the scroll already made inside the current
                // wavelength, shifted by 0.24 of a wavelength; slot 0 in that example gives 4.8 +
                // (0 - 5) = -0.2.
                float position = (step * 0.24f) + ((slot * step) - (offset - (firstIndex * step)));
                float edge = this.margin;
                // A matching wave outside the widened width ends the search without placing
                // anything.
                if (position <= (-edge) || position >= this.width + edge) {
                    break;
                }
                float progressHours = skyState.getProgressHours();
                float amp = this.amplitude;
                float wobble = isStationary ? 0.0f : 0.03f * amp * ((float) Math.sin((index * 0.9f) + (1.5f * progressHours)));
                // For side 0, x moves right by 0.09 amp and y is baseline minus 0.58 amp; for any
                // other side, x moves left by 0.11 amp and y is baseline minus 0.38 amp.
                float x = this.side == 0 ? position + (0.09f * amp) + (wobble * 0.65f) : position - (0.11f * amp) + (wobble * 0.4f);
                float y = this.baseline - (amp * (this.side == 0 ? 0.58f : 0.38f));
                float half = this.size * 0.5f;
                // x goes in the high 32 bits and y in the low 32; both are rounded after half of
                // size is subtracted.
                packed = (MathUtils.roundToInt(y - half) & 4294967295L) | ((long) MathUtils.roundToInt(x - half) << 32);
                break;
            }
        }
        return new TimeValue(packed);
    }
}
