// Stand-in for material3-adaptive's AnimatedPane (not served): a pane's content in compose-animation's
// AnimatedVisibility, with the pane's enter/exit transitions (the library's fade when none is given);
// the pane-bounds animation of the library is not there. The content returns Any? so that javac takes
// the Java callers' ComposableLambdaImpl (a Function3 returning Object).
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SheetColumns {
    @JvmStatic
    @Composable
    fun column(
        scope: SheetScope,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        boundsSpec: Any?,
        content: @Composable Any.() -> Any?,
    ) {
        AnimatedVisibility(
            visible = true,
            modifier = modifier ?: Modifier,
            enter = enter ?: fadeIn(),
            exit = exit ?: fadeOut(),
        ) { content(this) }
    }
}
