/*
 * Wraps one call to navigator.popUntilValueChange, tagged "PopUntilScaffoldValueChange", as a
 * coroutine body, and both values of switchCase take the same steps. invoke builds a fresh copy
 * for the new continuation and starts it with Unit, and label tells a first run (0) from a resume
 * (1).
 */
package unnamed

import unnamed.ResultChecks as Results
import unnamed.NavigatorHolder as ScaffoldNavigator

class PopUntilScaffoldContinuation(
    @JvmField val navigator: ScaffoldNavigator,
    continuation: CoroutineContinuation,
    @JvmField val switchCase: Int
) : SuspendLambda2(2, continuation), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as CoroutineScopeHandle) as PopUntilScaffoldContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return PopUntilScaffoldContinuation(this.navigator, continuation, this.switchCase)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // outcome starts as Unit and changes only when the pop suspends or the label is invalid,
        // so a single return covers every path.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (this.switchCase) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // label is set before the call so that resuming after the pop lands in the
                    // label 1 branch, which rethrows a failure or returns Unit.
                    this.label = 1
                    if (this.navigator.popUntilValueChange("PopUntilScaffoldValueChange", this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        // label is only ever 0 or 1 here, so any other value goes to
                        // throwIllegalState and this path's outcome is set to null.
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    if (this.navigator.popUntilValueChange("PopUntilScaffoldValueChange", this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
