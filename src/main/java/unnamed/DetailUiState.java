package unnamed;

import java.util.List;

/**
 * What the working-hours alert detail screen shows: whether the alert is on, the summary card
 * (title, subtitle, highlight, the selected mode and the item lists of mode 0 and of the other
 * modes) and the start and end of the working hours. The wardrobe screen's state (WardrobeUiState) is one.
 */
public class DetailUiState {
    public final boolean enabled;
    public final String summaryTitle;
    public final String summarySubtitle;
    public final boolean summaryHighlighted;
    public final int selectedMode;
    public final List primaryItems;
    public final List secondaryItems;
    public final int workStartHour;
    public final int workStartMinute;
    public final int workEndHour;
    public final int workEndMinute;

    public DetailUiState(boolean enabled, String summaryTitle, String summarySubtitle, boolean summaryHighlighted,
            int selectedMode, List primaryItems, List secondaryItems, int workStartHour, int workStartMinute,
            int workEndHour, int workEndMinute) {
        this.enabled = enabled;
        this.summaryTitle = summaryTitle;
        this.summarySubtitle = summarySubtitle;
        this.summaryHighlighted = summaryHighlighted;
        this.selectedMode = selectedMode;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.workStartHour = workStartHour;
        this.workStartMinute = workStartMinute;
        this.workEndHour = workEndHour;
        this.workEndMinute = workEndMinute;
    }
}
