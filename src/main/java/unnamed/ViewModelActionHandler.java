/*
 * Maps a one-argument callback onto a WeatherViewModel2 action chosen by actionKind. Each branch
 * casts the argument to the type its action needs and null-checks it. It then calls the view model
 * directly, updates one of its state holders, or starts a coroutine with CoroutineLauncher.launch
 * in the view model's scope. Several kinds run the same action. Every branch returns Unit.
 */
package unnamed;
import com.selvarex.gradientweather.core.model.PaywallSource;

import android.net.Uri;

import com.selvarex.gradientweather.core.model.GeocodingResult;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.List;
import kotlin.Unit;

public final class ViewModelActionHandler implements SnapshotTransform {
    /**
     * Selects the branch in h: kinds 0 to 24 each have a case, and every other value, negatives
     * included, falls through to the uiState update in default.
     */
    public final int actionKind;
    public final WeatherViewModel2 viewModel;

    public ViewModelActionHandler(WeatherViewModel2 viewModel, int i) {
        this.actionKind = i;
        this.viewModel = viewModel;
    }

    @Override // unnamed.SnapshotTransform
    public final Object h(Object o) {
        int actionKind = this.actionKind;
        Unit unit = Unit.INSTANCE;
        WeatherViewModel2 viewModel = this.viewModel;
        switch (actionKind) {
            // Kinds 0, 4, 15 and 22 all pass the query to searchLocations.
            case 0: {
                String query = (String) o;
                query.getClass();
                viewModel.searchLocations(query);
                return unit;
            }
            case 1:
                // Clears saved-location state only when the argument is true; false does nothing.
                if (((Boolean) o).booleanValue()) {
                    viewModel.clearSavedLocationState();
                }
                return unit;
            case 2: {
                // Always passes Boolean.FALSE to refreshingState.n first, even for a false
                // argument, and clears saved-location state only if the argument was true.
                boolean booleanValue = ((Boolean) o).booleanValue();
                y07 refreshingState = viewModel.refreshingState;
                Boolean value = Boolean.FALSE;
                refreshingState.getClass();
                refreshingState.n(null, value);
                if (booleanValue) {
                    viewModel.clearSavedLocationState();
                }
                return unit;
            }
            case 3: {
                // Kinds 3 and 6 both select the saved location directly; kinds 5 and 23 likewise
                // share selectGeocodingResult.
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                viewModel.selectSavedLocation(location);
                return unit;
            }
            case 4: {
                String query = (String) o;
                query.getClass();
                viewModel.searchLocations(query);
                return unit;
            }
            case 5: {
                GeocodingResult result = (GeocodingResult) o;
                result.getClass();
                viewModel.selectGeocodingResult(result);
                return unit;
            }
            case 6: {
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                viewModel.selectSavedLocation(location);
                return unit;
            }
            case 7: {
                GeocodingResult result = (GeocodingResult) o;
                result.getClass();
                // Kinds 7 and 12 launch the same WeatherTaskContinuation with the value 25, so
                // they behave identically.
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new WeatherTaskContinuation(viewModel, result, null, 25), 3);
                return unit;
            }
            case 8: {
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                // Kinds 8 and 16 launch a RefreshWeatherJob for the location in the view model's
                // scope.
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new RefreshWeatherJob(viewModel, location, null), 3);
                return unit;
            }
            case 9: {
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                // Kinds 9 and 17 hand the location to friendsDetailHelper; kind 10 passes an id
                // string, and kinds 13 and 24 pass a Uri, to the same helper.
                viewModel.friendsDetailHelper.processLocation(location);
                return unit;
            }
            case 10: {
                String query = (String) o;
                query.getClass();
                viewModel.friendsDetailHelper.processId(query);
                return unit;
            }
            case 11: {
                List list = (List) o;
                list.getClass();
                // Kinds 11 and 19 launch LocationSyncContinuation with the final value 0, and kind
                // 18 launches it with 1.
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new LocationSyncContinuation(viewModel, list, null, 0), 3);
                return unit;
            }
            case 12: {
                GeocodingResult result = (GeocodingResult) o;
                result.getClass();
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new WeatherTaskContinuation(viewModel, result, null, 25), 3);
                return unit;
            }
            case 13: {
                Uri uri = (Uri) o;
                uri.getClass();
                viewModel.friendsDetailHelper.processUri(uri);
                return unit;
            }
            case 14: {
                Callback2 callback = (Callback2) o;
                callback.getClass();
                PaywallAnalytics analytics = viewModel.easterEggRepo;
                analytics.getClass();
                // Starts the purchase coroutine on easterEggRepo with
                // PaywallSource.LOCATION_SEARCH and the caller's Callback2.
                analytics.launchInScope(new PurchaseCoroutine(callback, analytics, PaywallSource.LOCATION_SEARCH, null, 3));
                return unit;
            }
            case 15: {
                String query = (String) o;
                query.getClass();
                viewModel.searchLocations(query);
                return unit;
            }
            case 16: {
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new RefreshWeatherJob(viewModel, location, null), 3);
                return unit;
            }
            case 17: {
                SavedLocation location = (SavedLocation) o;
                location.getClass();
                viewModel.friendsDetailHelper.processLocation(location);
                return unit;
            }
            case 18: {
                List list = (List) o;
                list.getClass();
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new LocationSyncContinuation(viewModel, list, null, 1), 3);
                return unit;
            }
            case 19: {
                List list = (List) o;
                list.getClass();
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new LocationSyncContinuation(viewModel, list, null, 0), 3);
                return unit;
            }
            case 20: {
                EnumForecastMode mode = (EnumForecastMode) o;
                mode.getClass();
                // Launches AsyncTaskContinuation with the chosen forecast mode and the value 17.
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new AsyncTaskContinuation(viewModel, mode, null, 17), 3);
                return unit;
            }
            case 21: {
                Boolean enabled = (Boolean) o;
                enabled.getClass();
                y07 onboardingState = viewModel.onboardingState;
                onboardingState.getClass();
                // Passes the Boolean object itself to onboardingState.n, unlike kind 2, which
                // always passes false.
                onboardingState.n(null, enabled);
                return unit;
            }
            case 22: {
                String query = (String) o;
                query.getClass();
                viewModel.searchLocations(query);
                return unit;
            }
            case 23: {
                GeocodingResult result = (GeocodingResult) o;
                result.getClass();
                viewModel.selectGeocodingResult(result);
                return unit;
            }
            case 24: {
                Uri uri = (Uri) o;
                uri.getClass();
                viewModel.friendsDetailHelper.processUri(uri);
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                y07 uiState = viewModel.uiState;
                Object current;
                // Retry loop: it reads uiState's current value, builds a ForecastUiState copy
                // carrying the Boolean, and repeats with a fresh read until uiState.l returns true
                // for that pair; the loop has no body because all of the work is in the condition.
                while (!uiState.l(current = uiState.getValue(), ForecastUiState.copy((ForecastUiState) current, null, null, null, null, null, null, false, 0, null, null, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, booleanValue, null, null, false, null, null, null, -1, 254))) {
                }
                return unit;
            }
        }
    }
}
