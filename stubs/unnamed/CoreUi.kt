// Hands on to androidx.compose.foundation (Modifier.clickable) and androidx.compose.material3 (Icon, through
// ComposeIcons) under the decompile's name CoreUi: clickable with R8's defaults mask (bit 1: enabled is
// the library's true), Icon with the real one's parameters and defaults so the compiled shape is what
// the Java callers pass.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role

object CoreUi {
    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Action, defaults: Int): Modifier =
        modifier.clickable(if (defaults and 1 != 0) true else enabled, onClickLabel, role) { onClick.invoke() }

    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(painter, contentDescription, modifier, tint)
}
