// Hands on to material3's switch colours (SwitchColors) as ComposeLambda6's thumb drawing reads
// them: the thumb colour for enabled/checked, the thumb's position and material3's thumb size
// (the selected handle, 24 dp).
package unnamed

import androidx.compose.material3.SwitchColors

class ThumbColors(@JvmField val colors: SwitchColors) {
    fun colorFor(enabled: Boolean, checked: Boolean): Long = when {
        enabled && checked -> colors.checkedThumbColor
        enabled -> colors.uncheckedThumbColor
        checked -> colors.disabledCheckedThumbColor
        else -> colors.disabledUncheckedThumbColor
    }.value.toLong()
}

/** Where the thumb's centre is drawn: a packed Offset. */
class ThumbPosition(@JvmField val offset: Long)

object ThumbDefaults {
    @JvmField val SIZE: Float = 24f
}
