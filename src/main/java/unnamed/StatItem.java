package unnamed;

/**
 * One tile of the stats grid: its icon, its label and the count it shows.
 */
public final class StatItem {
    public final int iconRes;
    public final int labelRes;
    public final int value;

    public StatItem(int iconRes, int labelRes, int value) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.value = value;
    }
}
