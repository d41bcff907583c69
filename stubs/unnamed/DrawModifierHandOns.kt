// Hands on to androidx.compose.ui (Modifier.graphicsLayer, Modifier.clip), androidx.compose.foundation
// (Modifier.border) and androidx.compose.material3 (Icon, through
// ComposeIcons) under the decompile's merged names; widths in dp as floats, colours as packed longs.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

object DragModifier {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(painter, contentDescription, modifier, tint)
}

object ModifierDraw {
    // ui's RectangleShape under the decompile's type name.
    @JvmField val RECTANGLE: RectShape = RectShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}


// Modifier.clickable (a mangled name Java cannot call) in its $default form: an unset label or role is null.
object Clickables {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role as androidx.compose.ui.semantics.Role?, onClick = onClick)

    // The form with an interaction source and indication (null: none, so no ripple is drawn).
    @JvmStatic fun clickable(
        modifier: Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?, onClick)

    // The same with the interaction source the caller remembered under its own name (the app's
    // MutableInteractionSource copy, EventChannel) and the role as the app's Role box (ClickRole).
    @JvmStatic fun clickableWithSource(
        modifier: Modifier,
        interactionSource: Any?,
        indication: androidx.compose.foundation.Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: ClickRole?,
        onClick: Function0<*>,
    ): Modifier = modifier.clickable(interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication, enabled, onClickLabel, role?.role) { onClick.invoke() }
}
