/*
 * Runs one ContactsSource call picked by op: 1 a default-priority empty block, 2 snap to amount, 3
 * animate to 182, otherwise 0.
 */
package unnamed

class DelayedTask(
    private val op: Int,
    private val detector: ContactsSource,
    private val amount: Int = 0,
) {
    suspend fun run() {
        when (op) {
            1 -> detector.runWithPriority(TouchInputMode.Default) {}
            2 -> detector.snapTo(amount, true, 0)
            3 -> detector.animateTo(182)
            else -> detector.animateTo(0)
        }
    }
}
