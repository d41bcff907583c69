package unnamed

import kotlinx.coroutines.launch

/**
 * A button of the runner game's info sheet (EasterEggContent variant 0): hides the sheet first, then
 * runs the button's own action once the sheet is gone. kind is R8's merged-lambda selector (11
 * primary, 12 and 13 secondary); each does the same.
 */
class LaunchAction(
    @JvmField val scope: LaunchScope,
    @JvmField val panel: PanelState,
    @JvmField val onClick: ClickHandler,
    kind: Int,
) : ClickHandler(kind) {
    override fun invoke(): Any {
        scope.launch { panel.sheet.hide() }.invokeOnCompletion { onClick.invoke() }
        return Unit
    }
}
