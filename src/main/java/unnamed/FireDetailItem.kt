@file:JvmName("FireDetailItem")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One detail of the fire card's row (the lost item content of IndexedValueMapper kind 1, which lays out
 * the card's IconRows: intensity, detected, satellite, detection type, confidence): its icon, label and value.
 */
@Composable
fun fireDetailItem(row: IconRow) {
    Surface(shape = MaterialTheme.shapes.medium, tonalElevation = 2.dp) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Icon(painterResource(row.iconRes), null, Modifier.size(18.dp))
            Text(row.label, style = MaterialTheme.typography.labelSmall)
            Text(row.value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
