package unnamed;

/**
 * The primitive PairFactory builds: the left part's value with the right part's data.
 */
public final class SessionResult {
    public final Object value;
    public final Object data;

    public SessionResult(Object value, Object data) {
        this.value = value;
        this.data = data;
    }
}
