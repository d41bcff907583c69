package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The hourly forecast row's wind arrow layer: it turns the arrow icon by the hour's wind direction,
 * in degrees. The row builds it as kind 0, the only kind it calls.
 */
public final class RotationLambda implements SnapshotTransform {
    public final int kind;
    public final Integer direction;

    public RotationLambda(int kind, Integer direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setRotationZ(this.direction.floatValue());
        return Unit.INSTANCE;
    }
}
