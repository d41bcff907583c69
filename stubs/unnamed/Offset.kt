// Hands on to compose ui-geometry: androidx.compose.ui.geometry.Size.minDimension for a packed size
// (width bits high, height bits low), under the name SpinnerDrawLambda calls it by.
package unnamed

import androidx.compose.ui.geometry.Size

object Offset {
    @JvmStatic
    fun minDimension(packedSize: Long): Float =
        Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt())).minDimension
}
