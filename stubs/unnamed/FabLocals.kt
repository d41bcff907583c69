// Hands on to androidx.compose.material3's ExtendedFloatingActionButton as FloatingButtons.extendedFab;
// FabLocals.LOCAL_FAB_THEME is the app's theme local (pa4.a) under the friends section's name.
package unnamed

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FabLocals {
    @JvmField
    val LOCAL_FAB_THEME: ProvidableCompositionLocal<*> = pa4.a
}

object FloatingButtons {
    // text and icon in the library's order; a null shape is the library's own.
    @JvmStatic
    @Composable
    fun extendedFab(
        text: @Composable () -> Unit,
        icon: @Composable () -> Unit,
        onClick: () -> Unit,
        modifier: Modifier,
        expanded: Boolean,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        elevation: Any?,
    ) {
        ExtendedFloatingActionButton(
            text = text,
            icon = icon,
            onClick = onClick,
            modifier = modifier,
            expanded = expanded,
            shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )
    }
}
