// Stand-in for androidx.navigation3's NavDisplay (navigation3-ui is not served on Maven Central), with the
// bodies of the two entry decorators the main screen hands it: the saved-state one (navigation3-runtime's
// SaveableStateHolder decorator, whose body R8 merged into LambdaWrapper kind 5) and the view-model store
// one (lifecycle-viewmodel-navigation3, not served; LambdaWrapper kind 8). The back stack's entries are
// built and decorated by navigation3-runtime itself; this shows the top one, with the given transitions,
// and hands the system back to onBack while more than one entry is shown.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.rememberDecoratedNavEntries

object NavDisplayStandIn {
    @JvmStatic
    @Composable
    fun display(
        backStack: List<Any>,
        modifier: Modifier,
        onBack: () -> Any?,
        decorators: List<NavEntryDecorator<Any>>,
        transitionSpec: (Any) -> Any?,
        popTransitionSpec: (Any) -> Any?,
        entryProvider: (Any) -> Any?,
    ) {
        val entries = rememberDecoratedNavEntries(backStack, decorators) { key -> entryProvider(key) as NavEntry<Any> }
        BackHandler(enabled = entries.size > 1) { onBack() }
        val top = entries.lastOrNull() ?: return
        // A pop shows an entry of a shorter stack than the one shown before it.
        val shownSize = remember { mutableIntStateOf(entries.size) }
        val popping = entries.size < shownSize.intValue
        SideEffect { shownSize.intValue = entries.size }
        AnimatedContent(
            targetState = top,
            modifier = modifier,
            transitionSpec = {
                (if (popping) popTransitionSpec(this) else transitionSpec(this)) as ContentTransform
            },
            contentKey = { it.contentKey },
            label = "NavDisplay",
        ) { entry -> entry.Content() }
    }

    /** The saved-state decorator's body: the entry's saveable state lives under its content key. */
    @JvmStatic
    @Composable
    fun saveableEntry(holder: SaveableStateHolder, entry: NavEntry<Any>) {
        holder.SaveableStateProvider(entry.contentKey) { entry.Content() }
    }

    /** The view-model store decorator's body: the entry's view models live in a store of its own. */
    @JvmStatic
    @Composable
    fun storeEntry(decorator: StoreOwnerDecorator, entry: NavEntry<Any>) {
        val owner = remember(decorator, entry.contentKey) { decorator.ownerFor(entry.contentKey) }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { entry.Content() }
    }
}
