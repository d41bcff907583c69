package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ValidationResult {
    /**
     * A unit picker: one chip per option (a PairValue of the shown label and the stored key), the
     * chip whose key is [value] selected; a tap hands the chip's key to [onSelect].
     */
    @JvmStatic
    @Composable
    fun renderUnitOptions(options: List<*>, value: String?, onSelect: (Any?) -> Any?) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                val pair = option as PairValue
                FilterChip(
                    selected = pair.second == value,
                    onClick = { onSelect(pair.second) },
                    label = { Text(pair.first as String) },
                )
            }
        }
    }
}
