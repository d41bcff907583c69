// Hands on to kotlinx-coroutines: the completion handler that disposes a handle when a job completes
// (DisposeOnCancel, internal to the library) under its R8 name; kh3.F0 installs it through
// JobKt.disposeOnCompletion.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class bv1 {
    public final DisposableHandle handle;

    public bv1(DisposableHandle handle) {
        this.handle = handle;
    }
}
