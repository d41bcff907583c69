/*
 * Holds one immutable snapshot of what the map screen draws: the camera position, the marker
 * lists, the current selections, the unit strings, and the radar, hurricane, ocean-anomaly,
 * satellite and wildfire flags and data. A change is made by building a new instance, usually
 * through copy, whose three bit masks choose, field by field, between the source's value and the
 * value passed in. The constructor null-checks the marker lists and the active layer. It then
 * fills a second set of fields and accessors that give the same values under the names the screen
 * code reads, plus a few values derived from the selected city, station or hotspot. equals,
 * hashCode and toString work only on the constructor's own values and ignore the alias and derived
 * fields.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.ActiveHurricaneData;
import com.selvarex.gradientweather.core.model.EmojiAggregate;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.util.List;

/**
 * All fields are public and final, so a reader may use a field or its accessor interchangeably.
 * Any change needs a new instance built through the constructor, copy or copyWithDefaults.
 */
public final class MapUiState {
    /**
     * Camera centre and zoom level. equals compares them with Double.compare, so 0.0 and -0.0
     * count as different and NaN matches NaN. A state whose camera is moved back to the same
     * coordinates compares equal to the earlier one.
     */
    public final double latitude;
    public final double longitude;
    public final double zoom;
    /**
     * Marker lists whose element type is not declared here. The constructor rejects null for these
     * three, so an empty list is the only way to say there are none. The lists are stored by
     * reference, not copied.
     */
    public final List emojiAggregates;
    public final List weatherCityMarkers;
    public final List pwsStations;
    /**
     * The station the user tapped, or null. When it is set, it takes precedence over
     * selectedFireHotspot for the derived selection field, and selectedMarker exposes the same
     * object.
     */
    public final PwsStation selectedPwsStation;
    public final boolean isLoading;
    public final boolean isLoadingWeather;
    public final boolean hasLocation;
    /**
     * The device position, or null. currentLocation holds the same reference, and equals and
     * hashCode treat null as a value of its own.
     */
    public final ForecastPoint2 deviceLocation;
    public final PairValue userHomeLocation;
    public final boolean showLocationPermissionSheet;
    /**
     * Camera request value. equals compares it, so a state that differs only in this number is
     * unequal to the one before it. cameraRequestId returns it boxed.
     */
    public final int centerTrigger;
    public final boolean isCentering;
    public final CityWeather selectedCityMarker;
    public final EmojiAggregate selectedEmojiAggregate;
    /**
     * Unit strings. equals calls tempUnit.equals and the other three directly, so these four must
     * be non-null on the receiving instance. The derived location text treats exactly "F" as
     * Fahrenheit, and any other value, null included, as Celsius.
     */
    public final String tempUnit;
    public final String windUnit;
    public final String precipUnit;
    public final String pressureUnit;
    /**
     * Checked non-null in the constructor, compared by identity in equals, and hashed by calling
     * its hashCode directly. getActiveLayer and getLayer both return it.
     */
    public final MapLayerType activeLayer;
    public final boolean showLayerSheet;
    public final boolean showReportPrompt;
    public final boolean isAutoPrompt;
    public final boolean reportCooldownActive;
    /**
     * May be null. It is compared and hashed like the other nullable references, with null adding
     * 0 to the hash.
     */
    public final ReportState reportThankYou;
    public final boolean radarExperimentVisible;
    public final boolean radarIsPremium;
    public final boolean showRadarUpsell;
    public final RadarSnapshot radarSnapshot;
    /**
     * Radar animation position and total. The constructor accepts any pair of ints, so keeping the
     * index in line with the count is left to the code that builds the state.
     */
    public final int radarFrameIndex;
    public final int radarFrameCount;
    public final boolean radarAnimating;
    public final boolean radarPreparing;
    public final boolean radarLoading;
    /**
     * The constructor does not null-check this field, yet equals and hashCode call its methods
     * directly. A state holding a null config therefore throws when it is compared or hashed.
     */
    public final RadarConfig radarConfig;
    /**
     * Contact lists, both null-checked by the constructor. selectionStack and conditions are the
     * same object as selectedContactMarkers, not copies.
     */
    public final List contactMarkers;
    public final List selectedContactMarkers;
    public final CityWeather selectedContactWeather;
    /**
     * The tracker flag and the layer flag are separate values. hurricanesEnabled mirrors the
     * tracker flag, while showHurricaneLayer mirrors the layer flag.
     */
    public final boolean isHurricaneTrackerEnabled;
    public final boolean isHurricaneLayerEnabled;
    public final boolean hurricaneLoading;
    public final boolean hurricaneLoadError;
    public final ActiveHurricaneData hurricaneData;
    /**
     * Hurricane overlay payloads held as strings. Each may be null; a null string adds 0 to the
     * hash, as hashCode checks each one inline.
     */
    public final String conesJson;
    public final String forecastTracksJson;
    public final String pastTracksJson;
    public final String forecastPointsJson;
    /**
     * Selected storm, or null. hurricaneStorm and hurricane both hold this same reference.
     */
    public final HurricaneStorm selectedStorm;
    public final boolean showHurricanePreviewSheet;
    public final boolean respectBatterySaver;
    public final String windFieldsJson;
    public final String coastalWarningsJson;
    public final String outlookDisturbancesJson;
    public final TropicalDisturbance selectedDisturbance;
    public final boolean isOceanAnomalyLayerEnabled;
    public final boolean showOceanAnomalyPreviewSheet;
    /**
     * Satellite frames, or null. satelliteOverlay and satelliteTimeline() expose the same object,
     * and satelliteFrameIndex is not checked against it.
     */
    public final SatelliteTimeline satelliteTimeline;
    public final int satelliteFrameIndex;
    public final boolean satelliteAnimating;
    public final boolean satellitePreparing;
    /**
     * Null when the satellite layer has no error. Any non-null value makes hasError true, but only
     * NO_NETWORK makes isOffline true.
     */
    public final SatelliteError satelliteError;
    public final boolean satelliteLoading;
    public final boolean satelliteIrEnabled;
    public final boolean isWildfireTrackerEnabled;
    public final boolean isWildfireLayerEnabled;
    public final boolean wildfireLoading;
    /**
     * Fire data, or null. nearbyFireCount is stored separately and is not derived from this
     * snapshot here.
     */
    public final FireSnapshot wildfireData;
    public final WildfireHotspot selectedFireHotspot;
    /**
     * Fly-to destination, or null, stored beside its own trigger value. zoomRequestId returns
     * flyToTrigger, not this target.
     */
    public final MapTarget flyToTarget;
    public final int flyToTrigger;
    public final int nearbyFireCount;
    public final boolean showWildfirePreviewSheet;
    public final boolean showSatelliteIrPreviewSheet;

