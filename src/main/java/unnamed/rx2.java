package unnamed;

/**
 * Parent an nx2 (ChildAdapter) is made for.
 */
public class rx2 {
}
