package unnamed

import com.selvarex.gradientweather.core.model.EmojiAggregate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * Reloads the emoji reports around the current location after a short pause and publishes
 * them, together with whether the user's own recent rain report is the only one nearby.
 */
internal fun forecastRefreshTask(
    viewModel: ForecastViewModel,
): suspend CoroutineScope.() -> Unit = refresh@{
    val state = viewModel.uiState.value
    val latitude = state.latitude ?: return@refresh
    val longitude = state.longitude ?: return@refresh
    // The coordinates are read before the pause, so a location change during the pause is not
    // picked up by this run.
    delay(2000L)
    val reports: List<EmojiAggregate> = try {
        viewModel.reportsRepository.getNearbyReports(latitude, longitude, 1.5, 30)
    } catch (e: Exception) {
        // A failed fetch returns early, leaving the previous reports and flag in the UI state.
        AppLogger.error("ForecastViewModel: Failed to refresh nearby reports", e)
        return@refresh
    }
    val now = System.currentTimeMillis()
    // With no stored time, 0 makes the last report look decades old, so reportedRecently is false.
    val lastReportTimeMs = viewModel.settingsRepo.lastReportTime.firstOrNull() ?: 0L
    val lastReportEmoji = viewModel.settingsRepo.lastReportEmoji.firstOrNull()
    val rainEmojis = setOf("\ud83c\udf27\ufe0f", "\u26c8\ufe0f", "\ud83c\udf26\ufe0f")
    // The user's own report counts as recent for 30 minutes.
    val reportedRecently = now - lastReportTimeMs < 1800000L
    val rainReportCount = reports.sumOf { aggregate ->
        aggregate.emojiCounts.filterKeys { it in rainEmojis }.values.sum()
    }
    // True only when the user's recent report is one of these emojis and the nearby counts for
    // them total exactly 1.
    val isSoleRainReporter = reportedRecently && lastReportEmoji in rainEmojis && rainReportCount == 1
    viewModel.uiState.update {
        it.copy(nearbyReports = reports.toStableList(), isSoleRainReporter = isSoleRainReporter)
    }
}
