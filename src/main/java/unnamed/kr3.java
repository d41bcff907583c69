package unnamed;

/**
 * Owner of the jr3 entries; each entry keeps its owner and its index in it.
 */
public final class kr3 {
}
