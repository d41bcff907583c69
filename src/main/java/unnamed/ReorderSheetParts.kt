package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/**
 * DetailRowKt.ReorderSheet's lost parts (the decompile kept their names and arguments, not their bodies),
 * written from what ReorderSheet hands them: the sheet's list (kh1), the reset dialog's buttons (ff, bm) and
 * texts (cl0.r0/s0), and the row's drag handle (DeferredContent's EntryDetailContent). A move (vt2) changes
 * only the sheet's list; the order is handed to onItemsChange when a card is dropped or switched
 * (EntrySelectAction), the only places that hold onItemsChange.
 */
object ReorderSheetParts {
    /** A card's key in the list: its category's name (ConverterLambda kind 17), as vt2 finds the moved cards by it. */
    private val KEY = ConverterLambda(17)

    @JvmStatic
    fun keyOf(entry: Any?): Any = KEY.invoke(entry)!!

    /**
     * kh1, the sheet's content: the title and the reset button (ComposeUtils.ENTRY_51, the reset-to-default-order
     * icon, handed in as resetIcon) that asks first (showConfirm), then one reorderable row per card (DeferredContent: the card's switch
     * and drag handle), each over a divider in dividerColor.
     */
    @JvmStatic
    @Composable
    fun CardList(
        listState: LazyListState, itemsState: MutableState<List<SelectedEntry>>, reorderState: ReorderableLazyListState,
        dividerColor: Long, onItemsChange: bv2, showConfirm: MutableState<Boolean>, resetIcon: ComposableLambda,
    ) {
        val density = LocalDensity.current
        Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.card_order_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = { showConfirm.value = true }) {
                resetIcon.invoke(currentComposer, 0)
            }
        }
        LazyColumn(Modifier.fillMaxWidth(), state = listState) {
            items(itemsState.value, key = { keyOf(it) }) { entry ->
                ReorderableItem(reorderState, key = keyOf(entry)) { dragging ->
                    Surface(shadowElevation = if (dragging) 6.dp else 0.dp) {
                        Column {
                            val row = remember(entry, itemsState, onItemsChange, this@ReorderableItem, density) {
                                DeferredContent(entry, itemsState, onItemsChange, gx5(this@ReorderableItem), density)
                            }
                            row.p(currentComposer, 0)
                            HorizontalDivider(color = Color(dividerColor.toULong()))
                        }
                    }
                }
            }
        }
    }

    /** ff kind 1, the reset dialog's confirm button: resets the order (onReset) and closes the dialog. */
    @JvmStatic
    @Composable
    fun ResetButton(onReset: zu2, showConfirm: MutableState<Boolean>) {
        TextButton(onClick = {
            onReset.invoke()
            showConfirm.value = false
        }) { Text(stringResource(R.string.card_order_reset_confirm)) }
    }

    /** bm kind 7, the reset dialog's dismiss button: closes the dialog. */
    @JvmStatic
    @Composable
    fun CancelButton(showConfirm: MutableState<Boolean>) {
        TextButton(onClick = { showConfirm.value = false }) { Text(stringResource(R.string.action_cancel)) }
    }

    /** cl0.r0 and cl0.s0, the reset dialog's title and text. */
    @JvmStatic
    @Composable
    fun ResetTitle() = Text(stringResource(R.string.card_order_reset_title))

    @JvmStatic
    @Composable
    fun ResetText() = Text(stringResource(R.string.card_order_reset_text))

    /**
     * EntryDetailContent kind 1, the row's icon slot: the drag handle of the card's reorderable item; when the card
     * is dropped the sheet's list, as the moves left it, goes to onSelect (ReorderSheet's onItemsChange).
     */
    @JvmStatic
    @Composable
    fun DragHandle(item: gx5, onSelect: bv2, state: MutableState<List<SelectedEntry>>) {
        Icon(
            painterResource(R.drawable.ic_drag_handle), contentDescription = stringResource(R.string.cd_drag_to_reorder),
            modifier = with(item.scope) { Modifier.draggableHandle(onDragStopped = { onSelect.invoke(state.value) }) },
        )
    }
}
