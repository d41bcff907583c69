/*
 * Holds three mutable points, two control points and a vertex, and prints them to two decimals
 * with the vertex first.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicSegment {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    public CubicSegment() {
        this.control1 = new PointF();
        this.control2 = new PointF();
        this.vertex = new PointF();
    }

    /**
     * Stores the given PointF objects without copying them, so later changes to them show up here.
     */
    public CubicSegment(PointF control1, PointF controlSecond, PointF vertex) {
        this.control1 = control1;
        this.control2 = controlSecond;
        this.vertex = vertex;
    }

    @Override
    public final String toString() {
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", this.vertex.x, this.vertex.y, this.control1.x, this.control1.y, this.control2.x, this.control2.y);
    }
}
