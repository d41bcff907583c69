package unnamed

import kotlinx.coroutines.coroutineScope

/** Plays the reveal animation the first time; afterwards only snaps every animator to its end value. */
internal class RevealOnce(
  private val animatables: List<FloatAnimator>,
  private val hasPlayed: StateHolder<Boolean>,
  private val staggered: Boolean,
  private val config: RevealConfig,
  private val variant: Int,
) {
  suspend operator fun invoke() {
    if (!hasPlayed.value) {
      coroutineScope { playReveal(animatables, staggered, config, variant) }
      // Set only after the reveal scope completes, so a cancelled reveal plays again next time.
      hasPlayed.value = true
    } else {
      for (animatable in animatables) {
        // 1f is the end value of every reveal.
        animatable.snapTo(1f)
      }
    }
  }
}
