/*
 * Makes one PanelState call chosen by type: 0 initializes, 2 reloads, and any other value
 * refreshes.
 */
package unnamed

class PanelActionRunner(
    private val type: Int,
    private val target: PanelState,
) {
    suspend fun run() {
        when (type) {
            0 -> target.initialize()
            2 -> target.reload()
            else -> target.refresh()
        }
    }
}
