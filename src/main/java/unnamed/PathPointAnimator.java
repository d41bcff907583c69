/*
 * Keyframe animation that maps progress to a point along the keyframe's path, measured with one
 * reused PathMeasure. A keyframe without a path returns its stored value b. The measure is rebound
 * only when the keyframe changes. The returned PointF and the arrays are shared across calls, so a
 * caller must copy the point before the next getValue.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathPointAnimator extends KeyframeAnimation {
    public PathKeyframe previousKeyframe;
    public final PointF point = new PointF();
    public final float[] position = new float[2];
    public final float[] tangent = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();

    public PathPointAnimator(ArrayList list) {
        super(list);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.q;
        if (path == null) {
            return (PointF) keyframe.b;
        }
        PathKeyframe previous = this.previousKeyframe;
        PathMeasure measure = this.pathMeasure;
        // setPath recomputes the contour, so it is skipped while successive calls stay on the same
        // keyframe.
        if (previous != pathKeyframe) {
            measure.setPath(path, false);
            this.previousKeyframe = pathKeyframe;
        }
        float length = measure.getLength();
        // Progress outside 0..1 gives an offset outside the path; for example, progress 1.2 on a
        // 100-unit path gives 120.
        float offset = progress * length;
        float[] position = this.position;
        float[] tangent = this.tangent;
        // getPosTan clamps the distance to the path's ends, so the position lands on an endpoint
        // and the code below adds the overshoot.
        measure.getPosTan(offset, position, tangent);
        float x = position[0];
        float y = position[1];
        PointF point = this.point;
        point.set(x, y);
        // outside the path, extrapolate along the tangent
        if (offset < 0.0f) {
            point.offset(tangent[0] * offset, tangent[1] * offset);
            return point;
        }
        // For offset 120 and length 100, the end point is moved 20 units along the end tangent.
        if (offset > length) {
            float tangentX = tangent[0];
            float overshoot = offset - length;
            point.offset(tangentX * overshoot, tangent[1] * overshoot);
        }
        return point;
    }
}
