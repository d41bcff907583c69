package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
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
 * arrow and title, then the first commit's sections over the stored appearance: the theme pills
 * (WeatherContentLambda4 kind 1: the theme source row, and the dark theme row, AppearanceSettingsContent mode 0),
 * the colours while the theme is Custom (kind 0: palette style, preset colours and the custom colour card, which
 * opens SettingsScreen's colour picker), the preview banner's Premium offer, the reading fonts
 * (AppearanceSettingsContent mode 1), and the hero and hourly styles.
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
        pendingAction: MutableState<Any?>, showConfirm: MutableState<Any?>, showColorPicker: MutableState<Any?>,
    ) {
        val top = padding.calculateTopPadding() + topInset.dp
        val bottom = padding.calculateBottomPadding() + bottomInset.dp
        val chartColors = ChartColors.current
        val premiumState = rememberUpdatedState(premium)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = top, bottom = bottom)) {
            Section(stringResource(R.string.appearance_section_theme))
            Column(Modifier.padding(horizontal = 16.dp)) {
                WeatherContentLambda4(settings, vm, chartColors, pendingAction, showConfirm, premiumState)
                    .invoke(this, currentComposer, 0)
                AnimatedVisibility(settings.themeMode == EnumThemeA.CUSTOM) {
                    WeatherContentLambda4(settings, chartColors, vm, pendingAction, showConfirm, showColorPicker, 0)
                        .invoke(this, currentComposer, 0)
                }
            }
            // An unpaid user previewing the premium look is offered to keep it.
            if (!premium && (settings.darkMode == EnumSystemMode.AMOLED || settings.themeMode == EnumThemeA.CUSTOM ||
                    settings.fontPreset != EnumModeB.DEFAULT || !settings.fontRounded)) {
                Button(onClick = { onNavigate(PaywallSource.APPEARANCE_PREVIEW_BANNER) }, Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.premium_keep_this_look))
                }
            }
            Section(stringResource(R.string.appearance_section_reading_fonts))
            AppearanceSettingsContent(settings, chartColors, vm, premiumState, 1).invoke(currentComposer, 0)
            Chips(EnumStandardMode.entries, settings.heroStyle, { it.name.lowercase().replaceFirstChar(Char::titlecase) }) {
                vm.viewModelScope.launch { vm.setHeroStyle(it) }
            }
            Chips(EnumTimelineMode.entries, settings.hourlyStyle, { it.name.lowercase().replaceFirstChar(Char::titlecase) }) {
                vm.viewModelScope.launch { vm.setHourlyStyle(it) }
            }
        }
    }

    /**
     * The lower theme pill (CardContentLambda kind 3): the dark theme row, AppearanceSettingsContent mode 0, whose
     * AMOLED chip carries the lock while the billing tier is free.
     */
    @JvmStatic
    @Composable
    fun DarkThemeRow(chartColors: ChartColors, settings: AppearancePreferences, vm: AppearanceSheetState) {
        val tier by vm.analytics.account.subscriptionTier.collectAsState()
        val premium = rememberUpdatedState(tier != SubscriptionTier.FREE)
        // A column: the pill's surface stacks its children, which would draw the row over its title.
        Column {
            Section(stringResource(R.string.appearance_section_dark_theme))
            AppearanceSettingsContent(settings, chartColors, vm, premium, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * The colour picker sheet's content (ColorPickerComponents.ColorPickerSheetBody): the theme preview for the
     * derived colour, the hue wheel, and Continue, which hands the derived colour (ARGB) to onColorChange and closes.
     */
    @JvmStatic
    @Composable
    fun ColorPickerSheetBody(
        onColorChange: SnapshotTransform, onDismiss: ValueProvider6, reduceMotion: Boolean, previewColors: State<*>,
        hue: ProgressSource, color: State<*>,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            val preview = previewColors.value as ThemePreviewColors
            ColorPickerComponents.ColorPickerPanel(preview, reduceMotion, Modifier.fillMaxWidth(), currentComposer, 0)
            ColorPickerComponents.HueWheel(
                hue.floatValue, 0f, preview, reduceMotion, object : SnapshotTransform {
                    override fun invoke(obj: Any?): Any? { hue.floatValue = obj as Float; return Unit }
                }, Modifier.padding(vertical = 16.dp).size(240.dp), currentComposer, 0
            )
            Button(onClick = { onColorChange.invoke(color.value); onDismiss.invoke() }, Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.appearance_action_continue))
            }
        }
    }

    /** A preset colour swatch (PresetSwatchKt.PresetSwatch): a circle of the colour, ringed while it is the seed. */
    @JvmStatic
    @Composable
    fun PresetSwatch(color: Long, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
        Box(modifier.aspectRatio(1f).padding(4.dp).clip(CircleShape).background(Color(color.toULong()))
            .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape).clickable { onClick() })
    }

    /** The custom colour card's content (CustomColorContent): the seed's swatch, ringed while no preset holds it, and the label. */
    @JvmStatic
    @Composable
    fun CustomColourCard(seedColor: Int, selected: Boolean) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).clip(CircleShape).background(Color(seedColor))
                .border(if (selected) 2.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape))
            Text(stringResource(R.string.appearance_custom_colour_ellipsis), Modifier.padding(start = 12.dp))
        }
    }

    /** The premium lock over a locked choice (DividerHelper.drawDivider, LockedBadge in AppearanceSettingsContent). */
    @JvmStatic
    @Composable
    fun LockedBadge(modifier: Modifier) {
        Icon(painterResource(R.drawable.ic_lock), contentDescription = stringResource(R.string.friends_locked_title), modifier.size(16.dp))
    }

    @Composable
    private fun Section(title: String) {
        Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall)
    }

    @Composable
    private fun <T> Chips(options: List<T>, selected: T, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (option in options) {
                FilterChip(
                    selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) },
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }
}
