package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The EdgeEffect calls that exist from API 31 on; callers check the level first.
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }
}
