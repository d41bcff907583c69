// Hands on to androidx.compose.ui.geometry (Offset) over the packed long Java sees: minus, and copy with
// only y given (the 1 is the Kotlin default mask for x, which keeps the offset's own x).
package unnamed

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    @JvmStatic fun copy(y: Float, mask: Int, offset: Long): Long = Offset(offset).copy(y = y).packedValue

    // The same over Offset itself (a pointer change's positions), and the offset's length.
    @JvmStatic fun minus(a: Offset, b: Offset): Offset = a - b
    @JvmStatic fun distance(offset: Offset): Float = offset.getDistance()
}
