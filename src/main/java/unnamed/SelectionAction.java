package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's footer: the tab bar (WeatherContentLambda4 kind 6, one tab after another and a 4 dp spacer
 * after the last, so a row) over the selected tab and the back stack. The bar's container, which the decompile
 * dropped, is written here: a pill in the theme's primary colour, whose onPrimary the unselected tabs take as
 * their content colour (the selected tab is drawn onPrimary with primary content, so it stands out of it).
 */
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
        TextStyleBundle colors = ((ThemeHolder) ((Composer) composer).consume(ThemedBackground.LocalThemeColors)).a;
        Function2 row = (Function2) (rowComposer, rowChanged) -> {
            RowKt.Row(CoroutineLauncher.n0(Modifier.Companion, 4.0f, 4.0f, 0.0f, 4.0f, 0), null, NodeSetters.centerVertically,
                    (Function3) new WeatherContentLambda4(selectedTab, haptics, tabHistory, backStack, weatherViewModel2,
                            weatherViewModel, 6), (Composer) rowComposer, 0, 2);
            return Unit.INSTANCE;
        };
        CardSurface.a(Modifier.Companion, Shapes.a, colors.a, colors.b, 0.0f, 0.0f, null,
                WeatherUtils3.rememberCachedValue(-1180395300, row, (Composer) composer), (Composer) composer, 12582912, 112);
        return Unit.INSTANCE;
    }
}
