// Stands for compose-ui's LayoutNode (internal); only uncalled R8-merged code (ComposeBlockLambda kind 8,
// a copy of NodeCoordinator's draw block) uses it.
package unnamed;

public final class LayoutTreeNode {
    private LayoutTreeNode() {
    }

    public boolean isPlaced() {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
