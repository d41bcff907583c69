// Hands on to androidx.compose.foundation.layout: PaddingValues(start, top, end, bottom) in dp, under the
// decompile's name (the fire card's detail row pads its ends by it).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class InsetValues(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
