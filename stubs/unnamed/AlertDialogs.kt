// Hands on to androidx.compose.material3 (AlertDialog) for pv4.a, whose Java callers pass the colours as
// packed longs and R8's defaults mask over material3's fourteen parameters (icon and tonal elevation
// were dropped from the call and stay at their defaults). A set mask bit leaves that parameter to
// material3's AlertDialogDefaults.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    @JvmStatic
    @Composable
    fun show(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: DialogProperties?,
        mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            dismissButton = if (given(3)) dismissButton else null,
            title = if (given(5)) title else null,
            text = if (given(6)) text else null,
            shape = if (given(7) && shape != null) shape else AlertDialogDefaults.shape,
            containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
            iconContentColor = if (given(9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
            titleContentColor = if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
            properties = if (given(13) && properties != null) properties else DialogProperties(),
        )
    }
}
