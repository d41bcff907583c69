// Hands on to androidx.compose.ui's node helpers (DelegatableNode: requireView, requireOwner,
// requireLayoutNode, the layout-node children walk), activity-compose's rememberLauncherForActivityResult,
// runtime-saveable's Saver and foundation-layout's padding (through CoroutineLauncher): R8 merged them under one name.
package unnamed;

import android.view.View;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** The node's owner (the AndroidComposeView); throws when the node is not attached. */
    public static Object requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    /**
     * Pushes the head node of each child layout node of [node]'s layout node, last child first, so the
     * walk that pops from the end visits them in order.
     */
    public static void addChildren(Object stack, Modifier.Node node) {
        MutableVector branches = (MutableVector) stack;
        MutableVector children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            branches.add(((LayoutNode) children.getContent()[i]).getNodes$ui_release().getHead$ui_release());
        }
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static Object pop(Object stack) {
        MutableVector vector = (MutableVector) stack;
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return vector.removeAt(vector.getSize() - 1);
    }

    public static Saver saver(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal at its default (0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return CoroutineLauncher.padding(modifier, horizontal, vertical, mask);
    }
}
