// Hands on to androidx.compose.ui.platform (LocalWindowInfo): the window's container size as the packed
// width/height long the decompiled hourly section (ForecastContentLambda2) reads through packedSize().
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

class WindowMetricsState(val info: WindowInfo) {
    // Width in the upper 32 bits, height in the lower, as IntSize packs them.
    fun packedSize(): Long {
        val size = info.containerSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    companion object {
        // Its default reads the platform's window info, so it follows the window as LocalWindowInfo does.
        @JvmField
        val LOCAL: ProvidableCompositionLocal<WindowMetricsState> =
            compositionLocalWithComputedDefaultOf { WindowMetricsState(LocalWindowInfo.currentValue) }
    }
}
