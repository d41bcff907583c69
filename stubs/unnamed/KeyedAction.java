// Stands for the dispose effect of foundation's LazyLayoutItemContentFactory item (R8 merged it as kind
// 13 of a lambda class the tree lacks); only uncalled R8-merged code (ComposeBlockLambda kind 4) uses it.
package unnamed;

public final class KeyedAction implements Lambda1 {
    public KeyedAction(KeyedSlot slot, int kind) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
