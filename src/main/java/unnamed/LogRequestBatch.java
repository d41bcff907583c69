package unnamed;

/** Base of a batch of log requests; BatchedLogRequest is the one holding a list. */
public abstract class LogRequestBatch {
}
