/*
 * Draws the detail pane for the key read from the back stack, or nothing when there is none. The
 * pane is a column that fills the full height and half the width, on a colour from the theme
 * holder provided through ThemedBackground.localThemeColors. All captured view models, preferences
 * and animated states are only passed on to NavContent.renderTabContent along with that key.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's detail pane (where two panes fit): the data detail on top of the back stack, in the
 * screen's end half over the list, on the theme's background; its back closes it.
 */
public final class DetailContentLambda implements Function3 {
    /**
     * The source of the key this pane shows; it is also handed to renderTabContent.
     */
    public final sx6 backStack;
    public final WeatherViewModel weatherViewModel;
    public final WeatherViewModel2 weatherViewModel2;
    public final WeatherUiState uiState;
    public final AnalyticsConfig analyticsConfig;
    public final WeatherPrefs prefs;
    /**
     * These three states are forwarded unread to renderTabContent.
     */
    public final State animatedOne;
    public final State animatedTwo;
    public final State animatedThree;

    public DetailContentLambda(sx6 backStack, WeatherViewModel weatherViewModel, WeatherViewModel2 weatherViewModel2, WeatherUiState uiState,
            AnalyticsConfig analyticsConfig, WeatherPrefs prefs, State animatedOne, State animatedTwo, State animatedThree) {
        this.backStack = backStack;
        this.weatherViewModel = weatherViewModel;
        this.weatherViewModel2 = weatherViewModel2;
        this.uiState = uiState;
        this.analyticsConfig = analyticsConfig;
        this.prefs = prefs;
        this.animatedOne = animatedOne;
        this.animatedTwo = animatedTwo;
        this.animatedThree = animatedThree;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null from ListUtils.E0 means no detail is open, so the method returns before emitting
        // any column.
        NavKey detail = (NavKey) ListUtils.E0(backStack);
        if (detail == null) {
            return Unit.INSTANCE;
        }
        // The height fraction is 1.0 and the width fraction 0.5. The colour is read from the
        // composition local at call time.
        Modifier pane = ColorMath2.o(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0f), 0.5f),
                ((ThemeHolder) c.consume(ThemedBackground.localThemeColors)).a.n, WeatherUiUtils4.q);
        ColumnKt.Column(pane, null, null, (Function3) (Object column, Object c2, Object ch2) -> {
            // The detail key goes last so renderTabContent draws that entry. Null is passed for
            // the slots this pane does not supply.
            NavContent.renderTabContent(backStack, weatherViewModel2, null, null, null, null, null, uiState, weatherViewModel,
                    analyticsConfig, prefs, null, null, null, null, null, animatedOne, animatedTwo, animatedThree, detail, (Composer) c2);
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }
}
