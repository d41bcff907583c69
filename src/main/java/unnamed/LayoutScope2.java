package unnamed;

/**
 * Declares no members of its own and only extends og3.
 */
public interface LayoutScope2 extends og3 {
}
