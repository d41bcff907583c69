// Hands on to guava listenablefuture: com.google.common.util.concurrent.ListenableFuture, the
// future a worker's startWork returns (ContextWorker's name for it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableWork<V> extends ListenableFuture<V> {
}
