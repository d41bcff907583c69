@file:JvmName("MapContentLayers")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.HurricaneStorm
import com.selvarex.gradientweather.core.model.TropicalDisturbance
import com.selvarex.gradientweather.core.model.WeatherCondition
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Position

// The map's content (MapContent, whose body is lost), written from what the map screen hands it and the
// layer pieces the first commit has: on the map's style (LayerNodes.LocalMapStyle) it puts the city weather
// markers, the emoji report aggregates, the community stations, the radar frame or satellite IR frame of the active layer, and, when
// switched on, the ocean anomaly tiles, the storm layers (ConeLayerLoader.HurricaneOverlay) and the wildfire hotspots. Marker taps
// go to the view model as the first commit's city layer (CityLayerComposable) sends them (FeatureLatLonHandler kind 3).

private fun colorValue(argb: Long): Long = Color(argb).value.toLong()

private fun floatOf(state: Any?, fallback: Float): Float = ((state as? State<*>)?.value as? Number)?.toFloat() ?: fallback

/** A GeoJSON point at the place, with its lat/lon (and name) as the marker layers' click handlers read them. */
private fun pointSource(id: String, latitude: Double, longitude: Double, name: String): SourceHandle {
    val properties = buildJsonObject {
        put("lat", JsonPrimitive(latitude))
        put("lon", JsonPrimitive(longitude))
        put("name", JsonPrimitive(name))
    }
    val feature = Feature(Point(Position(longitude, latitude)), properties)
    return SourceHandle(id, Features(FeatureCollection(listOf(feature))), SourceHandle.DEFAULT_OPTIONS)
}

/** One symbol layer showing icon over its source, at the sort key's place; a tap goes to onClick. */
@Composable
private fun iconLayer(id: String, source: MapSourceRef, icon: LayerProperty, size: Float, sortKey: Int, onClick: Function1<Any?, Any?>?) {
    MarkerLayers.MarkerLayer(
        id, source, null, 0.0f, 0.0f, null, true,
        WeatherUiHelpers.toDp(sortKey.toFloat()), null, null, null, null,
        icon, null, null, null, null, null, WeatherUiHelpers.toDp(size), null, null, null, null, null, null, null,
        null, null, WeatherUiHelpers.toDp(1.0f), null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        onClick, currentComposer, 0, 0x5C, 0,
    )
}

