package unnamed;

/**
 * The scope a ResolvedValue was resolved in. Its callers reach no member of it yet.
 */
public interface ValueScope {
}
