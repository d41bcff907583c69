package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.GeocodingResult

/**
 * GradientWeatherUtil.LocationTitleSection (restart block: GeocodingResultItem): one place of the
 * location search results. Its name, and below it its region and country; a tap hands the place to
 * onClick. The selected place is drawn bold; a saved (favourite) place offers onRemove.
 * `results` (the whole result list) is taken as the callers pass it; nothing shows what the row reads from it.
 */
@Composable
fun LocationTitleSection(
    result: GeocodingResult,
    onClick: Action,
    isSelected: Boolean,
    isFavorite: Boolean,
    onRemove: Action,
    results: List<*>,
    enabled: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = result.name,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            )
            val region = listOfNotNull(result.admin1, result.country).filter { it.isNotEmpty() }.joinToString(", ")
            if (region.isNotEmpty()) {
                Text(text = region, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (isFavorite) {
            IconButton(onClick = { onRemove.invoke() }, enabled = enabled) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = null)
            }
        }
    }
}
