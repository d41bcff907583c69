// Hands on to androidx.compose.ui.focus (FocusTargetModifierNode, the node of Modifier.focusTarget()) under the decompile's name.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.node.DelegatingNode

/**
 * A focus target: the node delegates to a real focus target node. As in the R8 constructor,
 * mask bit 2 asks for the default (no) onFocusChange; focusability stays the default, Always,
 * which is what the one caller (NoOpElement, mask 15) asks for.
 */
class FocusNode(
    @Suppress("UNUSED_PARAMETER") focusability: Int,
    onFocusChange: ((FocusState, FocusState) -> Unit)?,
    mask: Int,
) : DelegatingNode() {
    val target: FocusTargetModifierNode =
        delegate(FocusTargetModifierNode(onFocusChange = if (mask and 2 != 0) null else onFocusChange))

    /** Moves focus into this target from the given direction (FocusDirection's Int value), as a focus search's hit does. */
    fun dispatchFocusUpward(direction: Int): Boolean =
        target.requestFocus(focusDirections.first { it.hashCode() == direction })

    /** The focus properties a focus target fetches (internal to Compose): read only by TaskRunner kind 3, a copy the app never creates. */
    fun focusValue(): Any? = throw UnsupportedOperationException("FocusTargetNode.fetchFocusProperties is internal to Compose")
}

/** The focus directions by their Int value: FocusDirection's constructor is internal. */
private val focusDirections = listOf(
    FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
    FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit,
)
