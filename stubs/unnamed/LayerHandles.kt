// Hands on to androidx.compose.ui.graphics (DrawContext, DrawTransform, Brush), androidx.compose.ui.unit.Density
// and android.graphics.Picture under the names the runner landscape (LandscapeRenderer) calls them by.
package unnamed

import android.graphics.Picture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** A scope's draw context: its transform, canvas and size (packed width and height bits). */
class DrawContextHandle(val context: DrawContext) {
    @JvmField val transform = TransformHandle(context.transform)

    fun getSize(): Long = context.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    fun getCanvas(): Canvas = context.canvas
}

/** DrawTransform's translate and rotate (about a packed pivot). */
class TransformHandle(private val transform: DrawTransform) {
    fun translate(left: Float, top: Float) = transform.translate(left, top)

    fun rotate(degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}

object CanvasHelpers {
    /** The end of withTransform: the canvas saved before the transform is restored, with the context's size. */
    @JvmStatic
    fun restoreTransform(context: DrawContextHandle, savedSize: Long) {
        context.context.canvas.restore()
        context.context.size = sizeOf(savedSize)
    }
}

/** Density(density, fontScale), for recording a layer. */
class DensityFactory {
    fun createDensity(density: Float, fontScale: Float): Density = Density(density, fontScale)
}

/**
 * A recorded drawing (GraphicsLayer.record's part): the block is drawn once into a Picture of the packed
 * width and height and replayed by LayerDrawKt.drawLayer until it is recorded again.
 */
class RecordedLayer {
    private val picture = Picture()

    fun record(density: Density, layoutDirection: LayoutDirection, size: Long, block: (DrawScope) -> Any?) {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        val canvas = picture.beginRecording(width, height)
        try {
            CanvasDrawScope().draw(density, layoutDirection, Canvas(canvas), Size(width.toFloat(), height.toFloat())) { block(this) }
        } finally {
            picture.endRecording()
        }
    }

    fun draw(scope: DrawScope) = scope.drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
}

object GradientBrushes {
    /** Brush.verticalGradient over (position, boxed colour) stops from startY to endY. */
    @JvmStatic
    fun createStopsWithRange(stops: Array<Pair<*, *>>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to Color((it.second as Color3).value.toULong()) }.toTypedArray(),
            startY = startY, endY = endY)
}
