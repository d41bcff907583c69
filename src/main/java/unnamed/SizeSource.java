package unnamed;

/**
 * What ComposeLambda4 kind 0 (a text selection handle in its touch area) reads the handle's place
 * from: a packed offset. Nothing in the tree creates that kind or implements this; its
 * implementations are lost.
 */
public interface SizeSource {
    long getPosition();

    // The same position under the name the selection handles' semantics read it by (SelectionGestureHandler).
    default long position() {
        return getPosition();
    }
}
