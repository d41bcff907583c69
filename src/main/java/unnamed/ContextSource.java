package unnamed;

/**
 * Something that hands out the context it was made with.
 */
public interface ContextSource {
    Object getContext();
}
