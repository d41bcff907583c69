/*
 * Two-argument function object that captures every argument of a DrawType.render call and replays
 * it each time it is invoked with a CompositionHandle, returning VoidResult.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class CanvasDrawOp implements SuspendFunction2 {
    public final DrawType drawType;
    public final ChartLayout layout;
    public final Modifier paint;
    public final boolean clipped;
    public final TextStyle4 style;
    public final SuspendFunction2 inner;
    public final Scope outer;
    public final float radius;
    public final float spacing;
    /**
     * In this class startIndex and endIndex are used only in invoke, as inputs to
     * CoreUtils.mixBits for render's two trailing int arguments.
     */
    public final int startIndex;
    public final int endIndex;

    public CanvasDrawOp(DrawType type,
                        ChartLayout chartLayout,
                        Modifier modifier,
                        boolean clipped,
                        TextStyle4 textStyle,
                        SuspendFunction2 label,
                        Scope scope,
                        float radius,
                        float spacing,
                        int startIndex,
                        int endIndex) {
        this.drawType = type;
        this.layout = chartLayout;
        this.paint = modifier;
        this.clipped = clipped;
        this.style = textStyle;
        this.inner = label;
        this.outer = scope;
        this.radius = radius;
        this.spacing = spacing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionHandle c = (CompositionHandle) composer;
        ((Number) changed).intValue();

        // The lowest bit is forced on before mixing, so a startIndex of 6 is passed as 7, and 7
        // stays 7.
        int changedFlags = CoreUtils.mixBits(startIndex | 1);
        int defaultFlags = CoreUtils.mixBits(endIndex);

        // The argument order must match render's parameter list: the captured values, then the
        // composer, then the two flag words.
        this.drawType.render(this.layout, this.paint, this.clipped, this.style, this.inner, this.outer, this.radius, this.spacing, c, changedFlags, defaultFlags);

        return VoidResult.INSTANCE;
    }
}
