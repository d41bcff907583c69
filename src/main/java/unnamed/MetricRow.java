package unnamed;

/**
 * One reading on the station card: its icon, label and formatted value (humidity, wind, pressure,
 * rain rate).
 */
public final class MetricRow {
    public final int iconRes;
    public final String label;
    public final String value;

    public MetricRow(int iconRes, String label, String value) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
    }
}
