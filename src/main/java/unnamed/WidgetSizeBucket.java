package unnamed;

/**
 * How many daily rows the forecast widget shows for its height, and whether the compact rows are
 * used.
 */
public final class WidgetSizeBucket {
    public final int rows;
    public final boolean compact;

    public WidgetSizeBucket(int rows, boolean compact) {
        this.rows = rows;
        this.compact = compact;
    }
}
