// Hands on to androidx.compose.material3 (MaterialTheme colour scheme and typography) under R8 names; changed dropped.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class xk0 {
    // structuralEqualityPolicy under this name, as a derived state's policy (see gg5.e).
    public static final xk0 B = new xk0(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    private xk0(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    public static SchemeRoles g(Composer composer) {
        return new SchemeRoles(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static TypeRoles n(Composer composer) {
        return new TypeRoles(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    // Brush.verticalGradient with the tile mode left at its default (mask 8): see VerticalGradients.
    public static androidx.compose.ui.graphics.Brush y(java.util.List colors, float startY, float endY, int mask) {
        return VerticalGradients.of(colors, startY, endY, 0, mask);
    }

    // Brush.horizontalGradient the same way (the temperature labels' fade): see VerticalGradients.horizontal.
    public static androidx.compose.ui.graphics.Brush o(java.util.List colors, float startX, float endX, int mask) {
        return VerticalGradients.horizontal(colors, startX, endX, 0, mask);
    }

    // Brush.linearGradient the same way (the day selector's card border): see VerticalGradients.linear.
    public static androidx.compose.ui.graphics.Brush r(java.util.List colors, long start, long end, int mask) {
        return VerticalGradients.linear(colors, start, end, 0, mask);
    }

    private xk0() {
        this(null);
    }

    // ContinuationInterceptor.Key under its R8 name (kotlin-stdlib).
    public static final kotlin.coroutines.ContinuationInterceptor.Key m = kotlin.coroutines.ContinuationInterceptor.Key;

    // MaterialTheme.motionScheme, seen through MotionRoles.
    public static MotionRoles j(Composer composer) {
        return new MotionRoles(MaterialTheme.INSTANCE.getMotionScheme(composer, 0));
    }

    // Brush.verticalGradient(vararg colorStops, startY, endY) with the tile mode left at its default (mask 8):
    // a linear gradient from (0, startY) to (0, endY), the stops as (fraction, boxed Color) pairs.
    public static BrushSpec2 z(i15[] colorStops, float startY, float endY, int mask) {
        java.util.List<androidx.compose.ui.graphics.Color> colors = new java.util.ArrayList<>(colorStops.length);
        java.util.List<Float> stops = new java.util.ArrayList<>(colorStops.length);
        for (i15 stop : colorStops) {
            stops.add(((Number) stop.h).floatValue());
            colors.add((androidx.compose.ui.graphics.Color) stop.i);
        }
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
        return new BrushSpec2(colors, stops, start, end);
    }
}
