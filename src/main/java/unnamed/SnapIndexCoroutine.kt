/*
 * Turns pointer input over a list of items into a selected index and a per-variant boolean flag.
 * `invoke` makes a fresh copy through `create` and starts it, and `invokeSuspend` then runs a loop
 * over `label`: wait for a first pointer sample, map it to an index, then follow that same pointer
 * event by event. `variant` picks the item-count source, the index function and the flag setter
 * used by `itemCount`, `indexAt` and `setPanelFlag`. The per-press fields are reset on each new
 * press and read on each later event.
 */
package unnamed

import unnamed.WeatherScreensKt as ResultUtils
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as FrameScope3
import androidx.compose.ui.input.pointer.PointerEvent as SampleSet
import androidx.compose.ui.input.pointer.PointerEventPass as ThreadKind
import androidx.compose.ui.input.pointer.PointerInputChange as DrawScope3
import unnamed.HapticEngine as HapticHandle
import unnamed.HapticEngine as HapticPerformer
import unnamed.PackedOffsets as NIOAccessImpl
import unnamed.PointerIds as SampleIds
import unnamed.PointerSampling as SampleCoroutine
import unnamed.zk4 as MutableValue
/**
 * Pointer-input loop that tracks a press over a list of items: it keeps the index under the
 * pointer in [selectedIndexState], plays a haptic tick when that index changes and updates the
 * flag held in [dragState].
 */
