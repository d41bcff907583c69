/*
 * Runs the contacts source refresh on the view model's work context, suspending the caller until
 * it finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun runWeatherRefresh(
    viewModel: WeatherViewModel,
    source: ContactsSource,
    tracking: TrackingState,
    density: ChartColors,
    forceRefresh: Boolean,
) {
    withContext(viewModel.workContext) {
        source.refresh(tracking, density, forceRefresh)
    }
}
