/*
 * Loops animation rounds until the phase counter reaches stopAfter: each round flips direction,
 * snaps then springs the offset, holds, flashes twice, tweens back and counts itself.
 */
package unnamed

private suspend fun RotationTask(
    scope: OffsetAnimator,
    density: ChartColors,
    phase: CounterState,
    stopAfter: ValueHolder<Int>,
    visibleFlag: ValueHolder<Boolean>,
    xSpring: CounterState,
    rotSpring: ProgressSource,
    pillVisible: ValueHolder<Boolean>,
    flashFlag: ValueHolder<Boolean>,
) {
    // Returns before the 500 ms lead-in when no rounds remain.
    if (phase.current() >= stopAfter.value) return
    AnimationFactory.pause(500L)
    // Both values are reread on each pass, so changing stopAfter mid-run changes how many rounds
    // follow.
    while (phase.current() < stopAfter.value) {
        // 1. Flip and retune spring
        visibleFlag.value = !visibleFlag.value
        xSpring.update(RandomHolder.instance.nextInt(100, 300))
        rotSpring.update(if (visibleFlag.value) 90f else -90f)
        // A visible flag gives offset -150 and tilt -30; a hidden one gives 150 and 30.
        val toX = if (visibleFlag.value) -150f else 150f
        val toRot = if (visibleFlag.value) -30f else 30f

        // 2. Snap to the start offset
        scope.snapTo(DpValue(toX))
        pillVisible.value = true
        (density as HapticEngine).perform(23)

        // 3. Spring to +/-30
        val springSpec = AnimationFactory.springSpec(0.75f, 200f)
        scope.animateTo(DpValue(toRot), springSpec)

        // 4. Hold for 1.5-2.5 seconds
        val hold = RandomHolder.instance.nextLong(1500L, 2500L)
        AnimationFactory.pause(hold)

        // 5. Flash twice
        flashFlag.value = true
        AnimationFactory.pause(150L)
        flashFlag.value = false
        AnimationFactory.pause(100L)
        flashFlag.value = true
        AnimationFactory.pause(150L)
        flashFlag.value = false
        AnimationFactory.pause(800L)

        // 6. Animate back to the start offset
        scope.animateTo(DpValue(toX), AnimationFactory.tweenSpec(280))
        pillVisible.value = false
        // Advances only after the return tween; from 0 with stopAfter 2, two rounds run.
        phase.update(phase.current() + 1)
        // 7. Pause between rounds
        if (phase.current() < stopAfter.value) {
            val delay = RandomHolder.instance.nextLong(1000L, 2000L)
            AnimationFactory.pause(delay)
        }
    }
}
