// Hands on to androidx.compose.ui.geometry.Size: the decompile's boxed Size (`packed`/`packedValue`, width in the
// high 32 bits, height in the low) and its static members over the packed long that Java sees.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified

/**
 * Wraps a packed Size long in an object; equality, hash, text and every companion reader rebuild
 * the Size and return its answer.
 */
class CanvasSize(@JvmField val packed: Long) {
    constructor(width: Float, height: Float) : this(Size(width, height).packedValue)

    @JvmField val packedValue: Long = packed

    override fun equals(other: Any?): Boolean = other is CanvasSize && Size(other.packed) == Size(packed)

    override fun hashCode(): Int = Size(packed).hashCode()

    override fun toString(): String = Size(packed).toString()

    companion object {
        @JvmStatic fun width(size: Long): Float = Size(size).width
        @JvmStatic fun height(size: Long): Float = Size(size).height
        @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
        @JvmStatic fun minSide(size: Long): Float = Size(size).minDimension
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
        @JvmStatic fun isEmpty(size: Long): Boolean = Size(size).isEmpty()
        @JvmStatic fun isUnspecified(size: Long): Boolean = Size(size).isUnspecified
        @JvmStatic fun describe(size: Long): String = Size(size).toString()
        @JvmStatic fun a(size: Long, other: Long): Boolean = Size(size) == Size(other)
        @JvmStatic fun areEqual(size: Long, other: Long): Boolean = Size(size) == Size(other)
        @JvmStatic fun sameSize(size: Long, other: Long): Boolean = Size(size) == Size(other)
        @JvmStatic fun equalsSize(size: Long, other: Long): Boolean = Size(size) == Size(other)
        @JvmStatic fun equalsPacked(size: Long, other: Long): Boolean = Size(size) == Size(other)
    }
}
