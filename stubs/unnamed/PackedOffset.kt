// Hands on to androidx.compose.ui.geometry (Offset equality) for Java callers holding packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    // The same packed value under the name the drag dispatch (ComposeLambda kind 25) reads.
    @JvmField val packed: Long = packedValue

    companion object {
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        @JvmStatic fun sameAs(a: Long, b: Long): Boolean = equalsValue(a, b)

        /** a - b, packed. */
        @JvmStatic fun minus(a: Offset, b: Offset): Long = (a - b).packedValue

        /** The length of a packed offset. */
        @JvmStatic fun distance(packed: Long): Float = Offset(packed).getDistance()
    }
}
