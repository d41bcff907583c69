package unnamed;

/** Type of the delegate that ResultContinuation4 keeps across a suspension. */
public interface ResultDelegate {
}
