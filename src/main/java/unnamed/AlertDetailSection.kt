package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * GradientWeatherUtil.AlertDetailSection: one time setting of the alert screens (check time, working
 * hours start/end). A row with the optional label and the time; a tap opens the time picker and hands
 * the picked hour and minute to onTimeChange. The picker is a dialog holding the app's time input
 * (TimeInputField: hour and minute fields, AM/PM unless 24-hour); OK hands its time on. Rows stacked with Top/Middle/Bottom share one rounded
 * block, Alone is rounded all round. focused marks the row whose picker is open (the working-hours
 * pair); onFocusChange hears the picker open (true) and close (false).
 * `unusedFlag` is passed as false by every caller; nothing shows what true would change.
 */
@Composable
fun AlertDetailSection(
    label: String? = null,
    hour: Int,
    minute: Int,
    onTimeChange: Function2<Any?, Any?, Any?>,
    alignment: AlignmentMode,
    enabled: Boolean,
    unusedFlag: Boolean = false,
    focused: Boolean? = null,
    onFocusChange: Function1<Any?, Any?>? = null,
) {
    val context = LocalContext.current
    val is24Hour = DateFormat.is24HourFormat(context)
    val outer = 16.dp
    val inner = 4.dp
    val shape = when (alignment) {
        AlignmentMode.Alone -> RoundedCornerShape(outer)
        AlignmentMode.Top -> RoundedCornerShape(outer, outer, inner, inner)
        AlignmentMode.Middle -> RoundedCornerShape(inner)
        AlignmentMode.Bottom -> RoundedCornerShape(inner, inner, outer, outer)
    }
    val time = LocalTime.of(hour, minute).format(DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a"))
    var picking by remember { mutableStateOf<Setting?>(null) }
    picking?.let { state ->
        val close: () -> Unit = {
            picking = null
            onFocusChange?.invoke(false)
        }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = {
                    onTimeChange.invoke(state.hour.h(), state.minute.h())
                    close()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(android.R.string.cancel)) } },
            text = {
                TimeInputField(state, true, MaterialTheme.colorScheme.surfaceContainerHighest.value.toLong(),
                    null, true, null, Modifier)
            },
        )
    }
    Surface(
        onClick = {
            onFocusChange?.invoke(true)
            picking = Setting(hour, is24Hour, minute)
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (label != null) {
                Text(label, Modifier.weight(1.0F), style = MaterialTheme.typography.bodyLarge)
            }
            Text(
                time,
                style = MaterialTheme.typography.titleMedium,
                color = if (focused == true) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}
