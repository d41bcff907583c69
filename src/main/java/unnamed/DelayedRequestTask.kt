package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands the launching scope and the packed position to the owner's start handler. */
internal fun delayedRequestTask(
    owner: DelayedOwner,
    delay: Long,
): suspend CoroutineScope.() -> Unit = {
    owner.startHandler.invoke(this, PackedPosition(delay))
}

/** Animates the holder towards the packed target with the node's animation spec. */
internal fun delayedRequestTask(
    timeoutMs: OffsetAnimationHolder,
    delay: Long,
    request: AnimatedOffsetNode,
): suspend CoroutineScope.() -> Unit = {
    timeoutMs.animation.animateTo(PackedOffset(delay), request.animationSpec)
}
