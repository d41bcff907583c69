package unnamed

import androidx.compose.ui.focus.FocusManager

/**
 * The location search field's IME search action (ForecastComposable2 kind 0): it clears focus, so the
 * keyboard closes over the results (the FocusManager local, a61.i). Kotlin, as clearFocus takes a
 * defaulted argument.
 */
class SearchImeAction(
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : bv2 {
    override fun h(p1: Any?): Any? {
        focusManager.clearFocus()
        return Unit
    }
}
