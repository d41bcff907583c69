@file:JvmName("IconSheetUpdates")

package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop

/**
 * The icon sheet's update-snackbar effect (WeatherTaskContinuation kind 5; its body was lost): each time the
 * stored icon mode or icon style changes after the sheet opened, the sheet's snackbar host shows the
 * "icon updated" message it was given. A view model built without the preferences has nothing to report.
 */
suspend fun showIconUpdates(model: ContactSettings, snackbar: SnackbarState, message: String) {
    val mode = model.iconMode ?: return
    val style = model.iconSettings ?: return
    combine(mode, style) { m, s -> m to s }.drop(1).collect { snackbar.host.showSnackbar(message) }
}
