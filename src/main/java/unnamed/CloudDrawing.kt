package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.sin

/**
 * WeatherClouds' drawing (CloudDrawLambda, whose body the decompile lost), from the particles WeatherClouds
 * makes: each its cloud icon at its place across the canvas (x in -0.6..1.4 of the width, y a share of the
 * height), moved downwind by its speed over the clock's time and wrapped around, drifting up and down and
 * pulsing by its own ranges, mirrored when flipped, at its alpha under the cap, through the cloud tint.
 */
object CloudDrawing {
    @JvmStatic
    fun draw(scope: DrawScope, layers: List<*>, maxAlpha: Float, windDirectionDeg: Float, time: Float, icons: List<*>, filter: ColorFilter?) = with(scope) {
        val bitmaps = icons.filterIsInstance<ImageBitmap>()
        if (bitmaps.isEmpty()) return@with
        // Wind blows from its direction: from the west (270°) the clouds move right.
        val downwind = -sin(Math.toRadians(windDirectionDeg.toDouble())).toFloat().let { if (it == 0f) 1f else it }
        for (particle in layers.filterIsInstance<CloudParticle>()) {
            val icon = bitmaps[particle.iconIndex % bitmaps.size]
            val x = (((particle.x + 0.6f + particle.speed * time * downwind) % 2f) + 2f) % 2f - 0.6f
            val y = particle.y + sin(time * 0.3f + particle.phase) * particle.driftRange * 0.2f
            val width = size.width * 0.4f * particle.scale * (1f + sin(time + particle.phase) * particle.pulseRange * 10f)
            val height = width * icon.height / icon.width.coerceAtLeast(1)
            val topLeft = Offset(x * size.width - width / 2f, y * size.height)
            scale(if (particle.flipped) -1f else 1f, 1f, Offset(topLeft.x + width / 2f, topLeft.y + height / 2f)) {
                drawImage(icon, IntOffset.Zero, IntSize(icon.width, icon.height), IntOffset(topLeft.x.toInt(), topLeft.y.toInt()),
                    IntSize(width.toInt().coerceAtLeast(1), height.toInt().coerceAtLeast(1)), particle.alpha.coerceAtMost(maxAlpha).coerceIn(0f, 1f),
                    colorFilter = filter)
            }
        }
    }
}
