/*
 * A resumable suspend block that either runs one call on a chosen element of an array of animation
 * objects, or, for kind 9, waits until a ProgressSource reaches a target amount. p builds a fresh
 * copy through r with the given completion and runs t on it. t is a state machine: step records
 * where to continue after a call returns the suspension marker, and the same instance is resumed
 * later with that call's result. Kinds 0..8 take the array path; kind 9 takes the progress loop,
 * which keeps its vu5 object in animatables across suspensions.
 */
package unnamed

// R8's animateTo$default, called as kr.b (kr the Animatable alias as a type).
import unnamed.calls.kr
import kotlinx.coroutines.CoroutineScope as df1
import java.io.Serializable

class AnimatedSequenceLambda : o77, pv2 {

    @JvmField
    var step: Int = 0
    @JvmField
    val kind: Int
    @JvmField
    val reverse: Boolean
    @JvmField
    val index: Int
    // Animation spec for kinds 0..8, the progress source for kind 9.
    @JvmField
    val spec: Any?
    @JvmField
    val amount: Float
    /**
     * Holds the Array<kr> for kinds 0..8; for kind 9 it starts null and carries the loop's vu5
     * object across suspensions.
     */
    @JvmField
    var animatables: Serializable? = null

    /**
     * Kind-9 form: the ProgressSource is kept in spec.
     */
    constructor(
        reverse: Boolean,
        index: Int,
        animatable: ProgressSource,
        amount: Float,
        completion: rd1?
    ) : super(2, completion) {
        this.kind = 9
        this.reverse = reverse
        this.index = index
        this.spec = animatable
        this.amount = amount
    }

    constructor(
        reverse: Boolean,
        animatables: Array<kr>,
        index: Int,
        amount: Float,
        spec: xd2?,
        completion: rd1?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.reverse = reverse
        // The array is stored as Serializable to fit the shared field and cast back in r and t.
        this.animatables = animatables as Serializable
        this.index = index
        this.amount = amount
        this.spec = spec
    }

    override fun p(scope: Any?, continuation: Any?): Any? {
        val lambda = r(continuation as rd1?, scope as df1?) as AnimatedSequenceLambda
        return lambda.t(hq7.a)
    }

    /**
     * Any kind outside 0..8 is rebuilt with the kind-9 constructor, so spec must then be a
     * ProgressSource or the cast throws.
     */
    override fun r(completion: rd1?, value: Any?): rd1 {
        if (kind in 0..8) {
            val arr = this.animatables as Array<kr>
            val animatable = spec as xd2?
            return AnimatedSequenceLambda(reverse, arr, index, amount, animatable, completion, kind)
        }
        return AnimatedSequenceLambda(reverse, index, spec as ProgressSource, amount, completion)
    }

    override fun t(result: Any?): Any? {
        val suspended = ef1.COROUTINE_SUSPENDED
        val unit = hq7.a
        if (kind in 0..8) {
            when (step) {
                0 -> {
                    to5.y(result)
                    val animatableArray = animatables as Array<kr>
                    // reverse picks f with amount; otherwise kr.b gets amount and spec. step is
                    // set before each call so a resumption lands in the 1, 2 branch.
                    if (reverse) {
                        val animatable = animatableArray[index]
                        step = 1
                        if (animatable.f(this, amount) == suspended) {
                            return suspended
                        }
                    } else {
                        val animatable = animatableArray[index]
                        step = 2
                        if (kr.b(animatable, amount, spec as xd2?, null, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                }

                // Resuming after either call needs no further work, so both labels fall through to
                // return unit.
                1, 2 -> to5.y(result)
                else -> {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return unit
        }

        val source = spec as ProgressSource
        val ref: vu5
        when (step) {
            0 -> {
                to5.y(result)
                // No waiting when reverse is set or index is 0 or below; for example index 0
                // returns unit at once.
                if (reverse || index <= 0) {
                    return unit
                }
                ref = vu5()
            }

            1 -> {
                ref = animatables as vu5
                to5.y(result)
            }

            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Re-checked after each resume; with amount 1.0 and currentValue 0.4 it keeps looping, and
        // if the value already meets amount no frame is awaited.
        while (source.currentValue() < amount) {
            val frame = ProgressFrameLambda(5, ref, source)
            // ref and step are saved before the call so label 1 restores the same vu5 object.
            animatables = ref
            step = 1
            val context = this.i
            if (t20.x(context).a(this, frame) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
