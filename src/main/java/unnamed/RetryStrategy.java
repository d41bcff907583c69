package unnamed;

/** Base of the retry choices; Retry is the one without state. */
public abstract class RetryStrategy {
}
