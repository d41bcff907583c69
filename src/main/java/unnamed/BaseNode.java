package unnamed;

/**
 * A node with its two constructor values; AbstractBaseNode passes null for both.
 */
public abstract class BaseNode {
    public final Object first;
    public final Object second;

    protected BaseNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
