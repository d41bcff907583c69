package unnamed;

/**
 * What an EventCallback receives, e.g. a prefetch request handed to a scheduler that is not a queue.
 */
public interface EventPayload {
}
