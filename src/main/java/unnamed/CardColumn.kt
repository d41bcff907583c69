package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The column an alert card lays its content out in (a material3 card's content is a ColumnScope
 * lambda): the slot runs with WeightModifiers, the app's ColumnScopeInstance, which its callers cast
 * the scope to.
 */
object CardColumn {
    @JvmStatic
    @Composable
    fun column(slot: ComposableLambda) {
        // Called as the runtime's three-argument lambda: a checked cast to a function type would read
        // the runtime lambda's arity as two.
        Column { slot.invoke(WeightModifiers.INSTANCE, currentComposer, 0) }
    }
}
