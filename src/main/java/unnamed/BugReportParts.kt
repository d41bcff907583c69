package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import kotlinx.coroutines.delay

/**
 * What the bug report form (BugReportScreen) draws inside its cards, field and button: the header's line, the
 * description's label, placeholder and character count, the category field and its menu, the send button's
 * label, and the confirmation card's text.
 */
object BugReportParts {
    /** How long the confirmation shows before the page closes itself (AnimationBlock kind 2). */
    private const val SENT_SHOWN_MS = 3000L

    @JvmStatic
    @Composable
    fun header() {
        Text(stringResource(R.string.settings_row_bug_report_subtitle), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    @Composable
    fun descriptionLabel() {
        Text(stringResource(R.string.bug_report_description_label))
    }

    @JvmStatic
    @Composable
    fun descriptionPlaceholder() {
        Text(stringResource(R.string.bug_report_description_placeholder))
    }

    @JvmStatic
    @Composable
    fun charCount(uiState: State<*>) {
        val count = (uiState.value as BugReportUiState).descriptionCharCount
        Text(stringResource(R.string.bug_report_char_count, count.toString(), 500))
    }

    /** The send button's label; a spinner while the report is being sent. */
    @JvmStatic
    @Composable
    fun sendLabel(uiState: State<*>) {
        if ((uiState.value as BugReportUiState).status == SubmitStatus.Submitting) {
            CircularProgressIndicator(Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Text(stringResource(R.string.bug_report_send))
        }
    }

    /** The confirmation card's text. */
    @JvmStatic
    @Composable
    fun sentCard() {
        Column(Modifier.fillMaxWidth().padding(24.dp), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
            Text(stringResource(R.string.bug_report_sent_title), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.bug_report_sent_message), textAlign = TextAlign.Center)
        }
    }

    /** Once the report is sent, the confirmation shows for a while and the page then closes. */
    @JvmStatic
    suspend fun closeWhenSent(onClose: ValueProvider6) {
        delay(SENT_SHOWN_MS)
        onClose.invoke()
    }

    /**
     * The category field (a read-only field anchoring the menu, off while a report is sent) and the menu of
     * categories: picking one stores it and closes the menu.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun categoryField(scope: ExposedDropdownMenuBoxScope, toLabelResId: SnapshotTransform, uiState: State<*>,
        expanded: MutableState<Any?>, rows: List<*>, dependencies: BugReportDependencies) = with(scope) {
        val state = uiState.value as BugReportUiState
        val open = expanded.value as Boolean
        OutlinedTextField(
            value = stringResource((toLabelResId.invoke(state.category) as Number).toInt()),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
            enabled = state.status != SubmitStatus.Submitting,
            readOnly = true,
            label = { Text(stringResource(R.string.bug_report_category_label)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open) },
            shape = RoundedCornerShape(16.dp),
        )
        ExposedDropdownMenu(open, { expanded.value = false }, shape = RoundedCornerShape(16.dp)) {
            for (row in rows) {
                val category = row as LabeledKey
                DropdownMenuItem(text = { Text(stringResource(category.label)) }, onClick = {
                    dependencies.selectCategory(category.key)
                    expanded.value = false
                })
            }
        }
    }
}
