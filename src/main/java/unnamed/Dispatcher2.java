package unnamed;

/**
 * Declaring class that MinIntFunction names for its min(II)I reference; nothing is called on it.
 */
public final class Dispatcher2 {
}
