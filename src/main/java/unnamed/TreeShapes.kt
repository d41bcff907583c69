package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A leafy tree of the landscape (LandscapeRenderer): a trunk from (x, baseY) leaning with sway to a
 * round crown of three puffs, crownSize tall. The first commit's shape is lost; this one is drawn
 * directly each frame, so the layer set and variant the renderer hands it are not read.
 */
fun drawTree(scope: DrawScope, path: Path, x: Float, baseY: Float, crownSize: Float, sway: Float, foliageColor: Long, trunkColor: Long,
             colors: EntrySet, layer: TrackerState, variant: Int) {
    val top = Offset(x + sway, baseY - crownSize * 0.55f)
    scope.drawLine(Color(trunkColor.toULong()), Offset(x, baseY), top, strokeWidth = crownSize * 0.07f, cap = StrokeCap.Round)
    val foliage = Color(foliageColor.toULong())
    scope.drawCircle(foliage, crownSize * 0.26f, Offset(top.x, baseY - crownSize * 0.7f))
    scope.drawCircle(foliage, crownSize * 0.2f, Offset(top.x - crownSize * 0.18f, baseY - crownSize * 0.52f))
    scope.drawCircle(foliage, crownSize * 0.2f, Offset(top.x + crownSize * 0.18f, baseY - crownSize * 0.52f))
}