    /**
     * Stores the seventy-five values in parameter order. It then fills the alias fields and the
     * derived weather, selection, conditionsWeather, feature and selectedLocation from the same
     * parameters. The derived values are read from the parameters rather than from the fields just
     * written, so the result is the same either way.
     */
    public MapUiState(double latitude, double longitude, double zoom, List emojiAggregates, List weatherCityMarkers, List pwsStations, PwsStation selectedPwsStation, boolean isLoading, boolean isLoadingWeather, boolean hasLocation, ForecastPoint2 deviceLocation, PairValue userHomeLocation, boolean showLocationPermissionSheet, int centerTrigger, boolean isCentering, CityWeather selectedCityMarker, EmojiAggregate selectedEmojiAggregate, String tempUnit, String windUnit, String precipUnit, String pressureUnit, MapLayerType activeLayer, boolean showLayerSheet, boolean showReportPrompt, boolean isAutoPrompt, boolean reportCooldownActive, ReportState reportThankYou, boolean radarExperimentVisible, boolean radarIsPremium, boolean showRadarUpsell, RadarSnapshot radarSnapshot, int radarFrameIndex, int radarFrameCount, boolean radarAnimating, boolean radarPreparing, boolean radarLoading, RadarConfig radarConfig, List contactMarkers, List selectedContactMarkers, CityWeather selectedContactWeather, boolean isHurricaneTrackerEnabled, boolean isHurricaneLayerEnabled, boolean hurricaneLoading, boolean hurricaneLoadError, ActiveHurricaneData hurricaneData, String conesJson, String forecastTracksJson, String pastTracksJson, String forecastPointsJson, HurricaneStorm selectedStorm, boolean showHurricanePreviewSheet, boolean respectBatterySaver, String windFieldsJson, String coastalWarningsJson, String outlookDisturbancesJson, TropicalDisturbance selectedDisturbance, boolean isOceanAnomalyLayerEnabled, boolean showOceanAnomalyPreviewSheet, SatelliteTimeline satelliteTimeline, int satelliteFrameIndex, boolean satelliteAnimating, boolean satellitePreparing, SatelliteError satelliteError, boolean satelliteLoading, boolean satelliteIrEnabled, boolean isWildfireTrackerEnabled, boolean isWildfireLayerEnabled, boolean wildfireLoading, FireSnapshot wildfireData, WildfireHotspot selectedFireHotspot, MapTarget flyToTarget, int flyToTrigger, int nearbyFireCount, boolean showWildfirePreviewSheet, boolean showSatelliteIrPreviewSheet) {
        // Calling getClass() on a null reference throws NullPointerException. These six calls
        // therefore reject a null list or layer before any field is written. No other parameter is
        // checked.
        emojiAggregates.getClass();
        weatherCityMarkers.getClass();
        pwsStations.getClass();
        activeLayer.getClass();
        contactMarkers.getClass();
        selectedContactMarkers.getClass();
        // Plain assignments: no value is copied or range-checked, so lists and objects are shared
        // with the caller.
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.emojiAggregates = emojiAggregates;
        this.weatherCityMarkers = weatherCityMarkers;
        this.pwsStations = pwsStations;
        this.selectedPwsStation = selectedPwsStation;
        this.isLoading = isLoading;
        this.isLoadingWeather = isLoadingWeather;
        this.hasLocation = hasLocation;
        this.deviceLocation = deviceLocation;
        this.userHomeLocation = userHomeLocation;
        this.showLocationPermissionSheet = showLocationPermissionSheet;
        this.centerTrigger = centerTrigger;
        this.isCentering = isCentering;
        this.selectedCityMarker = selectedCityMarker;
        this.selectedEmojiAggregate = selectedEmojiAggregate;
        this.tempUnit = tempUnit;
        this.windUnit = windUnit;
        this.precipUnit = precipUnit;
        this.pressureUnit = pressureUnit;
        this.activeLayer = activeLayer;
        this.showLayerSheet = showLayerSheet;
        this.showReportPrompt = showReportPrompt;
        this.isAutoPrompt = isAutoPrompt;
        this.reportCooldownActive = reportCooldownActive;
        this.reportThankYou = reportThankYou;
        this.radarExperimentVisible = radarExperimentVisible;
        this.radarIsPremium = radarIsPremium;
        this.showRadarUpsell = showRadarUpsell;
        this.radarSnapshot = radarSnapshot;
        this.radarFrameIndex = radarFrameIndex;
        this.radarFrameCount = radarFrameCount;
        this.radarAnimating = radarAnimating;
        this.radarPreparing = radarPreparing;
        this.radarLoading = radarLoading;
        this.radarConfig = radarConfig;
        this.contactMarkers = contactMarkers;
        this.selectedContactMarkers = selectedContactMarkers;
        this.selectedContactWeather = selectedContactWeather;
        this.isHurricaneTrackerEnabled = isHurricaneTrackerEnabled;
        this.isHurricaneLayerEnabled = isHurricaneLayerEnabled;
        this.hurricaneLoading = hurricaneLoading;
        this.hurricaneLoadError = hurricaneLoadError;
        this.hurricaneData = hurricaneData;
        this.conesJson = conesJson;
        this.forecastTracksJson = forecastTracksJson;
        this.pastTracksJson = pastTracksJson;
        this.forecastPointsJson = forecastPointsJson;
        this.selectedStorm = selectedStorm;
        this.showHurricanePreviewSheet = showHurricanePreviewSheet;
        this.respectBatterySaver = respectBatterySaver;
        this.windFieldsJson = windFieldsJson;
        this.coastalWarningsJson = coastalWarningsJson;
        this.outlookDisturbancesJson = outlookDisturbancesJson;
        this.selectedDisturbance = selectedDisturbance;
        this.isOceanAnomalyLayerEnabled = isOceanAnomalyLayerEnabled;
        this.showOceanAnomalyPreviewSheet = showOceanAnomalyPreviewSheet;
        this.satelliteTimeline = satelliteTimeline;
        this.satelliteFrameIndex = satelliteFrameIndex;
        this.satelliteAnimating = satelliteAnimating;
        this.satellitePreparing = satellitePreparing;
        this.satelliteError = satelliteError;
        this.satelliteLoading = satelliteLoading;
        this.satelliteIrEnabled = satelliteIrEnabled;
        this.isWildfireTrackerEnabled = isWildfireTrackerEnabled;
        this.isWildfireLayerEnabled = isWildfireLayerEnabled;
        this.wildfireLoading = wildfireLoading;
        this.wildfireData = wildfireData;
        this.selectedFireHotspot = selectedFireHotspot;
        this.flyToTarget = flyToTarget;
        this.flyToTrigger = flyToTrigger;
        this.nearbyFireCount = nearbyFireCount;
        this.showWildfirePreviewSheet = showWildfirePreviewSheet;
        this.showSatelliteIrPreviewSheet = showSatelliteIrPreviewSheet;
        // The map screen reads these values under its own names.
        this.hurricaneStorm = selectedStorm;
        this.tropicalDisturbance = selectedDisturbance;
        this.showHurricaneLayer = isHurricaneLayerEnabled;
        this.selectedCity = selectedCityMarker;
        this.currentLocation = deviceLocation;
        this.selectedContact = selectedContactWeather;
        // Both aliases point at selectedContactMarkers itself, so all three names always see the
        // same list.
        this.selectionStack = selectedContactMarkers;
        this.aggregate = selectedEmojiAggregate;
        this.conditions = selectedContactMarkers;
        this.hurricane = selectedStorm;
        this.disturbance = selectedDisturbance;
        this.satelliteOverlay = satelliteTimeline;
        // Set from the tracker flag, while showHurricaneLayer above comes from the layer flag. A
        // tracker that is on with its layer off gives true here and false there.
        this.hurricanesEnabled = isHurricaneTrackerEnabled;
        this.markers = weatherCityMarkers;
        this.selectedMarker = selectedPwsStation;
        this.legendEnabled = isOceanAnomalyLayerEnabled;
        // The location sheet shows the selected city, the place the view model names, shares and saves.
        // The detail panel's weather card is the selected city's (WeatherSectionComposables.SelectionDetailPanel),
        // its selection a tapped station or hotspot; nothing in the tree produces its feature.
        this.weather = selectedCityMarker == null ? null : new WeatherSectionComposables.WeatherSnapshot(null, true);
        // A tapped station wins. With both a station and a hotspot set, selection is the station;
        // with neither, it is null.
        this.selection = selectedPwsStation != null ? selectedPwsStation : selectedFireHotspot;
        // This field and feature below are null in every instance the constructor builds.
        this.conditionsWeather = null;
        this.feature = null;
        // Built only when a city is selected, from its name and its temperature as formatted by
        // DetailRowKt.formatTemperature. For example, tempUnit "F" passes "fahrenheit", while "C",
        // any other string or null passes "celsius". The first and third LocationSelection
        // arguments stay null.
        this.selectedLocation = selectedCityMarker == null ? null
                : new LocationSelection(null, selectedCityMarker.name, null, DetailRowKt.formatTemperature(
                        selectedCityMarker.temperature, "F".equals(tempUnit) ? "fahrenheit" : "celsius"));
    }

