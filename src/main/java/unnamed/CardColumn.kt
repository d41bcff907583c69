package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The column an alert card lays its content out in (a material3 card's content is a ColumnScope
 * lambda): the slot runs with WeightModifiers, the app's ColumnScopeInstance, which its callers cast
 * the scope to.
 */
object CardColumn {
    @JvmStatic
    @Composable
    fun column(slot: Function3<*, *, *, *>) {
        Column {
            @Suppress("UNCHECKED_CAST")
            (slot as Function3<Any, Composer, Int, Any?>).invoke(WeightModifiers.INSTANCE, currentComposer, 0)
        }
    }
}
