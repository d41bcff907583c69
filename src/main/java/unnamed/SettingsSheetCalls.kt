package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The settings screen's back step (WeatherSuspendLambda id 21, launched by SettingsBackAction) casts
// the appearance sheet's state to g50 and calls g before going back: the sheet is collapsed and the
// step waits until it has settled.
typealias g50 = AppearanceSheetState

@Suppress("UNCHECKED_CAST")
fun AppearanceSheetState.g(continuation: Continuation<*>): Any? = suspend {
    setExpanded(false)
    awaitSettled()
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
