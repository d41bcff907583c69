package unnamed;

/**
 * The loading state that a mapped item list was made from, handed on with it.
 */
public interface DataState {
}
