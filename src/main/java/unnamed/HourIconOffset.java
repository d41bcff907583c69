package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A timeline hour's icon offset (Modifier.offset { }): at its x, iconRow px above the hour's point, so
 * the icon follows the curve as it rises. Packed as x in the high and y in the low 32 bits.
 */
public final class HourIconOffset implements Function1 {
    public final int index;
    public final ChartAnimatable animation;
    public final int x;
    public final float iconRow;
    public final ChartGeometry geometry;
    public final float chartOffset;
    public final float plotBottom;
    public final float plotTop;

    public HourIconOffset(int index, ChartAnimatable animation, int x, float iconRow, ChartGeometry geometry,
            float chartOffset, float plotBottom, float plotTop) {
        this.index = index;
        this.animation = animation;
        this.x = x;
        this.iconRow = iconRow;
        this.geometry = geometry;
        this.chartOffset = chartOffset;
        this.plotBottom = plotBottom;
        this.plotTop = plotTop;
    }

    @Override
    public Object invoke(Object density) {
        float pointY = geometry.y(index, animation.progress(), chartOffset, plotBottom, plotTop);
        int y = Math.round(pointY - iconRow);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
