/*
 * Zero-argument function reference whose invoke does one of three things to the inherited
 * receiver, chosen by kind. Kind 0 sets up content capture for a view, kind 1 wraps a focus
 * holder's peer, and any other kind shuts down a snapshot state. Every throwable, checked or not,
 * is rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

public final class ResourceCloseLambda extends FunctionReference2 implements ValueProvider6 {
    public final int kind;

    public ResourceCloseLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0:
                    View view = (View) receiver;
                    // Kind 0: API 30 runs the extra view setup first. From API 29 a non-null
                    // content capture session yields a PopupHandle, and every other case returns
                    // null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewApi30.setup(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession contentSession = ContentCaptureUtils.contentSessionOf(view);
                        if (contentSession != null) {
                            PopupHandle handle = PopupHandle.create(contentSession, view);
                            return handle;
                        }
                    }
                    return null;
                case 1:
                    Object peerOrNull = ((FocusHolder) receiver).peer;
                    return FocusNode.wrap(peerOrNull);
                default:
                    // Default kind: both lazily set fields must be initialized, or
                    // throwUninitialized is called with the missing field's name.
                    SnapshotState snapshotState = (SnapshotState) receiver;
                    ContextScope contextScope = snapshotState.coroutineScope;
                    if (contextScope == null) {
                        TextUtils2.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Order: cancel the coroutine scope, release the state, then close the pool
                    // and, if present, the extra closeable.
                    ColorMath2.cancel(contextScope, null);
                    snapshotState.release();
                    TaskScheduler taskScheduler = snapshotState.connectionManager;
                    if (taskScheduler == null) {
                        TextUtils2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    taskScheduler.pool.close();
                    Closeable closeable = taskScheduler.closeable;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The generic cast lets checked exceptions, such as those from close, propagate
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
