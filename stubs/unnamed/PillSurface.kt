// Hands on to androidx.compose.ui (materializeModifier) and androidx.compose.foundation (BorderStroke) for the
// members of the R8-merged PillSurface whose library identity is plain; its app composables are not here.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import androidx.compose.ui.unit.dp

object PillSurface {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = bl1.P(composer, modifier)

    // BorderStroke(width dp, color), the color as Java's packed long.
    @JvmStatic @JvmName("border") fun border(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)
}
