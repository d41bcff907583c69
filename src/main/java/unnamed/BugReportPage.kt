@file:JvmName("BugReportPage")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.R

/** No insets of its own: the page sits under its title, so the form's paddings start from 0. */
private object NoPageInsets : ScaleRange {
    override fun getAlphaFor(dragScope: LayoutDirection) = 0f
    override fun getMinAlpha() = 0f
    override fun getSizeFor(dragScope: LayoutDirection) = 0f
    override fun getMaxAlpha() = 0f
}

/**
 * The bug report screen (ComposeUtils.HauntedContent, whose body is lost): under the page's title, the first
 * commit's BugReportScreen for the report's status (the form, or the confirmation card once the report is sent),
 * with the view model from the graph. embedded: shown in the settings' detail pane, so no own background.
 */
@Composable
fun BugReportPage(onBack: ValueProvider6, embedded: Boolean) {
    val model: BugReportDependencies = viewModel()
    val state = model.uiState.collectAsState()
    val background = if (embedded) Color.Transparent else MaterialTheme.colorScheme.background
    // Text that names no colour (the title, the header card's line) takes onBackground, as on the settings pages.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) { Column(Modifier.fillMaxSize().background(background)) {
        SettingsPages.TitledTopBar(stringResource(R.string.settings_row_bug_report_title)) { onBack.invoke() }
        val screen = remember(onBack, model, state) { BugReportScreen(onBack, false, 0f, NoPageInsets, 0f, model, state) }
        AnimatedContent(state.value.submissionState, label = "bugReport") { status ->
            screen.invoke(this, status, currentComposer, 0)
        }
    } }
}
