package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records the bare tree's trunk into its layer (LandscapeRenderer): a tapering, leaning trunk from the
 * tree's base, which sits at (-left, -top) in the layer, up to the crown point trunkOffset to the
 * right and trunkHeight up. Its base stays inside the layer's bounds, 0.022 tree sizes either side.
 */
public final class TrunkLayerBlock implements Function1 {
    public final int left;
    public final int top;
    public final Path path;
    public final float trunkHalfWidth;
    public final float trunkHeight;
    public final float trunkOffset;
    public final float treeSize;
    public final EntrySet colors;
    public final long crownColor;

    public TrunkLayerBlock(int left, int top, Path path, float trunkHalfWidth, float trunkHeight, float trunkOffset, float treeSize, EntrySet colors, long crownColor) {
        this.left = left;
        this.top = top;
        this.path = path;
        this.trunkHalfWidth = trunkHalfWidth;
        this.trunkHeight = trunkHeight;
        this.trunkOffset = trunkOffset;
        this.treeSize = treeSize;
        this.colors = colors;
        this.crownColor = crownColor;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float baseX = -left;
        float baseY = -top;
        float baseHalf = Math.min(trunkHalfWidth, treeSize * 0.022F);
        float topX = baseX + trunkOffset;
        float topY = baseY - trunkHeight;
        path.reset();
        path.moveTo(baseX - baseHalf, baseY);
        path.quadraticTo(baseX - baseHalf * 0.6F, baseY - trunkHeight * 0.5F, topX - baseHalf * 0.4F, topY);
        path.lineTo(topX + baseHalf * 0.4F, topY);
        path.quadraticTo(baseX + baseHalf * 0.6F, baseY - trunkHeight * 0.5F, baseX + baseHalf, baseY);
        path.close();
        DrawScope2.drawPath(scope, path, crownColor, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}
