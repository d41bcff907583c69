package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * One action slot of the day sheet (ForecastComposablesKt.ForecastContent): a tap hides the sheet and,
 * once it is hidden, dismisses it and runs the slot's action (material3's way to leave a modal sheet
 * from its content; inferred from what the slot holds). [expanded] is the sheet's shared expanded flag,
 * which no code in the tree reads.
 */
class SlotDefinition(
    @JvmField val scope: ScopeHandle,
    @JvmField val expanded: MutableState<*>,
    @JvmField val panelState: PanelState,
    @JvmField val onDismiss: ValueProvider6,
    @JvmField val action: ValueProvider6,
) : ValueProvider6 {
    override fun invoke(): Any? {
        scope.launch { panelState.sheet.hide() }.invokeOnCompletion {
            if (!panelState.sheet.isVisible) {
                onDismiss.invoke()
                action.invoke()
            }
        }
        return Unit
    }
}