@Composable
fun mapContentLayers(content: MapContent) {
    val state = content.state as MapUiState
    val model = content.model as MapViewModel
    val context = content.context as Context
    val haptics = remember(content.haptics) { ChartColors(content.haptics as HapticFeedback) }
    val onMarkerClick = remember(haptics, model) { FeatureLatLonHandler(haptics, model, 3) }
    val cityOpacity = floatOf(content.cityOpacity, 1.0f)

    // City weather markers: the condition pill with the temperature, one layer a city, drawn by the first
    // commit's city layer (CityLayerComposable, variant 0), which reads the fading opacity on every pass.
    val cityOpacitySource = ValueSource { floatOf(content.cityOpacity, 1.0f) }
    if (cityOpacity > 0.0f) {
        for (city in state.weatherCityMarkers.filterIsInstance<CityWeather>()) {
            key(city.name) {
                val source = remember(city.latitude, city.longitude, city.name) {
                    pointSource("city-source-" + city.name, city.latitude, city.longitude, city.name)
                }
                val selected = state.selectedCityMarker?.name == city.name
                val condition = WeatherCondition.entries.getOrElse(city.weatherCode ?: -1) { WeatherCondition.entries.first() }
                val icon = remember(city, content.darkTheme, selected, state.tempUnit) {
                    ViewCompatUtils.createImageFilter(BitmapWrapper2(MarkerBitmaps.conditionBitmap(
                        context, condition, false, content.darkTheme, selected, city.temperature, state.tempUnit ?: "celsius",
                    )))
                }
                CityLayerComposable(city.name, cityOpacitySource, city, source, icon, haptics, model).invoke(currentComposer, 0)
            }
        }
    }

    // Emoji reports: each aggregate's most reported emojis (up to three, the most reported on top).
    val emojiOpacity = floatOf(content.emojiOpacity, 1.0f)
    for (aggregate in state.emojiAggregates.filterIsInstance<EmojiAggregate>()) {
        key("emoji-" + aggregate.latitude + "," + aggregate.longitude) {
            val id = "emoji-" + aggregate.latitude + "," + aggregate.longitude
            val source = remember(aggregate.latitude, aggregate.longitude) {
                pointSource(id + "-source", aggregate.latitude, aggregate.longitude, aggregate.dominantEmoji ?: "")
            }
            val selected = state.selectedEmojiAggregate == aggregate
            val icon = remember(aggregate, content.darkTheme, selected) {
                @Suppress("UNCHECKED_CAST")
                val counts = (aggregate.emojiCounts as Map<String, Number>?).orEmpty()
                val emojis = ArrayList(counts.entries.sortedByDescending { it.value.toInt() }.map { it.key }
                    .ifEmpty { listOfNotNull(aggregate.dominantEmoji) })
                ViewCompatUtils.createImageFilter(BitmapWrapper2(MarkerBitmaps.clusterBitmap(context, emojis, content.darkTheme, selected)))
            }
            iconLayer("$id-layer", source, icon, emojiOpacity, 2, onMarkerClick)
        }
    }

    // Community and personal stations: their reading's marker.
    for (station in state.pwsStations.filterIsInstance<PwsStation>()) {
        key("pws-" + station.id) {
            val source = remember(station.id, station.latitude, station.longitude) {
                pointSource("pws-source-" + station.id, station.latitude, station.longitude, station.name ?: station.id)
            }
            val selected = state.selectedPwsStation?.id == station.id
            val icon = remember(station, content.darkTheme, selected, state.tempUnit) {
                ViewCompatUtils.createImageFilter(BitmapWrapper2(MarkerBitmaps.sensorBitmap(
                    context, station, content.darkTheme, selected, state.tempUnit ?: "celsius",
                )))
            }
            iconLayer("pws-layer-" + station.id, source, icon, 1.0f, 1, onMarkerClick)
        }
    }

    // Friends: each contact's avatar over their place (AvatarBitmapRenderer), while the picker's Friends switch is on.
    val contactOpacity = floatOf(content.contactOpacity, 1.0f)
    if (model.showContacts.value) {
        for (contact in state.contactMarkers.filterIsInstance<ContactMapMarker>()) {
            val id = contact.contactLookupKey ?: contact.displayName
            key("contact-$id") {
                val source = remember(contact.lat, contact.lon, id) { pointSource("contact-source-$id", contact.lat, contact.lon, contact.displayName ?: id) }
                val icon = remember(contact, content.darkTheme) {
                    ViewCompatUtils.createImageFilter(BitmapWrapper2(AvatarBitmapRenderer.createAvatar(context, contact, content.darkTheme, false, false)))
                }
                iconLayer("contact-layer-$id", source, icon, contactOpacity, 3, onMarkerClick)
            }
        }
    }

    // The radar's shown frame (tiles of the frame's time through the tile proxy; a chosen form, the
    // frame URL is lost), or the satellite IR layer's frame.
    val frameTime = state.radarSnapshot?.timeAt(state.radarFrameIndex)
    if (state.activeLayer == MapLayerType.RADAR && frameTime != null) {
        key("radar") {
            val url = ServiceBaseUrl.of("tile-proxy") + "/map/radar-" + frameTime + "/{z}/{x}/{y}.png"
            val source = remember(url) { RasterTileSource("radar-source-$frameTime", listOf(url), RasterTileConfig(TileScheme.XYZ, 12)) }
            MapLayers.rasterLayer("radar-layer", source, 0.8f, currentComposer)
        }
    }
    val satelliteFrame = state.satelliteTimeline?.frames?.getOrNull(state.satelliteFrameIndex)
    if (state.activeLayer == MapLayerType.SATELLITE_IR && satelliteFrame != null) {
        key("satellite") {
            val url = ServiceBaseUrl.of("tile-proxy") + "/satellite-ir/{z}/{x}/{y}.png?time=" + satelliteFrame.id + "&v=5"
            val source = remember(url) { RasterTileSource("satellite-source-" + satelliteFrame.id, listOf(url), RasterTileConfig(TileScheme.XYZ, 8)) }
            MapLayers.rasterLayer("satellite-ir-layer", source, floatOf(content.satelliteAlpha, 1.0f), currentComposer)
        }
    }

    // The ocean temperature anomaly (a paying user's layer): its tiles through the tile proxy, under the other overlays.
    if (state.isOceanAnomalyLayerEnabled) {
        key("ocean-anomaly") {
            val url = ServiceBaseUrl.of("tile-proxy") + "/map/ocean-anomaly/{z}/{x}/{y}.png"
            val source = remember(url) { RasterTileSource("ocean-anomaly-source", listOf(url), RasterTileConfig(TileScheme.XYZ, 6)) }
            MapLayers.rasterLayer("ocean-anomaly-layer", source, 0.7f, currentComposer)
        }
    }

    // Storms: the first commit's overlay over the storm data's seven GeoJSON layers, handed in MapUiState's
    // order (cones, forecast tracks, past tracks, forecast points, wind fields, coastal warnings, outlook), which
    // is the order the overlay hands them on to its cone, track, wind-field, coastal and outlook layers.
    val storms = state.hurricaneData
    if (state.isHurricaneLayerEnabled && storms != null) {
        key("hurricanes") {
            val onStorm = remember(model) { { storm: Any? -> if (storm is HurricaneStorm) model.selectStorm(storm); Unit } }
            val onDisturbance = remember(model) { { d: Any? -> if (d is TropicalDisturbance) model.selectDisturbance(d); Unit } }
            val onCoastal = remember { { _: Any?, _: Any? -> Unit } }
            ConeLayerLoader.HurricaneOverlay(
                state.conesJson, state.forecastTracksJson, state.pastTracksJson, state.forecastPointsJson,
                state.windFieldsJson, state.coastalWarningsJson, state.outlookDisturbancesJson,
                storms.storms ?: emptyList<Any>(), storms.disturbances ?: emptyList<Any>(),
                floatOf(content.hurricaneAlpha, 1.0f), state.selectedStorm?.id,
                (state.selectedDisturbance as TropicalDisturbance?)?.id, false, onStorm, onDisturbance, onCoastal,
                currentComposer, 0,
            )
        }
    }

    // Wildfire hotspots: one circle each from the feed's GeoJSON, red by day and orange by night.
    val fires = state.wildfireData
    if (state.isWildfireLayerEnabled && fires != null) {
        key("wildfires") {
            val source = JsonBuilderHelper.rememberCallback(remember(fires.featuresJson) { GeoJsonSourceState(fires.featuresJson) }, currentComposer, 0)
            WeatherUiKt3.CircleLayer(
                "wildfire-hotspots", source, null, 0.0f, 0.0f, null, false, null, null, null,
                WeatherUiHelpers.toDp(5.0f), ForecastItemsKt.colorOf(colorValue(0xFFE53935)), null, WeatherUiHelpers.toDp(0.9f),
                WeatherUiHelpers.toDp(0.9f), ForecastItemsKt.colorOf(colorValue(0xFFFFFFFF)), ForecastItemsKt.toDpValue(1.0f),
                null, null, onMarkerClick, currentComposer, 0x46, 1971196,
            )
        }
    }
}
