package unnamed

/**
 * The location search's start effect (run once, keyed on Unit, by ForecastComposable2 kind 0): it
 * moves focus into the search field, whose focus modifier holds the same requester, so the
 * keyboard opens with the search. Kotlin, as FocusRequester.requestFocus takes a defaulted
 * direction Java cannot leave out.
 */
class InitialEffect(
    private val focusRequester: mj2,
    // Built as R8's suspend lambda is, with its completion (null here) and arity.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? {
        focusRequester.a.requestFocus()
        return Unit
    }
}
