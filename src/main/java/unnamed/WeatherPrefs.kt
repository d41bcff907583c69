package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.selvarex.gradientweather.core.model.RecentCity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WeatherPrefs(val dataStore: DataStore<Preferences>) : SettingsRepository, SeaActivityStore {

    companion object {
        // Alert location
        // The decompiled Java callers read these keys as static fields.
        @JvmField
        val alertLat = doublePreferencesKey("alert_lat")
        @JvmField
        val alertLon = doublePreferencesKey("alert_lon")
        @JvmField
        val alertCity = stringPreferencesKey("alert_city")
        @JvmField
        val alertTimezone = stringPreferencesKey("alert_timezone")
        @JvmField
        val alertTimezoneVerified = booleanPreferencesKey("alert_timezone_verified_v1")
        @JvmField
        val knownTimezones = stringSetPreferencesKey("known_timezones_v1")
        @JvmField
        val autoLocation = booleanPreferencesKey("auto_location")

        // Work location
        @JvmField
        val workLat = doublePreferencesKey("work_lat")
        @JvmField
        val workLon = doublePreferencesKey("work_lon")
        @JvmField
        val workCity = stringPreferencesKey("work_city")

        // Wardrobe work location
        @JvmField
        val wardrobeWorkLat = doublePreferencesKey("wardrobe_work_lat")
        @JvmField
        val wardrobeWorkLon = doublePreferencesKey("wardrobe_work_lon")
        @JvmField
        val wardrobeWorkCity = stringPreferencesKey("wardrobe_work_city")

        // Frost alert keys
        @JvmField
        val frostEnabled = booleanPreferencesKey("frost_enabled")
        @JvmField
        val frostCheckHour = intPreferencesKey("frost_check_hour")
        @JvmField
        val frostCheckMinute = intPreferencesKey("frost_check_minute")
        @JvmField
        val frostMonths = stringSetPreferencesKey("frost_months")
        @JvmField
        val frostWindscreenEnabled = booleanPreferencesKey("frost_windscreen_enabled")
        @JvmField
        val frostPlantsEnabled = booleanPreferencesKey("frost_plants_enabled")
        @JvmField
        val frostPipesEnabled = booleanPreferencesKey("frost_pipes_enabled")
        /**
         * These are upper-case month names running October through April. Any comparison against
         * them is case-sensitive.
         */
        @JvmField
        val frostSeasonMonths = setOf("OCTOBER", "NOVEMBER", "DECEMBER", "JANUARY", "FEBRUARY", "MARCH", "APRIL")

        // UV alert keys
        @JvmField
        val uvEnabled = booleanPreferencesKey("uv_enabled")
        @JvmField
        val uvThreshold = intPreferencesKey("uv_threshold")
        @JvmField
        val uvCheckHour = intPreferencesKey("uv_check_hour")
        @JvmField
        val uvCheckMinute = intPreferencesKey("uv_check_minute")
        @JvmField
        val uvMonths = stringSetPreferencesKey("uv_months")

        // Hay fever alert keys
        @JvmField
        val hayfeverEnabled = booleanPreferencesKey("hayfever_enabled")
        @JvmField
        val hayfeverAllergies = stringSetPreferencesKey("hayfever_allergies")
        @JvmField
        val hayfeverSensitivity = stringPreferencesKey("hayfever_sensitivity")
        @JvmField
        val hayfeverCheckHour = intPreferencesKey("hayfever_check_hour")
        @JvmField
        val hayfeverCheckMinute = intPreferencesKey("hayfever_check_minute")

        // Pill reminder keys
        @JvmField
        val pillEnabled = booleanPreferencesKey("pill_enabled")
        @JvmField
        val pillCheckHour = intPreferencesKey("pill_check_hour")
        @JvmField
        val pillCheckMinute = intPreferencesKey("pill_check_minute")

        // Rain alert keys
        @JvmField
        val rainEnabled = booleanPreferencesKey("rain_enabled")
        @JvmField
        val rainAdvanceHours = intPreferencesKey("rain_advance_hours")
        @JvmField
        val rainCheckHour = intPreferencesKey("rain_check_hour")
        @JvmField
        val rainCheckMinute = intPreferencesKey("rain_check_minute")
        @JvmField
        val rainMode = stringPreferencesKey("rain_mode")
        @JvmField
        val rainCooldownUntil = longPreferencesKey("rain_cooldown_until")
        @JvmField
        val rainActiveStartHour = intPreferencesKey("rain_active_start_hour")
        @JvmField
        val rainActiveStartMinute = intPreferencesKey("rain_active_start_minute")
        @JvmField
        val rainActiveEndHour = intPreferencesKey("rain_active_end_hour")
        @JvmField
        val rainActiveEndMinute = intPreferencesKey("rain_active_end_minute")

        // AQI alert keys
        @JvmField
        val aqiEnabled = booleanPreferencesKey("aqi_enabled")
        @JvmField
        val aqiThreshold = intPreferencesKey("aqi_threshold")
        @JvmField
        val aqiCheckHour = intPreferencesKey("aqi_check_hour")
        @JvmField
        val aqiCheckMinute = intPreferencesKey("aqi_check_minute")
        @JvmField
        val aqiSummaryEveryDay = booleanPreferencesKey("aqi_summary_every_day")
        @JvmField
        val aqiChangeAlertsEnabled = booleanPreferencesKey("aqi_change_alerts_enabled")
        @JvmField
        val aqiChangePlan = stringPreferencesKey("aqi_change_plan")

        // Last-notified times per alert type
        @JvmField
        val lastNotifiedFrost = longPreferencesKey("last_notified_frost")
        @JvmField
        val lastNotifiedUv = longPreferencesKey("last_notified_uv")
        @JvmField
        val lastNotifiedPollen = longPreferencesKey("last_notified_pollen")
        @JvmField
        val lastNotifiedPill = longPreferencesKey("last_notified_pill")
        @JvmField
        val lastNotifiedRain = longPreferencesKey("last_notified_rain")
        @JvmField
        val lastNotifiedAqi = longPreferencesKey("last_notified_aqi")
        @JvmField
        val lastNotifiedPressure = longPreferencesKey("last_notified_pressure")
        @JvmField
        val lastNotifiedTomorrow = longPreferencesKey("last_notified_tomorrow")

        @JvmField
        val nowcastRainEnabled = booleanPreferencesKey("nowcast_rain_enabled")
        @JvmField
        val nowcastLeadMinutes = intPreferencesKey("nowcast_lead_minutes")
        @JvmField
        val nowcastScheduledAlarmTime = longPreferencesKey("nowcast_scheduled_alarm_time")
        @JvmField
        val nowcastCooldownUntil = longPreferencesKey("nowcast_cooldown_until")
        @JvmField
        val nowcastPushGridCell = stringPreferencesKey("nowcast_push_grid_cell")
        @JvmField
        val nowcastPushJwtExp = longPreferencesKey("nowcast_push_jwt_exp")
        @JvmField
        val nowcastPushTokenHash = stringPreferencesKey("nowcast_push_token_hash")
        @JvmField
        val nowcastPushTimezone = stringPreferencesKey("nowcast_push_timezone")

        // Pressure drop alert keys
        @JvmField
        val pressureAlertEnabled = booleanPreferencesKey("pressure_alert_enabled")
        @JvmField
        val pressureAlertCheckHour = intPreferencesKey("pressure_alert_check_hour")
        @JvmField
        val pressureAlertCheckMinute = intPreferencesKey("pressure_alert_check_minute")
        @JvmField
        val pressureDropThreshold = intPreferencesKey("pressure_drop_threshold")

        // Nearby alerts
        @JvmField
        val nearbyRainEnabled = booleanPreferencesKey("nearby_rain_enabled")
        @JvmField
        val nearbySightingsEnabled = booleanPreferencesKey("nearby_sightings_enabled")
        /**
         * The names passed to the key factories are what identifies each value on disk. Renaming
         * one, including its version suffix such as _v3 or _v1, makes stored values under the old
         * name unreadable through these keys.
         */
        @JvmField
        val lastSubscribedGeohash = stringPreferencesKey("last_subscribed_geohash_v3")
        @JvmField
        val lastSubscribedNeighbours = stringSetPreferencesKey("last_subscribed_neighbours")
        @JvmField
        val fcmSubscriptionVersion = intPreferencesKey("fcm_subscription_version")
        @JvmField
        val nearbyTopicTokenHash = stringPreferencesKey("nearby_topic_token_hash")

        @JvmField
        val legacyNeighborhoodGeofenceRemoved = booleanPreferencesKey("legacy_neighborhood_geofence_removed")
        @JvmField
        val smartAlertPrivacyShown = booleanPreferencesKey("smart_alert_privacy_shown")

        // Serendipity alerts
        @JvmField
        val lastSerendipityAlertTime = longPreferencesKey("last_serendipity_alert_time")
        @JvmField
        val lastSerendipityCategory = stringPreferencesKey("last_serendipity_category")

        // Tomorrow forecast keys
        @JvmField
        val tomorrowForecastEnabled = booleanPreferencesKey("tomorrow_forecast_enabled")
        @JvmField
        val tomorrowForecastCheckHour = intPreferencesKey("tomorrow_forecast_check_hour")
        @JvmField
        val tomorrowForecastCheckMinute = intPreferencesKey("tomorrow_forecast_check_minute")

        // Government weather warning keys
        @JvmField
        val govWarningsEnabled = booleanPreferencesKey("gov_warnings_enabled")
        @JvmField
        val govWarningsYellow = booleanPreferencesKey("gov_warnings_yellow")
        @JvmField
        val govWarningsAmber = booleanPreferencesKey("gov_warnings_amber")
        @JvmField
        val govWarningsRed = booleanPreferencesKey("gov_warnings_red")
        @JvmField
        val govWarningsSeenIds = stringSetPreferencesKey("gov_warnings_seen_ids")
        @JvmField
        val contactWarningsSeenIds = stringSetPreferencesKey("contact_warnings_seen_ids")
        /** contactWarningsSeenIds under the name the contact-alerts toggle writes it by. */
        @JvmField
        val CONTACT_WARNINGS_SEEN_IDS = contactWarningsSeenIds
        @JvmField
        val pushWarningsRegistrationState = stringPreferencesKey("push_warnings_registration_state")
        /** Whether push warnings also cover every saved location; unset counts as off. */
        @JvmField
        val govWarningsAllSavedLocations = booleanPreferencesKey("gov_warnings_all_saved_locations")

        // Contact alerts
        @JvmField
        val contactAlertsEnabled = booleanPreferencesKey("contact_alerts_enabled")
        @JvmField
        val contactAlertsOptedOutKeys = stringSetPreferencesKey("contact_alerts_opted_out_keys")
        @JvmField
        val contactAlertsBackfillDone = booleanPreferencesKey("contact_alerts_backfill_done")

        // Wardrobe alert keys
        @JvmField
        val wardrobeEnabled = booleanPreferencesKey("wardrobe_enabled")
        @JvmField
        val wardrobeHour = intPreferencesKey("wardrobe_hour")
        @JvmField
        val wardrobeMinute = intPreferencesKey("wardrobe_minute")
        @JvmField
        val wardrobeWorkStartHour = intPreferencesKey("wardrobe_work_start_hour")
        @JvmField
        val wardrobeWorkStartMin = intPreferencesKey("wardrobe_work_start_min")
        @JvmField
        val wardrobeWorkEndHour = intPreferencesKey("wardrobe_work_end_hour")
        @JvmField
        val wardrobeWorkEndMin = intPreferencesKey("wardrobe_work_end_min")
        @JvmField
        val wardrobeLastJsonV2 = stringPreferencesKey("wardrobe_last_json_v2")
        @JvmField
        val wardrobeLastJsonTomorrowV2 = stringPreferencesKey("wardrobe_last_json_tomorrow_v2")
        @JvmField
        val wardrobeLastLocale = stringPreferencesKey("wardrobe_last_locale")
        @JvmField
        val wardrobeLastNotifDate = stringPreferencesKey("wardrobe_last_notif_date")
        @JvmField
        val wardrobeLastPreviewDate = stringPreferencesKey("wardrobe_last_preview_date")
        @JvmField
        val wardrobeLastDayAvgTemp = doublePreferencesKey("wardrobe_last_day_avg_temp")
        @JvmField
        val wardrobeTempSensitivity = intPreferencesKey("wardrobe_temp_sensitivity")
        @JvmField
        val wardrobeCommuteMode = intPreferencesKey("wardrobe_commute_mode")
        @JvmField
        val wardrobeLastLocation = stringPreferencesKey("wardrobe_last_location")

        // Unit preference keys
        @JvmField
        val tempUnit = stringPreferencesKey("temp_unit")
        @JvmField
        val windUnit = stringPreferencesKey("wind_unit")
        @JvmField
        val precipUnit = stringPreferencesKey("precip_unit")
        @JvmField
        val pressureUnit = stringPreferencesKey("pressure_unit")

        // Anonymous emoji-report keys
        @JvmField
        val anonymousSenderId = stringPreferencesKey("anonymous_sender_id")
        @JvmField
        val lastNearbyAlertTime = longPreferencesKey("last_nearby_alert_time")
        @JvmField
        val lastReportSubmittedTime = longPreferencesKey("last_report_submitted_time")
        @JvmField
        val lastReportEmoji = stringPreferencesKey("last_report_emoji")
        @JvmField
        val emojiReportCount = longPreferencesKey("emoji_report_count")
        @JvmField
        val emojiPromptDismissed = booleanPreferencesKey("emoji_prompt_dismissed")

        @JvmField
        val preciseLocationUpsellSeen = booleanPreferencesKey("precise_location_upsell_seen")

        // Weather background effects
        @JvmField
        val weatherEffectsVisual = booleanPreferencesKey("weather_effects_visual")
        @JvmField
        val weatherEffectsHaptic = booleanPreferencesKey("weather_effects_haptic")
        @JvmField
        val weatherEffectsRespectBatterySaver = booleanPreferencesKey("weather_effects_respect_battery_saver")

        // In-app weather-warning banner
        @JvmField
        val bannerWarningsEnabled = booleanPreferencesKey("banner_warnings_enabled")
        @JvmField
        val bannerWarningsShowMinor = booleanPreferencesKey("banner_warnings_show_minor")
        @JvmField
        val bannerWarningsShowModerate = booleanPreferencesKey("banner_warnings_show_moderate")
        @JvmField
        val bannerWarningsShowSevere = booleanPreferencesKey("banner_warnings_show_severe")
        @JvmField
        val bannerWarningsShowExtreme = booleanPreferencesKey("banner_warnings_show_extreme")

        // Recent location searches
        @JvmField
        val recentCities = stringPreferencesKey("recent_cities_v1")

        @JvmField
        val widgetOrder = stringPreferencesKey("widget_order_v1")

        // Appearance choices
        @JvmField
        val appearanceThemeMode = stringPreferencesKey("appearance_theme_mode")
        @JvmField
        val appearanceSeedColor = stringPreferencesKey("appearance_seed_color")
        @JvmField
        val appearancePalette = stringPreferencesKey("appearance_palette")
        @JvmField
        val appearanceFont = stringPreferencesKey("appearance_font")
        @JvmField
        val appearanceFontRounded = stringPreferencesKey("appearance_font_rounded")
        @JvmField
        val appearanceAccessibilityFont = booleanPreferencesKey("appearance_accessibility_font")
        @JvmField
        val appearanceDarkMode = stringPreferencesKey("appearance_dark_mode")
        @JvmField
        val appearanceHeroStyle = stringPreferencesKey("appearance_hero_style")
        @JvmField
        val appearanceHourlyStyle = stringPreferencesKey("appearance_hourly_style")
        @JvmField
        val appearanceHourlyMetric = stringPreferencesKey("appearance_hourly_metric")
        @JvmField
        val appearanceForecastDays = intPreferencesKey("appearance_forecast_days")
        @JvmField
        val appearanceSecretTheme = stringPreferencesKey("appearance_secret_theme")
        @JvmField
        val appearanceThemeMap = stringPreferencesKey("appearance_theme_map")
        @JvmField
        val appIconMode = stringPreferencesKey("app_icon_mode")

        @JvmField
        val frogCollectedCards = stringSetPreferencesKey("frog_collected_cards")

        // Usage stats
        @JvmField
        val statsFirstOpenedDate = stringPreferencesKey("stats_first_opened_date")
        @JvmField
        val statsLastUsedDate = stringPreferencesKey("stats_last_used_date")
        @JvmField
        val statsDaysUsed = stringSetPreferencesKey("stats_days_used")
        @JvmField
        val statsCurrentStreak = intPreferencesKey("stats_current_streak")
        @JvmField
        val statsLongestStreak = intPreferencesKey("stats_longest_streak")
        @JvmField
        val statsConditionsSeen = stringSetPreferencesKey("stats_conditions_seen")
        @JvmField
        val statsLocationsExplored = stringSetPreferencesKey("stats_locations_explored")
        @JvmField
        val statsTotalOpens = intPreferencesKey("stats_total_opens")
        @JvmField
        val statsColdestTemp = doublePreferencesKey("stats_coldest_temp")
        @JvmField
        val statsHottestTemp = doublePreferencesKey("stats_hottest_temp")
        @JvmField
        val onboardingCompleted = booleanPreferencesKey("onboarding_completed")

        // Map layers
        @JvmField
        val mapActiveLayer = stringPreferencesKey("map_active_layer")
        @JvmField
        val mapHurricaneLayerEnabled = booleanPreferencesKey("map_hurricane_layer_enabled")
        @JvmField
        val mapOceanAnomalyLayerEnabled = booleanPreferencesKey("map_ocean_anomaly_layer_enabled")
        @JvmField
        val mapWildfireLayerEnabled = booleanPreferencesKey("map_wildfire_layer_enabled")
        @JvmField
        val seaActivityMode = stringPreferencesKey("sea_activity_mode")

        // Weather-detail daily card
        @JvmField
        val detailDailyChosenRoute = stringPreferencesKey("detail_daily_chosen_route")
        @JvmField
        val detailDailyChosenDate = stringPreferencesKey("detail_daily_chosen_date")
        @JvmField
        val detailPremiumThanked = stringPreferencesKey("detail_premium_thanked")
        @JvmField
        val hourlyMetricIntroSeen = booleanPreferencesKey("hourly_metric_intro_seen")
        @JvmField
        val experimentRadarEnabled = booleanPreferencesKey("experiment_radar_enabled")

        @JvmField
        val usageCountsEnabled = booleanPreferencesKey("usage_counts_enabled")

        // Upsell signals
        @JvmField
        val upsellPaywallViews = longPreferencesKey("upsell_paywall_views")
        @JvmField
        val upsellEverPremium = booleanPreferencesKey("upsell_ever_premium")
        @JvmField
        val upsellPendingPurchases = stringPreferencesKey("upsell_pending_purchases")
        @JvmField
        val upsellTrials = stringPreferencesKey("upsell_trials")
        @JvmField
        val upsellKnownPurchases = stringSetPreferencesKey("upsell_known_purchases")
        @JvmField
        val upsellTestDevice = booleanPreferencesKey("upsell_test_device")

        @JvmField
        val runnerPlayerId = stringPreferencesKey("runner_player_id")
        @JvmField
        val runnerQualityCapped = booleanPreferencesKey("runner_quality_capped")
        @JvmField
        val runnerQualityStrikes = stringPreferencesKey("runner_quality_strikes")
        @JvmField
        val runnerQualityVersion = intPreferencesKey("runner_quality_version")

        /**
         * Per-user keys are built by appending userHash directly to a fixed prefix. Every reader
         * and writer for one user must pass the identical hash string.
         */
        fun runnerHighScoreKey(userHash: String) = intPreferencesKey("runner_high_score_" + userHash)
        fun runnerPendingScoreKey(userHash: String) = intPreferencesKey("runner_pending_score_$userHash")
        fun runnerPendingClaimKey(userHash: String) = intPreferencesKey("runner_pending_claim_$userHash")
        fun runnerPromoCodeKey(userHash: String) = stringPreferencesKey("runner_promo_code_$userHash")
        fun runnerSendFailureKey(userHash: String) =
            stringPreferencesKey("runner_send_failure_$userHash")
        fun runnerPendingActionsKey(userHash: String) =
            stringPreferencesKey("runner_pending_actions_$userHash")

        @JvmField
        val dismissedLocationThemes = stringSetPreferencesKey("dismissed_location_themes")
        @JvmField
        val exactAlarmPromptDismissedAt = longPreferencesKey("exact_alarm_prompt_dismissed_at")

        // The home screen's settings (SettingsRepository): its display toggles, the contacts-sharing
        // state, the favourites' order and the widget style; the names are this project's.
        @JvmField
        val homeShowFeelsLike = booleanPreferencesKey("home_show_feels_like")
        @JvmField
        val homeShowHumidity = booleanPreferencesKey("home_show_humidity")
        @JvmField
        val homeShowWind = booleanPreferencesKey("home_show_wind")
        @JvmField
        val homeTemperatureAccent = booleanPreferencesKey("home_temperature_accent")
        @JvmField
        val homeShowUv = booleanPreferencesKey("home_show_uv")
        @JvmField
        val homeShowVisibility = booleanPreferencesKey("home_show_visibility")
        @JvmField
        val homeShowSunTimes = booleanPreferencesKey("home_show_sun_times")
        @JvmField
        val homeShowMoonPhase = booleanPreferencesKey("home_show_moon_phase")
        @JvmField
        val homeShowDewPoint = booleanPreferencesKey("home_show_dew_point")
        @JvmField
        val homeContactsSharing = booleanPreferencesKey("home_contacts_sharing")
        @JvmField
        val homeFavoriteOrder = stringPreferencesKey("home_favorite_order")
        @JvmField
        val homeWidgetStyle = stringPreferencesKey("home_widget_style")

        /** lastNotifiedKey in the static form the Java edit blocks call, with the store as receiver. */
        @JvmStatic
        fun lastNotifiedKey(prefs: WeatherPrefs, alertType: String): Preferences.Key<Long> = lastNotifiedKey(alertType)

        /** Returns the last-notified key for a given alert type string. */
        fun lastNotifiedKey(alertType: String): Preferences.Key<Long> = when (alertType) {
            "frost" -> lastNotifiedFrost
            "uv" -> lastNotifiedUv
            "pollen" -> lastNotifiedPollen
            "pill" -> lastNotifiedPill
            "rain" -> lastNotifiedRain
            "aqi" -> lastNotifiedAqi
            "pressure" -> lastNotifiedPressure
            "tomorrow" -> lastNotifiedTomorrow
            else -> {
                // Unknown types get their own key instead of failing the caller.
                AppLogger.d("lastNotifiedKey: unknown alert type '$alertType' — returning fallback key to prevent worker crash")
                // Each unknown type still gets its own persistent key, so "wind" reads and writes
                // "last_notified_unknown_wind". setLastNotified with an unrecognised type
                // therefore never throws.
                longPreferencesKey("last_notified_unknown_$alertType")
            }
        }

        /** Parses "key=count,key=count"; malformed entries and non-positive counts are skipped. */
        fun parseCityMap(jsonStr: String?): Map<String, Int> =
            (jsonStr ?: "").split(',')
                .mapNotNull { entry ->
                    val parts = entry.split('=').takeIf { it.size == 2 } ?: return@mapNotNull null
                    // Only counts above zero survive. For "a=1,b=0,c,d=x=2,a=3", b is dropped for
                    // its zero count, c and d have the wrong number of '=' parts, and a maps to 3
                    // because toMap keeps the last duplicate.
                    val count = parts[1].toIntOrNull()?.takeIf { it > 0 } ?: return@mapNotNull null
                    parts[0] to count
                }
                .toMap()

        /** Returns the stored coordinates, or null when missing or out of range. */
        fun readStoredCoordinates(prefs: Preferences): LatLng2? {
            val lat = prefs[alertLat]
            val lon = prefs[alertLon]
            // Both parts must be present and inside the inclusive ranges -90..90 and -180..180.
            // Otherwise the pair is treated as absent rather than clamped.
            if (lat != null && lon != null && !lat.isNaN() && !lon.isNaN() &&
                lat in -90.0..90.0 && lon in -180.0..180.0) return LatLng2(lat, lon)
            // Logging happens only when something was stored but rejected. A fresh install with
            // neither key set returns null silently.
            if (lat != null || lon != null) {
                AppLogger.d("WeatherRepo: Invalid stored coordinates lat=$lat lon=$lon — treating as null")
            }
            return null
        }

        /**
         * Parses the pipe-delimited `name|lat|lon|country` recent-city rows with an
         * optional non-empty fifth column. Rows with fewer than four columns or
         * unparseable coordinates are skipped.
         */
        fun parseRecentCities(raw: String): List<RecentCity> =
            raw.lines()
                .mapNotNull { row ->
                    val parts = row.split("|")
                    // Empty input is fine here. "".lines() yields one empty row, which splits into
                    // a single part and is skipped, so the result is an empty list.
                    if (parts.size < 4) return@mapNotNull null

                    val name = parts[0]
                    val lat = parts[1].toDoubleOrNull() ?: return@mapNotNull null
                    val lon = parts[2].toDoubleOrNull() ?: return@mapNotNull null
                    val country = parts[3]
                    // A missing or empty fifth column both become null. This lets
                    // "Oslo|59.91|10.75|NO|", as written by addRecentCity, round-trip to
                    // stateOrProvince = null. Any columns after the fifth are ignored.
                    val stateOrProvince = parts.getOrNull(4).takeIf { !it.isNullOrEmpty() }

                    RecentCity(name, lat, lon, country, stateOrProvince)
                }
    }

    /**
     * Flows with distinctUntilChanged emit only when their own value changes. Flows without it
     * re-emit on every write to any preference in this store.
     */
    val lat: Flow<Double?> = dataStore.data.map { it[alertLat] }.distinctUntilChanged()
    val lon: Flow<Double?> = dataStore.data.map { it[alertLon] }.distinctUntilChanged()
    val city: Flow<String?> = dataStore.data.map { it[alertCity] }.distinctUntilChanged()
    val alertTimezoneFlow: Flow<String?> = dataStore.data.map { it[alertTimezone] }.distinctUntilChanged()
    /** The saved location's zone id, under the name the pollen load reads. */
    val timeZoneId: Flow<String?> get() = alertTimezoneFlow
    // The saved location, its city and zone under the names the watch sync (NowcastRepository)
    // reads them by.
    val locationFlow: Flow<LatLng2?> get() = storedCoordinates
    val cityNameFlow: Flow<String?> get() = city
    val timezoneFlow: Flow<String?> get() = alertTimezoneFlow
    val autoLocationFlow: Flow<Boolean?> = dataStore.data.map { it[autoLocation] }.distinctUntilChanged()
    val workLatFlow: Flow<Double?> = dataStore.data.map { it[workLat] }.distinctUntilChanged()
    val workLonFlow: Flow<Double?> = dataStore.data.map { it[workLon] }.distinctUntilChanged()
    val workCityFlow: Flow<String?> = dataStore.data.map { it[workCity] }.distinctUntilChanged()
    val wardrobeWorkCityFlow: Flow<String?> = dataStore.data.map { it[wardrobeWorkCity] }.distinctUntilChanged()
    val tempUnitFlow: Flow<String?> = dataStore.data.map { it[tempUnit] }.distinctUntilChanged()
    /**
     * Unlike the raw lat and lon flows, this one applies readStoredCoordinates validation. It
     * emits null for a half-written or out-of-range pair.
     */
    val storedCoordinates: Flow<LatLng2?> = dataStore.data.map { readStoredCoordinates(it) }.distinctUntilChanged()
    // The same place under the name the map centres on when the hurricane layer opens.
    val savedCoordinates: Flow<LatLng2?> get() = storedCoordinates
    /**
     * Blank entries and repeats are dropped while first-seen order is kept. For example,
     * "hero,,daily,hero" becomes [hero, daily], and a missing value gives an empty list.
     */
    val widgetOrderFlow: Flow<List<String>> = dataStore.data
        .map { prefs ->
            prefs[widgetOrder].orEmpty().split(',')
                .filter { it.isNotBlank() }
                .distinct()
        }
        .distinctUntilChanged()
    val recentCitiesFlow: Flow<List<RecentCity>> = dataStore.data
        .map { prefs -> parseRecentCities(prefs[recentCities].orEmpty()) }
        .distinctUntilChanged()
    val knownTimezonesFlow: Flow<Set<String>?> = dataStore.data.map { it[knownTimezones] }.distinctUntilChanged()
    val recentCityNames: Flow<List<String>> = dataStore.data
        .map { prefs -> parseRecentCities(prefs[recentCities].orEmpty()).map { it.name } }
        .distinctUntilChanged()

    /**
     * These flows have no distinctUntilChanged, so collectors see repeated equal values whenever
     * an unrelated preference is edited.
     */
    val frostEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[frostEnabled] }
    val frostMonthsFlow: Flow<Set<String>?> = dataStore.data.map { it[frostMonths] }
    val frostWindscreenFlow: Flow<Boolean?> = dataStore.data.map { it[frostWindscreenEnabled] }
    val frostPlantsFlow: Flow<Boolean?> = dataStore.data.map { it[frostPlantsEnabled] }
    val frostPipesFlow: Flow<Boolean?> = dataStore.data.map { it[frostPipesEnabled] }
    val uvEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[uvEnabled] }
    val uvThresholdFlow: Flow<Int?> = dataStore.data.map { it[uvThreshold] }
    val uvMonthsFlow: Flow<Set<String>?> = dataStore.data.map { it[uvMonths] }
    val hayfeverEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[hayfeverEnabled] }
    val hayfeverAllergiesFlow: Flow<Set<String>?> = dataStore.data.map { it[hayfeverAllergies] }
    val hayfeverSensitivityFlow: Flow<String?> = dataStore.data.map { it[hayfeverSensitivity] }
    val pillEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[pillEnabled] }
    val rainEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[rainEnabled] }
    val rainAdvanceHoursFlow: Flow<Int?> = dataStore.data.map { it[rainAdvanceHours] }
    val rainModeFlow: Flow<String?> = dataStore.data.map { it[rainMode] }
    val rainCooldownUntilFlow: Flow<Long?> = dataStore.data.map { it[rainCooldownUntil] }
    val aqiEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[aqiEnabled] }
    val aqiThresholdFlow: Flow<Int?> = dataStore.data.map { it[aqiThreshold] }
    val aqiSummaryEveryDayFlow: Flow<Boolean?> = dataStore.data.map { it[aqiSummaryEveryDay] }
    val aqiChangeAlertsEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[aqiChangeAlertsEnabled] }

    // (hour, minute) pairs; null until both parts are stored
    val frostCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[frostCheckHour]
        val minute = prefs[frostCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val pillCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[pillCheckHour]
        val minute = prefs[pillCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val uvCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[uvCheckHour]
        val minute = prefs[uvCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val hayfeverCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[hayfeverCheckHour]
        val minute = prefs[hayfeverCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val rainCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[rainCheckHour]
        val minute = prefs[rainCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val pressureAlertCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[pressureAlertCheckHour]
        val minute = prefs[pressureAlertCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val tomorrowForecastCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[tomorrowForecastCheckHour]
        val minute = prefs[tomorrowForecastCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val aqiCheckTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[aqiCheckHour]
        val minute = prefs[aqiCheckMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    val aqiChangePlanFlow: Flow<String?> = dataStore.data.map { it[aqiChangePlan] }
    val pressureAlertEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[pressureAlertEnabled] }

    val nowcastRainEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[nowcastRainEnabled] }
    val nowcastLeadMinutesFlow: Flow<Int?> = dataStore.data.map { it[nowcastLeadMinutes] }
    val nowcastPushGridCellFlow: Flow<String?> = dataStore.data.map { it[nowcastPushGridCell] }
    val nowcastPushTokenHashFlow: Flow<String?> = dataStore.data.map { it[nowcastPushTokenHash] }
    val nowcastPushTimezoneFlow: Flow<String?> = dataStore.data.map { it[nowcastPushTimezone] }
    val nearbyRainEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[nearbyRainEnabled] }
    val nearbySightingsEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[nearbySightingsEnabled] }
    val smartAlertPrivacyShownFlow: Flow<Boolean?> = dataStore.data.map { it[smartAlertPrivacyShown] }
    val tomorrowForecastEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[tomorrowForecastEnabled] }
    val govWarningsEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[govWarningsEnabled] }
    val govWarningsYellowFlow: Flow<Boolean?> = dataStore.data.map { it[govWarningsYellow] }
    val govWarningsAmberFlow: Flow<Boolean?> = dataStore.data.map { it[govWarningsAmber] }
    val govWarningsRedFlow: Flow<Boolean?> = dataStore.data.map { it[govWarningsRed] }
    val warnForAllSavedLocations: Flow<Boolean?> = dataStore.data.map { it[govWarningsAllSavedLocations] }
    val contactAlertsEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[contactAlertsEnabled] }
    val contactAlertsOptedOutKeysFlow: Flow<Set<String>?> = dataStore.data.map { it[contactAlertsOptedOutKeys] }
    val wardrobeEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[wardrobeEnabled] }
    val wardrobeHourFlow: Flow<Int?> = dataStore.data.map { it[wardrobeHour] }
    val wardrobeMinuteFlow: Flow<Int?> = dataStore.data.map { it[wardrobeMinute] }
    val wardrobeWorkStartHourFlow: Flow<Int?> = dataStore.data.map { it[wardrobeWorkStartHour] }
    val wardrobeWorkStartMinFlow: Flow<Int?> = dataStore.data.map { it[wardrobeWorkStartMin] }
    val wardrobeWorkEndHourFlow: Flow<Int?> = dataStore.data.map { it[wardrobeWorkEndHour] }
    val wardrobeWorkEndMinFlow: Flow<Int?> = dataStore.data.map { it[wardrobeWorkEndMin] }
    // (hour, minute) of the daily advice; null until both parts are stored
    val wardrobeTimeFlow: Flow<Pair<Int, Int>?> = dataStore.data.map { prefs ->
        val hour = prefs[wardrobeHour]
        val minute = prefs[wardrobeMinute]
        if (hour != null && minute != null) hour to minute else null
    }
    /** The work place (lat, lon, city); the older wardrobe_work_* keys stand in for a missing part. */
    val workLocationFlow: Flow<kotlin.Triple<Double, Double, String>?> = dataStore.data.map { prefs ->
        val lat = prefs[workLat] ?: prefs[wardrobeWorkLat]
        val lon = prefs[workLon] ?: prefs[wardrobeWorkLon]
        val city = prefs[workCity] ?: prefs[wardrobeWorkCity]
        if (lat != null && lon != null && city != null) kotlin.Triple(lat, lon, city) else null
    }
    /** ((start hour, minute), (end hour, minute)) of the work day; 9:00 to 17:00 until set. */
    val wardrobeWorkHoursFlow: Flow<Pair<Pair<Int, Int>, Pair<Int, Int>>> = dataStore.data.map { prefs ->
        Pair(
            Pair(prefs[wardrobeWorkStartHour] ?: 9, prefs[wardrobeWorkStartMin] ?: 0),
            Pair(prefs[wardrobeWorkEndHour] ?: 17, prefs[wardrobeWorkEndMin] ?: 0),
        )
    }
    val wardrobeLastNotifDateFlow: Flow<String?> = dataStore.data.map { it[wardrobeLastNotifDate] }
    val wardrobeTempSensitivityFlow: Flow<Int?> = dataStore.data.map { it[wardrobeTempSensitivity] }
    val wardrobeCommuteModeFlow: Flow<Int?> = dataStore.data.map { it[wardrobeCommuteMode] }
    val windUnitFlow: Flow<String?> = dataStore.data.map { it[windUnit] }
    val precipUnitFlow: Flow<String?> = dataStore.data.map { it[precipUnit] }
    val pressureUnitFlow: Flow<String?> = dataStore.data.map { it[pressureUnit] }

    val weatherEffectsVisualFlow: Flow<Boolean?> = dataStore.data.map { it[weatherEffectsVisual] }
    val weatherEffectsHapticFlow: Flow<Boolean?> = dataStore.data.map { it[weatherEffectsHaptic] }
    val weatherEffectsRespectBatterySaverFlow: Flow<Boolean?> =
        dataStore.data.map { it[weatherEffectsRespectBatterySaver] }.distinctUntilChanged()
    val bannerWarningsEnabledFlow: Flow<Boolean?> =
        dataStore.data.map { it[bannerWarningsEnabled] }.distinctUntilChanged()
    val onboardingCompletedFlow: Flow<Boolean?> =
        dataStore.data.map { it[onboardingCompleted] }.distinctUntilChanged()

    /**
     * This key is declared per instance rather than in the companion object. Its name
     * "app_icon_style" is separate from the "app_icon_mode" key behind appIconModeFlow.
     */
    val appIconStyleKey = stringPreferencesKey("app_icon_style")
    val appIconStyleFlow: Flow<String?> = dataStore.data.map { it[appIconStyleKey] }.distinctUntilChanged()

    /** The icon-style key under the name MergedFlowCollector kind 6 reads it by ("GRADIENT" when unset). */
    val appearanceStyleKey get() = appIconStyleKey

    val appearanceThemeModeFlow: Flow<String?> = dataStore.data.map { it[appearanceThemeMode] }
    val appearanceSeedColorFlow: Flow<String?> = dataStore.data.map { it[appearanceSeedColor] }
    val appearancePaletteFlow: Flow<String?> = dataStore.data.map { it[appearancePalette] }
    /**
     * This is the same flow object as appearanceThemeModeFlow, so both follow the
     * appearance_theme_mode key.
     */
    val themeModeFlow: Flow<String?> = appearanceThemeModeFlow
    val appearanceFontFlow: Flow<String?> = dataStore.data.map { it[appearanceFont] }
    val appearanceFontRoundedFlow: Flow<String?> = dataStore.data.map { it.asMap()[appearanceFontRounded]?.toString() }
    val appearanceAccessibilityFontFlow: Flow<Boolean?> = dataStore.data.map { it[appearanceAccessibilityFont] }
    val appearanceDarkModeFlow: Flow<String?> = dataStore.data.map { it[appearanceDarkMode] }
    val appearanceHeroStyleFlow: Flow<String?> = dataStore.data.map { it[appearanceHeroStyle] }
    val appearanceHourlyStyleFlow: Flow<String?> = dataStore.data.map { it[appearanceHourlyStyle] }
    val appearanceHourlyMetricFlow: Flow<String?> = dataStore.data.map { it[appearanceHourlyMetric] }
    val appearanceForecastDaysFlow: Flow<Int?> = dataStore.data.map { it[appearanceForecastDays] }
    val appearanceSecretThemeFlow: Flow<String?> = dataStore.data.map { it[appearanceSecretTheme] }
    val appearanceThemeMapFlow: Flow<String?> = dataStore.data.map { it[appearanceThemeMap] }
    val appIconModeFlow: Flow<String?> = dataStore.data.map { it[appIconMode] }
    val frogCollectedCardsFlow: Flow<Set<String>?> = dataStore.data.map { it[frogCollectedCards] }
    val mapActiveLayerFlow: Flow<String?> = dataStore.data.map { it[mapActiveLayer] }
    val mapHurricaneLayerEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[mapHurricaneLayerEnabled] }
    val mapOceanAnomalyLayerEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[mapOceanAnomalyLayerEnabled] }
    val mapWildfireLayerEnabledFlow: Flow<Boolean?> = dataStore.data.map { it[mapWildfireLayerEnabled] }
    val seaActivityModeFlow: Flow<String?> = dataStore.data.map { it[seaActivityMode] }

    val detailDailyChosenRouteFlow: Flow<String?> = dataStore.data.map { it[detailDailyChosenRoute] }
    val detailDailyChosenDateFlow: Flow<String?> = dataStore.data.map { it[detailDailyChosenDate] }
    val detailPremiumThankedFlow: Flow<String?> = dataStore.data.map { it[detailPremiumThanked] }

    val statsTotalOpensFlow: Flow<Int?> = dataStore.data.map { it[statsTotalOpens] }.distinctUntilChanged()
    val statsDaysUsedFlow: Flow<Set<String>?> = dataStore.data.map { it[statsDaysUsed] }.distinctUntilChanged()
    val statsCurrentStreakFlow: Flow<Int?> = dataStore.data.map { it[statsCurrentStreak] }.distinctUntilChanged()
    val statsLongestStreakFlow: Flow<Int?> = dataStore.data.map { it[statsLongestStreak] }.distinctUntilChanged()
    val statsConditionsSeenFlow: Flow<Set<String>?> =
        dataStore.data.map { it[statsConditionsSeen] }.distinctUntilChanged()
    val statsLocationsExploredFlow: Flow<Set<String>?> =
        dataStore.data.map { it[statsLocationsExplored] }.distinctUntilChanged()
    val statsColdestTempFlow: Flow<Double?> = dataStore.data.map { it[statsColdestTemp] }.distinctUntilChanged()
    val statsHottestTempFlow: Flow<Double?> = dataStore.data.map { it[statsHottestTemp] }.distinctUntilChanged()
    val hourlyMetricIntroSeenFlow: Flow<Boolean?> =
        dataStore.data.map { it[hourlyMetricIntroSeen] }.distinctUntilChanged()

    /**
     * This value is held only in memory on this instance. It starts false and is not written to
     * the DataStore.
     */
    val powerSaveMode = MutableStateFlow(false)

    val experimentRadarEnabledFlow: Flow<Boolean?> =
        dataStore.data.map { it[experimentRadarEnabled] }.distinctUntilChanged()
    // The radar experiment's flag as the experiments view model (WeatherStateHolder2) reads it, under its
    // name there: false until set (ConfigValueFlow kind 6).
    @JvmField
    val getRainFlow: Flow<Boolean> = configValue(6)
    val usageCountsEnabledFlow: Flow<Boolean?> =
        dataStore.data.map { it[usageCountsEnabled] }.distinctUntilChanged()
    val upsellEverPremiumFlow: Flow<Boolean?> = dataStore.data.map { it[upsellEverPremium] }
    val upsellTestDeviceFlow: Flow<Boolean?> = dataStore.data.map { it[upsellTestDevice] }.distinctUntilChanged()
    val runnerPlayerIdFlow: Flow<String?> = dataStore.data.map { it[runnerPlayerId] }.distinctUntilChanged()
    val runnerQualityCappedFlow: Flow<Boolean?> =
        dataStore.data.map { it[runnerQualityCapped] }.distinctUntilChanged()
    val dismissedLocationThemesFlow: Flow<Set<String>?> =
        dataStore.data.map { it[dismissedLocationThemes] }.distinctUntilChanged()

    suspend fun getPillCheckTime(): Pair<Int, Int> =
        pillCheckTimeFlow.first() ?: Pair(22, 0)

    suspend fun setExperimentRadarEnabled(enabled: Boolean) {
        dataStore.edit { it[experimentRadarEnabled] = enabled }
    }

    suspend fun getFrostCheckTime(): Pair<Int, Int> =
        frostCheckTimeFlow.first() ?: Pair(19, 0)

    // The other alerts' check times as their set-up screens show them until one is picked (the screens' view
    // models' defaults), so an alert switched on at the time shown is checked then.
    suspend fun getUvCheckTime(): Pair<Int, Int> = uvCheckTimeFlow.first() ?: Pair(8, 0)

    suspend fun getRainCheckTime(): Pair<Int, Int> = rainCheckTimeFlow.first() ?: Pair(7, 0)

    suspend fun getHayfeverCheckTime(): Pair<Int, Int> = hayfeverCheckTimeFlow.first() ?: Pair(7, 0)

    suspend fun getAqiCheckTime(): Pair<Int, Int> = aqiCheckTimeFlow.first() ?: Pair(7, 0)

    suspend fun getPressureAlertCheckTime(): Pair<Int, Int> = pressureAlertCheckTimeFlow.first() ?: Pair(7, 0)

    suspend fun getTomorrowForecastCheckTime(): Pair<Int, Int> = tomorrowForecastCheckTimeFlow.first() ?: Pair(20, 0)

    suspend fun markPremiumThanked(date: String) {
        dataStore.edit { it[detailPremiumThanked] = date }
    }

    suspend fun getNowcastScheduledAlarmTime(): Long =
        dataStore.data.map { it[nowcastScheduledAlarmTime] }.first() ?: 0L

    suspend fun setPrecipUnit(unit: String) {
        dataStore.edit { it[precipUnit] = unit }
    }

    suspend fun getRunnerPendingActions(userHash: String): Map<String, Int> {
        val raw = dataStore.data.map { it[runnerPendingActionsKey(userHash)] }.first()
        // The stored string uses the "key=count,key=count" format. setRunnerPendingActions writes
        // it verbatim, so malformed or non-positive entries vanish on the next read.
        return parseCityMap(raw)
    }

    suspend fun setPressureUnit(unit: String) {
        dataStore.edit { it[pressureUnit] = unit }
    }

    suspend fun getRunnerPromoCode(userHash: String): String =
        dataStore.data.map { it[runnerPromoCodeKey(userHash)] }.first() ?: ""

    suspend fun setTempUnit(unit: String) {
        dataStore.edit { it[tempUnit] = unit }
    }

    suspend fun getForecastDaysPref(): ForecastDaysPref =
        dataStore.data.map { prefs -> prefs[appearanceForecastDays]?.let { ForecastDaysPref(it, 0L) } }.first()
            ?: ForecastDaysPref(7, 0L)

    suspend fun setWardrobeCommuteMode(mode: Int) {
        dataStore.edit { it[wardrobeCommuteMode] = mode }
    }

    suspend fun setWindUnit(unit: String) {
        dataStore.edit { it[windUnit] = unit }
    }

    suspend fun setUsageCountsEnabled(enabled: Boolean) {
        dataStore.edit { it[usageCountsEnabled] = enabled }
    }

    suspend fun setWorkLocation(lat: Double?, lon: Double?, city: String?) {
        dataStore.edit { prefs ->
            if (lat != null) prefs[workLat] = lat else prefs.remove(workLat)
            if (lon != null) prefs[workLon] = lon else prefs.remove(workLon)
            if (city != null) prefs[workCity] = city else prefs.remove(workCity)
        }
    }

    /** Increments the total-opens counter and returns the new value. */
    suspend fun incrementStatsTotalOpens(): Int {
        var count = 0
        // The read and the write run inside one edit transaction, so concurrent calls each add
        // one. The returned count is the value the transaction committed.
        dataStore.edit { prefs ->
            count = (prefs[statsTotalOpens] ?: 0) + 1
            prefs[statsTotalOpens] = count
        }
        return count
    }

    suspend fun getRunnerQualityVersion(): Int =
        dataStore.data.map { it[runnerQualityVersion] }.first() ?: 0

    /** Stores the wardrobe notification date and locale; true when the date changed. */
    suspend fun markWardrobeNotified(date: String, locale: String): Boolean {
        var updated = false
        // The locale is only written together with a new date. A second call on the same date
        // returns false and leaves the earlier locale in place.
        dataStore.edit { prefs ->
            if (prefs[wardrobeLastNotifDate] != date) {
                prefs[wardrobeLastNotifDate] = date
                prefs[wardrobeLastLocale] = locale
                updated = true
            }
        }
        return updated
    }

    suspend fun isContactAlertsBackfillDone(): Boolean =
        dataStore.data.map { it[contactAlertsBackfillDone] }.first() ?: false

    /** Stores the score if it beats the saved high score; true when it was stored. */
    suspend fun recordRunnerHighScore(userHash: String, score: Int): Boolean {
        var updated = false
        dataStore.edit { prefs ->
            val key = runnerHighScoreKey(userHash)
            // A missing high score counts as 0 and the comparison is strict. A score of 0 or
            // below, or one equal to the saved score, is never stored and returns false.
            if (score > (prefs[key] ?: 0)) {
                prefs[key] = score
                updated = true
            }
        }
        return updated
    }

    /** The map's report prompt: "Don't ask again" (SyncCoroutine kind 0's IO step stores it). */
    suspend fun setEmojiPromptDismissed(dismissed: Boolean) {
        dataStore.edit { it[emojiPromptDismissed] = dismissed }
    }

    suspend fun isEmojiPromptDismissed(): Boolean =
        dataStore.data.map { it[emojiPromptDismissed] }.first() ?: false

    suspend fun isLegacyNeighborhoodGeofenceRemoved(): Boolean =
        dataStore.data.map { it[legacyNeighborhoodGeofenceRemoved] }.first() ?: false

    suspend fun isPreciseLocationUpsellSeen(): Boolean =
        dataStore.data.map { it[preciseLocationUpsellSeen] }.first() ?: false

    suspend fun isSmartAlertPrivacyShown(): Boolean =
        dataStore.data.map { it[smartAlertPrivacyShown] }.first() ?: false

    /** Reads the comma-separated strikes, dropping blank entries. */
    suspend fun getRunnerQualityStrikes(): Set<String> {
        val raw = dataStore.data.map { it[runnerQualityStrikes] }.first() ?: return emptySet()
        // Blank entries are dropped and repeats merge. For example, "a,,b,a" reads as {a, b}, and
        // a missing value reads as an empty set.
        return raw.split(",").filter { !it.isBlank() }.toSet()
    }

    suspend fun recordReportEmoji(emoji: String) {
        dataStore.edit { it[lastReportEmoji] = emoji }
    }

    suspend fun addRecentCity(city: RecentCity) {
        dataStore.edit { prefs ->
            val existing = parseRecentCities(prefs[recentCities].orEmpty())
            // The new city moves to the front, and any entry equal to it is removed first.
            // Re-adding an existing city reorders the list instead of duplicating it.
            val updated = listOf(city) + existing.filterNot { it == city }
            // Five columns are always written, with an empty fifth when there is no state. This is
            // the layout parseRecentCities reads back, so the two must change together.
            prefs[recentCities] = updated.joinToString("\n") {
                "${it.name}|${it.latitude}|${it.longitude}|${it.country}|${it.admin1.orEmpty()}"
            }
        }
    }

    suspend fun setAccessibilityFont(enabled: Boolean) {
        dataStore.edit { it[appearanceAccessibilityFont] = enabled }
    }

    suspend fun setAppearance(appearance: AppearanceSettings) {
        // Only mode, seed color and palette are written. Font, hero style and the other appearance
        // keys keep their stored values.
        dataStore.edit { prefs ->
            prefs[appearanceThemeMode] = appearance.themeMode
            prefs[appearanceSeedColor] = appearance.seedColor
            prefs[appearancePalette] = appearance.palette
        }
    }

    suspend fun setAqiAlertSettings(settings: AqiAlertSettings) {
        // The four alert values are written in one transaction, so the schedule and the threshold
        // never disagree mid-update.
        dataStore.edit { prefs ->
            prefs[aqiEnabled] = settings.enabled
            prefs[aqiThreshold] = settings.threshold
            prefs[aqiCheckHour] = settings.hour
            prefs[aqiCheckMinute] = settings.minute
        }
    }

    suspend fun setAqiChangeAlertsEnabled(enabled: Boolean) {
        dataStore.edit { it[aqiChangeAlertsEnabled] = enabled }
    }

    suspend fun setAqiSummaryEveryDay(enabled: Boolean) {
        dataStore.edit { it[aqiSummaryEveryDay] = enabled }
    }

    suspend fun setBannerWarningsEnabled(enabled: Boolean) {
        dataStore.edit { it[bannerWarningsEnabled] = enabled }
    }

    // The warnings screen's master switch (SavedLocationsJob); the view model reads it as isDefaultVisible.
    suspend fun setGovWarningsEnabled(enabled: Boolean) {
        dataStore.edit { it[govWarningsEnabled] = enabled }
    }

    // The warnings screen's level switches (WarningClickHandler): 0 yellow, 1 amber, 2 red.
    suspend fun setGovWarningLevel(level: Int, enabled: Boolean) {
        val key = when (level) {
            0 -> govWarningsYellow
            1 -> govWarningsAmber
            else -> govWarningsRed
        }
        dataStore.edit { it[key] = enabled }
    }

    // The rain alert detail screen's edits (DetailContext): mode "MORNING" or "ALL_DAY", the
    // morning check time, the all-day active hours and how many hours ahead to look.
    suspend fun setRainMode(mode: String) {
        dataStore.edit { it[rainMode] = mode }
    }

    suspend fun setRainCheckTime(hour: Int, minute: Int) {
        dataStore.edit {
            it[rainCheckHour] = hour
            it[rainCheckMinute] = minute
        }
    }

    suspend fun setRainActiveStart(hour: Int, minute: Int) {
        dataStore.edit {
            it[rainActiveStartHour] = hour
            it[rainActiveStartMinute] = minute
        }
    }

    suspend fun setRainActiveEnd(hour: Int, minute: Int) {
        dataStore.edit {
            it[rainActiveEndHour] = hour
            it[rainActiveEndMinute] = minute
        }
    }

    suspend fun setRainAdvanceHours(hours: Int) {
        dataStore.edit { it[rainAdvanceHours] = hours }
    }

    suspend fun setHurricaneLayerEnabled(enabled: Boolean) {
        dataStore.edit { it[mapHurricaneLayerEnabled] = enabled }
    }

    suspend fun setOceanAnomalyLayerEnabled(enabled: Boolean) {
        dataStore.edit { it[mapOceanAnomalyLayerEnabled] = enabled }
    }

    suspend fun setWildfireLayerEnabled(enabled: Boolean) {
        dataStore.edit { it[mapWildfireLayerEnabled] = enabled }
    }

    suspend fun setWeatherEffectsHaptic(enabled: Boolean) {
        dataStore.edit { it[weatherEffectsHaptic] = enabled }
    }

    suspend fun setLastNearbyAlertTime(timeMillis: Long) {
        dataStore.edit { it[lastNearbyAlertTime] = timeMillis }
    }

    suspend fun setLocation(lat: Double, lon: Double, city: String, timezone: String, autoLocationEnabled: Boolean) {
        // All five values are written in one transaction, so readers never see a new latitude with
        // an old longitude. The range check happens only on read, in readStoredCoordinates.
        dataStore.edit { prefs ->
            prefs[alertLat] = lat
            prefs[alertLon] = lon
            prefs[alertCity] = city
            prefs[alertTimezone] = timezone
            prefs[autoLocation] = autoLocationEnabled
        }
    }

    /** The contact lookup keys whose warnings were already seen (ContactAlertsRepository). */
    val contactWarningsSeenIds: Flow<Set<String>?>
        get() = dataStore.data.map { it[Companion.contactWarningsSeenIds] }

    /**
     * The contact-alerts switch: contactAlertsEnabledFlow reads it, and the contact-alerts toggle
     * (ContactAlertsRepository) writes it here.
     */
    suspend fun setUseContacts(enabled: Boolean) {
        dataStore.edit { prefs -> prefs[contactAlertsEnabled] = enabled }
    }

    suspend fun setContactOptedOut(key: String, optedOut: Boolean) {
        dataStore.edit { prefs ->
            val current = prefs[contactAlertsOptedOutKeys].orEmpty()
            // Adding a key that is already present, or removing one that is absent, leaves the set
            // unchanged. Removing the last key stores an empty set rather than deleting the
            // preference.
            prefs[contactAlertsOptedOutKeys] = if (optedOut) current + key else current - key
        }
    }

    /** Records the report as notified for the cell; false when it already was. */
    suspend fun markNearbyReportNotified(cellKey: String, reportId: String): Boolean {
        // This key prefix must match the one in getNearbyLastNotifiedReport. Each cell remembers
        // only the latest report id, so an older id counts as new again once a newer one replaces
        // it.
        val key = stringPreferencesKey("nearby_last_notified_report_$cellKey")
        var updated = false
        dataStore.edit { prefs ->
            if (prefs[key] != reportId) {
                prefs[key] = reportId
                updated = true
            }
        }
        return updated
    }

    suspend fun setNearbyRainEnabled(enabled: Boolean) {
        dataStore.edit { it[nearbyRainEnabled] = enabled }
    }

    suspend fun markHourlyMetricIntroSeen() {
        dataStore.edit { it[hourlyMetricIntroSeen] = true }
    }

    /**
     * The hourly-metric intro flag under the name AsyncTaskContinuation kind 17 calls it by, right
     * after it stores the chosen metric; called with the state machine's own continuation.
     */
    fun setHasSavedPlace(seen: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val write: suspend () -> Any? = { dataStore.edit { it[hourlyMetricIntroSeen] = seen } }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun setNearbySightingsEnabled(enabled: Boolean) {
        dataStore.edit { it[nearbySightingsEnabled] = enabled }
    }

    suspend fun setNowcastRainEnabled(enabled: Boolean) {
        dataStore.edit { it[nowcastRainEnabled] = enabled }
    }

    /** Returns the stored sender id, creating and saving a random one on first use. */
    suspend fun getAnonymousSenderId(): String {
        // The id is generated once and then persisted. Later calls return the stored value
        // unchanged.
        val existing = dataStore.data.map { it[anonymousSenderId] }.first()
        if (existing != null) return existing
        // Only a missing value triggers generation. A stored empty string is returned as is.
        var id = ""
        dataStore.edit { prefs ->
            id = prefs[anonymousSenderId] ?: UUID.randomUUID().toString().also { prefs[anonymousSenderId] = it }
        }
        return id
    }

    /**
     * The day (ISO yyyy-MM-dd, in the stored alert zone or else the device's) the alert type last
     * notified, or null when it never did: callers compare it with today's date to send once a day.
     */
    suspend fun getLastSubscribedGeohash(alertType: String): String? {
        val prefs = dataStore.data.first()
        val millis = prefs[lastNotifiedKey(alertType)] ?: return null
        val zone = prefs[alertTimezone]?.let { runCatching { java.time.ZoneId.of(it) }.getOrNull() }
            ?: java.time.ZoneId.systemDefault()
        return java.time.Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toString()
    }

    suspend fun setLastNotified(alertType: String, timeMillis: Long) {
        dataStore.edit { it[lastNotifiedKey(alertType)] = timeMillis }
    }

    suspend fun getLastNearbyAlertTime(): Long =
        dataStore.data.map { it[lastNearbyAlertTime] }.first() ?: 0L

    suspend fun setNowcastCooldownUntil(timeMillis: Long) {
        dataStore.edit { it[nowcastCooldownUntil] = timeMillis }
    }

    suspend fun getRunnerHighScore(userHash: String): Int? =
        dataStore.data.map { it[runnerHighScoreKey(userHash)] }.first()

    suspend fun setRainCooldownUntil(timeMillis: Long) {
        dataStore.edit { it[rainCooldownUntil] = timeMillis }
    }

    suspend fun setNowcastScheduledAlarmTime(timeMillis: Long) {
        dataStore.edit { it[nowcastScheduledAlarmTime] = timeMillis }
    }

    suspend fun setOnboardingCompleted(completed: Boolean) {
        dataStore.edit { it[onboardingCompleted] = completed }
    }

    suspend fun getLastReportSubmittedTime(): Long =
        dataStore.data.map { it[lastReportSubmittedTime] }.first() ?: 0L

    /** The report shortcut's cooldown start (ProbeState.lastState). */
    suspend fun lastTimestamp(): Long = getLastReportSubmittedTime()

    /** After an emoji report: one more in the count, the time (the cooldown start) and the emoji. */
    suspend fun recordReport(emoji: String) {
        dataStore.edit {
            it[emojiReportCount] = (it[emojiReportCount] ?: 0L) + 1L
            it[lastReportSubmittedTime] = System.currentTimeMillis()
            it[lastReportEmoji] = emoji
        }
    }

    suspend fun setFrostEnabled(enabled: Boolean) {
        dataStore.edit { it[frostEnabled] = enabled }
    }

    // The tomorrow-forecast alert's switch, which tomorrowForecastEnabledFlow reads.
    suspend fun setTomorrowForecastEnabled(enabled: Boolean) {
        dataStore.edit { it[tomorrowForecastEnabled] = enabled }
    }

    // The tomorrow-forecast alert's check time (its settings screen's time row), which
    // tomorrowForecastCheckTimeFlow reads back.
    suspend fun setTomorrowForecastCheckTime(hour: Int, minute: Int) {
        dataStore.edit {
            it[tomorrowForecastCheckHour] = hour
            it[tomorrowForecastCheckMinute] = minute
        }
    }

    suspend fun setFrostWindscreenEnabled(enabled: Boolean) {
        dataStore.edit { it[frostWindscreenEnabled] = enabled }
    }

    suspend fun setFrostPlantsEnabled(enabled: Boolean) {
        dataStore.edit { it[frostPlantsEnabled] = enabled }
    }

    suspend fun setFrostPipesEnabled(enabled: Boolean) {
        dataStore.edit { it[frostPipesEnabled] = enabled }
    }

    suspend fun setPillEnabled(enabled: Boolean) {
        dataStore.edit { it[pillEnabled] = enabled }
    }

    suspend fun setPressureAlertEnabled(enabled: Boolean) {
        dataStore.edit { it[pressureAlertEnabled] = enabled }
    }

    // The pressure alert settings' check time and drop threshold (NightSkyContent), read back by
    // pressureAlertCheckTimeFlow and maxForecastDays.
    suspend fun setPressureAlertCheckTime(hour: Int, minute: Int) {
        dataStore.edit {
            it[pressureAlertCheckHour] = hour
            it[pressureAlertCheckMinute] = minute
        }
    }

    suspend fun setPressureDropThreshold(threshold: Int) {
        dataStore.edit { it[pressureDropThreshold] = threshold }
    }

    suspend fun getNearbyLastNotifiedReport(cellKey: String): String? {
        // This builds the same key name as markNearbyReportNotified. It returns null when nothing
        // has been notified for this cell.
        val key = stringPreferencesKey("nearby_last_notified_report_" + cellKey)
        return dataStore.data.map { it[key] }.first()
    }

    suspend fun setRunnerPendingActions(userHash: String, value: String) {
        dataStore.edit { it[runnerPendingActionsKey(userHash)] = value }
    }

    suspend fun getNearbySightingAlertTime(cellKey: String): Long {
        // Each cell has its own key, and a cell with no recorded alert reads as time 0.
        val key = longPreferencesKey("nearby_last_sighting_alert_$cellKey")
        return dataStore.data.map { it[key] }.first() ?: 0L
    }

    suspend fun setNearbySightingAlertTime(cellKey: String, timeMillis: Long) {
        // The same per-cell key getNearbySightingAlertTime reads.
        dataStore.edit { it[longPreferencesKey("nearby_last_sighting_alert_$cellKey")] = timeMillis }
    }

    suspend fun setRunnerPromoCode(userHash: String, code: String) {
        dataStore.edit { it[runnerPromoCodeKey(userHash)] = code }
    }

    suspend fun getLastSerendipityAlertTime(): Long =
        dataStore.data.map { it[lastSerendipityAlertTime] }.first() ?: 0L

    suspend fun setRunnerSendFailure(userHash: String, reason: String) {
        dataStore.edit { it[runnerSendFailureKey(userHash)] = reason }
    }

    suspend fun getNowcastLeadMinutes(): Int =
        dataStore.data.map { it[nowcastLeadMinutes] }.first() ?: 10

    // The nowcast settings screen's lead-time choice (ClickableCard.k); the alarm receiver reads it
    // through alertThreshold().
    suspend fun setNowcastLeadMinutes(minutes: Int) {
        dataStore.edit { it[nowcastLeadMinutes] = minutes }
    }

    suspend fun setUnitPreferences(units: UnitPreferences) {
        // All four units are replaced in one edit. Use the individual setters to change just one.
        dataStore.edit { prefs ->
            prefs[tempUnit] = units.temperature
            prefs[windUnit] = units.wind
            prefs[precipUnit] = units.precipitation
            prefs[pressureUnit] = units.pressure
        }
    }

    suspend fun getNowcastCooldownUntil(): Long =
        dataStore.data.map { it[nowcastCooldownUntil] }.first() ?: 0L

    suspend fun setUvAlertSettings(settings: UvAlertSettings) {
        // The enabled flag, threshold and check time change together in a single edit.
        dataStore.edit { prefs ->
            prefs[uvEnabled] = settings.enabled
            prefs[uvThreshold] = settings.threshold
            prefs[uvCheckHour] = settings.hour
            prefs[uvCheckMinute] = settings.minute
        }
    }

    suspend fun getNowcastPushGridCell(): String? =
        dataStore.data.map { it[nowcastPushGridCell] }.first()

    /** Stores the wardrobe work location; true when any part changed. */
    suspend fun updateWardrobeWorkLocation(lat: Double, lon: Double, city: String): Boolean {
        var changed = false
        dataStore.edit { prefs ->
            if (prefs[wardrobeWorkLat] != lat || prefs[wardrobeWorkLon] != lon || prefs[wardrobeWorkCity] != city) {
                prefs[wardrobeWorkLat] = lat
                prefs[wardrobeWorkLon] = lon
                prefs[wardrobeWorkCity] = city
                changed = true
            }
        }
        return changed
    }

    suspend fun getNowcastPushTokenHash(): String? =
        dataStore.data.map { it[nowcastPushTokenHash] }.first()

    suspend fun setWardrobeEnabled(enabled: Boolean) {
        dataStore.edit { it[wardrobeEnabled] = enabled }
    }

    /** Returns the last report emoji (empty when none) and clears it. */
    suspend fun takeLastReportEmoji(): String {
        var emoji = ""
        // Reading and removing in one edit means only one caller receives the emoji. Later calls
        // return an empty string until recordReportEmoji stores another.
        dataStore.edit { prefs ->
            emoji = prefs[lastReportEmoji].orEmpty()
            prefs.remove(lastReportEmoji)
        }
        return emoji
    }

    suspend fun setWeatherEffectsVisual(enabled: Boolean) {
        dataStore.edit { it[weatherEffectsVisual] = enabled }
    }

    /** A read of ConfigValueFlow's kind over each snapshot, with that kind's default. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> configValue(kind: Int): Flow<T> =
        flow { dataStore.data.collect(ConfigValueFlow(this as FlowCollector<Any?>, kind)) }

    /** The rain alert's active hours as (hour, minute); 06:00 to 22:00 until set. */
    suspend fun getRainAlertStart(): Pair<Int, Int> = configValue<Pair<Int, Int>>(24).first()

    suspend fun getRainAlertEnd(): Pair<Int, Int> = configValue<Pair<Int, Int>>(25).first()

    suspend fun getRainAlertCooldownUntil(): Long =
        dataStore.data.map { it[rainCooldownUntil] }.first() ?: 0L

    suspend fun markNearbyReportSubmitted() {
        dataStore.edit { it[lastReportSubmittedTime] = System.currentTimeMillis() }
    }

    /**
     * Records one app start for the usage stats: every start counts as an open; the first start
     * of a day also adds the day, and continues the streak when the last day of use was
     * yesterday or starts it again at 1.
     */
    suspend fun recordAppLaunch() {
        incrementStatsTotalOpens()
        val today = LocalDate.now()
        dataStore.edit { prefs ->
            val todayText = today.toString()
            if (prefs[statsFirstOpenedDate] == null) prefs[statsFirstOpenedDate] = todayText
            val last = prefs[statsLastUsedDate]
            if (last == todayText) return@edit
            val streak = if (last == today.minusDays(1).toString()) (prefs[statsCurrentStreak] ?: 0) + 1 else 1
            prefs[statsCurrentStreak] = streak
            prefs[statsLongestStreak] = maxOf(prefs[statsLongestStreak] ?: 0, streak)
            prefs[statsDaysUsed] = prefs[statsDaysUsed].orEmpty() + todayText
            prefs[statsLastUsedDate] = todayText
        }
    }

    /** A forecast shown for a place, for the usage stats: its condition and place join the sets seen, its temperature (°C) moves the hottest and coldest. */
    suspend fun recordForecastShown(condition: String?, place: String?, temperature: Double?) {
        dataStore.edit { prefs ->
            if (condition != null) prefs[statsConditionsSeen] = prefs[statsConditionsSeen].orEmpty() + condition
            if (place != null) prefs[statsLocationsExplored] = prefs[statsLocationsExplored].orEmpty() + place
            if (temperature == null) return@edit
            prefs[statsHottestTemp] = maxOf(prefs[statsHottestTemp] ?: temperature, temperature)
            prefs[statsColdestTemp] = minOf(prefs[statsColdestTemp] ?: temperature, temperature)
        }
    }

    // The last advice the Wardrobe Advisor worker made, and what it was made for.
    suspend fun setWardrobeLastJson(json: String) {
        dataStore.edit { it[wardrobeLastJsonV2] = json }
    }

    suspend fun setWardrobeLastJsonTomorrow(json: String) {
        dataStore.edit { it[wardrobeLastJsonTomorrowV2] = json }
    }

    suspend fun setWardrobeLastLocale(tag: String?) {
        dataStore.edit { if (tag == null) it.remove(wardrobeLastLocale) else it[wardrobeLastLocale] = tag }
    }

    suspend fun setWardrobeLastLocation(coordinates: String) {
        dataStore.edit { it[wardrobeLastLocation] = coordinates }
    }

    suspend fun setWardrobeLastNotifDate(date: String) {
        dataStore.edit { it[wardrobeLastNotifDate] = date }
    }

    // The names GetCurrentLocationUseCase reads the saved place and the device-location switch by.
    val storedLocation: Flow<LatLng2?> get() = storedCoordinates
    val isStoredFresh: Flow<Boolean?> get() = autoLocationFlow

    // Usage analytics switch; an unset value counts as enabled (read by the app-function log).
    val analyticsEnabled: Flow<Boolean> = dataStore.data.map { it[booleanPreferencesKey("analytics_enabled")] ?: true }

    // The alert place as RainNowcastRegistration and FcmSubscriptionManager read it: null until
    // both coordinates are saved.
    val alertLocationFlow: Flow<AlertLocation?> = dataStore.data.map { prefs ->
        val lat = prefs[alertLat]
        val lon = prefs[alertLon]
        if (lat != null && lon != null) AlertLocation(lat, lon) else null
    }.distinctUntilChanged()

    // Whether the saved alert timezone was checked against the place.
    val alertTimezoneVerifiedFlow: Flow<Boolean?> = dataStore.data.map { it[alertTimezoneVerified] }

    // The premium token expiry (epoch s) the nowcast registration was last sent with; 0 for guests.
    val nowcastPushJwtExpFlow: Flow<Long?> = dataStore.data.map { it[nowcastPushJwtExp] }

    /** Stores what the nowcast push registration was sent with; nulls clear it (deregistered). */
    suspend fun setRegisteredRegistration(gridCell: String?, tokenHash: String?, timezone: String?, jwtExpiry: Long) {
        dataStore.edit { prefs ->
            if (gridCell != null) prefs[nowcastPushGridCell] = gridCell else prefs.remove(nowcastPushGridCell)
            if (tokenHash != null) prefs[nowcastPushTokenHash] = tokenHash else prefs.remove(nowcastPushTokenHash)
            if (timezone != null) prefs[nowcastPushTimezone] = timezone else prefs.remove(nowcastPushTimezone)
            prefs[nowcastPushJwtExp] = jwtExpiry
        }
    }

    // Whether the app process is running (WeatherApp sets it at start).
    suspend fun setAppActive(active: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("app_active")] = active }
    }

    // Drops the colour mode resolved for the previous system night setting, so it is resolved
    // again for the new one.
    suspend fun resetAppColorMode() {
        dataStore.edit { it.remove(stringPreferencesKey("app_color_mode")) }
    }

    // The nearby-rain topic state FcmSubscriptionManager keeps: the stored cells and scheme version.
    suspend fun getNearbyTopicHashes(): Set<String> = dataStore.data.map { it[lastSubscribedNeighbours] ?: emptySet() }.first()

    suspend fun getTopicSchemeVersion(): Int = dataStore.data.map { it[fcmSubscriptionVersion] ?: 0 }.first()

    // NowcastRainAlarmReceiver's names for the nowcast settings: the switch, the alert place and
    // city, the lead minutes, and the time of the pending Phase 3 alarm (0 when none is pending).
    fun getNowcastFlow(): Flow<Boolean?> = nowcastRainEnabledFlow

    /** The nowcast switch, unset read as off, as the alerts view model's start sync reads it. */
    val nowcastEnabled: Flow<Boolean> get() = nowcastRainEnabledFlow.map { it ?: false }

    fun alertLocation(): Flow<AlertLocation?> = alertLocationFlow

    fun alertCity(): Flow<String?> = city

    fun alertLocationName(): Flow<String?> = city

    fun useDeviceLocation(): Flow<Boolean?> = autoLocationFlow

    suspend fun alertThreshold(): Int = getNowcastLeadMinutes()

    suspend fun setLastReportTime(timeMillis: Long) = setNowcastScheduledAlarmTime(timeMillis)

    /** The secret theme an easter egg unlocked, stored by name (ThemeViewModel); NONE clears it to the normal theme. */
    suspend fun setSecretTheme(theme: EnumColorScheme) {
        dataStore.edit { it[appearanceSecretTheme] = theme.name }
    }

    // The alerts screen's view model (WeatherViewModel) reads its inputs as Java fields under these
    // names and combines them in the order of AlertsUiState's constructor (LocationGroup, AlertFlags,
    // ExtraAlertFlags, LocationFilterCoroutine): the alert place, its city, then the alert switches;
    // an unset switch is off.
    @JvmField val firstDisplayOption: r48<LatLng2?> = FlowRef(storedCoordinates)
    @JvmField val secondDisplayOption: r48<String?> = FlowRef(city)
    @JvmField val thirdDisplayOption: r48<Boolean> = FlowRef(frostEnabledFlow.map { it ?: false })
    @JvmField val fourthDisplayOption: r48<Boolean> = FlowRef(uvEnabledFlow.map { it ?: false })
    @JvmField val fifthDisplayOption: r48<Boolean> = FlowRef(hayfeverEnabledFlow.map { it ?: false })
    @JvmField val sixthDisplayOption: r48<Boolean> = FlowRef(pillEnabledFlow.map { it ?: false })
    @JvmField val seventhDisplayOption: r48<Boolean> = FlowRef(rainEnabledFlow.map { it ?: false })
    @JvmField val eighthDisplayOption: r48<Boolean> = FlowRef(aqiEnabledFlow.map { it ?: false })
    @JvmField val ninthDisplayOption: r48<Boolean> = FlowRef(nearbyRainEnabledFlow.map { it ?: false })
    @JvmField val tenthDisplayOption: r48<Boolean> = FlowRef(nearbySightingsEnabledFlow.map { it ?: false })
    @JvmField val eleventhDisplayOption: r48<Boolean> = FlowRef(wardrobeEnabledFlow.map { it ?: false })
    /** The pressure alert's switch (the pressure alert settings read it under this name too). */
    @JvmField val notificationsEnabled: r48<Boolean> = FlowRef(pressureAlertEnabledFlow.map { it ?: false })
    @JvmField val twelfthDisplayOption: r48<Boolean> = FlowRef(tomorrowForecastEnabledFlow.map { it ?: false })
    @JvmField val thirteenthDisplayOption: r48<Boolean> = FlowRef(govWarningsEnabledFlow.map { it ?: false })
    @JvmField val fourteenthDisplayOption: r48<Boolean> = FlowRef(nowcastRainEnabledFlow.map { it ?: false })
    @JvmField val fifteenthDisplayOption: r48<Boolean> = FlowRef(contactAlertsEnabledFlow.map { it ?: false })

    /** The temperature unit ("celsius" unless set) and whether it is metric (anything but "fahrenheit"). */
    @JvmField val temperatureUnit: r48<String> = FlowRef(tempUnitFlow.map { it ?: "celsius" })
    @JvmField val metricUnitsEnabled: r48<Boolean> = FlowRef(tempUnitFlow.map { it != "fahrenheit" })

    /** Whether the alert place follows the device location, as the air-quality alert settings read it. */
    @JvmField val exactAlarmPermissionFlow: Flow<Boolean?> = autoLocationFlow

    // The warnings screen's view model (SavedLocationsViewModel) reads the government-warning
    // switches under these names: warnings unset read off, each level unset reads on (as SettingsMapper).
    @JvmField val defaultVisibleFlow: Flow<Boolean> = govWarningsEnabledFlow.map { it ?: false }
    @JvmField val gridEnabledFlow: Flow<Boolean> = govWarningsYellowFlow.map { it ?: true }
    @JvmField val compactFlow: Flow<Boolean> = govWarningsAmberFlow.map { it ?: true }
    @JvmField val displayedFlow: Flow<Boolean> = govWarningsRedFlow.map { it ?: true }
    // The rain alert detail screen's settings, with their defaults filled in (DetailContext).
    @JvmField val rainEnabledOption: Flow<Boolean> = configValue(20)
    @JvmField val rainAdvanceHoursOption: Flow<Int> = configValue(21)
    @JvmField val rainCheckTimeOption: Flow<Pair<Int, Int>> = configValue(22)
    @JvmField val rainActiveStartOption: Flow<Pair<Int, Int>> = configValue(24)
    @JvmField val rainActiveEndOption: Flow<Pair<Int, Int>> = configValue(25)
    @JvmField val rainModeOption: Flow<String> = rainModeFlow.map { it ?: "MORNING" }
    // The pressure alert settings' view model (SettingsViewModel) reads its check time, drop threshold and
    // pressure unit under these names: 07:00, 6 (hPa, read as an Int as SettingsMapper does) and "hpa" unless set.
    @JvmField val notificationInterval: r48<Pair<Int, Int>> = FlowRef(pressureAlertCheckTimeFlow.map { it ?: (7 to 0) })
    @JvmField val maxForecastDays: r48<Int> = FlowRef(dataStore.data.map { (it[pressureDropThreshold] as Number?)?.toInt() ?: 6 })
    @JvmField val pressureUnitOption: r48<String> = FlowRef(pressureUnitFlow.map { it ?: "hpa" })

    // The switch writes the map screen's prompts (MapStateCoroutine) and the air-quality alert settings
    // (CollectSettingsLambda) make under these names.
    suspend fun setAqiEnabled(enabled: Boolean) {
        dataStore.edit { it[aqiEnabled] = enabled }
    }

    suspend fun setHayfeverEnabled(enabled: Boolean) {
        dataStore.edit { it[hayfeverEnabled] = enabled }
    }

    suspend fun setNowcastEnabled(enabled: Boolean) = setNowcastRainEnabled(enabled)

    // PaywallAnalytics's saved purchase state: pending purchases and trials as JSON lists (the key is
    // removed when a list empties; PreferenceUpdateCoroutine kinds 15 and 16 write them the same way)
    // and the purchase tokens already seen (null until a complete purchase snapshot).
    val pendingRecords: Flow<String?> = dataStore.data.map { it[upsellPendingPurchases] }
    val trialRecords: Flow<String?> = dataStore.data.map { it[upsellTrials] }
    val ownedSet: Flow<Set<String>?> = dataStore.data.map { it[upsellKnownPurchases] }

    suspend fun setPendingRecords(json: String?) {
        dataStore.edit { if (json == null) it.remove(upsellPendingPurchases) else it[upsellPendingPurchases] = json }
    }

    suspend fun setTrialRecords(json: String?) {
        dataStore.edit { if (json == null) it.remove(upsellTrials) else it[upsellTrials] = json }
    }

    suspend fun setOwnedSet(tokens: Set<String>) {
        dataStore.edit { it[upsellKnownPurchases] = tokens }
    }

    // A forced (sandbox) purchase event marks this device as a test device; its analytics rows are
    // then queued as already sent, so they are never uploaded.
    suspend fun markForcedEvent() {
        dataStore.edit { it[upsellTestDevice] = true }
    }

    suspend fun analyticsSent(): Boolean = upsellTestDeviceFlow.first() == true

    // A user who was premium before and is not now reports "lapsed".
    suspend fun isSubscriptionLapsed(): Boolean = upsellEverPremiumFlow.first() == true

    // Counts one more paywall view and returns the count before it (0 for the first view), as
    // ContinuationTask kind 20 edits it; PaywallEventCoroutine calls it by the decompile's name.
    suspend fun getRainStartHour(): Int {
        var views = 0L
        dataStore.edit {
            views = it[upsellPaywallViews] ?: 0L
            it[upsellPaywallViews] = views + 1
        }
        return views.toInt()
    }

    // Set when the paywall-analytics install marker file is first written.
    suspend fun setInstallMarker() {
        dataStore.edit { it[booleanPreferencesKey("upsell_analytics_install")] = true }
    }

    // When the exact-alarm prompt was last dismissed (0 when never), as the activity's prompt check
    // reads it; SetValueLambda writes it.
    val lastAlertTimeFlow: Flow<Long> = dataStore.data.map { it[exactAlarmPromptDismissedAt] ?: 0L }
    // The emoji of the user's own last report, read without taking it (takeLastReportEmoji takes
    // it): NearbyReportWorker holds back alerts about what the user just reported.
    val lastReportEmojiFlow: Flow<String?> = dataStore.data.map { it[lastReportEmoji] }

    // The store under the name the appearance sheet's switch job reads it by (NotifySuspendLambda).
    val store: DataStore<Preferences> get() = dataStore

    // The Boolean appearance option NotifySuspendLambda's kind 0 stores (its body is lost): the rounded
    // reading font, the sheet's one Boolean choice besides the theme map (kind 1), which the font chips
    // (sharp false, rounded true; AppearanceSettingsContent's FontRoundedSelectAction) pick and
    // SettingsMapper 7 reads back as a Boolean under appearance_font_rounded.
    suspend fun updateAppearanceOption(enabled: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(appearanceFontRounded.name)] = enabled }
    }

    // The runner scene's settings (WeatherSceneViewModel.loadSettings); fresh ones when none are stored.
    suspend fun load(): SceneSettings = SceneSettings.from(dataStore.data.first())

    // The contact-alerts switch as the alerts detail view model reads it (its contactsEnabledFlow).
    val widgetOrderStore: Flow<Boolean> get() = contactAlertsEnabledFlow.map { it ?: false }

    // The location coroutine's names (CurrentLocationCoroutine.kt): a fix is saved as the alert
    // place, the same five values setLocation writes, and a granted location turns the device
    // location switch on (auto_location, which useDeviceLocation reads).
    suspend fun saveNearbyLocation(lat: Double, lon: Double, city: String, timezone: String, autoLocationEnabled: Boolean) =
        setLocation(lat, lon, city, timezone, autoLocationEnabled)

    suspend fun setLocationEnabled(enabled: Boolean) {
        dataStore.edit { prefs -> prefs[autoLocation] = enabled }
    }

    // What the location coroutine refreshes after a fix, and where it records a refused location,
    // are lost (no key or caller in the tree says).
    // The refresh after a fix is lost; it runs on the fresh install's start, so nothing is done.
    suspend fun refreshWeather() {}

    suspend fun setLocationDeclined(declined: Boolean): Unit =
        throw UnsupportedOperationException("lost: WeatherPrefs.setLocationDeclined (CurrentLocationCoroutine kind 0)")

    // The wardrobe screen's view model (LocationViewModel) reads its inputs under these names: the
    // switch, today's and tomorrow's last advice, the advice time, the home city, the work place,
    // the work hours, the temperature sensitivity and the commute mode.
    val cityFlow: Flow<String?> get() = city
    val savedLocationsFlow: Flow<Boolean?> get() = wardrobeEnabledFlow
    val currentLocationFlow: Flow<String?> = dataStore.data.map { it[wardrobeLastJsonV2] }
    val cachedLocationFlow: Flow<String?> = dataStore.data.map { it[wardrobeLastJsonTomorrowV2] }
    val unitsFlow: Flow<Pair<Int, Int>?> get() = wardrobeTimeFlow
    val languageFlow: Flow<String?> get() = city
    val coordinatesFlow: Flow<kotlin.Triple<Double, Double, String>?> get() = workLocationFlow
    val alertsEnabledFlow: Flow<Int?> get() = wardrobeTempSensitivityFlow
    val notificationsFlow: Flow<Int?> get() = wardrobeCommuteModeFlow
    val settingsFlow: Flow<Pair<Pair<Int, Int>, Pair<Int, Int>>> get() = wardrobeWorkHoursFlow

    // ...and stores the advice it made under these, as the advice worker does.
    suspend fun saveCurrentLocation(advice: String) = setWardrobeLastJson(advice)

    suspend fun saveCachedLocation(advice: String) = setWardrobeLastJsonTomorrow(advice)

    suspend fun saveLanguageTag(tag: String) = setWardrobeLastLocale(tag)

    suspend fun saveCoordinates(coordinates: String) = setWardrobeLastLocation(coordinates)

    // The home screen's view model reads the settings store as its SettingsRepository (its `settings`
    // is this class): the unit names with this store's defaults and the auto-location switch.
    override val temperatureUnitName: Flow<String> get() = tempUnitFlow.map { it ?: "celsius" }
    override val windSpeedUnitName: Flow<String> get() = windUnitFlow.map { it ?: "kmh" }
    override val precipitationUnitName: Flow<String> get() = precipUnitFlow.map { it ?: "mm" }
    override val pressureUnitName: Flow<String> get() = pressureUnitFlow.map { it ?: "hpa" }
    override val autoLocationEnabled: Flow<Boolean?> get() = autoLocationFlow

    // The home display toggles, each under a key of its own with DisplayPreferences' defaults. The
    // alerts view model's switches (ToggleSuspendLambda kinds 3, 4) write humidity and feels-like
    // through setShowHumidity/setShowFeelsLike; nothing in the tree writes the others.
    override val showFeelsLike: Flow<Boolean> get() = dataStore.data.map { it[homeShowFeelsLike] ?: true }
    override val showHumidity: Flow<Boolean> get() = dataStore.data.map { it[homeShowHumidity] ?: true }
    override val showWind: Flow<Boolean> get() = dataStore.data.map { it[homeShowWind] ?: true }
    override val temperatureAccent: Flow<Boolean> get() = dataStore.data.map { it[homeTemperatureAccent] ?: false }
    override val showUv: Flow<Boolean> get() = dataStore.data.map { it[homeShowUv] ?: true }
    override val showVisibility: Flow<Boolean> get() = dataStore.data.map { it[homeShowVisibility] ?: true }
    override val showSunTimes: Flow<Boolean> get() = dataStore.data.map { it[homeShowSunTimes] ?: true }
    override val showMoonPhase: Flow<Boolean> get() = dataStore.data.map { it[homeShowMoonPhase] ?: true }
    override val showDewPoint: Flow<Boolean> get() = dataStore.data.map { it[homeShowDewPoint] ?: true }

    /** The same nine toggles as one DisplayPreferences (the view model keeps it as displaySettings). */
    override val displaySettings: Flow<Any?> get() = dataStore.data.map { prefs ->
        DisplayPreferences(
            prefs[homeShowFeelsLike] ?: true,
            prefs[homeShowHumidity] ?: true,
            prefs[homeShowWind] ?: true,
            prefs[homeTemperatureAccent] ?: false,
            DisplayExtras(
                prefs[homeShowUv] ?: true,
                prefs[homeShowVisibility] ?: true,
                prefs[homeShowSunTimes] ?: true,
                prefs[homeShowMoonPhase] ?: true,
                prefs[homeShowDewPoint] ?: true,
            ),
        )
    }.distinctUntilChanged()

    suspend fun setShowHumidity(enabled: Boolean) {
        dataStore.edit { it[homeShowHumidity] = enabled }
    }

    suspend fun setShowFeelsLike(enabled: Boolean) {
        dataStore.edit { it[homeShowFeelsLike] = enabled }
    }

    /**
     * The place the home screen opens with: the stored place (alert_lat/alert_lon with its city and
     * zone), which picking a place (setLocation) and a device fix (saveNearbyLocation) write; null
     * until one is stored or when the stored pair is invalid (readStoredCoordinates).
     */
    override val lastLocation: Flow<com.selvarex.gradientweather.core.model.SavedLocation?>
        get() = dataStore.data.map { prefs ->
            readStoredCoordinates(prefs)?.let { at ->
                com.selvarex.gradientweather.core.model.SavedLocation(
                    0L, at.latitude, at.longitude, prefs[alertCity] ?: "", "", "", "",
                    prefs[alertTimezone] ?: "", 0, null, null, null, null, false,
                )
            }
        }.distinctUntilChanged()

    // Nothing in the tree writes these three: each has a key of its own, read with the view
    // model's starting value (null sharing state, no favourites, the default widget style).
    override val contactsSharing: Flow<Any?> get() = dataStore.data.map { it[homeContactsSharing] }.distinctUntilChanged()
    /** The saved places' ids in the user's order, stored comma-separated; unreadable entries are skipped. */
    override val favoriteOrder: Flow<List<Long>> get() = dataStore.data.map { prefs ->
        prefs[homeFavoriteOrder].orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
    }.distinctUntilChanged()
    /** The widget style by its key (ColorMode2.key); unset or unknown reads as the default. */
    override val widgetStyle: Flow<WidgetStyle> get() = dataStore.data.map { prefs ->
        prefs[homeWidgetStyle]?.let { saved -> ColorMode2.all.find { it.key == saved } } ?: WidgetStyle.DEFAULT
    }.distinctUntilChanged()
}

