/*
 * Wraps drag detection for a pointer scope. When invoked with the flag set, it builds one start
 * callback and two stop callbacks from the stored actions, state holders and coroutine scope, and
 * hands them with tick to detectDrags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Starts drag detection on the given pointer scope, but only while [enabled] is set. */
internal class ConditionalParallelRun(
  private val enabled: Boolean,
  private val converters: Converters,
  private val tick: (Any?, Any?) -> Unit,
  private val applyCloudLayer: (Any?) -> Unit,
  private val generateTerrainLayer: StateHolder<Any?>,
  private val offset: CoroutineScope,
  private val faunaIntensity: StateHolder<Any?>,
  private val onRelease: () -> Unit,
) {

  suspend operator fun invoke(scope: PointerScope) {
    if (enabled) {
      // Both stop callbacks get the same release action, holders and scope, and differ only in the
      // trailing 0 or 1.
      scope.detectDrags(
          DragStartCallback(applyCloudLayer, generateTerrainLayer, offset, faunaIntensity),
          DragStopCallback(onRelease, faunaIntensity, offset, generateTerrainLayer, 0),
          DragStopCallback(onRelease, faunaIntensity, offset, generateTerrainLayer, 1),
          tick,
      )
    }
  }
}
