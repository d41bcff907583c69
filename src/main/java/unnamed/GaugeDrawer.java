/*
 * Draws a circular gauge into a DrawScope: a 240-degree track arc, a progress arc over it that
 * follows the progress State, and up to six dot marks along the arc. Both branches draw the same
 * shapes. Mode 0 centers the gauge in the drawing area, and any other mode shifts the center down
 * by 0.16 of the radius. Stroke width and radius both come from ju6.c of the drawing size, so the
 * gauge scales with it. Progress is read from the State inside h, each time it runs.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
public final class GaugeDrawer implements bv2 {
    public final int mode;
    public final long trackColor;
    public final long progressColor;
    public final int segments;
    public final State progress;

    /**
     * segments sets the spacing of the marks. Mode 0 selects the centered layout, and any other
     * value selects the shifted one.
     */
    public GaugeDrawer(long trackColor, long progressColor, int segments, State progress, int mode) {
        this.mode = mode;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.segments = segments;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Upper bound on how many marks are drawn; lowered below to segments when that is six or
        // fewer.
        int markCount = 6;
        State progress = this.progress;
        int segments = this.segments;
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = ju6.c(DrawScopes.size(drawScope)) * 0.13F;
                // The radius leaves one stroke width of room inside half the ju6.c extent.
                // Example: ju6.c of 200 gives a stroke of 26 and a radius of 74.
                float radius = ju6.c(DrawScopes.size(drawScope)) / 2.0F - strokeWidth;
                // The drawing size packs width in the high 32 bits and height in the low 32 bits,
                // so halving each gives the center.
                float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) / 2.0F;
                // Offsets and sizes are packed as two floats in one long
                long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                        | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                float diameter = radius * 2.0F;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                // The track starts at 150 degrees and spans 240. The marks below use the same
                // start and span, so they line up with both arcs.
                uy1.j(drawScope, this.trackColor, 150.0F, 240.0F, false, topLeft, arcSize, 0.0F, trackStroke, 832);
                // Progress maps onto the 240-degree span: 0.5 sweeps 120 degrees and 1 fills the
                // track. A zero or negative value skips the progress arc.
                float sweep = ((Number) progress.getValue()).floatValue() * 240.0F;
                if (sweep > 0.0F) {
                    StrokeStyle progressStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                    uy1.j(drawScope, this.progressColor, 150.0F, sweep, false, topLeft, arcSize, 0.0F, progressStroke, 832);
                }
                // With more than six segments only the first six marks are drawn, still spaced at
                // 1/segments. With zero or fewer segments no marks are drawn.
                if (segments <= 6) {
                    markCount = segments;
                }
                if (1 <= markCount) {
                    int mark = 1;
                    while (true) {
                        // A mark sits at mark/segments of the span, so the last drawn mark reaches
                        // the end of the arc only when segments is six or fewer.
                        float fraction = (float) mark / segments;
                        // Example with segments 4: fractions 0.25, 0.5, 0.75 and 1.0 give 210,
                        // 270, 330 and 390 degrees. Since sin(270) is -1 and y grows downward, the
                        // 0.5 mark sits at the top of the circle.
                        double angle = Math.toRadians(240.0F * fraction + 150.0F);
                        // A mark at or below the current progress takes the colour built from
                        // ry0.d, and any other mark the one built from ry0.c. With progress 0.5
                        // and segments 4, the 0.25 and 0.5 marks get the first.
                        long dotColor = fraction <= ((Number) progress.getValue()).floatValue() ? ry0.b(0.9F, ry0.d)
                                : ry0.b(0.25F, ry0.c);
                        // The dot radius of 2 is converted to pixels for this scope's density.
                        float dotRadius = DrawScopes.toPx(drawScope, 2.0F);
                        float dotX = (float) Math.cos(angle) * radius + centerX;
                        float dotY = (float) Math.sin(angle) * radius + centerY;
                        uy1.Z(drawScope, dotColor, dotRadius,
                                (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                0.0F, null, 120);
                        // The loop covers marks 1 through markCount inclusive and returns from
                        // inside.
                        if (mark == markCount) {
                            return unit;
                        }
                        mark++;
                    }
                }
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = ju6.c(DrawScopes.size(drawScope)) * 0.13F;
                float radius = ju6.c(DrawScopes.size(drawScope)) / 2.0F - strokeWidth;
                float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / 2.0F;
                // This is the only difference from mode 0: the center drops by 0.16 of the radius,
                // for example 11.84 for a radius of 74.
                float centerY = 0.16F * radius + Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) / 2.0F;
                long left = Float.floatToRawIntBits(centerX - radius);
                long topLeft = Float.floatToRawIntBits(centerY - radius) & 0xffffffffL | left << 32;
                float diameter = radius * 2.0F;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                uy1.j(drawScope, this.trackColor, 150.0F, 240.0F, false, topLeft, arcSize, 0.0F, trackStroke, 832);
                float sweep = ((Number) progress.getValue()).floatValue() * 240.0F;
                if (sweep > 0.0F) {
                    StrokeStyle progressStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                    uy1.j(drawScope, this.progressColor, 150.0F, sweep, false, topLeft, arcSize, 0.0F, progressStroke, 832);
                }
                if (segments <= 6) {
                    markCount = segments;
                }
                if (1 <= markCount) {
                    int mark = 1;
                    while (true) {
                        float fraction = (float) mark / segments;
                        double angle = Math.toRadians(240.0F * fraction + 150.0F);
                        long dotColor = fraction <= ((Number) progress.getValue()).floatValue() ? ry0.b(0.9F, ry0.d)
                                : ry0.b(0.25F, ry0.c);
                        float dotRadius = DrawScopes.toPx(drawScope, 2.0F);
                        float dotX = (float) Math.cos(angle) * radius + centerX;
                        float dotY = (float) Math.sin(angle) * radius + centerY;
                        uy1.Z(drawScope, dotColor, dotRadius,
                                (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                0.0F, null, 120);
                        if (mark == markCount) {
                            return unit;
                        }
                        mark++;
                    }
                }
                return unit;
            }
        }
    }
}
