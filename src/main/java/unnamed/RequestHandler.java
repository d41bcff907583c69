/*
 * Suspending request handler that takes the starting context and a continuation and returns an
 * object.
 */
package unnamed;

public interface RequestHandler {
    Object handle(RequestContext initial, SuspendLambda2 continuation);
}
