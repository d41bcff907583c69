package unnamed;

/**
 * One particle of DefaultValueFactory's kind 20 set: a position (x and y as shares of the area),
 * a brightness and a size factor. Nothing makes that kind yet, so nothing reads the fields.
 */
public final class ParticleSpec {
    public final float x;
    public final float y;
    public final float brightness;
    public final float size;

    public ParticleSpec(float x, float y, float brightness, float size) {
        this.x = x;
        this.y = y;
        this.brightness = brightness;
        this.size = size;
    }
}
