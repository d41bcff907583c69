package unnamed;

/**
 * A divider between groups of context menu items.
 */
public final class SeparatorItem extends ItemRecord {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
