// Hands on to java.util.concurrent.CompletableFuture (through PendingTask): a pending task's
// future, which its callers may cancel.
package unnamed;

public class PendingFuture extends PendingTask {
}
