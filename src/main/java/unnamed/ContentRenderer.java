/*
 * Captures the fourteen arguments of one ContentRendererKt.RenderContent call in final fields so
 * that call can be repeated later through p, which supplies the Composer. p casts its first
 * argument to Composer and its second to Integer, then forwards every stored field in constructor
 * order and returns hq7.a.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentRenderer implements pv2 {
    public final boolean enabled;
    public final zu2 valueProvider;
    public final ComposableLambdaImpl bounds;
    public final Modifier modifier;
    public final boolean flag;
    public final pv2 content;
    public final yp6 brush;
    public final ul6 shape;
    public final vl6 offset;
    public final BorderStroke density;
    public final z50 style;
    public final a05 scaleRange;
    public final int flags;
    public final int extraFlags;

    public ContentRenderer(boolean z, zu2 valueProvider, ComposableLambdaImpl bounds, Modifier modifier, boolean z2, pv2 content, yp6 brush, ul6 shape, vl6 offset, BorderStroke density, z50 style, a05 scaleRange, int i, int i2) {
        this.enabled = z;
        this.valueProvider = valueProvider;
        this.bounds = bounds;
        this.modifier = modifier;
        this.flag = z2;
        this.content = content;
        this.brush = brush;
        this.shape = shape;
        this.offset = offset;
        this.density = density;
        this.style = style;
        this.scaleRange = scaleRange;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass above, which throws
        // NullPointerException on null. flags is ORed with 1 before it passes through lg5.q, while
        // extraFlags is forwarded unchanged, so a stored flags of 4 reaches lg5.q as 5.
        ContentRendererKt.RenderContent(this.enabled, this.valueProvider, this.bounds, this.modifier, this.flag, this.content, this.brush, this.shape, this.offset, this.density, this.style, this.scaleRange, composer, lg5.q(this.flags | 1), this.extraFlags);
        return hq7.a;
    }
}
