// Hands on to androidx.compose.material3 (Icon), androidx.compose.foundation (clickable),
// androidx.compose.ui.graphics (graphicsLayer) and androidx.compose.ui.layout (onGloballyPositioned) under
// the names these screens use. The composables keep the real ones' parameters and defaults, so the compiled
// shape is what the Java callers pass; clickable takes Kotlin's default mask (1 enabled, 2 onClickLabel, 4 role).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role

internal fun clickableWithDefaults(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>,
                                   defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role,
    ) { onClick.invoke() }

object Widgets {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("clickable") fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, defaults: Int) =
        clickableWithDefaults(modifier, enabled, onClickLabel, role, onClick, defaults)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)
}

object IconSupport {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("clickable") fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, defaults: Int) =
        clickableWithDefaults(modifier, enabled, onClickLabel, role, onClick, defaults)

    // The same with the role under its ClickRole name.
    @JvmStatic @JvmName("clickable") fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: ClickRole?, onClick: Function0<*>, defaults: Int) =
        clickableWithDefaults(modifier, enabled, onClickLabel, role?.role, onClick, defaults)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
