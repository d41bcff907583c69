package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.PaywallSource
import kotlinx.coroutines.launch

/**
 * The appearance screen's lost bodies (UiHelpers.SettingsScreen's TopBarContent and SettingsContent): the back
 * arrow and title, then the stored appearance (SettingsScreen's merged settings): the theme source, the dark theme
 * (AMOLED is premium: an unpaid user sees it locked, and while it is the stored look the preview banner offers
 * Premium), the palette style, the reading font, and the hero and hourly styles. The dark-mode chips store through
 * the first commit's ToggleCallback (ToggleAction kind 12); the other chips through the view model's setters.
 */
object AppearanceScreenContent {
    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Unit) = SettingsPages.TitledTopBar(stringResource(R.string.settings_row_appearance_title), onBack)

    @JvmStatic
    @Composable
    fun Content(
        padding: PaddingValues, topInset: Float, bottomInset: Float, settings: AppearancePreferences, vm: AppearanceSheetState,
        haptic: HapticFeedback, premium: Boolean, onNavigate: (Any?) -> Unit,
    ) {
        val top = padding.calculateTopPadding() + topInset.dp
        val bottom = padding.calculateBottomPadding() + bottomInset.dp
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = top, bottom = bottom)) {
            Section(stringResource(R.string.appearance_section_theme))
            Chips(EnumThemeA.entries, settings.themeMode, { themeLabel(it) }, null) // the theme source's store is lost
            Section(stringResource(R.string.appearance_section_dark_theme))
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                for (mode in EnumSystemMode.entries) {
                    val locked = mode == EnumSystemMode.AMOLED && !premium
                    FilterChip(
                        selected = settings.darkMode == mode,
                        onClick = { ToggleCallback(ChartColors(haptic), vm, mode, if (mode == EnumSystemMode.AMOLED) 0 else 1).invoke(true) },
                        label = { Text(UiHelpers.darkModeLabel(mode, androidx.compose.runtime.currentComposer)) },
                        trailingIcon = if (locked) {
                            { Icon(painterResource(R.drawable.ic_lock), contentDescription = stringResource(R.string.friends_locked_title)) }
                        } else null,
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
            }
            // An unpaid user previewing the premium look is offered to keep it.
            if (!premium && (settings.darkMode == EnumSystemMode.AMOLED || settings.fontPreset != EnumModeB.DEFAULT || !settings.fontRounded)) {
                Button(onClick = { onNavigate(PaywallSource.APPEARANCE_PREVIEW_BANNER) }, Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.premium_keep_this_look))
                }
            }
            Section(stringResource(R.string.appearance_palette_style))
            Chips(ColorPickerMode.entries, settings.paletteStyle, { it.name.lowercase().replaceFirstChar(Char::titlecase) }) {
                vm.viewModelScope.launch { vm.setPaletteStyle(it) }
            }
            Section(stringResource(R.string.appearance_section_reading_fonts))
            // The chunky, tall and sharp fonts are premium (PremiumFeature's APPEARANCE_FONT_*): as with AMOLED,
            // an unpaid user's pick is stored as a preview, and the banner above offers to keep it.
            Chips(EnumModeB.entries, settings.fontPreset, { UiHelpers.fontPresetLabel(it, androidx.compose.runtime.currentComposer) }) {
                vm.viewModelScope.launch { vm.setFontPreset(it) }
            }
            // Sharp or rounded, stored through NotifySuspendLambda kind 0 (WeatherPrefs.updateAppearanceOption).
            Chips(listOf(false, true), settings.fontRounded, {
                stringResource(if (it) R.string.font_rounded else R.string.font_sharp)
            }) { rounded -> vm.viewModelScope.launch { NotifySuspendLambda(vm, rounded, null, 0).invoke(this) } }
            Chips(EnumStandardMode.entries, settings.heroStyle, { it.name.lowercase().replaceFirstChar(Char::titlecase) }) {
                vm.viewModelScope.launch { vm.setHeroStyle(it) }
            }
            Chips(EnumTimelineMode.entries, settings.hourlyStyle, { it.name.lowercase().replaceFirstChar(Char::titlecase) }) {
                vm.viewModelScope.launch { vm.setHourlyStyle(it) }
            }
        }
    }

    @Composable
    private fun themeLabel(mode: EnumThemeA): String = stringResource(
        when (mode) {
            EnumThemeA.WEATHER -> R.string.theme_mode_weather
            EnumThemeA.MATERIAL_YOU -> R.string.theme_mode_material_you
            EnumThemeA.CUSTOM -> R.string.theme_mode_custom
        }
    )

    @Composable
    private fun Section(title: String) {
        Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall)
    }

    @Composable
    private fun <T> Chips(options: List<T>, selected: T, label: @Composable (T) -> String, onSelect: ((T) -> Unit)?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (option in options) {
                FilterChip(
                    selected = option == selected, onClick = { onSelect?.invoke(option) }, label = { Text(label(option)) },
                    enabled = onSelect != null,
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }
}
