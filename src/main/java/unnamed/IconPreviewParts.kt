package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The app-icon sheet's preview section (IconPreviewContent): the parts its decompile names without a body.
 */

/** The launcher icon's outline the preview clips each icon to (IconPreviews.ICON_SHAPE): a rounded square. */
class OutlineShape(percent: Int) : Shape by RoundedCornerShape(percent)

/** A dynamic/static toggle's click (kind 0: dynamic, kind 1: the shown icon, fixed); only a segment being checked picks. */
class ModeToggleAction(private val store: ContactSettings, private val shown: ChipItem, private val kind: Int) : UnaryFunction {
    override fun invoke(checked: Any?): Any? {
        if (checked == true) store.selectIcon(if (kind == 0) "DYNAMIC" else shown.id)
        return Unit
    }
}

/** An icon's graphics layer (kinds 1 to 3): scaled by the sheet's pop animation on each icon change. */
class ScaleEffect(private val scale: Animatable<*, *>, kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}

/** An icon's change (kinds 0 to 2): the new icon fades and grows in at the sheet's spec as the old one fades out. */
class IconSelectAction(private val spec: FiniteAnimationSpec<*>, kind: Int) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val floatSpec = spec as FiniteAnimationSpec<Float>
        return (fadeIn(floatSpec) + scaleIn(floatSpec, initialScale = 0.8f)) togetherWith fadeOut(floatSpec)
    }
}

/** The label's change (kind 20): the new label slides up into place and fades in as the old one fades out. */
class LabelTransition(kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        (scope as AnimatedContentTransitionScope<*>)
        return (fadeIn() + slideInVertically { it / 2 }) togetherWith fadeOut()
    }
}

/** The animated contents of the preview: the shown icon's label, its styled (monochrome) and its default icon. */
object PreviewContents {
    @JvmField
    val LABEL: @Composable AnimatedContentScope.(Int) -> Unit = { res ->
        Text(stringResource(res), style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val STYLED_ICON: @Composable AnimatedContentScope.(Int) -> Unit = { res ->
        Icon(painterResource(res), contentDescription = null, Modifier.fillMaxSize(), tint = MaterialTheme.colorScheme.onSurface)
    }

    @JvmField
    val DEFAULT_ICON: @Composable AnimatedContentScope.(Int) -> Unit = { res ->
        Image(painterResource(res), contentDescription = null, Modifier.fillMaxSize())
    }
}

/** The adaptive icon's foreground (AdaptiveIconContent), tinted in the adaptive foreground colour. */
@Composable
fun AdaptiveForeground(res: Int, foreground: Long) {
    Icon(painterResource(res), contentDescription = null, Modifier.fillMaxSize(), tint = Color(foreground.toULong()))
}

/** A toggle segment's label (ToggleLabel). */
@Composable
fun ToggleLabelText(label: String) {
    Text(label)
}

/** The preview's frame when it stands alone (IconPreviews.section): a rounded surface around it. */
@Composable
fun IconPreviewSection(content: ComposableBlock) {
    Surface(shape = RoundedCornerShape(24.dp), color = MaterialTheme.colorScheme.surfaceContainerLow) {
        content.composeContent(currentComposer, 0)
    }
}
