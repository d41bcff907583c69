package unnamed;

/**
 * Context captured by SuspendLambdaStep; its bodies only check their input.
 */
public final class CallbackIterator {
}
