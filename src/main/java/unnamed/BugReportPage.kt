@file:JvmName("BugReportPage")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.R

/** The report categories in BugReportScreen's menu order: the key sent as the report's category and its label. */
private val CATEGORIES = listOf(
    "general" to R.string.bug_report_category_general,
    "weather_data" to R.string.bug_report_category_weather_data,
    "app_crash" to R.string.bug_report_category_app_crash,
    "ui_display" to R.string.bug_report_category_ui_display,
    "widget" to R.string.bug_report_category_widget,
    "notifications" to R.string.bug_report_category_notifications,
)

/**
 * The bug report screen (ComposeUtils.HauntedContent, whose body is lost; BugReportScreen, its form,
 * stays out of the build): under the page's title, the form, as BugReportScreen lays it out: the
 * category menu, the description (DispatchFunction kind 18 keeps at most 500 characters), the error
 * line when a send failed, and the send button, enabled from 10 characters and while nothing is being
 * sent; once the report is sent, the confirmation card. embedded: shown in the settings' detail pane,
 * so no own background.
 */
@Composable
fun BugReportPage(onBack: () -> Unit, embedded: Boolean) {
    val model: BugReportDependencies = viewModel()
    val state by model.uiState.collectAsState()
    val onDescriptionChange = remember(model) { DispatchFunction(model, 18) }
    val background = if (embedded) Color.Transparent else MaterialTheme.colorScheme.background
    Column(Modifier.fillMaxSize().background(background).verticalScroll(rememberScrollState())) {
        SettingsPages.TitledTopBar(stringResource(R.string.settings_row_bug_report_title), onBack)
        if (state.submissionState == SubmitStatus.Success) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Card(Modifier.fillMaxWidth(0.9f), shape = RoundedCornerShape(28.dp)) {
                    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.bug_report_sent_title), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.bug_report_sent_message))
                    }
                }
            }
            return@Column
        }
        val submitting = state.submissionState == SubmitStatus.Submitting
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            var menuOpen by remember { mutableStateOf(false) }
            val label = CATEGORIES.firstOrNull { it.first == state.category }?.second ?: R.string.bug_report_category_general
            Box {
                OutlinedButton(onClick = { menuOpen = true }, enabled = !submitting, modifier = Modifier.fillMaxWidth()) {
                    Text("${stringResource(R.string.bug_report_category_label)}: ${stringResource(label)}")
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    for ((key, name) in CATEGORIES) {
                        DropdownMenuItem(text = { Text(stringResource(name)) }, onClick = {
                            model.selectCategory(key)
                            menuOpen = false
                        })
                    }
                }
            }
            OutlinedTextField(
                value = state.description,
                onValueChange = { onDescriptionChange.invoke(it) },
                modifier = Modifier.fillMaxWidth().height(160.dp),
                enabled = !submitting,
                label = { Text(stringResource(R.string.bug_report_description_label)) },
                supportingText = { Text(stringResource(R.string.bug_report_char_count, state.descriptionCharCount.toString(), 500)) },
                shape = RoundedCornerShape(16.dp),
            )
            if (state.submissionState == SubmitStatus.Error && state.errorMessage != null) {
                Text(stringResource(R.string.bug_report_error_message), Modifier.padding(horizontal = 4.dp),
                    color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = { model.submit() }, enabled = state.description.length >= 10 && !submitting,
                modifier = Modifier.fillMaxWidth().height(56.dp), shape = RoundedCornerShape(16.dp)) {
                Text(stringResource(R.string.bug_report_send))
            }
        }
    }
}
