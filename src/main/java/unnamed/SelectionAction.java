package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main screen's footer: the tab bar (WeatherContentLambda4 kind 6) over the selected tab and the back stack. */
public final class SelectionAction implements Function3 {
    public final SnapshotMutableIntStateImpl selectedTab;
    public final ChartColors haptics;
    public final sx6 tabHistory;
    public final sx6 backStack;
    public final WeatherViewModel2 weatherViewModel2;
    public final WeatherViewModel weatherViewModel;

    public SelectionAction(SnapshotMutableIntStateImpl selectedTab, ChartColors haptics, sx6 tabHistory, sx6 backStack,
            WeatherViewModel2 weatherViewModel2, WeatherViewModel weatherViewModel) {
        this.selectedTab = selectedTab;
        this.haptics = haptics;
        this.tabHistory = tabHistory;
        this.backStack = backStack;
        this.weatherViewModel2 = weatherViewModel2;
        this.weatherViewModel = weatherViewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ColumnKt.Column(null, null, null, (Function3) new WeatherContentLambda4(selectedTab, haptics, tabHistory, backStack,
                weatherViewModel2, weatherViewModel, 6), (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }
}
