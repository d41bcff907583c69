/*
 * Thin suspend wrappers that forward a Track's observation, interactions and drags to a
 * TrackState; coroutineScope makes watchTrack wait for any children observeTrack launches.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun watchTrack(
    track: Track,
    state: TrackState,
) {
    coroutineScope { observeTrack(track, state) }
}

internal suspend fun handleTrackGestures(
    track: Track,
    state: TrackState,
) {
    track.awaitEachInteraction { state.handleInteraction(this) }
}

internal suspend fun handleTrackDrags(
    track: Track,
    state: TrackState,
) {
    track.detectDrags(
        { offset -> state.onDragStart(offset) },
        { state.onDragEnd() },
        { state.onDragCancel() },
        { change, delta -> state.onDrag(change, delta) },
    )
}
