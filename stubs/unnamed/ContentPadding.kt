// Hands on to androidx.compose.foundation.layout: PaddingValues(start, top, end, bottom) in dp, under the
// name the screens construct it by (new ContentPadding(16f, 4f, 16f, 4f)).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