    // Each set bit in flags0..flags2 keeps the source's value; hasLocation defaults to true and wildfireLoading to false.
    public static MapUiState copy(MapUiState source, double latitude, double longitude, double zoom, List emojiAggregates, List weatherCityMarkers, List pwsStations, PwsStation selectedPwsStation, boolean isLoading, boolean isLoadingWeather, ForecastPoint2 deviceLocation, PairValue userHomeLocation, boolean showLocationPermissionSheet, int centerTrigger, boolean isCentering, CityWeather selectedCityMarker, EmojiAggregate selectedEmojiAggregate, String tempUnit, String windUnit, String precipUnit, String pressureUnit, MapLayerType activeLayer, boolean showLayerSheet, boolean showReportPrompt, boolean isAutoPrompt, boolean reportCooldownActive, ReportState reportThankYou, boolean radarExperimentVisible, boolean radarIsPremium, boolean showRadarUpsell, RadarSnapshot radarSnapshot, int radarFrameIndex, int radarFrameCount, boolean radarAnimating, boolean radarPreparing, boolean radarLoading, RadarConfig radarConfig, List contactMarkers, List selectedContactMarkers, CityWeather selectedContactWeather, boolean isHurricaneTrackerEnabled, boolean isHurricaneLayerEnabled, boolean hurricaneLoading, boolean hurricaneLoadError, ActiveHurricaneData hurricaneData, String conesJson, String forecastTracksJson, String pastTracksJson, String forecastPointsJson, HurricaneStorm selectedStorm, boolean showHurricanePreviewSheet, boolean respectBatterySaver, String windFieldsJson, String coastalWarningsJson, String outlookDisturbancesJson, TropicalDisturbance selectedDisturbance, boolean isOceanAnomalyLayerEnabled, boolean showOceanAnomalyPreviewSheet, SatelliteTimeline satelliteTimeline, int satelliteFrameIndex, boolean satelliteAnimating, boolean satellitePreparing, SatelliteError satelliteError, boolean satelliteLoading, boolean satelliteIrEnabled, boolean isWildfireTrackerEnabled, boolean isWildfireLayerEnabled, FireSnapshot wildfireData, WildfireHotspot selectedFireHotspot, MapTarget flyToTarget, int flyToTrigger, int nearbyFireCount, boolean showWildfirePreviewSheet, boolean showSatelliteIrPreviewSheet, int flags0, int flags1, int flags2) {
        // Bits follow parameter order. flags0 bits 0 to 31 cover latitude through radarFrameIndex,
        // with bit 31 being Integer.MIN_VALUE. flags1 bits 0 to 31 cover radarFrameCount through
        // satelliteLoading, and flags2 bits 0 to 10 cover satelliteIrEnabled through
        // showSatelliteIrPreviewSheet. To change only the zoom, pass flags0 = ~4, flags1 = -1 and
        // flags2 = 2047, and the other arguments are ignored. With bit 512 of flags0 clear,
        // hasLocation becomes true even when the source had false. The result goes through the
        // constructor, so its null checks apply and the derived fields are rebuilt.
        return new MapUiState((flags0 & 1) != 0 ? source.latitude : latitude, (flags0 & 2) != 0 ? source.longitude : longitude, (flags0 & 4) != 0 ? source.zoom : zoom, (flags0 & 8) != 0 ? source.emojiAggregates : emojiAggregates, (flags0 & 16) != 0 ? source.weatherCityMarkers : weatherCityMarkers, (flags0 & 32) != 0 ? source.pwsStations : pwsStations, (flags0 & 64) != 0 ? source.selectedPwsStation : selectedPwsStation, (flags0 & 128) != 0 ? source.isLoading : isLoading, (flags0 & 256) != 0 ? source.isLoadingWeather : isLoadingWeather, (flags0 & 512) != 0 ? source.hasLocation : true, (flags0 & 1024) != 0 ? source.deviceLocation : deviceLocation, (flags0 & 2048) != 0 ? source.userHomeLocation : userHomeLocation, (flags0 & 4096) != 0 ? source.showLocationPermissionSheet : showLocationPermissionSheet, (flags0 & 8192) != 0 ? source.centerTrigger : centerTrigger, (flags0 & 16384) != 0 ? source.isCentering : isCentering, (flags0 & 32768) != 0 ? source.selectedCityMarker : selectedCityMarker, (flags0 & 65536) != 0 ? source.selectedEmojiAggregate : selectedEmojiAggregate, (flags0 & 131072) != 0 ? source.tempUnit : tempUnit, (flags0 & 262144) != 0 ? source.windUnit : windUnit, (flags0 & 524288) != 0 ? source.precipUnit : precipUnit, (flags0 & 1048576) != 0 ? source.pressureUnit : pressureUnit, (flags0 & 2097152) != 0 ? source.activeLayer : activeLayer, (flags0 & 4194304) != 0 ? source.showLayerSheet : showLayerSheet, (flags0 & 8388608) != 0 ? source.showReportPrompt : showReportPrompt, (flags0 & 16777216) != 0 ? source.isAutoPrompt : isAutoPrompt, (flags0 & 33554432) != 0 ? source.reportCooldownActive : reportCooldownActive, (flags0 & 67108864) != 0 ? source.reportThankYou : reportThankYou, (flags0 & 134217728) != 0 ? source.radarExperimentVisible : radarExperimentVisible, (flags0 & 268435456) != 0 ? source.radarIsPremium : radarIsPremium, (flags0 & 536870912) != 0 ? source.showRadarUpsell : showRadarUpsell, (flags0 & 1073741824) != 0 ? source.radarSnapshot : radarSnapshot, (flags0 & Integer.MIN_VALUE) != 0 ? source.radarFrameIndex : radarFrameIndex, (flags1 & 1) != 0 ? source.radarFrameCount : radarFrameCount, (flags1 & 2) != 0 ? source.radarAnimating : radarAnimating, (flags1 & 4) != 0 ? source.radarPreparing : radarPreparing, (flags1 & 8) != 0 ? source.radarLoading : radarLoading, (flags1 & 16) != 0 ? source.radarConfig : radarConfig, (flags1 & 32) != 0 ? source.contactMarkers : contactMarkers, (flags1 & 64) != 0 ? source.selectedContactMarkers : selectedContactMarkers, (flags1 & 128) != 0 ? source.selectedContactWeather : selectedContactWeather, (flags1 & 256) != 0 ? source.isHurricaneTrackerEnabled : isHurricaneTrackerEnabled, (flags1 & 512) != 0 ? source.isHurricaneLayerEnabled : isHurricaneLayerEnabled, (flags1 & 1024) != 0 ? source.hurricaneLoading : hurricaneLoading, (flags1 & 2048) != 0 ? source.hurricaneLoadError : hurricaneLoadError, (flags1 & 4096) != 0 ? source.hurricaneData : hurricaneData, (flags1 & 8192) != 0 ? source.conesJson : conesJson, (flags1 & 16384) != 0 ? source.forecastTracksJson : forecastTracksJson, (flags1 & 32768) != 0 ? source.pastTracksJson : pastTracksJson, (flags1 & 65536) != 0 ? source.forecastPointsJson : forecastPointsJson, (flags1 & 131072) != 0 ? source.selectedStorm : selectedStorm, (flags1 & 262144) != 0 ? source.showHurricanePreviewSheet : showHurricanePreviewSheet, (flags1 & 524288) != 0 ? source.respectBatterySaver : respectBatterySaver, (flags1 & 1048576) != 0 ? source.windFieldsJson : windFieldsJson, (flags1 & 2097152) != 0 ? source.coastalWarningsJson : coastalWarningsJson, (flags1 & 4194304) != 0 ? source.outlookDisturbancesJson : outlookDisturbancesJson, (flags1 & 8388608) != 0 ? source.selectedDisturbance : selectedDisturbance, (flags1 & 16777216) != 0 ? source.isOceanAnomalyLayerEnabled : isOceanAnomalyLayerEnabled, (flags1 & 33554432) != 0 ? source.showOceanAnomalyPreviewSheet : showOceanAnomalyPreviewSheet, (flags1 & 67108864) != 0 ? source.satelliteTimeline : satelliteTimeline, (flags1 & 134217728) != 0 ? source.satelliteFrameIndex : satelliteFrameIndex, (flags1 & 268435456) != 0 ? source.satelliteAnimating : satelliteAnimating, (flags1 & 536870912) != 0 ? source.satellitePreparing : satellitePreparing, (flags1 & 1073741824) != 0 ? source.satelliteError : satelliteError, (flags1 & Integer.MIN_VALUE) != 0 ? source.satelliteLoading : satelliteLoading, (flags2 & 1) != 0 ? source.satelliteIrEnabled : satelliteIrEnabled, (flags2 & 2) != 0 ? source.isWildfireTrackerEnabled : isWildfireTrackerEnabled, (flags2 & 4) != 0 ? source.isWildfireLayerEnabled : isWildfireLayerEnabled, (flags2 & 8) != 0 ? source.wildfireLoading : false, (flags2 & 16) != 0 ? source.wildfireData : wildfireData, (flags2 & 32) != 0 ? source.selectedFireHotspot : selectedFireHotspot, (flags2 & 64) != 0 ? source.flyToTarget : flyToTarget, (flags2 & 128) != 0 ? source.flyToTrigger : flyToTrigger, (flags2 & 256) != 0 ? source.nearbyFireCount : nearbyFireCount, (flags2 & 512) != 0 ? source.showWildfirePreviewSheet : showWildfirePreviewSheet, (flags2 & 1024) != 0 ? source.showSatelliteIrPreviewSheet : showSatelliteIrPreviewSheet);
    }

