@file:JvmName("CardOrderParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

// The home card order editor's lost bodies (DetailRowKt.ReorderSheet's list kh1, its reset dialog's
// buttons ff and bm and texts cl0.r0/s0), written plainly from what the sheet hands them.

/**
 * The sheet's list (kh1): its title, each card as the card-order row (DetailRowKt.AlertSettingRow: the
 * card's name and its shown switch) with a handle whose actions move it up or down through the sheet's
 * move handler (ReorderSheet's vt2, as the reorderable list calls it for a drag), then reset (which asks
 * first) and done, which hands the new order to the caller.
 */
@Composable
fun SheetList(
    listState: LazyListState, itemsState: MutableState<List<SelectedEntry>>, onMove: rv2, dividerColor: Long,
    onItemsChange: bv2, showConfirm: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Text(stringResource(R.string.card_order_title), Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleLarge)
        val items = itemsState.value
        val moveUp = stringResource(R.string.card_order_move_up)
        val moveDown = stringResource(R.string.card_order_move_down)
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 1200.dp), state = listState) {
            itemsIndexed(items, key = { _, entry -> entry.key.name }) { index, entry ->
                val handle = t20.F(entry.key.ordinal, CardOrderHandle(index, items.size, onMove, moveUp, moveDown), currentComposer)
                val onEnabledChange = object : bv2 {
                    override fun invoke(value: Any?): Any? {
                        itemsState.value = itemsState.value.map { if (it.key == entry.key) SelectedEntry(it.key, value as Boolean) else it }
                        return kotlin.Unit
                    }
                }
                DetailRowKt.AlertSettingRow(entry, onEnabledChange, handle, currentComposer, 0)
                HorizontalDivider(color = Color(dividerColor.toULong()))
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { showConfirm.value = true }) { Text(stringResource(R.string.card_order_reset)) }
            Button(onClick = { onItemsChange.invoke(itemsState.value) }) { Text(stringResource(R.string.card_order_done)) }
        }
    }
}

/**
 * A card's handle (AlertSettingRow's icon slot): the drag handle, whose actions move the card up or down
 * through the move handler, as the reorderable list's accessibility actions do for a drag.
 */
@Composable
fun DragHandle(index: Int, count: Int, onMove: rv2, moveUp: String, moveDown: String) {
    Icon(painterResource(R.drawable.ic_drag_handle), contentDescription = null,
        modifier = Modifier.semantics {
            customActions = listOfNotNull(
                if (index > 0) CustomAccessibilityAction(moveUp) { onMove.invoke(null, index, index - 1, null); true } else null,
                if (index < count - 1) CustomAccessibilityAction(moveDown) { onMove.invoke(null, index, index + 1, null); true } else null,
            )
        })
}

/** The reset dialog's confirm button (ff kind 1): resets the order and closes the dialog. */
@Composable
fun ResetConfirmButton(onReset: zu2, showConfirm: MutableState<Boolean>) {
    TextButton(onClick = {
        onReset.invoke()
        showConfirm.value = false
    }) { Text(stringResource(R.string.card_order_reset)) }
}

/** The reset dialog's dismiss button (bm kind 7): closes the dialog. */
@Composable
fun ResetDismissButton(showConfirm: MutableState<Boolean>) {
    TextButton(onClick = { showConfirm.value = false }) { Text(stringResource(android.R.string.cancel)) }
}
