package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import com.selvarex.gradientweather.R
import dagger.hilt.android.EntryPointAccessors
import kotlin.math.roundToInt

/**
 * The usage stats screen (WeatherComposablesKt.WeatherDetailScreen, the settings' STATS page; its body was
 * lost): the back arrow and title over one row a stat label (the stats_* strings) with what the settings
 * store holds under WeatherPrefs' stats keys and the emoji report count; "–" where nothing is stored yet.
 * The temperatures are shown in the chosen temperature unit.
 */
object StatsScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: zu2?, useInsets: Boolean) {
        val context = LocalContext.current
        val prefs = remember(context) {
            EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).settingsRepositoryProvider.get()
        }
        val stored by prefs.dataStore.data.collectAsState(initial = null)
        val modifier = if (useInsets) Modifier.fillMaxSize().systemBarsPadding() else Modifier.fillMaxSize()
        // A settings page as the others are (its content colour); no background of its own, as before.
        SettingsPages.DetailPage(stringResource(R.string.settings_row_stats_title), { onBack?.invoke() }, true, modifier) {
            val p = stored
            val fahrenheit = p?.get(WeatherPrefs.tempUnit) == "fahrenheit"
            StatRow(R.string.stats_days_label, p?.get(WeatherPrefs.statsDaysUsed)?.size?.toString())
            StatRow(R.string.stats_streak_label, p?.get(WeatherPrefs.statsCurrentStreak)?.toString())
            StatRow(R.string.stats_best_streak_label, p?.get(WeatherPrefs.statsLongestStreak)?.toString())
            StatRow(R.string.stats_conditions_label, p?.get(WeatherPrefs.statsConditionsSeen)?.size?.toString())
            StatRow(R.string.stats_locations_label, p?.get(WeatherPrefs.statsLocationsExplored)?.size?.toString())
            StatRow(R.string.stats_hottest_label, temperature(p, WeatherPrefs.statsHottestTemp, fahrenheit))
            StatRow(R.string.stats_coldest_label, temperature(p, WeatherPrefs.statsColdestTemp, fahrenheit))
            StatRow(R.string.stats_reports_label, p?.get(WeatherPrefs.emojiReportCount)?.toString())
            StatRow(R.string.stats_since_label, p?.get(WeatherPrefs.statsFirstOpenedDate))
        }
    }

    private fun temperature(prefs: Preferences?, key: Preferences.Key<Double>, fahrenheit: Boolean): String? {
        val celsius = prefs?.get(key) ?: return null
        return "${(if (fahrenheit) celsius * 9.0 / 5.0 + 32.0 else celsius).roundToInt()}°"
    }

    @Composable
    private fun StatRow(labelId: Int, value: String?) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(labelId), style = MaterialTheme.typography.bodyLarge)
            Text(value ?: "–", style = MaterialTheme.typography.titleMedium)
        }
    }
}
