// Hands on to androidx.compose.ui.window (PopupProperties): the charts' tooltip popups build it as
// PopupProperties(clippingEnabled = ...) in R8's $default form (bit 3 set keeps the library's default).
package unnamed

import androidx.compose.ui.window.PopupProperties

class PopupOptions(clippingEnabled: Boolean, defaults: Int) {
    @JvmField
    val properties: PopupProperties =
        if (defaults and 8 != 0) PopupProperties() else PopupProperties(clippingEnabled = clippingEnabled)
}
