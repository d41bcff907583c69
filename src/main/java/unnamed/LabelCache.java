package unnamed;

/**
 * The hourly chart's last measured labels (selected hour, high, low): LabelledSeriesDrawer measures
 * a label again only when its text changes. Remembered once per chart.
 */
public final class LabelCache {
    public String selectedText;
    public LabelBox selectedLayout;
    public String highText;
    public LabelBox highLayout;
    public String lowText;
    public LabelBox lowLayout;
}
