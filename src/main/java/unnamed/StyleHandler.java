package unnamed;

/**
 * The action a BlurStyle carries. Its callers reach no member of it yet.
 */
public interface StyleHandler {
}
