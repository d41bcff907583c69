package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The selection mark of the location picker's rows (LocationPickerContent's default kind): a radio
 * button that shows whether the row is the chosen one. The row itself handles the click.
 */
object ToggleIndicator {
    @Composable
    fun content(selected: Boolean, modifier: Modifier?) {
        RadioButton(selected = selected, onClick = null, modifier = modifier ?: Modifier)
    }
}
