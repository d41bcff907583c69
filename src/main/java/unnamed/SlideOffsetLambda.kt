package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The selection panel's slide-in (kind 19) and slide-out (kind 20) offsets, from the panel's size (their
 * bodies were lost): the panel at the map's foot comes up from below by its own height and goes back down.
 */
class SlideOffsetLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? = IntOffset(0, (size as IntSize).height)
}
