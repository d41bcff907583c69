// Compile-only stand-ins for Dispatcher3's uncalled ScreenContent pair (R8-merged code that provides
// a value to a composable's content; ComposeLambda2 calls other overloads): the composition local it
// provides, the value ScreenContentForText wraps its text in (imported there as ScreenState) and the
// content's lambda body (kind 4), which is not in the tree.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

object ScreenIcons {
    @JvmField val local = staticCompositionLocalOf<TextValue?> { null }

    class TextValue(val text: String)
}

class ScreenBody(val content: Bounds, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        throw UnsupportedOperationException("library code that the app never reaches")
    }
}
