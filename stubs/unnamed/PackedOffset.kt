// Hands on to androidx.compose.ui.geometry (Offset equality) for Java callers holding packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
    }
}
