package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The appearance settings' view model, which also keeps the appearance sheet's state: the stored
 * AppearancePreferences (SettingsMapper selector 7) and whether the sheet is expanded. Its base is
 * the app's view-model base sw7, as StateUpdateContinuation's (flag, sw7, ...) copy of kind 2 takes it.
 * ConditionLabel is the name the dashboard's item content (WeatherUiLambda kind 14) reads it under.
 */
class AppearanceSheetState(
    /** The settings store, which the sheet's switch job (NotifySuspendLambda) writes through. */
    @JvmField val prefs: WeatherPrefs,
    /** Where the preview banner's paywall action is posted (StateUpdateContinuation kind 2). */
    @JvmField val analytics: PaywallAnalytics,
) : sw7(), SettingsController, SelectionHandler, ConditionLabel {

    private val _preferences = MutableStateFlow(AppearancePreferences())

    // The flow together with the store it is read from (the seed colour write, PromptCheckContinuation
    // variant 2, edits through preferences.dataStore).
    @JvmField
    val preferences: StoredStateFlow<AppearancePreferences> = StoredStateFlow(_preferences, prefs.dataStore)

    /** The preferences last read from the store; null until the first read. */
    @JvmField
    var current: AppearancePreferences? = null

    private val expanded = MutableStateFlow(false)

    /** Whether the sheet is expanded, as the settings screen collects it. */
    val panelOpenFlow: StateFlow<Boolean> get() = expanded

    init {
        viewModelScope.launch {
            prefs.dataStore.data.collect(SettingsMapper(object : SuspendAction {
                override suspend fun invoke(value: Any?) = publish(value as AppearancePreferences)
            }, 7))
        }
    }

    private val _cardOrder = MutableStateFlow(WeatherFeatures.DEFAULT_FEATURES)

    /** The home cards' order and which are shown (widget_order_v1, SettingsMapper selector 6): the home sections' order. */
    val cardOrder: StateFlow<List<SelectedEntry>> get() = _cardOrder

    init {
        viewModelScope.launch {
            prefs.dataStore.data.collect(SettingsMapper(object : SuspendAction {
                @Suppress("UNCHECKED_CAST")
                override suspend fun invoke(value: Any?) {
                    _cardOrder.value = value as List<SelectedEntry>
                }
            }, 6))
        }
    }

    /**
     * The card order editor's order (DetailRowKt.ReorderSheet's onItemsChange and reset), stored under
     * widget_order_v1 by the store's edit for it (WidgetSettingsSync kind 3: "NAME:1,NAME:0", as SettingsMapper 6 reads it).
     */
    fun setCardOrder(order: List<SelectedEntry>) {
        viewModelScope.launch {
            // The app's suspend lambdas take their continuation as a Continuation2.
            prefs.dataStore.edit { store ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    WidgetSettingsSync(order, null, 3).invoke(store, Continuation2.of(c))
                }
            }
        }
    }

    private fun publish(loaded: AppearancePreferences) {
        current = loaded
        _preferences.value = loaded
    }

    /** Reads the stored preferences once and publishes them. */
    suspend fun load(): AppearancePreferences {
        var loaded = AppearancePreferences()
        SettingsMapper(object : SuspendAction {
            override suspend fun invoke(value: Any?) {
                loaded = value as AppearancePreferences
            }
        }, 7).invoke(prefs.dataStore.data.first())
        publish(loaded)
        return loaded
    }

    suspend fun setDarkMode(mode: EnumSystemMode) {
        prefs.dataStore.edit { it[WeatherPrefs.appearanceDarkMode] = mode.name }
    }

    /** The theme source picked on the appearance page's theme row (ThemeSelectAction), stored by name where SettingsMapper 7 reads it. */
    fun setThemeMode(mode: EnumThemeA) {
        viewModelScope.launch { prefs.dataStore.edit { it[WeatherPrefs.appearanceThemeMode] = mode.name } }
    }

    /** The palette style picked on the appearance sheet, stored by name where SettingsMapper reads it. */
    suspend fun setPaletteStyle(mode: ColorPickerMode) {
        prefs.dataStore.edit { it[WeatherPrefs.appearancePalette] = mode.name }
    }

    /** Goes back from a secret theme to the normal one (the secret theme card's tap, ValueChangeLambda kind 8). */
    /** An app-icon chip's pick (TaskAction kind 1): its mode id, stored where the icon worker reads it. */
    override fun select(value: Any?) {
        viewModelScope.launch { prefs.dataStore.edit { it[WeatherPrefs.appIconMode] = value as String } }
    }

    fun clearSecretTheme() {
        viewModelScope.launch { prefs.setSecretTheme(EnumColorScheme.NONE) }
    }

    fun setExpanded(value: Boolean) {
        expanded.value = value
    }

    /** Returns once the sheet is no longer expanded. */
    suspend fun awaitSettled() {
        expanded.first { !it }
    }

    /** The forecast length chosen on the sheet, stored by name where SettingsMapper reads it back. */
    suspend fun setForecastDays(mode: EnumSevenMode) {
        prefs.dataStore.edit { it[stringPreferencesKey(WeatherPrefs.appearanceForecastDays.name)] = mode.name }
    }

    /** The reading font chosen on the sheet, stored by name where SettingsMapper 7 reads it (AppFont). */
    suspend fun setFontPreset(font: EnumModeB) {
        prefs.dataStore.edit { it[WeatherPrefs.appearanceFont] = font.name }
    }

    /** The current-weather hero style chosen on the sheet, stored by name. */
    suspend fun setHeroStyle(mode: EnumStandardMode) {
        prefs.dataStore.edit { it[WeatherPrefs.appearanceHeroStyle] = mode.name }
    }

    /** The hourly section's layout (timeline or cards) chosen on the sheet, stored by name. */
    suspend fun setHourlyStyle(mode: EnumTimelineMode) {
        prefs.dataStore.edit { it[WeatherPrefs.appearanceHourlyStyle] = mode.name }
    }
}
