package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * The settings screens' horizontal content padding (the list, the detail pane and the app icon
 * sheet read it); nothing provides another value, so every screen gets the 16 dp its other
 * settings blocks use.
 */
object gg6 {
    @JvmField
    val a = staticCompositionLocalOf { 16.dp }
}
