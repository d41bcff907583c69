package unnamed

/** Sends a press interaction built from [press] to the node's interaction stream, if it has one. */
internal class ValueEmitter(
  private val node: PressableNode,
  private val press: PressStart,
  private val variant: Int,
) {
  suspend operator fun invoke() {
    // With no stream, nothing is emitted.
    val stream = node.interactionStream ?: return
    when (variant) {
      // Variants 0 and 1 both release. Any variant above 2 cancels.
      0, 1 -> stream.emit(PressRelease(press))
      2 -> stream.emit(press)
      else -> stream.emit(PressCancel(press))
    }
  }
}
