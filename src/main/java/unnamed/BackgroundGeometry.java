package unnamed;

/**
 * Where the today widget draws its icon and temperature, as fractions of its 400px canvas.
 * bottomEdge is the icon's vertical centre and textBaseline the line the temperature sits on.
 * Unless anchorBottom is set, both are shifted together so the pair is centred vertically.
 */
public final class BackgroundGeometry {
    public final float bottomEdge;
    public final float centerX;
    public final float iconSize;
    public final float textSize;
    public final float textCenterX;
    public final float textBaseline;
    public final boolean anchorBottom;

    /** Icon and temperature stacked on the centre line. */
    public BackgroundGeometry(float bottomEdge, float iconSize, float textSize, float textBaseline) {
        this(bottomEdge, 0.5f, iconSize, textSize, 0.5f, textBaseline, false);
    }

    public BackgroundGeometry(float bottomEdge, float centerX, float iconSize, float textSize, float textCenterX, float textBaseline, boolean anchorBottom) {
        this.bottomEdge = bottomEdge;
        this.centerX = centerX;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.textCenterX = textCenterX;
        this.textBaseline = textBaseline;
        this.anchorBottom = anchorBottom;
    }
}
