package unnamed;

/**
 * The owner of a window's focus tree; a focus search stops at its root node.
 */
public class FocusCoordinator {
    public FocusNode rootNode;
}
