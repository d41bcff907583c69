// Hands on to androidx.compose.ui.window.Popup: the charts' label popups (PopupHost.show, ToolTipHost.popup).
// The decompile's call drops Popup's alignment (TopStart) and passes (offset, onDismissRequest,
// properties, content) with a defaults mask.
@file:JvmName("ChartPopups")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
@JvmName("show")
@Composable
fun chartPopup(offset: IntOffset, onDismissRequest: Function0<*>? = null, properties: PopupProperties, content: Function2<*, *, *>) {
    val dismiss: (() -> Unit)? = onDismissRequest?.let { { it.invoke() } }
    Popup(offset = offset, onDismissRequest = dismiss, properties = properties, content = content as @Composable () -> Unit)
}

// The tooltip popups placed by a position provider (ep.a, ComposeHostUtils.ContentHost).
@Suppress("UNCHECKED_CAST")
@JvmName("showAt")
@Composable
fun chartPopupAt(positionProvider: PopupPositionProvider, onDismissRequest: Function0<*>? = null, properties: PopupProperties, content: Function2<*, *, *>) {
    val dismiss: (() -> Unit)? = onDismissRequest?.let { { it.invoke() } }
    Popup(popupPositionProvider = positionProvider, onDismissRequest = dismiss, properties = properties, content = content as @Composable () -> Unit)
}
