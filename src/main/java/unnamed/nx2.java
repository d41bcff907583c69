package unnamed;

/**
 * Base of ChildAdapter: keeps the parent it was made for.
 */
public class nx2 {
    public final rx2 parent;

    public nx2(rx2 parent) {
        this.parent = parent;
    }
}
