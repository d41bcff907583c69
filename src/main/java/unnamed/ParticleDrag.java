package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * R8-merged one-argument lambdas told apart by kind. Kind 2 is the cloud particle's graphics layer in
 * UiSupport.drawClouds: it turns the layer by angle and fades it to alpha. No caller shows the other
 * kinds, so they throw naming themselves.
 */
public final class ParticleDrag implements SnapshotTransform {
    public final float angle;
    public final float alpha;
    public final int kind;

    public ParticleDrag(float angle, float alpha, int kind) {
        this.angle = angle;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 2) {
            throw new IllegalStateException("ParticleDrag kind " + this.kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setRotationZ(this.angle);
        layer.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
