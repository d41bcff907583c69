// Hands on to compose (foundation, foundation-layout, material3, ui) under the decompile's names the paywall's
// content (PaywallContent2) calls: an icon from an IconImage, a graphics layer, a clickable with a role, a
// spaced column arrangement, a circle shape and the AnimatedVisibility of a column. The @Composable ones keep the
// real function's parameters and defaults, so the compiled shape is what the Java callers pass. Dividers.horizontal,
// ShapeFactory.circle and UiHelpers.animatedVisibility stand beside those names' other members.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object PaywallHandOns {
    // Arrangement.spacedBy(space) (SpacedAlignedArrangement2).
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/** Arrangement.spacedBy(space) under the decompile's name; the rtlMirror flag and alignment R8 kept beside it are unused by a column. */
class SpacedAlignedArrangement2(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp)

object ComponentKit {
    // material3 Icon(painter, contentDescription, modifier, tint), the painter held in an IconImage.
    @JvmStatic @JvmName("icon") @Composable
    fun icon(image: IconImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current): Unit =
        ComposeIcons.icon(image.painter, contentDescription, modifier, tint)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: SnapshotTransform): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

    // Modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form (bit 1 enabled, 2 label, 4 role).
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: UiRole?, onClick: Action, defaults: Int): Modifier =
        IconSupport.clickable(modifier, enabled, onClickLabel, role?.role, onClick, defaults)
}

