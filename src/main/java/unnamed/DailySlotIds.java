package unnamed;

/**
 * View ids of one daily row (d0..d6) in the large widget layout.
 */
public final class DailySlotIds {
    public final int label;
    public final int icon;
    public final int high;
    public final int low;
    public final int container;
    public final int background;

    public DailySlotIds(int label, int icon, int high, int low, int container, int background) {
        this.label = label;
        this.icon = icon;
        this.high = high;
        this.low = low;
        this.container = container;
        this.background = background;
    }
}
