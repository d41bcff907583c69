// Hands on to androidx.compose.ui.unit.Density under R8's member names (a = density, c0 = fontScale).
package unnamed

import androidx.compose.ui.unit.Density

/** A Density whose Java implementer gives density and fontScale as a() and c0(). */
interface DensityMembers : Density {
    fun a(): Float

    fun c0(): Float

    override val density: Float
        get() = a()

    override val fontScale: Float
        get() = c0()
}
