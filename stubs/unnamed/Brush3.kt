// Hands on to androidx.compose.ui.graphics.ShaderBrush: the decompile's name for a brush that text and borders are
// painted with. The app's gradient hand-ons (BrushSpec2) are made on it, so a brush typed Brush3 is a real Brush.
package unnamed

import androidx.compose.ui.graphics.ShaderBrush

abstract class Brush3 : ShaderBrush()
