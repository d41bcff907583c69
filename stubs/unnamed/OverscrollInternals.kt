// The names OverscrollController.kt reads (the decompile's copy of compose-foundation's Android overscroll
// effect). Nothing in the app creates an OverscrollController, so the edge-effect holder and the nodes are
// compile-only stand-ins that throw; the small value helpers hand on to compose (Velocity, Offset packing,
// mutableStateOf with neverEqualPolicy). OverscrollController.kt imports them.
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.unit.Velocity

object OverscrollInternals {
    private fun lost(): Nothing =
        throw UnsupportedOperationException("compile-only: nothing in the app creates an OverscrollController")

    /** The four edges' effects (and their secondary stretch effects), created on first use. */
    class EdgeEffectSet(context: Context, color: Int) {
        init {
            lost()
        }

        var size: Long = 0L
        var topEffect: EdgeEffect? = null
        var bottomEffect: EdgeEffect? = null
        var leftEffect: EdgeEffect? = null
        var rightEffect: EdgeEffect? = null
        var topSecondaryEffect: EdgeEffect? = null
        var bottomSecondaryEffect: EdgeEffect? = null
        var leftSecondaryEffect: EdgeEffect? = null
        var rightSecondaryEffect: EdgeEffect? = null

        fun getOrCreateTopEffect(): EdgeEffect = lost()
        fun getOrCreateBottomEffect(): EdgeEffect = lost()
        fun getOrCreateLeftEffect(): EdgeEffect = lost()
        fun getOrCreateRightEffect(): EdgeEffect = lost()

        companion object {
            fun isStretched(effect: EdgeEffect?): Boolean = lost()
        }
    }

    /** The redraw signal: a state whose every write counts as a change. */
    class ObservableState(value: Unit, policy: SnapshotMutationPolicy<Unit>) : MutableState<Unit> by mutableStateOf(value, policy)

    object StatePolicy {
        val NEVER_EQUAL: SnapshotMutationPolicy<Unit> = neverEqualPolicy()
    }

    interface OverscrollNode

    class OverscrollDrawCallback(controller: Any) {
        init {
            lost()
        }
    }

    class LayerModifier(a: Any?, b: Any?, c: Any?, draw: OverscrollDrawCallback) {
        init {
            lost()
        }
    }

    class ModernOverscrollNode(layer: LayerModifier, controller: Any, effects: EdgeEffectSet) : OverscrollNode {
        init {
            lost()
        }
    }

    class LegacyOverscrollNode(layer: LayerModifier, controller: Any, effects: EdgeEffectSet, scaleRange: ScaleRange) : OverscrollNode {
        init {
            lost()
        }
    }

    /** A velocity packed as Velocity packs it (x high, y low). */
    object Velocities {
        fun create(x: Float, y: Float): Long = Velocity(x, y).unbox()
    }

    object SizeMath {
        /** The centre of a packed size, as a packed offset (x high, y low). */
        fun center(size: Long): Long {
            val x = Float.fromBits((size shr 32).toInt()) / 2f
            val y = Float.fromBits(size.toInt()) / 2f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
