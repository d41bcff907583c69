package unnamed;

import android.view.ViewConfiguration;

/**
 * The fling-decay constants WeatherUtils.flingEdgeEffect predicts a fling's distance with, as the
 * platform's scroller does: the platform's scroll friction, and the distance curve's exponent
 * DECELERATION_RATE / (DECELERATION_RATE - 1) with DECELERATION_RATE = ln 0.78 / ln 0.9.
 */
public final class FlingConstants {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float EXPONENT_NUMERATOR = DECELERATION_RATE;
    public static final float EXPONENT_DENOMINATOR = DECELERATION_RATE - 1.0F;

    private FlingConstants() {
    }
}
