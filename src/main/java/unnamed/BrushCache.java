package unnamed;

/**
 * A gradient brush kept between frames (the runner scene's clouds): shouldRebuild answers true when
 * there is no brush yet or the sky or one of the three values differs from the last check, and
 * remembers them; the caller then stores the new brush.
 */
public final class BrushCache {
    public rp6 brush;
    private SkyModel sky;
    private float a;
    private float b;
    private float c;

    public boolean shouldRebuild(SkyModel sky, float a, float b, float c) {
        boolean rebuild = brush == null || sky != this.sky || a != this.a || b != this.b || c != this.c;
        this.sky = sky;
        this.a = a;
        this.b = b;
        this.c = c;
        return rebuild;
    }
}
