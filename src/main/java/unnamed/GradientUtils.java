/*
 * Gradient helpers: a default two-stop list, and the centre of a gradient's point list.
 */
package unnamed;

import java.util.List;

public abstract class GradientUtils {

    public static final List DEFAULT_STOPS;

    static {
        // Each stop pairs a value with itself: (0, 0) and (0.5, 0.5).
        PairValue[] stops = new PairValue[2];
        Float zero = 0.0F;
        stops[0] = new PairValue(zero, zero);
        Float half = 0.5F;
        stops[1] = new PairValue(half, half);
        DEFAULT_STOPS = ListFactory.of(stops);
    }

    // Midpoint between the first and the last point.
    public static final long calculateCenter(FilterableList gradientBounds) {
        // Needs at least one point; with a single point the centre is that point. For example,
        // first (0, 0) and last (10, 4) give (5, 2), packed into one long.
        List points = gradientBounds.items;
        float startX = ((FloatPoint) ListExtensions.first(points)).values[0];
        float centerX = (((FloatPoint) ListExtensions.last(points)).getX() + startX) / 2.0F;
        float startY = ((FloatPoint) ListExtensions.first(points)).values[1];
        return PackedFloatPair.pack(centerX, (((FloatPoint) ListExtensions.last(points)).getY() + startY) / 2.0F);
    }
}
