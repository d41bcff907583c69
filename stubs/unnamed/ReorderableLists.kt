// Hands on to the reorderable-list library (sh.calvin.reorderable, reorderable-android) for DetailRowKt's Java
// callers: its remember function has default and value-class parameters, so Java can't call it by its name.
@file:JvmName("ReorderableLists")

package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

/** rememberReorderableLazyListState(listState, onMove) with its defaults; onMove is the suspend move handler (a Function4). */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberReorderState(listState: LazyListState, onMove: rv2): ReorderableLazyListState =
    rememberReorderableLazyListState(listState, onMove = onMove as suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit)
