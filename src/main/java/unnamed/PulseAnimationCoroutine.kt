/*
 * Drives one of a pulse state's two animatables through a 950 ms tween with the given easing:
 * variant 0 sends forwardAnimatable to 300, and any other variant sends reverseAnimatable to 0.
 */
package unnamed

class PulseAnimationCoroutine(private val state: PulseAnimationState, private val easing: EasingCurve, private val variant: Int) {

    suspend fun invokeSuspend() {
        when (this.variant) {
            0 -> this.state.forwardAnimatable.animateTo(300.0f, tweenSpec(950, easing = this.easing))
            else -> this.state.reverseAnimatable.animateTo(0.0f, tweenSpec(950, easing = this.easing))
        }
    }
}
