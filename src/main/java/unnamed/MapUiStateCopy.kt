package unnamed

/**
 * A copy of the map state with the named fields changed, under the names the map's Kotlin jobs
 * pass: isHurricaneLoading is hurricaneLoading, recenterTrigger is centerTrigger, isLocating is
 * isCentering, usingDefaultLocation is no hasLocation, isReportCooldown is reportCooldownActive, the satellite loop's isPreloadingFrames, isIntroPlaying and
 * selectedFrameIndex are satellitePreparing, satelliteAnimating and satelliteFrameIndex, the state
 * collectors' (MapStateUpdate) lat/lon, isOverlayPremium (the wildfire layer), isRadarEnabled (the radar
 * offered), isPillEnabled (radarIsPremium), isHurricaneEnabled, hurricaneTracks and activeStormData (the
 * storms' data), wildfirePointCount (nearbyFireCount), and so on.
 */
fun MapUiState.copy(
    latitude: Double = this.latitude,
    longitude: Double = this.longitude,
    zoom: Double = this.zoom,
    deviceLocation: ForecastPoint2? = this.deviceLocation,
    recenterTrigger: Int = centerTrigger,
    isLocating: Boolean = isCentering,
    usingDefaultLocation: Boolean = !hasLocation,
    activeLayer: MapLayerType = this.activeLayer,
    isReportCooldown: Boolean = reportCooldownActive,
    // The report sheet under the report button's names (FabCooldownTask): showFabMenu false is the sheet shown,
    // and the button's sheet is no auto prompt; successfulUids is the thank-you. And under the prompt's
    // (PromptCheckContinuation 6): reportPromptShown is the sheet shown, reportPromptDismissed false makes it the
    // auto prompt (with its "Don't ask again").
    showFabMenu: Boolean? = null,
    successfulUids: ReportState? = reportThankYou,
    reportPromptShown: Boolean = showFabMenu?.not() ?: showReportPrompt,
    reportPromptDismissed: Boolean = if (showFabMenu == false) true else !isAutoPrompt,
    radarConfig: RadarConfig = this.radarConfig,
    isHurricaneLayerEnabled: Boolean = this.isHurricaneLayerEnabled,
    isHurricaneLoading: Boolean = hurricaneLoading,
    isHurricaneLoadError: Boolean = hurricaneLoadError,
    isOceanAnomalyEnabled: Boolean = isOceanAnomalyLayerEnabled,
    isWildfireLoading: Boolean = wildfireLoading,
    wildfireData: FireSnapshot? = this.wildfireData,
    isPreloadingFrames: Boolean = satellitePreparing,
    isIntroPlaying: Boolean = satelliteAnimating,
    selectedFrameIndex: Int = satelliteFrameIndex,
    lat: Double = latitude,
    lon: Double = longitude,
    isOverlayPremium: Boolean = isWildfireLayerEnabled,
    isRadarEnabled: Boolean = radarExperimentVisible,
    isPillEnabled: Boolean = radarIsPremium,
    isHurricaneEnabled: Boolean = isHurricaneLayerEnabled,
    hurricaneTracks: com.selvarex.gradientweather.core.model.ActiveHurricaneData? = hurricaneData,
    activeStormData: com.selvarex.gradientweather.core.model.ActiveHurricaneData? = hurricaneTracks,
    wildfirePointCount: Int = nearbyFireCount,
    // The state holds no overlay of its own for the storms, no ocean layer loading and no wildfire time:
    // MapStateUpdate's downgrade clears them, and there is nothing to clear.
    hurricaneOverlay: Any? = null,
    isOceanAnomalyLoading: Boolean = false,
    wildfireUpdatedAt: Any? = null,
): MapUiState = MapUiState(
    lat, lon, zoom, emojiAggregates, weatherCityMarkers, pwsStations, selectedPwsStation,
    isLoading, isLoadingWeather, !usingDefaultLocation, deviceLocation, userHomeLocation, showLocationPermissionSheet,
    recenterTrigger, isLocating, selectedCityMarker, selectedEmojiAggregate, tempUnit, windUnit, precipUnit,
    pressureUnit, activeLayer, showLayerSheet, reportPromptShown, !reportPromptDismissed, isReportCooldown,
    successfulUids, isRadarEnabled, isPillEnabled, showRadarUpsell, radarSnapshot,
    radarFrameIndex, radarFrameCount, radarAnimating, radarPreparing, radarLoading, radarConfig,
    contactMarkers, selectedContactMarkers, selectedContactWeather, isHurricaneTrackerEnabled,
    isHurricaneEnabled, isHurricaneLoading, isHurricaneLoadError, activeStormData, conesJson,
    forecastTracksJson, pastTracksJson, forecastPointsJson, selectedStorm, showHurricanePreviewSheet,
    respectBatterySaver, windFieldsJson, coastalWarningsJson, outlookDisturbancesJson, selectedDisturbance,
    isOceanAnomalyEnabled, showOceanAnomalyPreviewSheet, satelliteTimeline, selectedFrameIndex,
    isIntroPlaying, isPreloadingFrames, satelliteError, satelliteLoading, satelliteIrEnabled,
    isWildfireTrackerEnabled, isOverlayPremium, isWildfireLoading, wildfireData, selectedFireHotspot,
    flyToTarget, flyToTrigger, wildfirePointCount, showWildfirePreviewSheet, showSatelliteIrPreviewSheet,
)

/** The recenter count the location jobs bump, under the name they read it by. */
val MapUiState.recenterTrigger: Int get() = centerTrigger

/**
 * The satellite loop's slow scrub (100 ms a frame instead of 50): the map state holds no such switch and
 * nothing sets one, so the loop always steps at the normal pace.
 */
val MapUiState.isSlowScrub: Boolean get() = false
