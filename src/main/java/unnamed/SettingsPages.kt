package unnamed

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings detail pages the list-detail settings screen opens (SettingsPageContent's detail
 * pane): each is a back row with the page title over a column of the settings rows (SettingsCards'
 * card, LabelRows' heading, UnitOptionsLambda's unit choices) bound to the settings view models'
 * fields. transparent: shown over the settings scene in the detail pane, so no own background.
 */
object SettingsPages {
    @Composable
    internal fun DetailPage(title: String, onBack: () -> Unit, transparent: Boolean, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        val background = if (transparent) Color.Transparent else MaterialTheme.colorScheme.background
        // Text that names no colour takes onBackground, as on the pages the first commit draws in a scaffold (sa4.m).
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
            Column(modifier.fillMaxSize().background(background).verticalScroll(rememberScrollState())) {
                TitledTopBar(title, onBack)
                content()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bv2Of(block: (List<SelectedEntry>) -> Unit): bv2 = object : bv2 {
        override fun h(obj: Any?): Any? {
            block(obj as List<SelectedEntry>)
            return kotlin.Unit
        }
    }

    private fun zu2Of(block: () -> Unit): zu2 = object : zu2 {
        override fun a(): Any? {
            block()
            return kotlin.Unit
        }
    }

    private fun action(block: () -> Unit): Action = object : Action {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }

    @Composable
    private fun SwitchRow(title: String, subtitle: String?, icon: ImageVector?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        settingsCard(title = title, icon = icon, subtitle = subtitle, onClick = action { onCheckedChange(!checked) }) {
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    @Composable
    private fun ChoiceRow(title: String, selected: Boolean, onSelect: () -> Unit) {
        settingsCard(title = title, icon = null, subtitle = null, onClick = action(onSelect)) {
            RadioButton(selected = selected, onClick = onSelect)
        }
    }

    @Composable
    private fun Heading(title: String, iconId: Int) {
        LabelRows.LabelRow(title, ImageVector.vectorResource(iconId), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    // A switch of the settings store, on until it is first switched (as AlertSource's own flags).
    @Composable
    private fun storeSwitch(settings: AlertSource, key: Preferences.Key<Boolean>): Boolean {
        val flow = remember(settings, key) { settings.settings.dataStore.data.map { it[key] ?: true } }
        val value by flow.collectAsState(true)
        return value
    }

    @Composable
    private fun storeText(flow: Flow<String?>): String? {
        val value by flow.collectAsState(null)
        return value
    }

    /** LAYOUT: the forecast hero's style, standard or compact (EnumStandardMode, as SettingsMapper reads it), and the forecast length. */
    @JvmStatic
    @Composable
    fun LayoutPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val settings: AlertSource = viewModel()
        val hero = storeText(settings.settings.appearanceHeroStyleFlow) ?: EnumStandardMode.STANDARD.name
        DetailPage(stringResource(R.string.screen_title_layout), onBack, transparent, modifier) {
            Heading(stringResource(R.string.layout_section_weather_display), R.drawable.ic_auto_awesome_mosaic)
            ChoiceRow(stringResource(R.string.layout_style_standard), hero == EnumStandardMode.STANDARD.name) {
                settings.setChoice(WeatherPrefs.appearanceHeroStyle, EnumStandardMode.STANDARD.name)
            }
            ChoiceRow(stringResource(R.string.layout_style_compact), hero == EnumStandardMode.COMPACT.name) {
                settings.setChoice(WeatherPrefs.appearanceHeroStyle, EnumStandardMode.COMPACT.name)
            }
            // The forecast length (3, 5 or 7 days), which the home's daily list takes from AppearanceSheetState.
            val appearance: AppearanceSheetState = viewModel()
            // The home cards' order and which are shown: the card order editor (DetailRowKt.ReorderSheet), which
            // stores what it is handed under widget_order_v1 (the order the home reads); reset stores the default.
            var editingOrder by remember { mutableStateOf(false) }
            settingsCard(title = stringResource(R.string.card_order_title), icon = ImageVector.vectorResource(R.drawable.ic_auto_awesome_mosaic),
                subtitle = stringResource(R.string.card_order_subtitle), onClick = action { editingOrder = true }, trailing = PillSurface.DefaultTrailing)
            if (editingOrder) {
                val order by appearance.cardOrder.collectAsState()
                DetailRowKt.ReorderSheet(order, bv2Of { appearance.setCardOrder(it) },
                    zu2Of { appearance.setCardOrder(WeatherFeatures.DEFAULT_FEATURES) }, zu2Of { editingOrder = false }, currentComposer, 0)
            }
            val days by appearance.preferences.collectAsState()
            val scope = rememberCoroutineScope()
            Heading(stringResource(R.string.layout_section_daily_forecast), R.drawable.ic_auto_awesome_mosaic)
            for ((mode, label) in listOf(EnumSevenMode.THREE to R.string.layout_forecast_days_3,
                    EnumSevenMode.FIVE to R.string.layout_forecast_days_5, EnumSevenMode.SEVEN to R.string.layout_forecast_days_7)) {
                ChoiceRow(stringResource(label), days.forecastDays == mode) { scope.launch { appearance.setForecastDays(mode) } }
            }
        }
    }

    /** WEATHER_EFFECTS: the scene animations, the battery saver and the haptics switches. */
    @JvmStatic
    @Composable
    fun EffectsPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val settings: AlertSource = viewModel()
        DetailPage(stringResource(R.string.screen_title_weather_effects), onBack, transparent, modifier) {
            SwitchRow(stringResource(R.string.effects_animations_title), stringResource(R.string.effects_animations_subtitle),
                ImageVector.vectorResource(R.drawable.ic_rainy), storeSwitch(settings, WeatherPrefs.weatherEffectsVisual)) {
                settings.setSwitch(WeatherPrefs.weatherEffectsVisual, it)
            }
            SwitchRow(stringResource(R.string.effects_battery_saver_title), stringResource(R.string.effects_battery_saver_subtitle),
                ImageVector.vectorResource(R.drawable.ic_battery_saver), storeSwitch(settings, WeatherPrefs.weatherEffectsRespectBatterySaver)) {
                settings.setSwitch(WeatherPrefs.weatherEffectsRespectBatterySaver, it)
            }
            SwitchRow(stringResource(R.string.effects_haptic_title), stringResource(R.string.effects_haptic_subtitle),
                ImageVector.vectorResource(R.drawable.ic_vibration), storeSwitch(settings, WeatherPrefs.weatherEffectsHaptic)) {
                settings.setSwitch(WeatherPrefs.weatherEffectsHaptic, it)
            }
        }
    }

    /** WEATHER_WARNINGS: the warning banner and which severities it shows. */
    @JvmStatic
    @Composable
    fun WarningsPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val settings: AlertSource = viewModel()
        val enabled by settings.alertsEnabled.collectAsState(true)
        DetailPage(stringResource(R.string.screen_title_weather_warnings), onBack, transparent, modifier) {
            SwitchRow(stringResource(R.string.settings_weather_warnings_title), stringResource(R.string.settings_weather_warnings_subtitle),
                ImageVector.vectorResource(R.drawable.ic_warning_amber), enabled) {
                settings.setSwitch(WeatherPrefs.bannerWarningsEnabled, it)
            }
            if (enabled) {
                Heading(stringResource(R.string.weather_warnings_detail_section_levels), R.drawable.ic_warning_amber)
                for ((title, key) in listOf(
                    R.string.warnings_severity_minor to WeatherPrefs.bannerWarningsShowMinor,
                    R.string.warnings_severity_moderate to WeatherPrefs.bannerWarningsShowModerate,
                    R.string.warnings_severity_severe to WeatherPrefs.bannerWarningsShowSevere,
                    R.string.warnings_severity_extreme to WeatherPrefs.bannerWarningsShowExtreme,
                )) {
                    SwitchRow(stringResource(title), null, null, storeSwitch(settings, key)) { settings.setSwitch(key, it) }
                }
            }
        }
    }

    /**
     * DATA_SOURCES: the first commit's bodies of the page (SettingsScreenContent kinds 6, 10, 11): the
     * debugging label, the "show data source" card ("pws_settings") and the forecast provider card,
     * whose choice ("debug_provider_override" in "PwsSettingsPrefs") WeatherProviderRouter reads.
     */
    @JvmStatic
    @Composable
    fun DataSourcesPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        DetailPage(stringResource(R.string.settings_row_data_sources_title), onBack, transparent, modifier) {
            for (kind in intArrayOf(6, 10, 11)) {
                key(kind) {
                    val body = remember { SettingsScreenContent(kind) }
                    body.invoke(this, currentComposer, 0)
                }
            }
        }
    }

    /**
     * PWS: the personal weather station (ApiKeyViewModel). Without a station: the API key and its
     * register button (SaveSettingsAction mode 1 checks the key, then registers through
     * CoroutineTaskLambda kind 11); with one: its id, its latest reading and an unregister button.
     * The state's error message shows under either.
     */
    @JvmStatic
    @Composable
    fun PwsPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val apiKeys: ApiKeyViewModel = viewModel()
        val state by apiKeys.uiState.collectAsState()
        val register = remember(apiKeys) { SaveSettingsAction(apiKeys, 1) }
        DetailPage(stringResource(R.string.settings_row_data_sources_title), onBack, transparent, modifier) {
            val stationId = state.stationId
            if (stationId == null) {
                OutlinedTextField(
                    value = state.apiKey ?: "",
                    onValueChange = { apiKeys.update(it) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    label = { Text(stringResource(R.string.pws_api_key)) },
                    singleLine = true,
                )
                Button(onClick = { register.a() }, enabled = !state.isRegistering, modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.pws_register))
                }
            } else {
                Text(stringResource(R.string.pws_source_station, stationId), Modifier.padding(16.dp))
                state.latestReading?.let { reading ->
                    for ((label, value) in listOf(
                        R.string.units_temperature to reading.tempC?.let { "$it °C" },
                        R.string.pws_metric_humidity to reading.humidityPct?.let { "$it %" },
                        R.string.pws_metric_pressure to reading.pressureHpa?.let { "$it hPa" },
                        R.string.pws_metric_wind to reading.windSpeedKmh?.let { "$it km/h" },
                        R.string.pws_metric_rain_rate to reading.rainRateMm?.let { "$it mm/h" },
                    )) {
                        if (value != null) Text("${stringResource(label)}: $value", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                    }
                }
                Button(onClick = { apiKeys.unregisterStation() }, modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.pws_unregister))
                }
            }
            state.errorMessage?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        }
    }

    /** LANGUAGE: the app's language, the system's unless one was chosen (AppCompatDelegate's app locales). */
    @JvmStatic
    @Composable
    fun LanguagePage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val locales = remember { mutableStateOf(AppCompatDelegate.getApplicationLocales()) }
        DetailPage(stringResource(R.string.screen_title_language), onBack, transparent, modifier) {
            ChoiceRow(stringResource(R.string.language_default), locales.value.isEmpty) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
                locales.value = AppCompatDelegate.getApplicationLocales()
            }
            val chosen = locales.value[0]
            if (chosen != null) {
                ChoiceRow(chosen.displayName, true) {}
            }
        }
    }

    /**
     * PRIVACY: the usage-counts card (SettingsContentLambda kind 0: its switch stores usage_counts_enabled, on
     * until switched, which DataDetailRecorder reads before it posts a detail event), the privacy policy and
     * the terms (each opens its page).
     */
    @JvmStatic
    @Composable
    fun PrivacyPage(modifier: Modifier, onBack: () -> Unit, transparent: Boolean) {
        val context = LocalContext.current
        val termsUrl = stringResource(R.string.settings_row_terms_url)
        val settings: AlertSource = viewModel()
        val usageCounts = remember(settings) { settings.settings.usageCountsEnabledFlow.map { it ?: true } }.collectAsState(true)
        val usageCard = remember(settings, usageCounts) { SettingsContentLambda(settings, usageCounts, 0) }
        DetailPage(stringResource(R.string.settings_row_privacy_title), onBack, transparent, modifier) {
            usageCard.invoke(this, currentComposer, 0)
            // The first commit's policy row (ComposeSwitchLambda kind 8) opens the policy page the legal links name (SettingsAction).
            remember(context) { ComposeSwitchLambda(8, context, "https://vendor.example/legal/privacy/") }.invoke(this, currentComposer, 0)
            settingsCard(title = stringResource(R.string.settings_row_terms_title), icon = null,
                subtitle = stringResource(R.string.settings_row_terms_subtitle), onClick = action {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) {}
        }
    }

    /** The single-column settings screen's top bar (SharedComposableLambda kind 27): its back arrow. */
    @JvmStatic
    @Composable
    fun SettingsTopBar(onBack: () -> Unit) = TitledTopBar(null, onBack)

    /** A settings row's trailing chevron (ColorUtils2.rowTrailingContent, in the row's RowScope): the row opens a page. */
    @JvmField
    val rowTrailing: @Composable RowScope.() -> Unit = {
        Icon(ImageVector.vectorResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(20.dp))
    }

    /** The height TitledTopBar takes (its 48 dp arrow and 8 dp above and below), in dp. */
    const val TOP_BAR_HEIGHT = 64f

    /** A page drawn in the settings pane without a scaffold (the experiments page): its titled top bar at the top, below topInset. */
    @JvmStatic
    @Composable
    fun PaneTopBar(title: String, onBack: () -> Any?, topInset: Float) {
        Box(Modifier.fillMaxSize().padding(top = topInset.dp)) {
            TitledTopBar(title) { onBack() }
        }
    }

    /** A settings page's top bar: the back arrow, then the page's title when it has one. */
    @JvmStatic
    @Composable
    fun TitledTopBar(title: String?, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.cd_back))
            }
            if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
        }
    }
}
