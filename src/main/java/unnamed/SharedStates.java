package unnamed;

/**
 * Holds the current shared state. DefaultValueFactory's kind 28 reads it before handing out its
 * value; nothing creates that kind or sets the state yet, so it stays null.
 */
public final class SharedStates {
    public static SharedState current;

    private SharedStates() {
    }
}
