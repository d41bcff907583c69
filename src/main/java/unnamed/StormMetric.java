package unnamed;

/**
 * One metric tile of the storm card (StormTrackContent): its icon, its label and the formatted
 * value ("--" when the storm lacks it).
 */
public final class StormMetric {
    public final int iconRes;
    public final String label;
    public final String value;

    public StormMetric(int iconRes, String label, String value) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
    }
}
