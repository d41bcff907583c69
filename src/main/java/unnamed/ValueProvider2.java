/*
 * Single-method source that returns a Message from each provide call.
 */
package unnamed;

public interface ValueProvider2 {
    Message provide();
}
