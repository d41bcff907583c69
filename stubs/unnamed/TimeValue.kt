// Hands on to androidx.compose.ui.unit (IntOffset) under the decompile's name: a boxed packed offset (x in the
// high 32 bits, y in the low), read as `value`, `packedValue` or `packed`, and IntOffset's operators on packed longs.
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.ui.unit.IntOffset

class TimeValue(packed: Long) {
    @JvmField val value: Long = packed
    @JvmField val packedValue: Long = packed
    @JvmField val packed: Long = packed

    private val offset: IntOffset get() = offsetOf(value)

    override fun equals(other: Any?): Boolean = other is TimeValue && other.value == value
    override fun hashCode(): Int = offset.hashCode()
    override fun toString(): String = offset.toString()

    companion object {
        private fun offsetOf(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
        private fun packedOf(offset: IntOffset) = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)

        @JvmStatic fun plus(a: Long, b: Long): Long = packedOf(offsetOf(a) + offsetOf(b))
        @JvmStatic fun minus(a: Long, b: Long): Long = packedOf(offsetOf(a) - offsetOf(b))
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = offsetOf(a) == offsetOf(b)
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = offsetOf(a) == offsetOf(b)
        @JvmStatic fun b(a: Long, b: Long): Boolean = offsetOf(a) == offsetOf(b)
        // A lazy item's offset plus its visual offset.
        @JvmStatic fun pack(a: Long, b: Long): Long = plus(a, b)
    }
}
