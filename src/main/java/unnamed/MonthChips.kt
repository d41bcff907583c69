package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * The alert screens' active-months row (ComposeContent selector 1's LazyRow content, SelectionLambda): a chip
 * per month, selected while the stored set holds the month's name ("OCTOBER", as WeatherPrefs stores the
 * months); a tap hands that name to onToggle.
 */
object MonthChips {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun items(scope: LazyListScope, selected: Set<*>, onToggle: SnapshotTransform) {
        scope.items(Month.entries.size) { index ->
            val month = Month.entries[index]
            FilterChip(
                selected = month.name in selected,
                onClick = { onToggle.invoke(month.name) },
                label = { Text(month.getDisplayName(TextStyle.SHORT, Locale.getDefault())) },
            )
        }
    }
}
