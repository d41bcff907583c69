package unnamed;

/**
 * One entry of ColorUtils2.renderGroupedList's grid: the symbol shown on the tile, the string
 * resource of its label, whether it is only a placeholder or highlighted, and the key the grid
 * de-duplicates and groups by.
 */
public final class ListItem {
    public final String symbol;
    public final boolean isPlaceholder;
    public final int labelRes;
    public final boolean isHighlighted;
    public final Object key;

    public ListItem(String symbol, boolean isPlaceholder, int labelRes, boolean isHighlighted, Object key) {
        this.symbol = symbol;
        this.isPlaceholder = isPlaceholder;
        this.labelRes = labelRes;
        this.isHighlighted = isHighlighted;
        this.key = key;
    }
}
