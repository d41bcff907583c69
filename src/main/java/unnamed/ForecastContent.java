/*
 * A Compose content lambda that captures twenty values at construction. On each invocation with a
 * Composer and change flags, it either forwards all of them to NavContent.renderTabContent or
 * skips the group. It keeps no state of its own beyond these final references. The MutableState,
 * State and int-state holders are passed through and never read here, so the renderer sees
 * whatever they hold at the moment it runs.
 */
package unnamed;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForecastContent implements Function2
{
    // The entry lambda hands these on in its capture order: the detail back stack (sx6), the
    // coroutine scope (df1), the detail gates (Coroutine2) and the paywall analytics sit where
    // WeatherScreenContent2 and DataDetailDispatcher type them.
    public final DataDetailRecorder tabState;
    public final WeatherUiState cacheState;
    public final MutableState flagOne;
    public final State animatedThree;
    public final Coroutine2 locationState;
    public final WeatherViewModel2 settings;
    public final MutableState flagThree;
    public final State animatedTwo;
    public final AnalyticsConfig networkState;
    public final WeatherViewModel preferences;
    public final sx6 viewModel;
    public final MutableState flagFive;
    public final df1 dateFilter;
    public final WeatherPrefs themeState;
    public final MutableState flagFour;
    public final State animatedOne;
    public final NavKey navController;
    public final SnapshotMutableIntStateImpl scrollState;
    public final PaywallAnalytics pollenState;
    public final MutableState flagTwo;

    /**
     * Parameter order here differs from the renderTabContent call: navController comes first here
     * but last there, just before the composer. Adding or moving a value means updating both
     * lists.
     */
    public ForecastContent(final NavKey navController, final sx6 viewModel, final WeatherViewModel2 settings, final SnapshotMutableIntStateImpl scrollState, final df1 dateFilter, final Coroutine2 locationState, final DataDetailRecorder tabState, final PaywallAnalytics pollenState, final WeatherUiState cacheState, final WeatherViewModel preferences, final AnalyticsConfig networkState, final WeatherPrefs themeState, final MutableState flagOne, final MutableState flagTwo, final MutableState flagThree, final MutableState flagFour, final MutableState flagFive, final State animatedOne, final State animatedTwo, final State animatedThree) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.settings = settings;
        this.scrollState = scrollState;
        this.dateFilter = dateFilter;
        this.locationState = locationState;
        this.tabState = tabState;
        this.pollenState = pollenState;
        this.cacheState = cacheState;
        this.preferences = preferences;
        this.networkState = networkState;
        this.themeState = themeState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.animatedOne = animatedOne;
        this.animatedTwo = animatedTwo;
        this.animatedThree = animatedThree;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // The low two bits of the change mask tell whether inputs may have changed. When they
        // equal 2 and bit 0 is clear, as with intValue 2, shouldExecute may let the composer skip.
        // Masks whose low bits are 0, 1 or 3 ask for execution.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            NavContent.renderTabContent(this.viewModel, this.settings, this.scrollState, this.dateFilter, this.locationState, this.tabState, this.pollenState, this.cacheState, this.preferences, this.networkState, this.themeState, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.animatedOne, this.animatedTwo, this.animatedThree, this.navController, composer);
        }
        else {
            // Skipping to the group end keeps the previously emitted tab content without calling
            // the renderer.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
