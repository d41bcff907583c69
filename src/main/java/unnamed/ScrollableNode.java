package unnamed;

/**
 * A modifier element that carries a scroll scope (ScrollableHolder); the element filter tells it
 * apart from the other elements of a chain.
 */
public interface ScrollableNode extends ModifierElement {
}
