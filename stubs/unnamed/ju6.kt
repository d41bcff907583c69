// Hands on to androidx.compose.ui.geometry.Size under its R8 name: equality, minDimension and toString over the
// packed Size long that Java sees.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Size

object ju6 {
    @JvmStatic fun a(size: Long, other: Long): Boolean = Size(size) == Size(other)
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension
    @JvmStatic fun f(size: Long): String = Size(size).toString()
}
