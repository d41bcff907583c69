/*
 * Four one-step suspend blocks over an AnimationStateHolder, chosen by kind. p builds a copy
 * through r and runs t. Each branch of t makes at most one call that may return the suspension
 * marker, first setting state to 1, and finishes when resumed with that call's result. r keeps
 * kinds 0..3 and rebuilds any other kind as 4, which takes the last branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1

class TimerPulseLambda(
    @JvmField val owner: AnimationStateHolder,
    completion: rd1?,
    @JvmField val kind: Int
) : o77(2, completion), pv2 {

    /**
     * 0 before the branch's call, 1 once it has been made; any other value throws on resume.
     */
    @JvmField
    var state: Int = 0

    override fun p(scope: Any?, continuation: Any?): Any? {
        val lambda = r(continuation as rd1?, scope as df1?) as TimerPulseLambda
        return lambda.t(hq7.a)
    }

    override fun r(completion: rd1?, value: Any?): rd1 {
        // For example, kind -1 or 7 is rebuilt as 4.
        return TimerPulseLambda(owner, completion, if (kind in 0..3) kind else 4)
    }

    override fun t(result: Any?): Any? {
        val unit = hq7.a
        val suspended = ef1.COROUTINE_SUSPENDED
        // Kind 0 animates scaleAnimatable to 1.0f. Kind 1 animates panAnimatable to origin and
        // then resets. Kind 2 calls g on panAnimatable, and other kinds call g on
        // scaleAnimatable (the offset is the pan animatable).
        when (kind) {
            0 -> {
                if (state != 0) {
                    if (state == 1) {
                        to5.y(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    to5.y(result)
                    val animatable = owner.scaleAnimatable
                    val value = 1.0f
                    // Set before the call so the resume takes the state-1 branch and returns unit.
                    state = 1
                    if (animatable.f(this, value) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                } else {
                    to5.y(result)
                    val animatable = owner.panAnimatable
                    // The target handed to f is cg3 built from 0L.
                    val origin = cg3(0L)
                    state = 1
                    if (animatable.f(this, origin) == suspended) {
                        return suspended
                    }
                }
                // Runs after f completes directly and after a resume, so the offset and expanding
                // flag are reset on both paths.
                owner.setOffset(0L)
                owner.setExpanding(false)
                return unit
            }

            2 -> {
                if (state != 0) {
                    if (state == 1) {
                        to5.y(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    to5.y(result)
                    val animatable = owner.panAnimatable
                    // Same pattern as kind 0: the label is set before g so the resume only returns
                    // unit.
                    state = 1
                    if (animatable.g(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                if (state != 0) {
                    if (state == 1) {
                        to5.y(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    to5.y(result)
                    val animatable = owner.scaleAnimatable
                    // Any kind other than 0..2 lands here; it calls g on scaleAnimatable and
                    // finishes on resume.
                    state = 1
                    if (animatable.g(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
