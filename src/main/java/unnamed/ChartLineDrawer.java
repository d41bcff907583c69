/*
 * Draws one weather glyph into a draw scope: the constructor captures a path style, an integer
 * start point, a line width, a radius, a mode and five packed colours, and invoke casts its
 * argument to DrawScopeHandle and forwards all of them to CanvasUtils.drawWeatherGlyph in a single
 * call.
 */
package unnamed;

public final class ChartLineDrawer implements SingleArgFunction {
    public final GlyphPath pathStyle;
    public final int startX;
    public final int startY;
    public final float lineWidth;
    public final float radius;
    /**
     * Only the value 3 matters here: invoke turns it into the highlighted flag, and every other
     * value draws unhighlighted.
     */
    public final int mode;
    public final long fillColor;
    public final long shadowColor;
    public final long gridColor;
    public final long highlightColor;
    public final long borderColor;

    public ChartLineDrawer(GlyphPath pathStyle, int startX, int startY, float lineWidth, float radius, int mode,
            long fillColor, long shadowColor, long gridColor, long highlightColor, long borderColor) {
        this.pathStyle = pathStyle;
        this.startX = startX;
        this.startY = startY;
        this.lineWidth = lineWidth;
        this.radius = radius;
        this.mode = mode;
        this.fillColor = fillColor;
        this.shadowColor = shadowColor;
        this.gridColor = gridColor;
        this.highlightColor = highlightColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeHandle drawScope = (DrawScopeHandle) o;
        // Throws NullPointerException for a null scope before anything is drawn.
        drawScope.getClass();
        // The integer start coordinates widen to float, e.g. startX 12 becomes 12.0F.
        float x = startX;
        float y = startY;
        boolean highlighted = mode == 3;
        long gridColor = this.gridColor;
        long highlightColor = this.highlightColor;
        GlyphPath pathStyle = this.pathStyle;
        float lineWidth = this.lineWidth;
        float radius = this.radius;
        // The radius fills two consecutive arguments and the two factors after it are fixed at
        // 1.0F; DrawDefaults.DEFAULT is always passed.
        CanvasUtils.drawWeatherGlyph(drawScope, pathStyle, x, y, lineWidth, radius, radius, 1.0F, 1.0F, highlighted,
                DrawDefaults.DEFAULT, fillColor, this.shadowColor, borderColor == 0 ? this.borderColor : this.borderColor,
                gridColor, highlightColor);
        // Returns the unit value because the function contract needs a result.
        return UnitValue.INSTANCE;
    }
}
