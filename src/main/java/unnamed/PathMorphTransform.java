/*
 * Draws one frame of a shape morph, scaled to fit and centered in the draw area. progress picks a
 * frame and a fraction within it, the morph is rebuilt into a reused Path, and that path is scaled
 * and translated before drawing. The path, bounds and matrix are mutated on every invoke rather
 * than allocated anew.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;

public final class PathMorphTransform implements SnapshotTransform {
    public final State progress;
    public final int frameCount;
    public final Path path;
    public final List frames;
    public final RectF bounds;
    public final Matrix matrix;
    public final androidx.compose.ui.graphics.Path drawable;
    public final long sizeKey;

    public PathMorphTransform(State animatedState2, int i, Path path, List list, RectF rectF, Matrix matrix, androidx.compose.ui.graphics.Path pathBuilder, long j) {
        this.progress = animatedState2;
        this.frameCount = i;
        this.path = path;
        this.frames = list;
        this.bounds = rectF;
        this.matrix = matrix;
        this.drawable = pathBuilder;
        this.sizeKey = j;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float fFloatValue = ((Number) this.progress.getValue()).floatValue();
        // The integer part of progress, clamped to the last frame, picks the frame; the leftover
        // fraction is clamped to 0..1 and eased. With 5 frames, progress 2.4 gives frame 2 at 0.4,
        // and progress 5.3 gives frame 4 at 1.0.
        int iP = MathUtils3.clampInt((int) fFloatValue, 0, this.frameCount - 1);
        float fB = ShapeMorphContent.GradientStart.transform(MathUtils3.clampFloat(fFloatValue - iP, 0.0f, 1.0f));
        Path path = this.path;
        // rewind clears the previous frame's contours before the new ones are written.
        path.rewind();
        MockCard.toPath((ShapeMorph) this.frames.get(iP), fB, path);
        RectF rectF = this.bounds;
        path.computeBounds(rectF, true);
        // Scale the path to fit the drawing size and center it
        float fWidth = rectF.width() > 0.0f ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / rectF.width() : 1.0f;
        float fMin = Math.min(fWidth, rectF.height() > 0.0f ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) / rectF.height() : 1.0f);
        float fWidth2 = ((Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (rectF.width() * fMin)) / 2.0f) - (rectF.left * fMin);
        float fHeight = ((Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - (rectF.height() * fMin)) / 2.0f) - (rectF.top * fMin);
        Matrix matrix = this.matrix;
        // setScale resets the matrix before postTranslate, so no transform from the previous frame
        // carries over.
        matrix.setScale(fMin, fMin);
        matrix.postTranslate(fWidth2, fHeight);
        path.transform(matrix);
        DrawScope.drawPathWithDefaults(drawScope, this.drawable, this.sizeKey, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