class SnapIndexCoroutine(
    val items: List<*>,
    val feedback: HapticHandle,
    val selectedIndexState: MutableValue,
    val dragState: MutableValue,
    completion: Resumable?,
    val variant: Int
) : CoroutineLambda(2, completion), BinaryFunction {

    // 0 = not started, 1 = waiting for the first down, 2 = waiting for further pointer events
    var label = 0
    /**
     * Set only by `create`, and cast to `FrameScope3` by `invokeSuspend`, so `invokeSuspend` must
     * run on an instance that `create` made.
     */
    var scope: Any? = null

    var selectedIndex: Int = 0
    /**
     * Once set to 1 this stays set for the rest of the press and is cleared only when state 1
     * starts a new press.
     */
    var thresholdCrossed: Int = 0 // 0 = not crossed, 1 = crossed
    var lastIndex: Int = 0
    /**
     * Sum of per-event distances since the press began, compared against `threshold`, which is
     * read once per press.
     */
    var accumulatedDelta: Float = 0f
    var threshold: Float = 0f
    /**
     * Pointer id of the press that set the index, so later events follow only that pointer.
     */
    var anchorKey: Long = 0L

    /**
     * The value `invokeSuspend` returns is discarded here, and the suspend marker is returned
     * every time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as FrameScope3?
        val completion = p2 as Resumable?
        (create(completion, scope) as SnapIndexCoroutine).invokeSuspend(UnitValue.INSTANCE)
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        // For variant 7 `items` must be an `ImmutableItems`, or this cast throws.
        val list = if (variant == 7) items as ImmutableItems else items
        val co = SnapIndexCoroutine(list, feedback, selectedIndexState, dragState, completion, variant)
        co.scope = value
        return co
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspendFlag = SuspendMarker.COROUTINE_SUSPENDED
        var pendingOffset: Any? = null
        val sc = scope as FrameScope3

        var state: Int
        // Resumes at the step saved in `label`, taking the awaited value as `pendingOffset`;
        // labels other than 0 to 2 go to `Failures.illegalState` and then return null.
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                state = 0
            }

            1 -> {
                ResultUtils.throwOnFailure(result)
                pendingOffset = result
                state = 1
            }

            2 -> {
                ResultUtils.throwOnFailure(result)
                pendingOffset = result
                state = 2
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (state) {
                0 -> {
                    label = 1
                    // Suspends until a pointer sample arrives; when the call returns a value
                    // without suspending, the loop goes straight on to state 1.
                    pendingOffset = SampleCoroutine.sample(sc, false, this, 2)
                    if (pendingOffset === suspendFlag) {
                        return suspendFlag
                    }
                    state = 1
                }

                1 -> {
                    val zb = pendingOffset as DrawScope3
                    val index = indexAt(zb.offset, sc.parentScope.packedSize, itemCount())
                    // A start point that maps to no item clears the selection and waits for a new
                    // press.
                    if (index == -1) {
                        selectedIndexState.setValue(null)
                        setPanelFlag(false)
                        state = 0
                        continue
                    }
                    selectedIndexState.setValue(index)
                    setPanelFlag(false)
                    threshold = sc.coordinator().getThreshold()

                    anchorKey = zb.id.value
                    selectedIndex = index
                    lastIndex = index
                    accumulatedDelta = 0f
                    thresholdCrossed = 0

                    label = 2
                    pendingOffset = sc.awaitLayoutDirection(ThreadKind.Main, this)
                    if (pendingOffset === suspendFlag) {
                        return suspendFlag
                    }
                    state = 2
                }

                else -> {
                    val canvas = pendingOffset as SampleSet
                    // Finds the change whose id matches `anchorKey`; other pointers in the event
                    // are ignored.
                    val zb = canvas.samples.firstOrNull {
                        SampleIds.matches((it as DrawScope3).id, anchorKey)
                    } as DrawScope3?
                    if (zb != null && zb.isActive) {
                        val delta = NIOAccessImpl.toDistance(
                            NIOAccessImpl.scale(zb.offset, zb.weight)
                        )
                        accumulatedDelta += delta
                        // The comparison is strict: with a threshold of 8 and deltas of 3, 4 and
                        // 2, the sum is 9 on the third event and crosses, while a sum of exactly 8
                        // would not.
                        if (accumulatedDelta > threshold) {
                            setPanelFlag(false)
                            thresholdCrossed = 1
                        }
                        val index = indexAt(zb.offset, sc.parentScope.packedSize, itemCount())
                        // The haptic tick and the state update happen only when the index changes,
                        // so moving within one item stays silent.
                        if (index != -1 && index != lastIndex) {
                            selectedIndexState.setValue(index)
                            (feedback as HapticPerformer).perform(9)
                            lastIndex = index
                        }
                        if (thresholdCrossed != 0) {
                            zb.release()
                        }
                    } else {
                        // The tracked pointer is gone or inactive. After a crossed threshold the
                        // selection is cleared; otherwise the press counts as short and the flag
                        // is set true.
                        if (thresholdCrossed != 0) {
                            selectedIndexState.setValue(null)
                        } else {
                            setPanelFlag(true)
                        }
                        state = 0
                        continue
                    }
                    label = 2
                    pendingOffset = sc.awaitLayoutDirection(ThreadKind.Main, this)
                    if (pendingOffset === suspendFlag) {
                        return suspendFlag
                    }
                    state = 2
                }
            }
        }
    }

    /**
     * For variant 7 the count comes from `elementCount()`, and for every other variant from
     * `List.size`.
     */
    private fun itemCount(): Int {
        return when (variant) {
            7 -> {
                val list = items as ImmutableItems
                (list as SizedCollection).elementCount()
            }

            else -> items.size
        }
    }

    private fun indexAt(offset: Long, packedSize: Long, count: Int): Int {
        // The high 32 bits of the packed offset are float bits (bits of 120.0f give 120f), while
        // the high 32 bits of `packedSize` are taken as an int.
        val pos = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val heightPx = (packedSize shr 32).toInt()
        return when (variant) {
            0, 7 -> WithOriginal.indexForPosition(pos, heightPx, count)
            else -> WeatherUiHelpers.indexForPosition(pos, heightPx, count)
        }
    }

    /**
     * `variant` picks one setter for `dragState`; values 7 and above all use `setSizedListFlag`.
     */
    private fun setPanelFlag(value: Boolean) {
        when (variant) {
            0 -> WithOriginal.setListFlag(dragState, value)
            1 -> WeatherUiUtils.setDetailsVisible(dragState, value)
            2 -> WeatherUiUtils.setChartVisible(dragState, value)
            3 -> DimensUtils.setOverlayVisible(dragState, value)
            4 -> DimensUtils.setBadgeVisible(dragState, value)
            5 -> DimensUtils.setHintVisible(dragState, value)
            6 -> DimensUtils.setBorderVisible(dragState, value)
            else -> WithOriginal.setSizedListFlag(dragState, value)
        }
    }
}
