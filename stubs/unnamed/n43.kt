// Hands on to compose-ui-graphics: androidx.compose.ui.graphics.RectangleShape, whose type R8 named n43
// (yh1.q holds it). Java cannot implement Shape's mangled createOutline, so this delegates in Kotlin.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class n43 : Shape by RectangleShape
