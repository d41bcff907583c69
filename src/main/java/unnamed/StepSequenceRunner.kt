package unnamed

// Drives a step list to completion, handing each step's index to the matching handler.
class StepSequenceRunner(
    private val initialSteps: Array<StepKind>,
    private val sourceState: StepState,
    private val flowState: StepGate
) {
    suspend fun run(): Any? {
        val steps = initialSteps
        val stepCount = steps.size
        val ownerState = sourceState
        val flow = flowState
        for (index in 0 until stepCount) {
            // Steps run in array order; ordinal 0 is skipped, while 1 and 2 pass their index to
            // stepIn or stepOut.
            when (steps[index].ordinal) {
                0 -> {}
                1 -> StepState.stepIn(ownerState, flow, index)
                2 -> StepState.stepOut(ownerState, flow, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }
}
