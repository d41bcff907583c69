package unnamed;

/** Key of a LinkedNode. */
public interface LinkedKey {
}
