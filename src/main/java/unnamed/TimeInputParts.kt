package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.text.DateFormatSymbols

// The time input row's parts (TimePickerContent, through WeatherWidgetKt): the hour and minute
// fields, their read-only displays, the separator and the AM/PM toggle.

/**
 * One number field of the time input: value shown with two digits; a typed number within range is
 * read by parse (a ParsedHour, else ParseFailure) and handed to onValue. onFocus and onCommit hear
 * the field gain and lose the focus; imeAction 6 is Next, 7 Done, and onDone runs on it (Done also
 * gives up the focus). focus is the field's focus requester; color its container colour.
 */
@Composable
fun timeNumberField(
    value: Int, parse: bv2, range: fg3, onValue: bv2, onFocus: zu2, onCommit: zu2, onDone: zu2,
    label: String, imeAction: Int, focus: mj2, color: Long, modifier: Modifier,
) {
    var text by remember { mutableStateOf("%02d".format(value)) }
    LaunchedEffect(value) {
        if (text.toIntOrNull() != value) text = "%02d".format(value)
    }
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            val digits = typed.filter { it.isDigit() }.takeLast(2)
            text = digits
            val number = digits.toIntOrNull()
            if (number != null && number >= range.first && number <= range.last) {
                val result = parse.invoke(digits)
                if (result is ParsedHour) onValue.invoke(result.value)
            }
        },
        modifier = modifier.focusRequester(focus.a).onFocusChanged { if (it.isFocused) onFocus.invoke() else onCommit.invoke() },
        label = { Text(label) },
        singleLine = true,
        textStyle = MaterialTheme.typography.headlineMedium.copy(textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = if (imeAction == 6) ImeAction.Next else ImeAction.Done),
        keyboardActions = KeyboardActions(onAny = {
            onDone.invoke()
            if (imeAction != 6) focusManager.clearFocus()
        }),
        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = Color(color.toULong()), unfocusedContainerColor = Color(color.toULong())),
    )
}

/** The hour as a plain number (1 to 12 unless the state is 24-hour), named by label. */
@Composable
fun hourDisplay(state: Setting, color: Long, label: String, modifier: Modifier) {
    val hour = state.hour.h()
    timeDisplay("%02d".format(if (state.is24Hour) hour else (hour + 11) % 12 + 1), color, label, modifier)
}

/** The minute as a plain two-digit number, named by label. */
@Composable
fun minuteDisplay(state: Setting, color: Long, label: String, modifier: Modifier) {
    timeDisplay("%02d".format(state.minute.h()), color, label, modifier)
}

@Composable
private fun timeDisplay(text: String, color: Long, label: String, modifier: Modifier) {
    Surface(modifier.fillMaxHeight().semantics { contentDescription = label }, color = Color(color.toULong()), shape = MaterialTheme.shapes.medium) {
        Box(contentAlignment = Alignment.Center) {
            Text(text, style = MaterialTheme.typography.displayMedium)
        }
    }
}

/** The colon between the hour and the minute. */
@Composable
fun timeSeparator(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(":", style = MaterialTheme.typography.displayMedium)
    }
}

/**
 * The AM/PM choice: the locale's two period names, the afternoon's selected when afternoon; a tap
 * hands the chosen half (true for the afternoon) to onToggle. content, when given, is shown below.
 */
@Composable
fun amPmToggle(afternoon: Boolean, onToggle: bv2, color: Long, content: Function2<*, *, *>?) {
    val names = remember { DateFormatSymbols.getInstance().amPmStrings }
    Column(Modifier.width(72.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (pm in listOf(false, true)) {
            FilterChip(
                selected = afternoon == pm,
                onClick = { onToggle.invoke(pm) },
                label = { Text(names[if (pm) 1 else 0], Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
                colors = FilterChipDefaults.filterChipColors(containerColor = Color(color.toULong())),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (@Composable () -> Unit)?)?.invoke()
    }
}

/**
 * The time input (TimeInputFieldRestart): the row of hour and minute fields (TimePickerContent), in
 * 24-hour form when the state is, editable when editing (else the two numbers as displays), its fields
 * on the container colour; periodContent, when given, is shown under the AM/PM toggle. onDismiss is
 * handed on by the restart; the dialog that holds the input closes itself.
 */
@Composable
fun TimeInputField(state: Setting, enabled: Boolean, color: Long, periodContent: Function2<*, *, *>?,
    editing: Boolean, @Suppress("UNUSED_PARAMETER") onDismiss: zu2?, modifier: Modifier) {
    val hourLabel = androidx.compose.ui.res.stringResource(com.selvarex.gradientweather.R.string.time_input_hour)
    val minuteLabel = androidx.compose.ui.res.stringResource(com.selvarex.gradientweather.R.string.time_input_minute)
    val hourFocus = remember { mj2() }
    val minuteFocus = remember { mj2() }
    val row = WeatherUiKt.timeInputRow(264f, state.is24Hour, editing, state, enabled, hourLabel, hourFocus, color, minuteLabel, minuteFocus, periodContent)
    val composer = androidx.compose.runtime.currentComposer
    Box(modifier) { row.p(composer, 1) }
}

/** Moves the focus to the field that holds this requester (the hour field's Next, AmPmHandler). */
fun requestFocusOn(focus: mj2) {
    focus.a.requestFocus()
}
