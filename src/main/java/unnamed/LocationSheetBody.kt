/*
 * Shows the selected place's sheet as a dialog with a title, a current-weather line and two rows
 * of buttons. Each button forwards to one of the caller's actions. The flags only decide what
 * shows or which label reads, while the actions do the saving, sharing, deleting and closing. The
 * JvmName lets Java code call it as LocationSheetBody.locationSheetBody.
 */
@file:JvmName("LocationSheetBody")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.selvarex.gradientweather.R
import kotlinx.coroutines.launch

/**
 * The map screen's sheet for the selected place (its body was lost; written from what MapScreenKt hands
 * it): the place's name and its weather now ("…" while it loads), and its actions: centre on me (the
 * locate callback), save or unsave the place, share it, delete it where the screen allows, close.
 */
@Composable
fun locationSheetBody(
    expanded: Boolean, loading: Boolean, favorite: Boolean, canShare: Boolean, canDelete: Boolean,
    selection: LocationSelection?, name: String?, onLocate: Action1, onFavorite: Action, onDelete: Action,
    onDismiss: Action, onShare: Action2,
) {
    // The scope is tied to this composition, so a share still running is cancelled when the sheet
    // leaves composition.
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large, tonalElevation = 3.dp) {
            Column(Modifier.padding(16.dp)) {
                // A passed-in name wins over the selection's name; if both are null, the title is
                // empty text.
                Text(name ?: selection?.name ?: "", style = MaterialTheme.typography.titleLarge)
                // While loading, an ellipsis stands in for the weather; otherwise a null weather
                // or null selection drops the line.
                val weather = if (loading) "…" else selection?.weather
                if (weather != null) Text(weather, style = MaterialTheme.typography.headlineMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onLocate.invoke(selection) }) { Text(stringResource(R.string.cd_current_location)) }
                    TextButton(onClick = { onFavorite.invoke() }) {
                        // favorite only picks the label; onFavorite itself decides whether to save
                        // or unsave.
                        Text(stringResource(if (favorite) R.string.cd_unsave_location else R.string.cd_save_location))
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // onShare runs inside the launched coroutine with that CoroutineScope as its
                    // first argument and null as its second.
                    if (canShare) TextButton(onClick = { scope.launch { onShare.invoke(this, null) } }) { Text(stringResource(R.string.share_card_button)) }
                    // The delete button reuses the unsave label and appears only when canDelete is
                    // true.
                    if (canDelete) TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.cd_unsave_location)) }
                    TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cd_close)) }
                }
            }
        }
    }
}
