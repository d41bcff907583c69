package unnamed

import android.text.format.DateFormat
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * GradientWeatherUtil.AlertDetailSection: one time setting of the alert screens (check time, working
 * hours start/end). Its row is the first commit's ReminderCardLambda: the schedule icon, the label and the
 * time in a pill; a tap (or the row's expand action) opens the app's time input under the row (WeatherUiLambda
 * kind 4's ToggleSheet: TimeInputField, hour and minute fields, AM/PM unless 24-hour) and its OK button hands
 * the typed hour and minute to onTimeChange and closes it; a second tap closes it unsaved. Rows stacked with
 * Top/Middle/Bottom share one rounded block, Alone is rounded all round. focused, where given, says whether
 * the row is open (the caller keeps it from onFocusChange, so only one of its rows is open at a time);
 * onFocusChange hears the input open (true) and close (false). unusedFlag, false from every caller, is the
 * row's `dimmed`: the row's inline content (WeatherUiUtils3.frostOutlook, lost) shows only with it.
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
    val is24Hour = remember { mutableStateOf<Any?>(DateFormat.is24HourFormat(context)) }
    val outer = 16.dp
    val inner = 4.dp
    val shape = when (alignment) {
        AlignmentMode.Alone -> RoundedCornerShape(outer)
        AlignmentMode.Top -> RoundedCornerShape(outer, outer, inner, inner)
        AlignmentMode.Middle -> RoundedCornerShape(inner)
        AlignmentMode.Bottom -> RoundedCornerShape(inner, inner, outer, outer)
    }
    // A caller that tracks which of its rows is open (focused, kept by onFocusChange) decides; else the row does.
    val open = remember { mutableStateOf<Any?>(false) }
    val isOpen = focused ?: (open.value == true)
    val shown = remember { MutableTransitionState(false) }
    shown.targetState = isOpen
    val sheetExpanded = remember { mutableStateOf<Any?>(false) }
    val input = remember(hour, minute, isOpen) { Setting(hour, is24Hour.value == true, minute) }
    val setOpen = remember(onFocusChange) {
        object : SnapshotTransform {
            override fun invoke(value: Any?): Any? {
                open.value = value
                onFocusChange?.invoke(value)
                return Unit
            }
        }
    }
    val save = object : ValueProvider6 {
        override fun invoke(): Any? {
            onTimeChange.invoke(input.hour.h(), input.minute.h())
            return setOpen.invoke(false)
        }
    }
    val row = ReminderCardLambda(enabled, LocalDensity.current, isOpen, ShapeSpec(shown), false, setOpen, true, label ?: "",
        unusedFlag, PairValue(hour, minute), save, open, is24Hour, input, sheetExpanded)
    Surface(modifier = Modifier.fillMaxWidth(), shape = shape, color = MaterialTheme.colorScheme.surfaceContainer) {
        Column { row.invoke(WeightModifiers.INSTANCE, currentComposer, 0) }
    }
}

/**
 * GradientWeatherUtil.ToggleSheet as the time row shows it (WeatherUiLambda kind 4): the app's time input over the
 * row's Setting while visible, then the sheet's content (ColorHelper: the OK button). expanded and onDismiss are
 * the sheet's own expanded state (Bounds kind 2 collapses it); nothing in the row opens it.
 */
@Composable
fun ToggleSheet(state: Setting, visible: Boolean, content: ComposableLambda, @Suppress("UNUSED_PARAMETER") expanded: Boolean,
    @Suppress("UNUSED_PARAMETER") onDismiss: zu2) {
    if (!visible) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TimeInputField(state, true, MaterialTheme.colorScheme.surfaceContainerHighest.value.toLong(), null, true, null, Modifier)
        content.invoke(currentComposer, 0)
    }
}

/** The sheet's OK button (ColorHelper kind 0): runs the row's save and closes the sheet. */
@Composable
fun SheetOkButton(action: zu2, visible: MutableState<Any?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = {
            action.invoke()
            visible.value = false
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
