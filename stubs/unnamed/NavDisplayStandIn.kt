// Stand-in for androidx.navigation3's NavDisplay (navigation3-ui is not served on Maven Central), with the
// bodies of the two entry decorators the main screen hands it: the saved-state one (navigation3-runtime's
// SaveableStateHolder decorator, whose body R8 merged into LambdaWrapper kind 5) and the view-model store
// one (lifecycle-viewmodel-navigation3, not served; LambdaWrapper kind 8; see StoreOwnerDecorator). The back stack's entries are
// built and decorated by navigation3-runtime itself; this shows the top one (without the given transitions:
// no animation is drawn here) and hands the system back to onBack while more than one entry is shown.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.mutableStateListOf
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
        // The runtime follows its back stack as a snapshot list: the one given is copied into one kept here.
        val stack = remember { mutableStateListOf<Any>() }
        if (stack.toList() != backStack) {
            stack.clear()
            stack.addAll(backStack)
        }
        val entries = rememberDecoratedNavEntries(stack, decorators) { key -> entryProvider(key) as NavEntry<Any> }
        BackHandler(enabled = entries.size > 1) { onBack() }
        val top = entries.lastOrNull() ?: return
        Box(modifier) {
            key(top.contentKey) { top.Content() }
        }
        // What the entries show is laid out again after each change of state (their lazy lists compose their
        // rows while measured), as a new top entry is.
        val view = LocalView.current
        SideEffect { view.requestLayout() }
        DisposableEffect(view) {
            val observer = Snapshot.registerApplyObserver { _, _ -> view.post { view.requestLayout() } }
            onDispose { observer.dispose() }
        }
    }

    /** The saved-state decorator's body: the entry's saveable state lives under its content key. */
    @JvmStatic
    @Composable
    fun saveableEntry(holder: SaveableStateHolder, entry: NavEntry<Any>) {
        holder.SaveableStateProvider(entry.contentKey) { entry.Content() }
    }

    /** The view-model store decorator's body: the entry's view models live in the store its decorator gives it. */
    @JvmStatic
    @Composable
    fun storeEntry(decorator: StoreOwnerDecorator, entry: NavEntry<Any>) {
        val owner = remember(decorator, entry.contentKey) { decorator.ownerFor(entry.contentKey) }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { entry.Content() }
    }
}
