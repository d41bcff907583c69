// Hands on to androidx.compose.material3 (FilterChip): the chip the alert tabs are drawn with.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** One alert tab (SelectableTabs.tab): a FilterChip with its default look; a tap runs onClick. */
@Composable
@Suppress("UNCHECKED_CAST")
fun AlertTabChip(selected: Boolean, onClick: Action, label: Function2<Composer, Int, Any?>, modifier: Modifier) {
    FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = label as @Composable () -> Unit,
        modifier = modifier,
    )
}
