package unnamed;

/**
 * One cloud of WeatherClouds' remembered layers: start position, speed, scale and alpha, the
 * index into cloudIcons, and the phase and ranges of its drift and pulse.
 */
public final class CloudParticle {
    public final float x;
    public final float y;
    public final float speed;
    public final float scale;
    public final float alpha;
    public final int iconIndex;
    public final float phase;
    public final float driftRange;
    public final float pulseRange;
    public final boolean flipped;

    public CloudParticle(float x, float y, float speed, float scale, float alpha, int iconIndex, float phase, float driftRange, float pulseRange, boolean flipped) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.scale = scale;
        this.alpha = alpha;
        this.iconIndex = iconIndex;
        this.phase = phase;
        this.driftRange = driftRange;
        this.pulseRange = pulseRange;
        this.flipped = flipped;
    }
}
