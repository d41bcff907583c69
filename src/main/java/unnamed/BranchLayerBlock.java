package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records one of the bare tree's branches into its layer (LandscapeRenderer): a curve from the crown
 * point, at (-left, -top) in the layer, through the branch's lifted middle to its lifted tip, as wide
 * as its thickness and with round ends. The points are the ones the renderer bounds the layer by.
 */
public final class BranchLayerBlock implements Function1 {
    public final Path path;
    public final BranchSpec spec;
    public final int left;
    public final int top;
    public final float treeSize;
    public final long color;

    public BranchLayerBlock(Path path, BranchSpec spec, int left, int top, float treeSize, long color) {
        this.path = path;
        this.spec = spec;
        this.left = left;
        this.top = top;
        this.treeSize = treeSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float length = treeSize * spec.length;
        double angle = (float) (spec.angle * Math.PI / 180.0);
        float originX = -left;
        float originY = -top;
        float midX = originX + (float) Math.cos(angle) * length * 0.52F;
        float midY = originY + (float) Math.sin(angle) * length * 0.52F + spec.midLift * length;
        float endX = originX + (float) Math.cos(angle) * length;
        float endY = originY + (float) Math.sin(angle) * length + spec.tipLift * length;
        path.reset();
        path.moveTo(originX, originY);
        path.quadraticTo(midX, midY, endX, endY);
        DrawScope2.drawPath(scope, path, color, 0.0F, new StrokeStyle(length * spec.thickness, 0.0F, 1, 0, null, 26), 52);
        return Unit.INSTANCE;
    }
}
