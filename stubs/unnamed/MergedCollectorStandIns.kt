// Compile-only stand-ins for the Compose-side names that MergedFlowCollector's kinds 1, 5 and 8+ use
// (R8 merged library collectors into the class; nothing in the tree creates those kinds, their
// creators being library code the app never calls). Each holds only what those kinds touch.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Kind 1's subscriber: the interaction bits (1 focused, 2 hovered, 4 pressed) it is given. */
open class InteractionFlagsHolder {
    @JvmField
    val flags = InteractionFlags()
}

class InteractionFlags {
    var value: Int = 0
        private set

    fun update(value: Int) {
        this.value = value
    }
}

/** Kind 5's node: whether a press is held; a change redraws it. */
open class OffsetAnimatingLayout : Modifier.Node(), DrawModifierNode {
    var pressed: Boolean = false

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}

/** What CoroutineLauncher.requireOwner hands kind 5: the node's draw invalidation. */
class DrawInvalidation(private val node: DrawModifierNode) {
    fun invalidate() {
        node.invalidateDraw()
    }
}

/** Kinds above 7: a scene state handed to its runner with the host. */
interface SceneState

interface SceneHost

interface SceneRunner {
    fun update(host: SceneHost, state: SceneState)
}
