package unnamed;

/** The hourly chart's layout helpers. */
public final class ChartLayout {
    private ChartLayout() {
    }

    /**
     * The y of the chart's baseline: the canvas height less the icon row and the label row below
     * the curve.
     */
    public static float baseline(float iconRow, float labelRow, int height) {
        return height - iconRow - labelRow;
    }
}
