package unnamed;

import com.google.gson.JsonArray;
import kotlin.Unit;

/**
 * Fills the JSON array that WeatherCardUtils.buildArray hands it with a literal's numbers, in the
 * style spec's order: kind 0 an offset (ExpressionWrapper: x, y), kind 1 a padding
 * (DpPaddingLiteral: top, right, bottom, left).
 */
public final class ExpressionFunction implements SnapshotTransform {
    public final Object payload;
    public final int kind;

    public ExpressionFunction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JsonArray array = (JsonArray) arg;
        if (kind == 0) {
            ExpressionWrapper offset = (ExpressionWrapper) payload;
            array.add(Float.valueOf(offset.x));
            array.add(Float.valueOf(offset.y));
        } else {
            PaddingInsets padding = ((DpPaddingLiteral) payload).value;
            array.add(Float.valueOf(padding.top));
            array.add(Float.valueOf(padding.right));
            array.add(Float.valueOf(padding.bottom));
            array.add(Float.valueOf(padding.left));
        }
        return Unit.INSTANCE;
    }
}
