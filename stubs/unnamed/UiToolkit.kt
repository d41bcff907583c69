// Hands on to androidx.compose (graphicsLayer, collectAsState, Icon, clickable, BasicText): the holder R8 merged these
// under; `defaults` is the Kotlin defaults mask of the call (a set bit: that argument takes its default).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.flow.StateFlow

object UiToolkit {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: (Any?) -> Unit): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

    // BasicText over an AnnotatedString (through BundleFactory, as Kotlin can't call a composable with its composer).
    @JvmStatic fun basicText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier, style: androidx.compose.ui.text.TextStyle,
                             onTextLayout: ((Any?) -> Unit)?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                             inlineContent: Map<*, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        BundleFactory.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
            changed, changed1, defaults)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> =
        FlowStates.collectAsState(flow, composer) as State<T>

    @JvmStatic fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer,
                        changed: Int, defaults: Int) =
        BundleFactory.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic fun icon(icon: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer,
                        changed: Int, defaults: Int) =
        BundleFactory.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    // JvmName keeps the name Java calls (the Role parameter would mangle it).
    @JvmStatic @JvmName("clickable") fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
                             enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            interactionSource, indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            role = if (defaults and 16 != 0) null else role,
            onClick = onClick,
        )
}
