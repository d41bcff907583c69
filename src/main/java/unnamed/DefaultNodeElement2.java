/*
 * Singleton modifier element that creates a DefaultModifierNode, with identity equality and a
 * constant hash.
 */
package unnamed;

final class DefaultNodeElement2 extends ContextHolder2 {
    public static final DefaultNodeElement2 INSTANCE = new DefaultNodeElement2();

    @Override
    public final boolean equals(Object other) {
        // Only the shared INSTANCE equals itself, which matches the constant hash code.
        return other == this;
    }

    @Override
    public final NodeBase create() {
        return new DefaultModifierNode();
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final void update(final NodeBase node) {
        DefaultModifierNode modifierNode = (DefaultModifierNode) node;
    }

    public DefaultNodeElement2() {
    }
}
