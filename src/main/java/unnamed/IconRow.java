package unnamed;

/**
 * One labelled line of the wildfire card: an icon, its label and the value shown beside it.
 */
public final class IconRow {
    public final int iconRes;
    public final String label;
    public final String value;

    public IconRow(int iconRes, String label, String value) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
    }
}
