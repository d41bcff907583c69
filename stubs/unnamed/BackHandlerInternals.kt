// Compile-only stand-ins: activity-compose's BackHandler internals (the navigation-event and
// back-pressed owners and their composition locals, the dispatcher pair, the handler's callback
// and its effect lambdas) under the names that WeatherHelpers.BackHandler, an uncalled R8-merged
// copy of the library's BackHandler, uses. Nothing creates them, and every member throws: the
// library's bodies are not copied (the app's screens call activity-compose's BackHandler itself).
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

private fun notCopied(): Nothing = throw UnsupportedOperationException("activity-compose's BackHandler is not copied")

interface NavEventOwner {
    val navigationEventDispatcher: Any
}

interface BackPressedOwner {
    val onBackPressedDispatcher: Any
}

object NavOwnerLocals {
    val LOCAL_OWNER: ProvidableCompositionLocal<NavEventOwner?> get() = notCopied()
}

object BackOwnerLocals {
    fun current(composer: UiComposer): BackPressedOwner? = notCopied()
}

class BackDispatchers(navigationDispatcher: Any?, backDispatcher: Any?)

class BackCallbackInfo(keyHash: Int, owner: Any)

class BackHandlerCallback(scope: EffectScope, info: BackCallbackInfo)

class BackCallbackUpdate(kind: Int, callback: BackHandlerCallback, onBack: Action2) : Action0 {
    override fun invoke(): Any? = notCopied()
}

class BackEnabledEffect(callback: BackHandlerCallback, enabled: Boolean, kind: Int) : Action1 {
    override fun invoke(p1: Any?): Any? = notCopied()
}

class BackRegistration(kind: Int, dispatchers: BackDispatchers, callback: BackHandlerCallback) : Action1 {
    override fun invoke(p1: Any?): Any? = notCopied()
}
