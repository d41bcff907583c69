// compose-ui's node Owner (androidx.compose.ui.node.Owner) under the decompile's name: the host view a layout node
// is attached to. The app's copy of that view (ComposeHostView, through ComposeViewBase) is the one owner; the
// library's own interface can't be implemented from here, so this marks the copy's nodes' owners.
package unnamed;

public interface NodeOwner {
}
