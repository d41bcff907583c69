// Compile-only stand-ins: compose-ui's one-dimensional focus search internals (focus state and
// properties of a focus target, the active child, the node stack, the focus-order comparator,
// the owner's active target and the beyond-bounds search) under the names that WeatherHelpers.kt's
// uncalled R8-merged copies (searchFocusWithin, searchFocusForward, searchFocusReversed,
// searchChildren, searchFocusAmongSiblings...) use. Nothing creates them, and every member throws:
// the library's bodies are not copied.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties

private fun notCopied(): Nothing = throw UnsupportedOperationException("compose-ui's focus search is not copied")

/** compose-ui's focus target states, in their order (FocusStateImpl). */
enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }

fun FocusNode.focusState(): FocusStateKind = notCopied()

fun FocusNode.fetchFocusProperties(): FocusProperties = notCopied()

object FocusTraversal {
    fun activeChild(node: FocusNode): FocusNode? = notCopied()

    fun isEligible(node: FocusNode): Boolean = notCopied()
}

/** compose-ui's node stack (a MutableVector of Modifier.Node). */
class FocusNodeStack(content: Array<Modifier.Node?>) {
    val size: Int get() = notCopied()

    fun add(node: Modifier.Node): Boolean = notCopied()

    fun removeAt(index: Int): Modifier.Node = notCopied()
}

class SortComparator(kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = notCopied()

    companion object {
        /** The focus order of sibling focus targets. */
        val FOCUS_ORDER: Comparator<Any?> get() = notCopied()
    }
}

class AndroidOwner {
    val focusOwner: Any get() = notCopied()
}

class FocusOwnerImpl {
    fun activeTarget(): FocusNode? = notCopied()
}

class BeyondBoundsSearch(
    activeTarget: FocusNode?,
    node: FocusNode,
    focusedChild: FocusNode,
    direction: Int,
    callback: RequestFocusFunction,
    kind: Int,
)

