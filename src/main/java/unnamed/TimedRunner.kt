/*
 * Holds shared factory instances and two helpers: one runs a single timed step at default priority
 * and packs the converted result, the other builds a state-holder modifier element.
 */
package unnamed

abstract class TimedRunner {
    companion object {
        val primaryFactory = IdentityFloatMapper()
        val secondaryFactory = IdentityDensity()
        val tertiaryFactory = UnitScale()

        suspend fun runAndMeasure(runner: PriorityRunner, delta: Long): PackedPoint {
            // Filled in by the block, then converted once it has run
            var measured = 0L
            // If execute returns without running the block, measured stays 0 and that zero is what
            // gets converted.
            runner.execute(RunPriority.Default) {
                measured = runner.step(delta)
            }
            return PackedPoint(runner.convert(measured))
        }

        fun createStateHolder(
            animation: ClippedAnimation,
            state: HolderState,
            enabled: Boolean,
            reverse: Boolean,
            events: EventChannel,
        ): ModifierElement = StateHolderModifier(animation, state, enabled, reverse, events)

    }
}
