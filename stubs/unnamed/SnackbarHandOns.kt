// Hands on to material3's Snackbar and SnackbarHost for the R8-merged ft6.e and to5.e: Snackbar's colours
// are Color value classes, so its name is mangled for Java; a set bit in defaults (0 modifier, 1 action,
// 2 dismiss action, 4 shape, 5-8 the four colours) takes SnackbarDefaults' value. The host hands its
// slot each message as a cw6.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
@Suppress("UNCHECKED_CAST")
fun snackbarOf(modifier: Modifier?, action: Any?, dismissAction: Any?, shape: Shape?, containerColor: Long, contentColor: Long,
    actionContentColor: Long, dismissActionContentColor: Long, content: Any, defaults: Int) {
    fun color(bit: Int, value: Long, default: Color): Color = if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
    Snackbar(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        action = action as (@Composable () -> Unit)?,
        dismissAction = dismissAction as (@Composable () -> Unit)?,
        shape = if (defaults and 16 != 0 || shape == null) SnackbarDefaults.shape else shape,
        containerColor = color(5, containerColor, SnackbarDefaults.color),
        contentColor = color(6, contentColor, SnackbarDefaults.contentColor),
        actionContentColor = color(7, actionContentColor, SnackbarDefaults.actionContentColor),
        dismissActionContentColor = color(8, dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
        content = content as @Composable () -> Unit)
}

@Composable
@Suppress("UNCHECKED_CAST")
fun snackbarHost(state: SnackbarState, modifier: Modifier?, snackbar: Any) {
    val slot = snackbar as @Composable (cw6) -> Unit
    SnackbarHost(state.host, modifier ?: Modifier) { data -> slot(cw6(data)) }
}
