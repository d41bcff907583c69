package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.PollenTypeLevel

/** A pollen category's name, as PollenCategoryContent heads its column with it (the hay fever screen's names). */
object PollenLabels {
    @JvmStatic
    fun categoryLabel(category: PollenCategory, composer: Composer): String =
        WeatherWorkHelpers.getStringResource(PollenDetailParts.categoryName(category), composer)
}

/**
 * One pollen type's bar in its category (PollenCategoryContent's rows, whose composable the decompile lost):
 * the type's name and its level's label over a bar of its level on the mapper's 0-5 scale.
 */
object PollenRows {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun PollenBar(level: PollenTypeLevel, selectedIndex: Int, expanded: Boolean) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(PollenDetailParts.typeName(level), style = MaterialTheme.typography.bodyMedium)
                Text(level.label, style = MaterialTheme.typography.bodyMedium)
            }
            LinearProgressIndicator(progress = { (level.level / 5f).coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }
}
