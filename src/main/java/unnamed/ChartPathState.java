package unnamed;

/**
 * What the pressure chart keeps between draws (ForecastChartDrawer): the point coordinates, grown
 * when more points come, the line and fill paths it rebuilds in place, and the gradient brush with
 * the baseline and line colour it was made for.
 */
public class ChartPathState {
    public float[] xCoords = new float[0];
    public float[] yCoords = new float[0];
    public final no linePath = new no();
    public final no fillPath = new no();
    public BrushSpec2 cachedBrush;
    public float cachedHeight;
    public long cachedColor;
}
