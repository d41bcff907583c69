/*
 * Completion handler for one task in a TaskGroup whose shared continuation waits for all of the
 * tasks. A failure tries to resume the continuation with a Failure and, if that succeeds, disposes
 * the other handlers through the stored disposer. Each success lowers the group's not-completed
 * count, and the handler that brings it to zero resumes the continuation with every task's current
 * value, in array order. The disposer lives in a volatile field that is read and written through
 * Unsafe at an offset computed once at class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;

public final class DisposerHandler extends CancellableJob
{
    public final CancellableContinuation continuation;
    public DelayedNodeLike child;
    public final TaskGroup group;

    public DisposerHandler(final TaskGroup group, final CancellableContinuation continuation) {
        super();
        this.group = group;
        this.continuation = continuation;
    }

    // Looked up by name for the updater and the Unsafe field offset.
    private volatile Object _disposer$volatile = null;
    
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DisposerHandler.class, Object.class, "_disposer$volatile");
    public static final long DISPOSER_OFFSET;

    public final DisposeHandlersOnCancel getDisposer() {
        DisposerHandler.DISPOSER_UPDATER.getClass();
        return (DisposeHandlersOnCancel) UnsafeAccess.UNSAFE.getObjectVolatile(this, DisposerHandler.DISPOSER_OFFSET);
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final void invoke(final Throwable cause) {
        final CancellableContinuation continuation = this.continuation;
        if (cause != null) {
            // tryResume returns null when the continuation has already been resumed, so only the
            // first failure completes it and disposes the handlers. Later failures do nothing.
            final UnionReflector tryResume = continuation.tryResume(new Failure(false, cause), null);
            if (tryResume != null) {
                continuation.completeResume(tryResume);
                final DisposeHandlersOnCancel disposer = this.getDisposer();
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
            return;
        }
        // Only the decrement that reaches exactly zero resumes the continuation, so it is resumed
        // once even when tasks finish at the same time.
        if (TaskGroup.NOT_COMPLETED_COUNT_UPDATER.decrementAndGet(this.group) == 0) {
            final ResultSource[] tasks = this.group.tasks;
            final ArrayList list = new ArrayList(tasks.length);
            for (int length = tasks.length, i = 0; i < length; ++i) {
                list.add(tasks[i].current());
            }
            continuation.resume(list);
        }
    }

    public final void setDisposer(final DisposeHandlersOnCancel disposer) {
        DisposerHandler.DISPOSER_UPDATER.getClass();
        UnsafeAccess.UNSAFE.putObjectVolatile(this, DisposerHandler.DISPOSER_OFFSET, disposer);
    }

    static {
        try {
            // If the field cannot be found, class initialization fails and the original throwable
            // is rethrown unchanged.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DisposerHandler.class.getDeclaredField("_disposer$volatile"));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable, including a checked one, be thrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
