package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The paywall hero icon's graphics-layer block (kind 28 of R8's merged one-argument lambdas): the icon turns
 * with the screen's sun rotation (PaywallScreen's "sunRot", 0 to 360 degrees a minute).
 */
public final class Function1Lambda implements SnapshotTransform {
    public final State rotation;
    public final int kind;

    public Function1Lambda(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
