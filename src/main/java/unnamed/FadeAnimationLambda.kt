/*
 * A suspend block for a slider that runs in up to two stages. When visible and enabled are set and
 * the flag in mutableState is false, it first runs an InstanceOfHelper through ql4.b on the
 * slider's animationContext. It then writes visible into mutableState and, if visible, calls
 * WeatherUtils.animateSlider from the slider's current position. state records the stage for
 * resumption; p copies through r and runs t.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1

class FadeAnimationLambda(
    @JvmField val visible: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val sliderState: SliderState,
    @JvmField val steps: DrawableSource,
    @JvmField val threshold: Int,
    @JvmField val sliderValue: Float,
    @JvmField val config: SliderConfig,
    @JvmField val mutableState: zk4,
    completion: rd1?
) : o77(2, completion), pv2 {

    /**
     * 0 at the start, 1 after the first stage suspended, 2 after animateSlider suspended; other
     * values throw.
     */
    @JvmField
    var state: Int = 0

    override fun p(scope: Any?, continuation: Any?): Any? {
        val lambda = r(continuation as rd1?, scope as df1?) as FadeAnimationLambda
        return lambda.t(hq7.a)
    }

    override fun r(completion: rd1?, value: Any?): rd1 {
        return FadeAnimationLambda(
            visible,
            enabled,
            sliderState,
            steps,
            threshold,
            sliderValue,
            config,
            mutableState,
            completion,
        )
    }

    override fun t(result: Any?): Any? {
        val unit = hq7.a
        val suspended = ef1.COROUTINE_SUSPENDED
        val currentState = mutableState
        when (state) {
            0 -> {
                to5.y(result)
                // The first stage runs only when visible, the flag is false and enabled are all
                // true. For example, visible with the flag already true skips straight to writing
                // the flag.
                if (visible && !(currentState.value as Boolean) && enabled) {
                    state = 1
                    val slider = sliderState
                    // Where the current value sits between lowerBound and upperBound; changed is
                    // true when that differs from currentPosition.
                    val fraction = WeatherUtils2.fractionOf(
                        slider.valueState.value as DrawableSource,
                        slider.lowerBound(),
                        slider.upperBound()
                    )
                    val current = slider.valueState.value as DrawableSource
                    val changed = !(fraction == slider.currentPosition())
                    val outcome = ql4.b(slider.animationContext, InstanceOfHelper(slider, current, fraction, changed, null), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }

            // After the first stage resumes, control continues to the shared tail below.
            1 -> to5.y(result)
            // Resumed after animateSlider: nothing is left to do.
            2 -> {
                to5.y(result)
                return unit
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached directly and after the first stage, so the flag always tracks visible, and false
        // skips the animation.
        currentState.value = visible
        if (visible) {
            val slider = sliderState
            val position = slider.currentPosition()
            // state is set before the call so a resumption ends in case 2.
            state = 2
            if (WeatherUtils.animateSlider(slider, steps, threshold, sliderValue, config, position, this, 514) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
