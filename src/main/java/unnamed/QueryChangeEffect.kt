package unnamed

import androidx.compose.runtime.MutableState

/**
 * The location search's query effect (ForecastComposable2 kind 0): launched again on each edit of the
 * field's text, it hands the current text to onQueryChange, which runs the search.
 */
class QueryChangeEffect(
    private val onQueryChange: bv2,
    private val fieldState: MutableState<*>,
    // Built as R8's suspend lambda is, with its completion (null here) and arity.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? {
        onQueryChange.h((fieldState.value as qd7).a.i)
        return Unit
    }
}
