/*
 * Shares a default NodeDefaults and resolves a node's owner, failing with an exception instead of
 * returning null when the node has none.
 */
package unnamed;

public abstract class OwnerUtils {

    public static final NodeDefaults DEFAULT_VALUE = Drawer.createDefault();

    public static final Owner requireOwner(ComposeUiNode composeUiNode) {
        Owner owner = composeUiNode.owner;
        if (owner != null) {
            return owner;
        }
        throw Strings.newException("LayoutNode should be attached to an owner");
    }
}
