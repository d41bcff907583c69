/*
 * Single-method callback that receives an EventPayload through accept.
 */
package unnamed;

public interface EventCallback {
    void accept(EventPayload event);
}
