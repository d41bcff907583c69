// Hands on to androidx.compose.ui (Alignment.Top, Alignment.Start) and androidx.compose.foundation.layout
// (Arrangement.Top, Arrangement.Start): one value for the callers that pass it as an alignment and the callers
// that pass it as a column's or row's arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object TopPlacement : Alignment.Vertical by Alignment.Top, Arrangement.Vertical by Arrangement.Top

object StartPlacement : Alignment.Horizontal by Alignment.Start, Arrangement.Horizontal by Arrangement.Start
