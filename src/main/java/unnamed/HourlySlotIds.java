package unnamed;

/**
 * View ids of one hourly slot (h0..h4) in the medium and large widget layouts.
 */
public final class HourlySlotIds {
    public final int temp;
    public final int icon;
    public final int label;
    public final int container;

    public HourlySlotIds(int temp, int icon, int label, int container) {
        this.temp = temp;
        this.icon = icon;
        this.label = label;
        this.container = container;
    }
}
