package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility

/**
 * R8-merged semantics blocks over one state, chosen by kind; the city condition row (ConditionContent) sets its
 * icon's (kind 21) and its temperature's (kind 20) with its loading state: while the city's weather is still being
 * asked for, the icon and the temperature it shows are the earlier ones, so neither is read out.
 */
class StateSemantics(private val state: State<*>, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            20, 21 -> if (state.value == true) receiver.hideFromAccessibility()
        }
    }
}
