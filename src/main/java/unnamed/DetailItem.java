package unnamed;

/** One detail line of the weather share card: a drawable icon and its text. */
public final class DetailItem {
    public final int icon;
    public final String text;

    public DetailItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
