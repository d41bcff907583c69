package unnamed;

/** Value of a LinkedNode; nodes compare it by identity. */
public interface LinkedValue {
}
