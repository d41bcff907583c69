/*
 * Passes a PanelBlock over panelState and tracker to updater.update with threshold, then stores
 * the numeric result as a Float.
 */
package unnamed

internal suspend fun WidgetUpdateCoroutine(floatValue: FloatValue, updater: ValueUpdater, panelState: PanelState, threshold: Float, tracker: SliderRangeTracker) {
    val result = updater.update(PanelBlock(2, panelState, tracker), threshold)
    floatValue.value = (result as Number).toFloat()
}
