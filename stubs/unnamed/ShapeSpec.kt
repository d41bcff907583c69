// Hands on to androidx.compose.material3 (Surface, JVM name Surface-T9BRK9s) under the decompile's name for it.
// Same parameters and defaults as the real one, so the compiled shape is what the Java callers pass; the content is
// typed as the Function2 the callers hand over (a ComposableLambda, which Java cannot pass as `() -> Unit`).
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// An instance is the visibility state (animation's MutableTransitionState<Boolean>) an AnimatedVisibility runs
// from, as the reminder row hands it over (TextUtils2.scopedAnimatedVisibility).
class ShapeSpec(@JvmField val state: androidx.compose.animation.core.MutableTransitionState<Boolean>) {
    // StateUpdateContinuation kind 3 switches such a state on or off: its target.
    fun setActive(active: Boolean) {
        state.targetState = active
    }

  companion object {
    // ExitTransition.None, which the themed content host reads under this name.
    @JvmField val NONE: androidx.compose.animation.ExitTransition = androidx.compose.animation.ExitTransition.None

    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
    }
  }
}
