/*
 * Lets a panel take part in the vertical nested scrolling of a child scrollable. An upward user
 * drag is offered to the panel before the child; leftover user drag after the child, in either
 * direction, also goes to the panel. Both paths pass the delta through state.applyDelta, write the
 * resulting height into selectedState, and report only the part that changed the height. An upward
 * fling while the panel is above its limit is taken whole before the child; otherwise the velocity
 * the child leaves over is animated by owner.animate with decaySpec. The x axis is never consumed
 * by the scroll paths.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingScrollConnection(
    val owner: PanelState,
    val decaySpec: DecayHolder
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Animate only the remaining (available) velocity, not the full velocity
        val postFlingVelocityY = available.y
        // Whatever owner.animate returns is reported as consumed y velocity.
        val animatedRemaining = owner.animate(decaySpec, postFlingVelocityY)
        // The x component is left untouched; only y goes to the panel.
        return Velocity(0.0f, animatedRemaining)
    }

    // An upward fling while the panel is above its limit is handed to the panel and fully consumed
    override suspend fun onPreFling(available: Velocity): Velocity {
        val state = owner.state
        val flingVelocity = available.y
        val st = state.currentValue()
        val maxVal = state.limit().currentValue()

        // In Compose, negative y velocity points upward, so downward or zero flings go to the
        // child untouched.
        if (!(flingVelocity < 0.0f)) return Velocity.Zero
        // At or below the limit, the child keeps the fling.
        if (!(st > maxVal)) return Velocity.Zero

        owner.animate(decaySpec, flingVelocity)

        // Returning all of available marks the whole fling, x included, as consumed, so the child
        // receives no fling.
        return available
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val y = available.y
        if (!(y < 0.0f && source == NestedScrollSource.UserInput)) return Offset.Zero

        val state = owner.state
        val newHeight = state.applyDelta(y)
        // Consumed is the real change in height. For example, with a current value of 300 and y =
        // -50, a result of 250 consumes -50. If applyDelta stops at 280, only -20 is consumed and
        // -30 is left for the child.
        val consumed = newHeight - state.currentValue()
        // The cast throws ClassCastException if selectedState is not an OffsetState.
        val selectedState = state.selectedState as OffsetState
        selectedState.update(newHeight)
        return packVelocityY(consumed)
    }

    fun packVelocityY(f: Float): Offset {
        return Offset(0.0f, f)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val postScrollY = available.y
        // Fling-driven and zero leftovers are ignored, so only user drags move the panel here.
        if (source != NestedScrollSource.UserInput || postScrollY == 0.0f) return Offset.Zero

        val state = owner.state
        val newHeight = state.applyDelta(postScrollY)
        val consumedHeight = newHeight - state.currentValue()
        val selectedState = state.selectedState as OffsetState
        selectedState.update(newHeight)
        return packVelocityY(consumedHeight)
    }
}
