// Hands on to androidx.compose.ui.graphics.painter.Painter under its R8 name: the icon code holds the painter
// here and reads its intrinsic size as a packed Size (i). Equal when they hold the same painter, so a
// remembered vector painter compares unchanged across recompositions.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class f15(@JvmField val painter: Painter) {
    fun i(): Long = painter.intrinsicSize.packedValue

    override fun equals(other: Any?): Boolean = other is f15 && other.painter == painter
    override fun hashCode(): Int = painter.hashCode()
}
