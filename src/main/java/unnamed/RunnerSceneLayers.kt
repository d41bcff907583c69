package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.alpha

/** The scene's bounds as ReaderContent reads them: the BoxWithConstraints it is composed in, in dp. */
class SizeScope(private val scope: BoxWithConstraintsScope) {
    fun maxWidth(): Float = scope.maxWidth.value
    fun maxHeight(): Float = scope.maxHeight.value
}

/** Draws the sparkles (a plain placeholder band over the box) after the content while [enabled]; the block gives their strength. */
class ToggleDrawElement(val enabled: Boolean, val block: Lambda0) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        if (!enabled) return
        val strength = (block.invoke() as Number).toFloat()
        if (strength > 0f) RunnerSceneDraw.band(this, 0xFFFFFFFFL, 0.25f * strength, 0f, 1f)
    }
}

/** The scene's placeholder shapes: one solid shape a layer, in the scene's own coordinates. */
object RunnerSceneDraw {
    /** A band of [color] at [alpha] between [top] and [bottom], fractions of the height. */
    @JvmStatic
    fun band(scope: Any, color: Long, alpha: Float, top: Float, bottom: Float) {
        val draw = scope as DrawScope
        val h = draw.size.height
        draw.drawRect(Color(color), Offset(0f, top * h),
            Size(draw.size.width, (bottom - top) * h), alpha.coerceIn(0f, 1f))
    }

    /** The runner at its height and each obstacle not yet collected, on the engine's 660 by 340 world. */
    @JvmStatic
    fun world(scope: Any, world: SkyState) {
        val draw = scope as DrawScope
        val sx = draw.size.width / 660f
        val sy = draw.size.height / 340f
        draw.drawRect(Color(0xFF2B2B2B), Offset(80f * sx, world.settings.elevation * sy), Size(32f * sx, 40f * sy))
        for (item in ArrayList(world.obstacles)) {
            val obstacle = item as Obstacle
            if (obstacle.collected) continue
            draw.drawRect(Color(0xFF7A4A1E), Offset(obstacle.x * sx, obstacle.y * sy),
                Size(obstacle.type.width * sx, obstacle.type.height * sy))
        }
    }
}

/** A canvas layer of the scene drawn by [onDraw] (Dispatcher2.canvas). */
@Composable
fun SceneCanvas(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(this) }
}

/**
 * An animated layer (LabelComposable.animatedLayer): [painter] draws into the band from [from] to [to] of the
 * height, handed the draw scope and the scene's size (boxed as ju6, as the clouds read it), fading in while
 * [visible] and out when not.
 */
@Composable
fun SceneFadeLayer(from: Float, to: Float, visible: Boolean, modifier: Modifier,
    painter: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    val alpha by animateFloatAsState(if (visible) 1f else 0f, label = "sceneLayer")
    if (alpha <= 0f) return
    Canvas(modifier.alpha(alpha)) {
        clipRect(top = from * size.height, bottom = to * size.height) { painter.invoke(this, ju6(size.packedValue)) }
    }
}

/** A lost overlay of the scene as a plain placeholder: a band of [color] at [alpha] from [top] to [bottom]. */
@Composable
fun SceneShapeLayer(modifier: Modifier, color: Long, alpha: Float, top: Float, bottom: Float) {
    if (alpha <= 0f) return
    Canvas(modifier) { RunnerSceneDraw.band(this, color, alpha, top, bottom) }
}