    /**
     * Each accessor from here on returns its field unchanged, with no conversion or null handling.
     */
    public final boolean isWildfireLoading() {
        return this.wildfireLoading;
    }

    public final double getZoom() {
        return this.zoom;
    }

    public final boolean isAutoPrompt() {
        return this.isAutoPrompt;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoadingWeather() {
        return this.isLoadingWeather;
    }

    public final boolean isWildfireTrackerEnabled() {
        return this.isWildfireTrackerEnabled;
    }

    public final MapLayerType getActiveLayer() {
        return this.activeLayer;
    }

    public final int getCenterTrigger() {
        return this.centerTrigger;
    }

    public final int getFlyToTrigger() {
        return this.flyToTrigger;
    }

    public final boolean isHurricaneLoadError() {
        return this.hurricaneLoadError;
    }

    public final boolean isHurricaneLoading() {
        return this.hurricaneLoading;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final boolean isRadarExperimentVisible() {
        return this.radarExperimentVisible;
    }

    public final int getRadarFrameIndex() {
        return this.radarFrameIndex;
    }

    public final boolean isReportCooldownActive() {
        return this.reportCooldownActive;
    }

    public final boolean isRespectBatterySaver() {
        return this.respectBatterySaver;
    }

    public final boolean isSatelliteAnimating() {
        return this.satelliteAnimating;
    }

    public final boolean isSatelliteIrEnabled() {
        return this.satelliteIrEnabled;
    }

    public final boolean isSatelliteLoading() {
        return this.satelliteLoading;
    }

    public final boolean isSatellitePreparing() {
        return this.satellitePreparing;
    }

    public final SatelliteTimeline getSatelliteTimeline() {
        return this.satelliteTimeline;
    }

    public final boolean isShowHurricanePreviewSheet() {
        return this.showHurricanePreviewSheet;
    }

    public final boolean isShowLayerSheet() {
        return this.showLayerSheet;
    }

    public final boolean isShowLocationPermissionSheet() {
        return this.showLocationPermissionSheet;
    }

    public final boolean isShowOceanAnomalyPreviewSheet() {
        return this.showOceanAnomalyPreviewSheet;
    }

    public final boolean isShowRadarUpsell() {
        return this.showRadarUpsell;
    }

    public final boolean isShowSatelliteIrPreviewSheet() {
        return this.showSatelliteIrPreviewSheet;
    }

    public final boolean isShowWildfirePreviewSheet() {
        return this.showWildfirePreviewSheet;
    }

    public final String getTempUnit() {
        return this.tempUnit;
    }

    public final PairValue getUserHomeLocation() {
        return this.userHomeLocation;
    }

    /**
     * Identity returns true at once. Otherwise the other object must be a MapUiState and each
     * constructor value must match. Doubles go through Double.compare, primitives and activeLayer
     * through ==, the four units and radarConfig through their own equals, and the remaining
     * references through TextUtils2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapUiState) {
                MapUiState other = (MapUiState) obj;
                // The conditions are joined with &&, so comparison stops at the first field that
                // differs. That also means a null unit or config on this instance is only reached
                // when all the earlier fields match.
                if (Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && Double.compare(this.zoom, other.zoom) == 0 && TextUtils2.areEqual(this.emojiAggregates, other.emojiAggregates) && TextUtils2.areEqual(this.weatherCityMarkers, other.weatherCityMarkers) && TextUtils2.areEqual(this.pwsStations, other.pwsStations) && TextUtils2.areEqual(this.selectedPwsStation, other.selectedPwsStation) && this.isLoading == other.isLoading && this.isLoadingWeather == other.isLoadingWeather && this.hasLocation == other.hasLocation && TextUtils2.areEqual(this.deviceLocation, other.deviceLocation) && TextUtils2.areEqual(this.userHomeLocation, other.userHomeLocation) && this.showLocationPermissionSheet == other.showLocationPermissionSheet && this.centerTrigger == other.centerTrigger && this.isCentering == other.isCentering && TextUtils2.areEqual(this.selectedCityMarker, other.selectedCityMarker) && TextUtils2.areEqual(this.selectedEmojiAggregate, other.selectedEmojiAggregate) && this.tempUnit.equals(other.tempUnit) && this.windUnit.equals(other.windUnit) && this.precipUnit.equals(other.precipUnit) && this.pressureUnit.equals(other.pressureUnit) && this.activeLayer == other.activeLayer && this.showLayerSheet == other.showLayerSheet && this.showReportPrompt == other.showReportPrompt && this.isAutoPrompt == other.isAutoPrompt && this.reportCooldownActive == other.reportCooldownActive && TextUtils2.areEqual(this.reportThankYou, other.reportThankYou) && this.radarExperimentVisible == other.radarExperimentVisible && this.radarIsPremium == other.radarIsPremium && this.showRadarUpsell == other.showRadarUpsell && TextUtils2.areEqual(this.radarSnapshot, other.radarSnapshot) && this.radarFrameIndex == other.radarFrameIndex && this.radarFrameCount == other.radarFrameCount && this.radarAnimating == other.radarAnimating && this.radarPreparing == other.radarPreparing && this.radarLoading == other.radarLoading && this.radarConfig.equals(other.radarConfig) && TextUtils2.areEqual(this.contactMarkers, other.contactMarkers) && TextUtils2.areEqual(this.selectedContactMarkers, other.selectedContactMarkers) && TextUtils2.areEqual(this.selectedContactWeather, other.selectedContactWeather) && this.isHurricaneTrackerEnabled == other.isHurricaneTrackerEnabled && this.isHurricaneLayerEnabled == other.isHurricaneLayerEnabled && this.hurricaneLoading == other.hurricaneLoading && this.hurricaneLoadError == other.hurricaneLoadError && TextUtils2.areEqual(this.hurricaneData, other.hurricaneData) && TextUtils2.areEqual(this.conesJson, other.conesJson) && TextUtils2.areEqual(this.forecastTracksJson, other.forecastTracksJson) && TextUtils2.areEqual(this.pastTracksJson, other.pastTracksJson) && TextUtils2.areEqual(this.forecastPointsJson, other.forecastPointsJson) && TextUtils2.areEqual(this.selectedStorm, other.selectedStorm) && this.showHurricanePreviewSheet == other.showHurricanePreviewSheet && this.respectBatterySaver == other.respectBatterySaver && TextUtils2.areEqual(this.windFieldsJson, other.windFieldsJson) && TextUtils2.areEqual(this.coastalWarningsJson, other.coastalWarningsJson) && TextUtils2.areEqual(this.outlookDisturbancesJson, other.outlookDisturbancesJson) && TextUtils2.areEqual(this.selectedDisturbance, other.selectedDisturbance) && this.isOceanAnomalyLayerEnabled == other.isOceanAnomalyLayerEnabled && this.showOceanAnomalyPreviewSheet == other.showOceanAnomalyPreviewSheet && TextUtils2.areEqual(this.satelliteTimeline, other.satelliteTimeline) && this.satelliteFrameIndex == other.satelliteFrameIndex && this.satelliteAnimating == other.satelliteAnimating && this.satellitePreparing == other.satellitePreparing && TextUtils2.areEqual(this.satelliteError, other.satelliteError) && this.satelliteLoading == other.satelliteLoading && this.satelliteIrEnabled == other.satelliteIrEnabled && this.isWildfireTrackerEnabled == other.isWildfireTrackerEnabled && this.isWildfireLayerEnabled == other.isWildfireLayerEnabled && this.wildfireLoading == other.wildfireLoading && TextUtils2.areEqual(this.wildfireData, other.wildfireData) && TextUtils2.areEqual(this.selectedFireHotspot, other.selectedFireHotspot) && TextUtils2.areEqual(this.flyToTarget, other.flyToTarget) && this.flyToTrigger == other.flyToTrigger && this.nearbyFireCount == other.nearbyFireCount && this.showWildfirePreviewSheet == other.showWildfirePreviewSheet && this.showSatelliteIrPreviewSheet == other.showSatelliteIrPreviewSheet) {
                    return true;
                }
            }
            // Reached for null, for an object that is not a MapUiState, or on the first
            // mismatching field.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the values that equals compares into one int with multiplier 31, in declaration
        // order. States that equals accepts therefore produce the same hash. Nullable references
        // are checked inline and add 0 when null.
        int result = Double.hashCode(this.latitude) * 31;
        result = DoubleSupport.hashDouble(this.longitude, result, 31);
        result = DoubleSupport.hashDouble(this.zoom, result, 31);
        result = FloatLerp.hashList(this.emojiAggregates, result, 31);
        result = FloatLerp.hashList(this.weatherCityMarkers, result, 31);
        result = FloatLerp.hashList(this.pwsStations, result, 31);
        PwsStation pwsStation = this.selectedPwsStation;
        // The nested helper calls read from the inside out. Each takes the running result and
        // folds in one more value, so here selectedPwsStation is added first and hasLocation last.
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (pwsStation == null ? 0 : pwsStation.hashCode())) * 31, this.isLoading, 31), this.isLoadingWeather, 31), this.hasLocation, 31);
        ForecastPoint2 forecastPoint2 = this.deviceLocation;
        result = (result + (forecastPoint2 == null ? 0 : forecastPoint2.hashCode())) * 31;
        PairValue pairValue = this.userHomeLocation;
        result = FloatLerp.hashBoolean((result + (pairValue == null ? 0 : pairValue.hashCode())) * 31, this.showLocationPermissionSheet, 31);
        result = FloatLerp.hashBoolean(FloatLerp.hashInt(this.centerTrigger, result, 31), this.isCentering, 31);
        CityWeather cityWeather = this.selectedCityMarker;
        result = (result + (cityWeather == null ? 0 : cityWeather.hashCode())) * 31;
        EmojiAggregate emojiAggregate = this.selectedEmojiAggregate;
        // The four unit strings are folded in the same order as equals checks them: temperature,
        // wind, precipitation, then pressure.
        result = CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString((result + (emojiAggregate == null ? 0 : emojiAggregate.hashCode())) * 31, 31, this.tempUnit), 31, this.windUnit), 31, this.precipUnit), 31, this.pressureUnit);
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((this.activeLayer.hashCode() + result) * 31, this.showLayerSheet, 31), this.showReportPrompt, 31), this.isAutoPrompt, 31), this.reportCooldownActive, 31);
        ReportState reportState = this.reportThankYou;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (reportState == null ? 0 : reportState.hashCode())) * 31, this.radarExperimentVisible, 31), this.radarIsPremium, 31), this.showRadarUpsell, 31);
        RadarSnapshot snapshot = this.radarSnapshot;
        result = (result + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        result = FloatLerp.hashInt(this.radarFrameIndex, result, 31);
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashInt(this.radarFrameCount, result, 31), this.radarAnimating, 31), this.radarPreparing, 31), this.radarLoading, 31);
        // radarConfig is dereferenced here with no null check, unlike the optional references
        // around it.
        result = (this.radarConfig.hashCode() + result) * 31;
        result = FloatLerp.hashList(this.contactMarkers, result, 31);
        result = FloatLerp.hashList(this.selectedContactMarkers, result, 31);
        CityWeather contactWeather = this.selectedContactWeather;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (contactWeather == null ? 0 : contactWeather.hashCode())) * 31, this.isHurricaneTrackerEnabled, 31), this.isHurricaneLayerEnabled, 31), this.hurricaneLoading, 31), this.hurricaneLoadError, 31);
        ActiveHurricaneData activeHurricaneData = this.hurricaneData;
        result = (result + (activeHurricaneData == null ? 0 : activeHurricaneData.hashCode())) * 31;
        String cones = this.conesJson;
        result = (result + (cones == null ? 0 : cones.hashCode())) * 31;
        String forecastTracks = this.forecastTracksJson;
        result = (result + (forecastTracks == null ? 0 : forecastTracks.hashCode())) * 31;
        String pastTracks = this.pastTracksJson;
        result = (result + (pastTracks == null ? 0 : pastTracks.hashCode())) * 31;
        String forecastPoints = this.forecastPointsJson;
        result = (result + (forecastPoints == null ? 0 : forecastPoints.hashCode())) * 31;
        HurricaneStorm hurricaneStorm = this.selectedStorm;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (hurricaneStorm == null ? 0 : hurricaneStorm.hashCode())) * 31, this.showHurricanePreviewSheet, 31), this.respectBatterySaver, 31);
        String windFields = this.windFieldsJson;
        result = (result + (windFields == null ? 0 : windFields.hashCode())) * 31;
        String coastalWarnings = this.coastalWarningsJson;
        result = (result + (coastalWarnings == null ? 0 : coastalWarnings.hashCode())) * 31;
        String outlookDisturbances = this.outlookDisturbancesJson;
        result = (result + (outlookDisturbances == null ? 0 : outlookDisturbances.hashCode())) * 31;
        TropicalDisturbance tropicalDisturbance = this.selectedDisturbance;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (tropicalDisturbance == null ? 0 : tropicalDisturbance.hashCode())) * 31, this.isOceanAnomalyLayerEnabled, 31), this.showOceanAnomalyPreviewSheet, 31);
        SatelliteTimeline timeline = this.satelliteTimeline;
        result = (result + (timeline == null ? 0 : timeline.hashCode())) * 31;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashInt(this.satelliteFrameIndex, result, 31), this.satelliteAnimating, 31), this.satellitePreparing, 31);
        SatelliteError error = this.satelliteError;
        result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, this.satelliteLoading, 31), this.satelliteIrEnabled, 31), this.isWildfireTrackerEnabled, 31), this.isWildfireLayerEnabled, 31), this.wildfireLoading, 31);
        FireSnapshot fireSnapshot = this.wildfireData;
        result = (result + (fireSnapshot == null ? 0 : fireSnapshot.hashCode())) * 31;
        WildfireHotspot wildfireHotspot = this.selectedFireHotspot;
        result = (result + (wildfireHotspot == null ? 0 : wildfireHotspot.hashCode())) * 31;
        MapTarget target = this.flyToTarget;
        // The test is written as != null, the mirror of the == null checks above, and a null
        // target still adds 0.
        result = (result + (target != null ? target.hashCode() : 0)) * 31;
        result = FloatLerp.hashInt(this.flyToTrigger, result, 31);
        result = FloatLerp.hashBoolean(FloatLerp.hashInt(this.nearbyFireCount, result, 31), this.showWildfirePreviewSheet, 31);
        // The last boolean is added without the trailing multiplication by 31 that the inline
        // steps above apply.
        return Boolean.hashCode(this.showSatelliteIrPreviewSheet) + result;
    }

    @Override
    public final String toString() {
        // Builds "MapUiState(latitude=..., ...)" from the constructor values in declaration order.
        // Some helpers append a value, its label and the next label in one call. The alias and
        // derived fields are left out.
        StringBuilder builder = StringBuilderUtils.builderWithDouble("MapUiState(latitude=", this.latitude, ", longitude=");
        builder.append(this.longitude);
        DoubleSupport.appendDouble(builder, ", zoom=", this.zoom, ", emojiAggregates=");
        builder.append(this.emojiAggregates);
        builder.append(", weatherCityMarkers=");
        builder.append(this.weatherCityMarkers);
        builder.append(", pwsStations=");
        builder.append(this.pwsStations);
        builder.append(", selectedPwsStation=");
        builder.append(this.selectedPwsStation);
        builder.append(", isLoading=");
        BuilderSupport.appendBooleans(builder, this.isLoading, ", isLoadingWeather=", this.isLoadingWeather, ", hasLocation=");
        builder.append(this.hasLocation);
        builder.append(", deviceLocation=");
        builder.append(this.deviceLocation);
        builder.append(", userHomeLocation=");
        builder.append(this.userHomeLocation);
        builder.append(", showLocationPermissionSheet=");
        builder.append(this.showLocationPermissionSheet);
        builder.append(", centerTrigger=");
        builder.append(this.centerTrigger);
        builder.append(", isCentering=");
        builder.append(this.isCentering);
        builder.append(", selectedCityMarker=");
        builder.append(this.selectedCityMarker);
        builder.append(", selectedEmojiAggregate=");
        builder.append(this.selectedEmojiAggregate);
        builder.append(", tempUnit=");
        FloatLerp.appendStrings(builder, this.tempUnit, ", windUnit=", this.windUnit, ", precipUnit=");
        FloatLerp.appendStrings(builder, this.precipUnit, ", pressureUnit=", this.pressureUnit, ", activeLayer=");
        builder.append(this.activeLayer);
        builder.append(", showLayerSheet=");
        builder.append(this.showLayerSheet);
        builder.append(", showReportPrompt=");
        BuilderSupport.appendBooleans(builder, this.showReportPrompt, ", isAutoPrompt=", this.isAutoPrompt, ", reportCooldownActive=");
        builder.append(this.reportCooldownActive);
        builder.append(", reportThankYou=");
        builder.append(this.reportThankYou);
        builder.append(", radarExperimentVisible=");
        BuilderSupport.appendBooleans(builder, this.radarExperimentVisible, ", radarIsPremium=", this.radarIsPremium, ", showRadarUpsell=");
        builder.append(this.showRadarUpsell);
        builder.append(", radarSnapshot=");
        builder.append(this.radarSnapshot);
        builder.append(", radarFrameIndex=");
        // This helper takes the two ints first, then the two labels, then the builder last, unlike
        // the string and boolean helpers. It leaves the builder ending with the radarAnimating
        // label.
        CanvasFactory.appendInts(this.radarFrameIndex, this.radarFrameCount, ", radarFrameCount=", ", radarAnimating=", builder);
        BuilderSupport.appendBooleans(builder, this.radarAnimating, ", radarPreparing=", this.radarPreparing, ", radarLoading=");
        builder.append(this.radarLoading);
        builder.append(", radarConfig=");
        builder.append(this.radarConfig);
        builder.append(", contactMarkers=");
        builder.append(this.contactMarkers);
        builder.append(", selectedContactMarkers=");
        builder.append(this.selectedContactMarkers);
        builder.append(", selectedContactWeather=");
        builder.append(this.selectedContactWeather);
        builder.append(", isHurricaneTrackerEnabled=");
        builder.append(this.isHurricaneTrackerEnabled);
        builder.append(", isHurricaneLayerEnabled=");
        BuilderSupport.appendBooleans(builder, this.isHurricaneLayerEnabled, ", hurricaneLoading=", this.hurricaneLoading, ", hurricaneLoadError=");
        builder.append(this.hurricaneLoadError);
        builder.append(", hurricaneData=");
        builder.append(this.hurricaneData);
        builder.append(", conesJson=");
        FloatLerp.appendStrings(builder, this.conesJson, ", forecastTracksJson=", this.forecastTracksJson, ", pastTracksJson=");
        FloatLerp.appendStrings(builder, this.pastTracksJson, ", forecastPointsJson=", this.forecastPointsJson, ", selectedStorm=");
        builder.append(this.selectedStorm);
        builder.append(", showHurricanePreviewSheet=");
        builder.append(this.showHurricanePreviewSheet);
        builder.append(", respectBatterySaver=");
        builder.append(this.respectBatterySaver);
        builder.append(", windFieldsJson=");
        builder.append(this.windFieldsJson);
        builder.append(", coastalWarningsJson=");
        FloatLerp.appendStrings(builder, this.coastalWarningsJson, ", outlookDisturbancesJson=", this.outlookDisturbancesJson, ", selectedDisturbance=");
        builder.append(this.selectedDisturbance);
        builder.append(", isOceanAnomalyLayerEnabled=");
        builder.append(this.isOceanAnomalyLayerEnabled);
        builder.append(", showOceanAnomalyPreviewSheet=");
        builder.append(this.showOceanAnomalyPreviewSheet);
        builder.append(", satelliteTimeline=");
        builder.append(this.satelliteTimeline);
        builder.append(", satelliteFrameIndex=");
        builder.append(this.satelliteFrameIndex);
        builder.append(", satelliteAnimating=");
        builder.append(this.satelliteAnimating);
        builder.append(", satellitePreparing=");
        builder.append(this.satellitePreparing);
        builder.append(", satelliteError=");
        builder.append(this.satelliteError);
        builder.append(", satelliteLoading=");
        BuilderSupport.appendBooleans(builder, this.satelliteLoading, ", satelliteIrEnabled=", this.satelliteIrEnabled, ", isWildfireTrackerEnabled=");
        BuilderSupport.appendBooleans(builder, this.isWildfireTrackerEnabled, ", isWildfireLayerEnabled=", this.isWildfireLayerEnabled, ", wildfireLoading=");
        builder.append(this.wildfireLoading);
        builder.append(", wildfireData=");
        builder.append(this.wildfireData);
        builder.append(", selectedFireHotspot=");
        builder.append(this.selectedFireHotspot);
        builder.append(", flyToTarget=");
        builder.append(this.flyToTarget);
        builder.append(", flyToTrigger=");
        // Same helper as for the radar frames. It ends the builder on the showWildfirePreviewSheet
        // label, so the next line appends only that value.
        CanvasFactory.appendInts(this.flyToTrigger, this.nearbyFireCount, ", nearbyFireCount=", ", showWildfirePreviewSheet=", builder);
        builder.append(this.showWildfirePreviewSheet);
        builder.append(", showSatelliteIrPreviewSheet=");
        builder.append(this.showSatelliteIrPreviewSheet);
        // The closing parenthesis matches the "MapUiState(" prefix written by the first helper.
        builder.append(")");
        return builder.toString();
    }
    /** The callers' other names for getActiveLayer and getSatelliteTimeline. */
    public final MapLayerType getLayer() {
        return this.activeLayer;
    }

    public final SatelliteTimeline satelliteTimeline() {
        return this.satelliteTimeline;
    }

    // The map screen's names for the values above.
    public final HurricaneStorm hurricaneStorm;
    public final TropicalDisturbance tropicalDisturbance;
    public final boolean showHurricaneLayer;
    public final CityWeather selectedCity;

    /**
     * These accessors return the same fields as getLatitude, getLongitude and getZoom, without any
     * rounding.
     */
    public final double latitude() {
        return this.latitude;
    }

    public final double longitude() {
        return this.longitude;
    }

    public final double zoom() {
        return this.zoom;
    }

    /**
     * Each of the aliases down to isLoadingSatellite returns one stored flag under another name.
     * For instance, showPermissionDialog reads showLocationPermissionSheet, and isLoadingRadar
     * reads radarLoading.
     */
    public final boolean respectPowerSaving() {
        return this.respectBatterySaver;
    }

    public final boolean showLayerPicker() {
        return this.showLayerSheet;
    }

    public final boolean showPermissionDialog() {
        return this.showLocationPermissionSheet;
    }

    public final boolean hurricaneLoadFailed() {
        return this.hurricaneLoadError;
    }

    public final boolean isLoadingRadar() {
        return this.radarLoading;
    }

    public final boolean isLoadingSatellite() {
        return this.satelliteLoading;
    }

    /**
     * Holds the same reference as deviceLocation, and selectedContact holds the same reference as
     * selectedContactWeather.
     */
    public final ForecastPoint2 currentLocation;
    public final CityWeather selectedContact;
    public final List selectionStack;
    // The detail panel's names for the selections it shows.
    public final WeatherSectionComposables.WeatherSnapshot weather;
    /**
     * Declared as MapSelection but filled with either a PwsStation or a WildfireHotspot, so both
     * types must be assignable to MapSelection.
     */
    public final MapSelection selection;
    /**
     * Always null in states built by the constructor, as is feature below, so readers must handle
     * null here.
     */
    public final WeatherSectionComposables.WeatherSnapshot conditionsWeather;
    public final MapFeature feature;
    public final EmojiAggregate aggregate;
    public final List conditions;
    public final HurricaneStorm hurricane;
    public final TropicalDisturbance disturbance;
    public final SatelliteTimeline satelliteOverlay;
    public final boolean hurricanesEnabled;

    // The two camera requests: the screen moves the camera when a trigger differs from the last
    // one it handled.
    public final Integer cameraRequestId() {
        // The int trigger is boxed on return, so the result is never null. Compare two results
        // with equals, because == on Integer objects is only reliable within the small cached
        // range.
        return this.centerTrigger;
    }

    /**
     * Boxes flyToTrigger the same way as cameraRequestId; flyToTarget is a separate field.
     */
    public final Integer zoomRequestId() {
        return this.flyToTrigger;
    }

    // The layers' info dialogs are their preview sheets.
    public final boolean showRadarInfo() {
        // The radar info dialog reads the upsell flag, so opening one means opening the other.
        return this.showRadarUpsell;
    }

    public final boolean showHurricaneInfo() {
        return this.showHurricanePreviewSheet;
    }

    public final boolean showSatelliteInfo() {
        return this.showSatelliteIrPreviewSheet;
    }

    // The other two layers' info dialogs, closed by ViewModelAction kinds 14 and 15.
    public final boolean showLegendInfo() {
        return this.showOceanAnomalyPreviewSheet;
    }

    public final boolean showContactsInfo() {
        return this.showWildfirePreviewSheet;
    }

    // The same copy under the name the map's merged suspend lambda (WeatherSuspendLambda) calls it by.
    public static MapUiState copyWithDefaults(MapUiState source, double latitude, double longitude, double zoom, List emojiAggregates, List weatherCityMarkers, List pwsStations, PwsStation selectedPwsStation, boolean isLoading, boolean isLoadingWeather, ForecastPoint2 deviceLocation, PairValue userHomeLocation, boolean showLocationPermissionSheet, int centerTrigger, boolean isCentering, CityWeather selectedCityMarker, EmojiAggregate selectedEmojiAggregate, String tempUnit, String windUnit, String precipUnit, String pressureUnit, MapLayerType activeLayer, boolean showLayerSheet, boolean showReportPrompt, boolean isAutoPrompt, boolean reportCooldownActive, ReportState reportThankYou, boolean radarExperimentVisible, boolean radarIsPremium, boolean showRadarUpsell, RadarSnapshot radarSnapshot, int radarFrameIndex, int radarFrameCount, boolean radarAnimating, boolean radarPreparing, boolean radarLoading, RadarConfig radarConfig, List contactMarkers, List selectedContactMarkers, CityWeather selectedContactWeather, boolean isHurricaneTrackerEnabled, boolean isHurricaneLayerEnabled, boolean hurricaneLoading, boolean hurricaneLoadError, ActiveHurricaneData hurricaneData, String conesJson, String forecastTracksJson, String pastTracksJson, String forecastPointsJson, HurricaneStorm selectedStorm, boolean showHurricanePreviewSheet, boolean respectBatterySaver, String windFieldsJson, String coastalWarningsJson, String outlookDisturbancesJson, TropicalDisturbance selectedDisturbance, boolean isOceanAnomalyLayerEnabled, boolean showOceanAnomalyPreviewSheet, SatelliteTimeline satelliteTimeline, int satelliteFrameIndex, boolean satelliteAnimating, boolean satellitePreparing, SatelliteError satelliteError, boolean satelliteLoading, boolean satelliteIrEnabled, boolean isWildfireTrackerEnabled, boolean isWildfireLayerEnabled, FireSnapshot wildfireData, WildfireHotspot selectedFireHotspot, MapTarget flyToTarget, int flyToTrigger, int nearbyFireCount, boolean showWildfirePreviewSheet, boolean showSatelliteIrPreviewSheet, int flags0, int flags1, int flags2) {
        // Passes every argument to copy unchanged. Flag bits and the fixed hasLocation and
        // wildfireLoading values therefore behave exactly as they do there.
        return copy(source, latitude, longitude, zoom, emojiAggregates, weatherCityMarkers, pwsStations, selectedPwsStation, isLoading, isLoadingWeather, deviceLocation, userHomeLocation, showLocationPermissionSheet, centerTrigger, isCentering, selectedCityMarker, selectedEmojiAggregate, tempUnit, windUnit, precipUnit, pressureUnit, activeLayer, showLayerSheet, showReportPrompt, isAutoPrompt, reportCooldownActive, reportThankYou, radarExperimentVisible, radarIsPremium, showRadarUpsell, radarSnapshot, radarFrameIndex, radarFrameCount, radarAnimating, radarPreparing, radarLoading, radarConfig, contactMarkers, selectedContactMarkers, selectedContactWeather, isHurricaneTrackerEnabled, isHurricaneLayerEnabled, hurricaneLoading, hurricaneLoadError, hurricaneData, conesJson, forecastTracksJson, pastTracksJson, forecastPointsJson, selectedStorm, showHurricanePreviewSheet, respectBatterySaver, windFieldsJson, coastalWarningsJson, outlookDisturbancesJson, selectedDisturbance, isOceanAnomalyLayerEnabled, showOceanAnomalyPreviewSheet, satelliteTimeline, satelliteFrameIndex, satelliteAnimating, satellitePreparing, satelliteError, satelliteLoading, satelliteIrEnabled, isWildfireTrackerEnabled, isWildfireLayerEnabled, wildfireData, selectedFireHotspot, flyToTarget, flyToTrigger, nearbyFireCount, showWildfirePreviewSheet, showSatelliteIrPreviewSheet, flags0, flags1, flags2);
    }

    /** precipUnit under the name the map legend reads. */
    public final String getPrecipitationUnit() {
        return this.precipUnit;
    }

    /** tempUnit under the name the map legend reads. */
    public final String getTemperatureUnit() {
        return this.tempUnit;
    }

    // The map screen's (MapScreenKt) other names. The layer picker's "legend" and "contacts" rows are the
    // ocean-anomaly and wildfire layers, as their info dialogs are (showLegendInfo, showContactsInfo).
    public final List markers;
    /**
     * The selected PWS station, while markers holds the weather-city list. A selected marker is
     * therefore not an element of markers.
     */
    public final PwsStation selectedMarker;
    public final boolean legendEnabled;
    // This state has no switch for the city and emoji markers (both are always drawn) and no lightning layer.
    public final boolean showCities = true;
    public final boolean showEmoji = true;
    public final boolean showLightning = false;

    /**
     * Reads radarExperimentVisible, not radarIsPremium or radarLoading, so a hidden experiment
     * reports the radar as off.
     */
    public final boolean radarEnabled() {
        return this.radarExperimentVisible;
    }

    public final boolean satelliteEnabled() {
        return this.satelliteIrEnabled;
    }

    /**
     * Returns the wildfire layer flag rather than isWildfireTrackerEnabled, so a tracker that is
     * on with its layer off gives false.
     */
    public final boolean showContacts() {
        return this.isWildfireLayerEnabled;
    }

    // The status banner's conditions: a weather refresh, or a hurricane or satellite load that failed.
    public final boolean isRefreshing() {
        return this.isLoadingWeather;
    }

    public final boolean isOffline() {
        // Only SatelliteError.NO_NETWORK counts, compared by identity; a null error or any other
        // kind gives false.
        return this.satelliteError == SatelliteError.NO_NETWORK;
    }

    public final boolean hasError() {
        // For example, hurricaneLoadError false with satelliteError NO_NETWORK gives true, and so
        // does any other satellite error kind. Loading flags play no part.
        return this.hurricaneLoadError || this.satelliteError != null;
    }

    // The map screen's location sheet. It opens for a selected place; no state flag asks for it
    // otherwise, and it starts collapsed. Its loading flag is the weather load.
    public final LocationSelection selectedLocation;
    /**
     * False in every instance, and sheetExpanded below returns false for every instance too.
     */
    public final boolean showLocationSheet = false;

    public final boolean sheetExpanded() {
        return false;
    }

    /**
     * Mirrors isLoadingWeather, the same value isRefreshing returns.
     */
    public final boolean sheetLoading() {
        return this.isLoadingWeather;
    }

    // The screen's other camera requests. This state makes no focus request and no request to fit
    // the visible bounds or the selected storm (null is no request): the camera moves on the centre
    // and fly-to triggers (cameraRequestId, zoomRequestId) and follows a selected storm itself.
    public final FocusRequest focusRequest() {
        // Returns null on every call.
        return null;
    }

    /**
     * These Boolean fields, like fitStorm and fitStormAnimated below, are always null. A caller
     * must treat null as no request, since unboxing it to boolean throws NullPointerException.
     */
    public final Boolean boundsVisible = null;
    public final Boolean boundsAnimated = null;

    /**
     * Null for every instance, as is fitStormAnimated below; neither is derived from
     * selectedStorm.
     */
    public final Boolean fitStorm() {
        return null;
    }

    public final Boolean fitStormAnimated() {
        return null;
    }
}
