/*
 * Draw callback whose mode decides what crests holds and how it is painted. Mode 0 treats crests
 * as GlowSpot entries and paints each as a brush-filled circle under a translate and a uniform
 * scale; any other mode treats them as SparkleDot entries and paints solid circles whose alpha can
 * oscillate with frame time. Both modes read the clock first and return without drawing once the
 * amplitude is at or below 0.001.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;

public final class WaveLayerDrawer2 implements SnapshotTransform {
    public final int mode;
    public final List crests;
    public final AlertsRepository clock;
    public final MutableState amplitude;

    public WaveLayerDrawer2(final List crests, final AlertsRepository clock, final MutableState amplitude, final int mode) {
        this.mode = mode;
        this.crests = crests;
        this.clock = clock;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.mode) {
            case 0: {
                final DrawScope scope = (DrawScope)p0;
                scope.getClass();
                this.clock.getFrameTimeNanos();
                // In mode 0 the amplitude state holds a provider that is invoked for the number,
                // whereas the other mode stores the number itself.
                if (((Number)((ValueProvider6)this.amplitude.getValue()).invoke()).floatValue() <= 0.001f) {
                    return Unit.INSTANCE;
                }
                // the size is packed as two float bits in one long
                final float width = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32));
                final float height = Float.intBitsToFloat((int)(DrawScopes.size(scope) & 0xFFFFFFFFL));
                for (final GlowSpot spot : (List<GlowSpot>)this.crests) {
                    // The larger of the two scaled radii is used: on a 400 by 800 area with
                    // radiusX 0.5 and radiusY 0.2, max(200, 160) gives 200.
                    final float max = Math.max(spot.radiusX * width, spot.radiusY * height);
                    if (max <= 0.0f) {
                        continue;
                    }
                    final DrawContext context = scope.getDrawContext();
                    final long size = context.getSize();
                    // The canvas is saved before the translate and scale, and restoreDrawState
                    // runs in finally with the saved size, so it executes even if drawing throws.
                    context.getCanvas().save();
                    try {
                        final GraphicsTransform transform = (GraphicsTransform)context.transform;
                        transform.translate(spot.x * width, spot.y * height);
                        transform.scale(max, max, 0L);
                        DrawScope.drawBrushCircle(scope, spot.brush, 1.0f, 0L, 0.0f, null, 120);
                    }
                    finally {
                        StringFormat.restoreDrawState(context, size);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final DrawScope scope = (DrawScope)p0;
                scope.getClass();
                // Frame time in nanoseconds becomes seconds for the sine below; 1.5e9 ns gives
                // 1.5.
                final float seconds = this.clock.getFrameTimeNanos() / 1.0E9f;
                if (((Number)this.amplitude.getValue()).floatValue() <= 0.001f) {
                    return Unit.INSTANCE;
                }
                final float width = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32));
                final float height = Float.intBitsToFloat((int)(DrawScopes.size(scope) & 0xFFFFFFFFL));
                for (final SparkleDot dot : (List<SparkleDot>)this.crests) {
                    final float baseAlpha = dot.alpha;
                    final long color = dot.color;
                    final float x = dot.x * width;
                    final float y = dot.y * height;
                    // Dots that do not twinkle are drawn at their fixed alpha and skip the
                    // time-based step.
                    if (!dot.twinkles) {
                        final long tinted = ColorValue.copyWithAlpha(baseAlpha, color);
                        final float radius = dot.radius;
                        final long xBits = Float.floatToRawIntBits(x);
                        // pack x and y into an offset
                        DrawScopes.drawCircle(scope, tinted, radius, Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32, 0.0f, null, 120);
                        continue;
                    }
                    // alpha oscillates over time around its base value
                    final long tinted = ColorValue.copyWithAlpha(MathUtils3.coerceIn((float)Math.sin(dot.speed * seconds + dot.phase) * 0.3f + baseAlpha, 0.05f, 1.0f), color);
                    final float radius = dot.radius;
                    final long xBits = Float.floatToRawIntBits(x);
                    DrawScopes.drawCircle(scope, tinted, radius, Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32, 0.0f, null, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
