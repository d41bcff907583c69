package unnamed;

/** Key type that StatelessKey implements. */
public interface StateKey {
}
