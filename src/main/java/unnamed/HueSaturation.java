package unnamed;

/**
 * The colour picker's starting point: a hue (degrees) and a saturation (the seed's HCT chroma),
 * remembered once per initial colour.
 */
public final class HueSaturation {
    public final float a;
    public final float b;

    public HueSaturation(float hue, float saturation) {
        this.a = hue;
        this.b = saturation;
    }
}
