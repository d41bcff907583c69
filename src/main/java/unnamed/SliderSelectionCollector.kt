/*
 * Drives tap and drag selection over a chart's entries from raw pointer events. It writes the
 * chosen index to both selectedIndexHolder[0] and selectedIndexState and toggles pinnedState.
 * invokeSuspend is a loop of three steps: wait for a first press, map the press position to an
 * entry, then follow that pointer until it lifts, after which it waits again. The fields from
 * effectiveWidth to currentIndex hold the loop's locals across each suspension: they are written
 * just before awaitPointerEvent and read back when the body resumes with label 2, and scope keeps
 * the pointer scope passed to create.
 */
package unnamed

import unnamed.ResultChecks as Results

class SliderSelectionCollector(
    @JvmField val geometry: ChartGeometry,
    @JvmField val entries: List<*>,
    @JvmField val selectedIndexHolder: IntArray,
    @JvmField val haptics: Haptics,
    @JvmField val selectedIndexState: MutableValueHolder,
    @JvmField val pinnedState: MutableValueHolder,
    continuation: CoroutineContinuation
) : RestrictedSuspendLambda2(2, continuation), TwoArgFunction {
    @JvmField
    var effectiveWidth: Float = 0.0f

    @JvmField
    var accumulated: Float = 0.0f

    @JvmField
    var threshold: Float = 0.0f

    @JvmField
    var startIndex: Int = 0

    @JvmField
    var dragging: Int = 0

    @JvmField
    var currentIndex: Int = 0

    @JvmField
    var pointerId: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * invoke returns COROUTINE_SUSPENDED whatever happens, and the body itself returns only
     * through a suspension or the invalid-label path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        (create(p2 as CoroutineContinuation, scope) as SliderSelectionCollector).invokeSuspend(UnitValue.INSTANCE)
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val collector = SliderSelectionCollector(geometry, entries, selectedIndexHolder, haptics, selectedIndexState, pinnedState, continuation)
        collector.scope = value
        return collector
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as PointerScope
        val label = this.label
        val selectedIndexHolder = this.selectedIndexHolder
        val entries = this.entries
        val pinnedState = this.pinnedState
        val selectedIndexState = this.selectedIndexState
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var currentIndex = 0
        var dragging = 0
        var effectiveWidth = 0.0f
        var event: Any? = null
        var down: Any? = null
        var accumulated = 0.0f
        var threshold = 0.0f
        var pointerId = 0L
        var startIndex = 0
        var step: Int
        // Label 1 resumes with the first-down change in result and label 2 with the next pointer
        // event, and each sets step so the loop picks up where it stopped.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentIndex = this.currentIndex
                dragging = this.dragging
                pointerId = this.pointerId
                threshold = this.threshold
                accumulated = this.accumulated
                startIndex = this.startIndex
                effectiveWidth = this.effectiveWidth
                Results.throwOnFailure(result)
                event = result
                step = 2
            } else {
                Results.throwOnFailure(result)
                down = result
                step = 1
            }
        } else {
            Results.throwOnFailure(result)
            step = 0
        }
        // Step 0 waits for a press, step 1 handles it, step 2 follows the pressed pointer.
        while (true) {
            when (step) {
                0 -> {
                    this.scope = scope
                    this.label = 1
                    down = GestureUtils.awaitFirstDown(scope, false, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                    step = 1
                    continue
                }

                1 -> {
                    val change = down as PointerChange
                    val width = geometry.contentWidth()
                    // The x position is read as the float in the upper 32 bits of the packed
                    // position, and the bounds width as the int in the upper 32 bits of
                    // boundsSize.
                    val index = ChartSelection.indexAt(
                        java.lang.Float.intBitsToFloat((change.position shr 32).toInt()),
                        (scope.owner.boundsSize shr 32).toInt(),
                        width,
                        entries.size
                    )
                    // An index of -1 clears the selection and the pin and goes straight back to
                    // waiting for a press, without tracking this pointer.
                    if (index == -1) {
                        selectedIndexState.setValue(null)
                        ChartSelection.setFlag(pinnedState, false)
                        step = 0
                        continue
                    }
                    selectedIndexHolder[0] = index
                    selectedIndexState.setValue(index)
                    ChartSelection.setFlag(pinnedState, false)
                    // A new press resets the drag state: touch slop becomes the drag threshold,
                    // the pointer id is remembered, and the width measured now is kept as
                    // effectiveWidth for the whole gesture.
                    threshold = scope.viewConfiguration().touchSlop()
                    pointerId = change.id
                    accumulated = 0.0f
                    dragging = 0
                    effectiveWidth = width
                    currentIndex = index
                    startIndex = currentIndex
                }

                else -> {
                    val iterator = (event as PointerEventData).changes.iterator()
                    var found: Any? = null
                    // Searches the event's changes for this gesture's pointer. If none matches,
                    // found ends up null and the gesture is treated as released.
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while (!RuntimeHelpers.pointerIdEquals((found as PointerChange).id, pointerId))
                    val change = found as PointerChange?
                    if (change != null && change.pressed) {
                        val position = change.position
                        // accumulated sums the length of every move, not the net offset. With a
                        // slop of 8, moves of 3, 3 and 3 reach 9 and start a drag on the third
                        // event, even if the moves go back and forth.
                        accumulated = Offsets.distance(Offsets.minus(position, change.previousPosition)) + accumulated
                        // Moving past the touch slop turns the press into a drag.
                        if (accumulated > threshold) {
                            ChartSelection.setFlag(pinnedState, false)
                            dragging = 1
                        }
                        val index = ChartSelection.indexAt(
                            java.lang.Float.intBitsToFloat((position shr 32).toInt()),
                            (scope.owner.boundsSize shr 32).toInt(),
                            effectiveWidth,
                            entries.size
                        )
                        // Haptics are triggered only when the index changes to a different hit
                        // entry, so moving within one entry or over a gap (-1) keeps the current
                        // selection.
                        if (index != -1 && index != currentIndex) {
                            selectedIndexHolder[0] = index
                            selectedIndexState.setValue(index)
                            (haptics as ViewHaptics).perform(9)
                            currentIndex = index
                        }
                        // Changes are consumed only after the slop is passed, so before that the
                        // press's moves are left unconsumed.
                        if (dragging != 0) {
                            change.consume()
                        }
                    } else {
                        // On release, a press that never became a drag pins the selection, while a
                        // drag clears it, and both paths return to waiting for the next press.
                        if (dragging == 0) {
                            ChartSelection.setFlag(pinnedState, true)
                        } else {
                            selectedIndexState.setValue(null)
                        }
                        step = 0
                        continue
                    }
                }
            }
            // Locals are saved to fields and label set to 2 before awaiting, so the resume branch
            // can rebuild them.
            this.scope = scope
            this.effectiveWidth = effectiveWidth
            this.startIndex = startIndex
            this.accumulated = accumulated
            this.threshold = threshold
            this.pointerId = pointerId
            this.dragging = dragging
            this.currentIndex = currentIndex
            this.label = 2
            event = scope.awaitPointerEvent(PointerPass.Main, this)
            if (event === suspended) {
                return suspended
            }
            step = 2
        }
    }
}
