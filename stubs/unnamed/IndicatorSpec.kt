// Hands on to androidx.compose.foundation.layout (Arrangement.SpacedAligned, whose constructor is internal)
// under the decompile's name: the callers build it as Arrangement.spacedBy(space, alignment) does, with the
// alignment as its (size, layoutDirection) -> offset function; rtlMirror says horizontal (true) or vertical.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class IndicatorSpec private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement {

    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spacedAligned(space, rtlMirror, alignment))

    override fun equals(other: Any?): Boolean = other is IndicatorSpec && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}

@Suppress("UNCHECKED_CAST")
private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
    // The widget set-up's columns hand in their alignment as a DensityIntFunction (CoroutineErrors kind 6).
    val offset: (Int, LayoutDirection) -> Int = if (alignment is DensityIntFunction) {
        { size, layoutDirection -> alignment.mapIndex(size, layoutDirection) }
    } else {
        alignment as Function2<Int, LayoutDirection, Int>
    }
    // spacedBy(space, alignment) asks its alignment for align(0, remaining, ...): the function of the remaining size.
    val spaced = if (rtlMirror) {
        Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, remaining, layoutDirection -> offset(remaining, layoutDirection) })
    } else {
        Arrangement.spacedBy(space.dp, Alignment.Vertical { _, remaining -> offset(remaining, LayoutDirection.Ltr) })
    }
    // The library's SpacedAligned is horizontal and vertical at once.
    return spaced as Arrangement.HorizontalOrVertical
}

// The same spaced arrangement under the name the search sheet's tab row builds it by.
class ProgressIndicatorSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : IndicatorSpec(space, rtlMirror, alignment)
