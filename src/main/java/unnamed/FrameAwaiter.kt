/*
 * Provides a coroutine context element, registered under the frame clock key, that suspends a
 * caller until the next frame and then runs a callback with the frame time. The private variant
 * chosen by the constructor fixes the strategy: 0 posts to an Android Choreographer and shares a
 * UI dispatcher's single frame pass when both use the same choreographer, 1 registers a pending
 * frame with a set of waiters on a frame source, and 2 first waits on a pause latch and then
 * delegates to another awaiter. Every context operation falls through to the interface defaults
 * for all variants.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

public class FrameAwaiter private constructor(
    private val variant: Int,
    private val source: Any,
    private val state: Any
) : CoroutineContext.Element {
    constructor(source: Choreographer, state: UiDispatcher) : this(0, source, state)
    constructor(source: FrameSource) : this(1, source, FrameWaiters(0))
    constructor(source: FrameAwaiter) : this(2, source, PauseLatch())

    override val key: CoroutineContext.Key<*>
        get() = CompositionKeys.FRAME_CLOCK

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        when (variant) {
            0 -> operation(initial, this)
            1 -> operation(initial, this)
            else -> operation(initial, this)
        }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        when (variant) {
            0 -> super.minusKey(key)
            1 -> super.minusKey(key)
            else -> super.minusKey(key)
        }

    override fun plus(context: CoroutineContext): CoroutineContext =
        when (variant) {
            0 -> super.plus(context)
            1 -> super.plus(context)
            else -> super.plus(context)
        }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        when (variant) {
            0 -> super.get(key)
            1 -> super.get(key)
            else -> super.get(key)
        }

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R =
        when (variant) {
            0 -> {
                val dispatcher = state as UiDispatcher
                val choreographer = source as Choreographer
                // Wrapping onFrame in runCatching resumes the caller with any exception it throws,
                // rather than letting that exception escape the Choreographer callback.
                suspendCancellableCoroutine<R> { continuation ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    if (dispatcher.choreographer == choreographer) {
                        // Same choreographer: queue on the dispatcher and schedule its frame pass once
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // The flag lets many awaiters in one frame share a single posted
                            // dispatchFrame instead of each posting its own Choreographer
                            // callback.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchFrame)
                            }
                        }
                        // Cancellation only removes this callback from the shared list, and the
                        // already posted dispatch pass stays scheduled.
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                    }
                }
            }
            1 -> suspendCancellableCoroutine<R> { continuation ->
                val waiters = state as FrameWaiters
                val pending = PendingFrame()
                pending.continuation = continuation
                pending.onFrame = onFrame
                // The returned handle is the only way to withdraw the registration, so it is
                // disposed when the coroutine is cancelled.
                val handle = waiters.register(pending, source as FrameSource)
                continuation.invokeOnCancellation { handle.dispose() }
            }
            else -> {
                val latch = state as PauseLatch
                // When the latch is already open, the caller goes straight to the wrapped awaiter
                // without suspending.
                val open = synchronized(latch.lock) { latch.isOpen }
                // Suspend until the latch is opened, then delegate to the wrapped awaiter
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        // Removing the continuation on cancellation keeps the latch's list from
                        // holding cancelled waiters.
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                (source as FrameAwaiter).awaitFrame(onFrame)
            }
        }
}
