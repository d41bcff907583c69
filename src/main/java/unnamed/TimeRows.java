package unnamed;

/**
 * R8 merged holder. DELETED marks a removed slot in the int-keyed maps (gz6): put reuses such a
 * slot in place instead of shifting.
 */
public final class TimeRows {
    public static final Object DELETED = new Object();

    private TimeRows() {
    }
}
