/*
 * Packs three coroutine bodies behind one suspend (CoroutineScope) -> Unit, chosen by the
 * constructor that was used. Mode 0 runs a per-frame update loop, mode 1 matches the camera to the
 * zoom limits, and mode 2 mirrors scroll position and streams layout snapshots to a collector. The
 * untyped test1 to test4 slots hold different objects in each mode and are cast back in the
 * matching branch. Each branch therefore relies on its constructor's argument order.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MapRefreshCoroutine private constructor(
    private val mode: Int,
    private val testMode: Boolean,
    private val test1: Any?,
    private val test2: Any?,
    private val test3: Any?,
    private val test4: Any?,
    private val scrollSnapshot: ScrollSnapshot?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        testMode: Boolean,
        test1: LoadPhaseState,
        test2: LoadPhaseState,
        test3: LoadPhaseState,
        test4: LoadPhaseState,
    ) : this(0, testMode, test1, test2, test3, test4, null)

    constructor(
        testMode: Boolean,
        mapState: MapUiState,
        camera: MapCameraController,
        minZoom: LoadPhaseState,
        maxZoom: LoadPhaseState,
    ) : this(1, testMode, minZoom, maxZoom, mapState, camera, null)

    constructor(
        scrollSnapshot: ScrollSnapshot,
        syncState: ScrollSyncState,
        selection: SelectionSource,
        testMode: Boolean,
        items: ItemsProvider,
        layout: LayoutProvider,
    ) : this(2, testMode, syncState, selection, items, layout, scrollSnapshot)

    override suspend fun invoke(pointerInput: CoroutineScope) {
        when (mode) {
            0 -> refreshFirst(pointerInput)
            1 -> refreshSecond()
            else -> refreshThird()
        }
    }

    private suspend fun refreshFirst(pointerInput: CoroutineScope) {
        // In test mode the frame loop never starts.
        if (testMode) return
        // Each pass hands FrameStateUpdater to withFrameNanos for the next frame and keeps going
        // until the caller's scope is no longer active.
        while (pointerInput.isActive) {
            withFrameNanos(
                FrameStateUpdater(
                    test1 as LoadPhaseState,
                    test2 as LoadPhaseState,
                    test3 as LoadPhaseState,
                    test4 as LoadPhaseState,
                    1,
                )
            )
        }
    }

    private suspend fun refreshSecond() {
        val maxZoomState = test2 as LoadPhaseState
        val minZoomState = test1 as LoadPhaseState
        val camera = test4 as MapCameraController
        // Outside test mode the states get the fixed range 0 to 20 and the camera is left alone.
        if (!testMode) {
            minZoomState.update(0.0f)
            maxZoomState.update(20.0f)
            return
        }
        val limits = (test3 as MapUiState).zoomLimits
        val maxZoom = limits.maxZoom
        val zoom = camera.currentPosition().zoom
        val minZoom = limits.minZoom
        // Pull the camera back inside the allowed zoom range.
        if (zoom > maxZoom.toFloat()) {
            // For limits 3 to 18, a zoom of 20 animates down to 18 over 600 ms, a zoom of 2 goes
            // up to 3 in the else branch, and 10 is left alone.
            camera.animateTo(
                CameraSnapshot.withZoom(camera.currentPosition(), maxZoom.toFloat().toDouble()),
                600.toDuration(DurationUnit.MILLISECONDS),
            )
        } else {
            val lowerBound = minZoom.toFloat().toDouble()
            if (zoom < lowerBound) {
                camera.animateTo(
                    CameraSnapshot.withZoom(camera.currentPosition(), lowerBound),
                    600.toDuration(DurationUnit.MILLISECONDS),
                )
            }
        }
        minZoomState.update(limits.minZoom.toFloat())
        maxZoomState.update(limits.maxZoom.toFloat())
    }

    private suspend fun refreshThird() {
        val layout = test4 as LayoutProvider
        val snapshot = scrollSnapshot!!
        val syncState = test1 as ScrollSyncState
        val source = syncState.source
        // The snapshot is seeded with the current index and offset before the flow starts, so it
        // holds a value before the first emission.
        snapshot.index = source.index()
        snapshot.offset = source.offset()
        val tracker = SelectionTracker(test2 as SelectionSource, testMode)
        val items = test3 as ItemsProvider
        // distinctUntilChanged drops repeated layout snapshots, so the transform and collector run
        // only on real changes.
        val snapshots = snapshotFlow(StateSnapshotProducer(4, items, layout)).distinctUntilChanged()
        val updates = FlowTransform(snapshots, tracker, layout, 10).distinctUntilChanged()
        // collect suspends until the flow completes or the calling scope is cancelled.
        updates.collect(StateCollector(syncState, 5))
    }
}
