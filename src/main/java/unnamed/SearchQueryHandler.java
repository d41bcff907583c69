/*
 * Callback for location search whose action is chosen by kind. Kind 0 handles typed query text, 1
 * handles a picked GeocodingResult, and any other kind stores an integer in the view model's lock.
 * The view model's job field holds the running search so each new query can replace it.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.GeocodingResult;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class SearchQueryHandler implements SnapshotTransform {
    public final int kind;
    public final LocationViewModel viewModel;
    public SearchQueryHandler(LocationViewModel locationViewModel, int i) {
        this.kind = i;
        this.viewModel = locationViewModel;
    }
    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LocationViewModel locationViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // Queries shorter than three characters clear the results instead of searching
                if (str.length() < 3) {
                    // A pending search is cancelled too, so it cannot refill the cleared results.
                    if (locationViewModel.job != null) {
                        locationViewModel.job.cancel(null);
                    }
                    locationViewModel.setItems(EmptyLists.INSTANCE);
                    locationViewModel.coordinates.setValue(null);
                } else {
                    // Only the newest query's search survives: typing "Lon" and then "Lond"
                    // cancels the "Lon" job before the "Lond" job is launched and stored.
                    Job job = locationViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    locationViewModel.job = CoroutineLauncher.launch(BundleFactory.scopeOf(locationViewModel), null, null, new WeatherSuspendLambda(locationViewModel, str, null, 27), 3);
                }
                return unit;
            case 1:
                GeocodingResult geocodingResult = (GeocodingResult) obj;
                geocodingResult.getClass();
                // The job launched for a picked result is not stored in job, so later typing does
                // not cancel it.
                CoroutineLauncher.launch(BundleFactory.scopeOf(locationViewModel), null, null, new WeatherSuspendLambda(locationViewModel, geocodingResult, null, 28), 3);
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                locationViewModel.lock.set(intValue);
                return unit;
        }
    }
}
