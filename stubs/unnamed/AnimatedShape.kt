// Hands on to material3's animated shape (androidx.compose.material3.internal.rememberAnimatedShape): the shape
// that ShapeAnimations remembers, drawn as the real one it wraps.
package unnamed

import androidx.compose.ui.graphics.Shape

class AnimatedShape(val shape: Shape) : Shape by shape
