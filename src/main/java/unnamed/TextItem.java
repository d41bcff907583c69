package unnamed;

/**
 * A plain context menu item (cut, copy, paste, select all...); iconResId is 0 when the item shows
 * no icon.
 */
public final class TextItem extends ItemRecord {
    public final int iconResId;

    public TextItem(int iconResId) {
        this.iconResId = iconResId;
    }
}
