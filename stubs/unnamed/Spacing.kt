// Hands on to androidx.compose.foundation.layout (padding) under the name PollenCategoryContent calls:
// R8's default-mask forms, each bit of defaults leaving one side (or axis) at 0 dp.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Spacing {
    // The app's page spacing, read through SpacingLocals: the horizontal inset of the bug report's form (dp).
    @JvmField val horizontal: Float = 16f

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp)

    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
}
