@file:JvmName("MapScreenEffects")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/*
 * The suspending bodies of the map screen's effects (MapScreenKt launches them as R8's merged
 * effect classes, which hand on to these with their continuation).
 */

/**
 * ErrorSnackbarEffect: while its condition holds (kind 0 the radar is loading, kind 1 the hurricane
 * load failed) the screen's snackbar shows the message with the retry label. What the retry ran is
 * lost with the body, so a retry only closes the snackbar.
 */
suspend fun showErrorSnackbar(show: Boolean, snackbar: SnackbarState, message: String, retry: String) {
    if (show) {
        snackbar.host.showSnackbar(message, retry)
    }
}

/**
 * FollowEffect: the loading cover lifts (mapRevealed) once the map reports its style loaded; the
 * cover's fade (instant, 150 ms or 600 ms) is chosen by the screen.
 */
suspend fun revealMapWhenLoaded(styleLoaded: MutableState<*>, mapRevealed: MutableState<Boolean>) {
    snapshotFlow { styleLoaded.value == true }.first { it }
    mapRevealed.value = true
}
