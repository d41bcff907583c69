package unnamed;

/** The value a ValueHolder2 wraps. */
public interface Value {
}
