@file:JvmName("IconSheetParts")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

// The app icon sheet's (WeatherUiComponents.IconSelectionSheet) lost bodies, written plainly from what the sheet
// hands them.

/** Its top bar (DismissAction kind 1): the back arrow, which dismisses the sheet, and the title. */
@Composable
fun IconSheetTopBar(onDismiss: zu2?) = SettingsPages.TitledTopBar(stringResource(R.string.settings_row_app_icon_title)) { onDismiss?.invoke() }

/** The icon's scale effect (AnimateColorLambda kind 9), run on each icon change: the preview pops back to full size. */
suspend fun popIconScale(scale: Animatable<Float, AnimationVector1D>, spec: FiniteAnimationSpec<Float>) {
    scale.snapTo(0.9f)
    scale.animateTo(1.0f, spec)
}

/** A snackbar's content (PlaceholderContentLambda): the message's text. */
@Composable
fun SnackbarMessage(message: String) {
    Text(message)
}

/** Its snackbar slot (HeaderContent kind 0): the sheet's host, each message as material3's plain Snackbar. */
@Composable
fun IconSheetSnackbarHost(state: SnackbarState) {
    androidx.compose.material3.SnackbarHost(state.host) { androidx.compose.material3.Snackbar(it) }
}

/**
 * The sheet's body (IconSheetLambda, lost), from what the sheet hands it and the pieces of it that
 * survive (ScreenContentLambda8 kinds 15 and 14's section headings, ComposeLambdaWrapper kind 7's
 * gradient and themed style choices): the first commit's preview (IconPreviewContent: the toggle, the
 * shown icon styled and adaptive at the sheet's animated scale), then the fixed icons (IconOptionCard
 * each) and the icon style. A pick is stored and applied through the view model.
 */
@Composable
fun IconSheetBody(
    contentPadding: androidx.compose.foundation.layout.PaddingValues, horizontalPadding: Float, isDynamic: Boolean,
    viewModel: ContactSettings, shown: ChipItem, iconStyle: androidx.compose.runtime.State<*>,
    iconScale: Animatable<Float, AnimationVector1D>, iconSpec: FiniteAnimationSpec<*>, iconMode: androidx.compose.runtime.State<*>,
) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().verticalScrollable().padding(contentPadding).padding(horizontal = horizontalPadding.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        // The first commit's preview: the dynamic/static toggle over the styled and adaptive icons.
        IconPreviewContent(isDynamic, viewModel, shown, shown, iconStyle, iconScale, iconSpec, 0).invoke(androidx.compose.runtime.currentComposer, 0)
        SectionHeading(R.string.icon_picker_section_static)
        val modes = WeatherUiComponents.iconModes
        modes.forEachIndexed { index, item ->
            item as ChipItem
            WeatherUiComponents.IconOptionCard(item, !isDynamic && iconMode.value == item.id,
                WeatherUiComponents.iconShapeForIndex(index, modes.size), false, Modifier,
                zu2Of { viewModel.selectIcon(item.id) }, androidx.compose.runtime.currentComposer, 0)
        }
        SectionHeading(R.string.icon_style_section_header)
        for ((style, label, description) in listOf(
            kotlin.Triple("GRADIENT", R.string.icon_style_gradient_label, R.string.icon_style_gradient_description),
            kotlin.Triple("MONO", R.string.icon_style_mono_label, R.string.icon_style_mono_description),
        )) {
            val selected = iconStyle.value == style
            androidx.compose.material3.Card(onClick = { viewModel.selectStyle(style) }, modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                        Text(stringResource(label), style = MaterialTheme.typography.titleSmall)
                        Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
                    }
                    androidx.compose.material3.RadioButton(selected = selected, onClick = { viewModel.selectStyle(style) })
                }
            }
        }
    }
}

/** IconOptionCard's content (OptionCardLambda, lost): the icon on its tone's backdrop, its label and the choice mark. */
@Composable
fun IconOptionContent(isSelected: Boolean, onClick: zu2, item: ChipItem) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.foundation.Image(painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
        Text(stringResource(item.labelRes), Modifier.weight(1f).padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyLarge)
        androidx.compose.material3.RadioButton(selected = isSelected, onClick = { onClick.invoke() })
    }
}

@Composable
private fun SectionHeading(text: Int) {
    Text(stringResource(text), Modifier.padding(start = 8.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.tertiary)
}

@Composable
private fun Modifier.verticalScrollable(): Modifier = this.verticalScroll(androidx.compose.foundation.rememberScrollState())

private fun zu2Of(block: () -> Unit): zu2 = object : zu2 {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}
