// Hands on to androidx.compose.foundation.layout (Arrangement.HorizontalOrVertical / Arrangement.Vertical) under the decompile's names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.HorizontalOrVertical whose spacing the Java implementer gives as a plain float (dp). */
interface SpacingArrangement : Arrangement.HorizontalOrVertical {
    fun getSpacing(): Float

    override val spacing: Dp
        get() = Dp(getSpacing())
}

/** Arrangement.Vertical. */
interface SizedArrangement : Arrangement.Vertical

/** Arrangement.Horizontal whose spacing the Java implementer gives as getCenter() (dp). */
interface CenteredSpacingArrangement : Arrangement.Horizontal {
    fun getCenter(): Float

    override val spacing: Dp
        get() = Dp(getCenter())
}
