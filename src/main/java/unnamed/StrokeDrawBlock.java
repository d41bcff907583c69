/*
 * Drawing and layout helper whose behaviour depends on the constructor used. The EffectConfig form
 * draws a vertical line in a DrawScope, and the ValueProvider6 form computes a packed pixel pair
 * from a Density.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
public final class StrokeDrawBlock implements SnapshotTransform {
    public final int kind;
    public final float start;
    public final float end;
    public final Object source;
    public final float width;
    public StrokeDrawBlock(float f, float f2, EffectConfig effectConfig, float f3) {
        this.kind = 0;
        this.start = f;
        this.end = f2;
        this.source = effectConfig;
        this.width = f3;
    }
    public StrokeDrawBlock(ValueProvider6 valueProvider6, float f, float f2, float f3) {
        this.kind = 1;
        this.source = valueProvider6;
        this.start = f;
        this.end = f2;
        this.width = f3;
    }
    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        int i = this.kind;
        float f = this.width;
        float f2 = this.end;
        float f3 = this.start;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                EffectConfig effectConfig = (EffectConfig) obj2;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // start and end become pixel values, and the line runs at x = start from y = 0 to
                // y = end. It uses effectConfig's color with width as its alpha and a fixed stroke
                // of 3 converted to pixels.
                float startPx = DrawScopes.toPx(drawScope, f3);
                float endPx = DrawScopes.toPx(drawScope, f2);
                // Offsets pack x into the high 32 bits and y into the low 32 bits
                DrawScope.strokeLine(drawScope, ColorValue.withAlpha(f, effectConfig.color),
                        (((long) Float.floatToRawIntBits(startPx)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                        (((long) Float.floatToRawIntBits(startPx)) << 32) | (Float.floatToRawIntBits(endPx) & 4294967295L),
                        DrawScopes.toPx(drawScope, 3.0f), 1, null, 480);
                return Unit.INSTANCE;
            default:
                ValueProvider6 valueProvider6 = (ValueProvider6) obj2;
                Density density = (Density) obj;
                density.getClass();
                // x is start + (end - start) * the provider's value, rounded to pixels, and y is
                // width rounded to pixels. For example, start 10, end 50 and value 0.5 give x from
                // 30.
                return new TimeValue((((long) Densities.roundToPx(density, ((f2 - f3) * ((Number) valueProvider6.get()).floatValue()) + f3)) << 32) | (Densities.roundToPx(density, f) & 4294967295L));
        }
    }
}
