package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/**
 * The avatar stack's layout (WeatherUiKt3.DetailGridSection): the first topCount avatars in a top
 * row and the next bottomCount below it, neighbours overlapping by [overlap] of an avatar and the
 * bottom row overlapping the top by 0.15 of one, as the stack's own size is worked out there. The
 * narrower row is centred under the wider one; later avatars are drawn over earlier ones.
 */
class AvatarStackPolicy(private val overlap: Float, private val topCount: Int, private val bottomCount: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val avatar = placeables.maxOfOrNull { it.width } ?: 0
        val avatarHeight = placeables.maxOfOrNull { it.height } ?: 0
        val step = avatar * (1f - overlap)
        fun rowWidth(count: Int): Int = if (count <= 0) 0 else ((count - 1) * step + avatar).roundToInt()
        val width = maxOf(rowWidth(topCount), rowWidth(bottomCount))
        val bottomTop = (avatarHeight * 0.85f).roundToInt()
        val height = if (bottomCount > 0) bottomTop + avatarHeight else avatarHeight
        return layout(constraints.constrainWidth(width), constraints.constrainHeight(height)) {
            placeables.forEachIndexed { index, placeable ->
                val inTop = index < topCount
                val position = if (inTop) index else index - topCount
                val rowStart = (width - rowWidth(if (inTop) topCount else bottomCount)) / 2
                placeable.place(rowStart + (position * step).roundToInt(), if (inTop) 0 else bottomTop)
            }
        }
    }
}
