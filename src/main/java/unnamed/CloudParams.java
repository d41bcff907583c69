package unnamed;

/**
 * One cloud layer in WeatherClouds.particles: its speed, scale and alpha, which each cloud of the
 * layer varies around.
 */
public final class CloudParams {
    public final float speed;
    public final float scale;
    public final float alpha;

    public CloudParams(float speed, float scale, float alpha) {
        this.speed = speed;
        this.scale = scale;
        this.alpha = alpha;
    }
}
