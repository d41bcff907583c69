// Hands on to androidx.compose.ui.geometry.Size under its R8 name: equality, minDimension and toString over the
// packed Size long that Java sees.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Size

// An instance is the boxed Size (a = the packed value), as mutableStateOf(Size) holds it.
class ju6(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is ju6 && Size(other.a) == Size(a)
    override fun hashCode(): Int = Size(a).hashCode()
    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmStatic fun a(size: Long, other: Long): Boolean = Size(size) == Size(other)
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
        @JvmStatic fun f(size: Long): String = Size(size).toString()
    }
}
