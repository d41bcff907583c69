/*
 * Branch 0 calls refresh(); every other branch value calls reload().
 */
package unnamed

class RefreshRunner(
    private val refresher: Refresher,
    private val branch: Int
) {
    suspend fun run() {
        if (branch == 0) {
            refresher.refresh()
        } else {
            refresher.reload()
        }
    }
}
