package unnamed;

import android.view.HapticFeedbackConstants;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.navigation3.runtime.NavKey;
import kotlin.Unit;

/**
 * A tap on one tab of the bottom bar (the bar's long press is DeferredAction2): it ticks, records
 * the tab being left in the tab history, closes the open details and selects the tab at index.
 * A tap on the selected tab therefore brings it back to its root.
 */
public final class TabLambda implements ValueProvider6 {
    public final NavKey destination;
    public final int index;
    public final ChartColors chartColors;
    public final sx6 tabHistory;
    public final sx6 backStack;
    public final WeatherViewModel2 weatherViewModel2;
    public final WeatherViewModel weatherViewModel;
    public final SnapshotMutableIntStateImpl selectedTab;

    public TabLambda(NavKey destination, int index, ChartColors chartColors, sx6 tabHistory, sx6 backStack,
            WeatherViewModel2 weatherViewModel2, WeatherViewModel weatherViewModel, SnapshotMutableIntStateImpl selectedTab) {
        this.destination = destination;
        this.index = index;
        this.chartColors = chartColors;
        this.tabHistory = tabHistory;
        this.backStack = backStack;
        this.weatherViewModel2 = weatherViewModel2;
        this.weatherViewModel = weatherViewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object run() {
        this.chartColors.perform(HapticFeedbackConstants.VIRTUAL_KEY);
        if (this.index != this.selectedTab.getIntValue()) {
            this.tabHistory.add(Integer.valueOf(this.selectedTab.getIntValue()));
        }
        this.backStack.clear();
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
