/*
 * Runs as a resumable coroutine body: it writes one setting, chosen by variant, with the forced
 * flag, then asks SettingsViewModel2 to update widgets. The label field records which of these two
 * suspending calls to resume after.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    val owner: SettingsViewModel2,
    val forced: Boolean,
    completion: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0

    /**
     * Each call builds a fresh copy through create, so every launch starts at label 0 with its own
     * state.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as RefreshLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshLambda(owner, forced, completion as Continuation<Unit>, variant)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 is a fresh start, 1 resumes after the setting write, 2 resumes after the widget
        // update; any other value means a resume came before invoke.
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Variant 0 picks the precipitation unit, 1 the pressure unit, and any other value
                // the UV switch.
                val outcome = when (variant) {
                    0 -> owner.settings.setPrecipUnit(forced, this)
                    1 -> owner.settings.setPressureUnit(forced, this)
                    else -> owner.settings.setUvEnabled(forced, this)
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label is set before the call, so a resume lands in case 2 and returns Unit.
        label = 2
        if (SettingsViewModel2.runWidgetUpdate(owner, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
