package unnamed;

/**
 * Turns each loaded record into the item the list shows (mapper is a one-argument function).
 */
public final class JobSource {
    public final Object mapper;

    public JobSource(UnaryFunction mapper) {
        this.mapper = mapper;
    }
}
