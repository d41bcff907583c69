// Hands on to androidx.compose.animation (EnterTransition, ExitTransition): the reminder row holds its enter and
// exit transitions under these names (ColorScheme the enter, NoneBrush the exit); merge is the library's plus.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class ColorScheme(@JvmField val transition: EnterTransition) {
    fun merge(other: ColorScheme): ColorScheme = ColorScheme(transition + other.transition)

    companion object {
        @JvmField val NONE = ColorScheme(EnterTransition.None)
    }
}

class NoneBrush(@JvmField val transition: ExitTransition) {
    fun merge(other: NoneBrush): NoneBrush = NoneBrush(transition + other.transition)

    companion object {
        @JvmField val NONE = NoneBrush(ExitTransition.None)
    }
}
