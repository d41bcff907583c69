package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

// The main screen's two prompts (MainActivity.ScreenLambda). Both bodies are lost; these are
// written from their callers: the actions they are handed, the labels and strings that exist.

/**
 * The exact-alarm prompt: shown while the activity's prompt state is true. "Open settings" and
 * "Not now" (also a tap outside) are ExactAlarmPermissionAction's two modes; both hide it.
 */
@Composable
fun ExactAlarmPrompt(visible: Boolean, onOpenSettings: () -> Unit, onNotNow: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onNotNow,
        confirmButton = {
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.exact_alarm_permission_open_settings)) }
        },
        dismissButton = {
            TextButton(onClick = onNotNow) { Text(stringResource(R.string.exact_alarm_permission_not_now)) }
        },
        title = { Text(stringResource(R.string.alarm_accuracy_banner_title)) },
        text = { Text(stringResource(R.string.alarm_accuracy_banner_body)) },
    )
}

/**
 * The notification prompt of an alert switch (UiHelpers.PromptDialogs, PurchaseFlowHost's first dialog): shown
 * while a switch-on waits for the notification permission. "Allow" asks Android for it (onAllow), "Not now" (also
 * a tap outside) drops the switch-on. Its body is lost; the labels are the app's own, the sentence is this project's.
 */
@Composable
fun NotificationPrompt(visible: Boolean, onAllow: () -> Unit, onNotNow: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onNotNow,
        confirmButton = { TextButton(onClick = onAllow) { Text(stringResource(R.string.alarm_accuracy_banner_grant)) } },
        dismissButton = { TextButton(onClick = onNotNow) { Text(stringResource(R.string.exact_alarm_permission_not_now)) } },
        title = { Text(stringResource(R.string.alert_detail_section_notification)) },
        text = { Text("Allow notifications so your alerts can reach you.") },
    )
}

/**
 * The banner shown once a flexible update is downloaded: "Restart" installs it, "Later" drops the
 * banner (DismissSheetAction 0 and 1). The two labels are the app's own (ComposableCaseLambda 28
 * and 27, column content).
 */
@Composable
fun UpdateReadyBanner(
    onRestart: () -> Unit,
    onLater: () -> Unit,
    restartLabel: @Composable ColumnScope.() -> Unit,
    laterLabel: @Composable ColumnScope.() -> Unit,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(Modifier.fillMaxWidth().padding(16.dp), tonalElevation = 3.dp, shadowElevation = 3.dp) {
            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Update ready", Modifier.weight(1f))
                Column(Modifier.clickable(onClick = onLater).padding(8.dp), content = laterLabel)
                Column(Modifier.clickable(onClick = onRestart).padding(8.dp), content = restartLabel)
            }
        }
    }
}
