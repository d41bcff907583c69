package unnamed;

/**
 * Something that can say it holds nothing.
 */
public interface EmptyAware {
    boolean isEmpty();
}
