package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.GeocodingResult

/**
 * The wardrobe screen's place search sheet (CoroutineUtils.searchSheet, shown while its view model's
 * refreshing flag is set): its body is lost, drawn plainly from what the screen hands it. A query field
 * whose text goes to onQuery (the view model searches from three characters), the "use current location"
 * row, a progress mark while a search runs, the search error, and the found places, a tap on one going to
 * onPick. Dismissing the sheet calls onDismiss. The second list the screen passes (its recent places) has
 * no row callback among the arguments, so it is not drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WardrobePlaceSearchSheet(
    results: List<*>,
    searching: Boolean,
    useCurrentLabel: String,
    onQuery: (String) -> Unit,
    onPick: (GeocodingResult) -> Unit,
    onUseCurrent: () -> Unit,
    onDismiss: () -> Unit,
    error: String?,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        var query by remember { mutableStateOf("") }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it; onQuery(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Text(useCurrentLabel, Modifier.fillMaxWidth().clickable(onClick = onUseCurrent).padding(vertical = 12.dp))
            if (searching) CircularProgressIndicator(Modifier.padding(8.dp))
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            for (place in results.filterIsInstance<GeocodingResult>()) {
                val detail = listOfNotNull(place.region, place.country).joinToString(", ")
                Column(Modifier.fillMaxWidth().clickable { onPick(place) }.padding(vertical = 8.dp)) {
                    Text(place.name)
                    if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
