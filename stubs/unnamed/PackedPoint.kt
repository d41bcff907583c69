// Hands on to androidx.compose.ui.geometry (Offset), a value class Java sees as a packed long: boxing for the
// decompile's `new PackedPoint(long)` / `.packed`, and its arithmetic.
package unnamed

import androidx.compose.ui.geometry.Offset

object PackedPoint {
    @JvmStatic @JvmName("box") fun box(packed: Long): Offset? = Offset(packed)
    @JvmStatic fun unbox(offset: Any?): Long = (offset as Offset).packedValue
    @JvmStatic @JvmName("plus") fun plus(a: Offset, b: Offset): Offset = a + b
    @JvmStatic @JvmName("minus") fun minus(a: Offset, b: Offset): Offset = a - b
    @JvmStatic @JvmName("scale") fun scale(factor: Float, offset: Offset): Offset = offset * factor
    @JvmStatic @JvmName("x") fun x(offset: Offset): Float = offset.x
    @JvmStatic @JvmName("y") fun y(offset: Offset): Float = offset.y
    @JvmStatic @JvmName("equalsPacked") fun equalsPacked(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
    @JvmStatic @JvmName("formatPacked") fun formatPacked(packed: Long): String = Offset(packed).toString()
    @JvmStatic @JvmName("distance") fun distance(offset: Offset): Float = offset.getDistance()
    @JvmStatic @JvmName("times") fun times(factor: Float, offset: Offset): Offset = offset * factor
}
