package unnamed;

/**
 * A colour in the CAM16 appearance model as the colour helpers compute it: hue (degrees), chroma,
 * lightness J, and the CAM16-UCS coordinates J*, a* and b*.
 */
public final class Cam16 {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public Cam16(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
