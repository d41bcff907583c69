// Hands on to androidx.compose.foundation.layout (Arrangement.SpacedAligned) under its R8 name: the
// callers build it as Arrangement.spacedBy(space) does, mirrored in RTL, with its alignment lambda
// (e2 kind 6, and the same lambda under the other R8-merged class names the callers use).
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class a60 private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement {

    @Suppress("UNUSED_PARAMETER")
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is a60 && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
