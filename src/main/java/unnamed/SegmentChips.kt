package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * One chip of WeatherUiKt3.SegmentedSelector (its own body is lost): material3's FilterChip in the
 * selector's shape and colours; a tap hands on to onClick (the chip's SelectLambda). The sixth
 * argument is always passed as its default (null) and is not read.
 */
object SegmentChips {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun chip(
        selected: Boolean,
        onClick: SnapshotTransform,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: SegmentColors,
        icon: Any? = null,
        label: Function2<Composer, Int, Any?>,
    ) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke(Unit) },
            label = label as @Composable () -> Unit,
            modifier = modifier,
            enabled = enabled,
            shape = colors.shape,
            colors = FilterChipDefaults.filterChipColors(
                containerColor = Color(colors.unselected.value.toULong()),
                selectedContainerColor = Color(colors.selected.value.toULong()),
            ),
        )
    }
}
