package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Position;

/**
 * Composes the hurricane map overlay: the past-track line, cone, wind-field, outlook, coastal and
 * track layers, per-category forecast point circles, and eye markers grouped by category and
 * hemisphere.
 */
public abstract class ConeLayerLoader {
    public static final List DASH_LONG = ListUtils.listOf(new Float[]{8.0F, 4.0F});
    public static final List DASH_MEDIUM = ListUtils.listOf(new Float[]{6.0F, 3.0F});
    public static final List DASH_DOTTED = ListUtils.listOf(new Float[]{0.1F, 2.2F});

    /**
     * The final int carries caller-supplied change flags in the 3-bit-per-argument layout used
     * below. Bit 0 forces the body to run.
     */
    public static final void HurricaneOverlay(
            String stormPastTracksId,
            String stormEyesId,
            String stormEyesLayerId,
            String windFieldsId,
            String windFieldsLayerId,
            String coastalId,
            String coastalLayerId,
            List stormForecasts,
            List outlookStorms,
            float labelScale,
            String selectedStormId,
            String selectedEyeLayerId,
            boolean isOnSelectedRoute,
            Function1 onStormSelected,
            Function1 onOutlookStormSelected,
            Function2 outlookMapContent,
            Composer composer,
            int changed) {
        composer.startRestartGroup(191231932);
        // Slot values are 4 when the argument differs from the last composition and 2 when it is
        // the same, shifted 3 bits per argument. Here stormPastTracksId sits at 4/2, stormEyesId
        // at 32/16, and so on up to labelScale at 1<<29 and 1<<28.
        int dirty = changed | (composer.changed(stormPastTracksId) ? 4 : 2) | (composer.changed(stormEyesId) ? 32 : 16);
        dirty |= composer.changed(stormEyesLayerId) ? 256 : 128;
        dirty |= composer.changed(windFieldsId) ? 2048 : 1024;
        dirty |= composer.changed(windFieldsLayerId) ? 16384 : 8192;
        dirty |= (composer.changed(coastalId) ? 131072 : 65536) | (composer.changed(coastalLayerId) ? 1048576 : 524288)
                | (composer.changed(stormForecasts) ? 8388608 : 4194304)
                | (composer.changed(outlookStorms) ? 67108864 : 33554432)
                | (composer.changed(labelScale) ? 536870912 : 268435456);
        // The last six arguments fill a second word from slot 0 upward, built only from these
        // comparisons with nothing taken from changed.
        int dirty1 = (composer.changed(selectedStormId) ? 4 : 2) | (composer.changed(selectedEyeLayerId) ? 32 : 16)
                | (composer.changed(isOnSelectedRoute) ? 256 : 128)
                | (composer.changedInstance(onStormSelected) ? 2048 : 1024)
                | (composer.changedInstance(onOutlookStormSelected) ? 16384 : 8192)
                | (composer.changedInstance(outlookMapContent) ? 131072 : 65536);
        // Runs the body unless the caller forces it or some argument changed. Each argument owns a
        // 3-bit slot in which 2 means unchanged and 4 means changed. The mask keeps bit 0 and the
        // unchanged bit of every slot, so the comparison fails as soon as any slot lacks its
        // unchanged bit.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            Context context = (Context) composer.consume(CompositionLocals2.localContext);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (contextChanged || rememberedValue == empty) {
                // A duration scale of exactly 0 means system animations are off. The value is
                // re-read only when the Context instance changes, not when the setting changes.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean animationsDisabled = (Boolean) rememberedValue;
            // Animations are skipped on the selected route or when system animations are off
            boolean skipAnimation = isOnSelectedRoute || animationsDisabled;

            // The handler is rebuilt when density changes or when the onStormSelected slot reports
            // a change.
            boolean stormHandlerChanged = composer.changedInstance(density) | (dirty1 & 0x1c00) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (stormHandlerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ConeCallback(density, onStormSelected, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 stormClickHandler = (Function1) rememberedValue2;

            boolean outlookHandlerChanged = composer.changedInstance(density) | (dirty1 & 0xe000) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (outlookHandlerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ConeCallback(density, onOutlookStormSelected, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 outlookClickHandler = (Function1) rememberedValue3;

            // A null or blank id still opens an empty group with its own key, so the groups that
            // follow keep their positions in the slot table.
            if (stormEyesLayerId != null && !TextUtils2.isBlank(stormEyesLayerId)) {
                composer.startReplaceGroup(1865478722);
                // The source is recreated only when the stormEyesLayerId slot reports a change; it
                // is built from that string.
                boolean sourceChanged = (dirty & 0x380) == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (sourceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new GeoJsonSourceState(stormEyesLayerId);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SourceHandle pastTrackSource = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) rememberedValue4, composer, 0);
                ColorExpression lineColor = ForecastItemsKt.colorOf(ColorUtils.toColor(4286091420L));
                DpExpression lineWidth = ForecastItemsKt.toDpValue(1.5F);
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                // Line opacity is 0.6 times labelScale, e.g. 0.3 at scale 0.5.
                FloatExpression lineOpacity = WeatherUiHelpers.toDp(0.6F * labelScale);
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                LineLayers.lineLayer("hurricane-past-track-line", pastTrackSource, null, 0.0F, null, false, null, null, null,
                        lineOpacity, lineColor, null, null, null, null, lineWidth, null, null, null, null, null, null, null,
                        composer, 70, 33485820);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1865882342);
                composer.endReplaceGroup();
            }

            // Change flags handed on to the child composables
            int bitsShr6 = dirty >> 6 & 0x70;
            int dirtyShr15 = dirty >> 15;
            int dirtyShr18 = dirty >> 18;
            int bitsShr18 = dirtyShr18 & 0x1c00;
            int bits1Shl12 = dirty1 << 12 & 0xe000;
            int bitsShr15 = dirtyShr15 & 0x380;
            // Each term moves one parent slot to the slot the callee uses for the same argument.
            // For example, dirty >> 6 & 0x70 moves windFieldsId from bits 10-12 down to bits 4-6.
            // Reordering parameters here or in a callee requires redoing every shift and mask.
            loadConeLayers(labelScale, dirty & 0xe | bitsShr6 | bitsShr15 | bitsShr18 | bits1Shl12, stormClickHandler,
                    composer, stormPastTracksId, windFieldsId, selectedStormId, stormForecasts, skipAnimation);
            int dirtyShr12 = dirty >> 12;
            int dirtyShr21 = dirty >> 21;
            int bitsShr21 = dirtyShr21 & 0x380;
            drawWindFieldsFromGeoJson(windFieldsLayerId, stormForecasts, labelScale, selectedStormId, skipAnimation,
                    stormClickHandler, composer, dirtyShr12 & 0xe | dirtyShr18 & 0x70 | bitsShr21 | dirty1 << 9 & 0x1c00);
            drawOutlookMap(labelScale, dirtyShr18 & 0xe | dirtyShr21 & 0x70 | bitsShr21 | dirty1 << 6 & 0x1c00 | bits1Shl12,
                    outlookClickHandler, composer, coastalLayerId, selectedEyeLayerId, selectedStormId, outlookStorms,
                    skipAnimation);
            int bitsShr24 = dirty >> 24 & 0x70;
            drawCoastalWarnings(coastalId, labelScale, outlookMapContent, composer,
                    dirtyShr15 & 0xe | bitsShr24 | dirty1 >> 9 & 0x380);
            loadStormTracks(stormEyesId, windFieldsId, stormForecasts, labelScale, selectedStormId, skipAnimation, composer,
                    dirty >> 3 & 0xe | bitsShr6 | bitsShr15 | bitsShr18 | bits1Shl12);

            int forecastsDirty = 0x1c00000 & dirty;
            // Forecast points are rebuilt only when windFieldsId (its slot reads 2048) or
            // stormForecasts (its slot reads 8388608) changed, or on first composition.
            boolean pointsChanged = (dirty & 0x1c00) == 2048 | forecastsDirty == 8388608;
            Object rememberedPoints = composer.rememberedValue();
            if (pointsChanged || rememberedPoints == empty) {
                EmptyListValue noPoints = EmptyListValue.instance;
                rememberedPoints = noPoints;
                // windFieldsId is parsed as GeoJSON text. Null or blank text leaves the point list
                // empty.
                if (windFieldsId != null && !TextUtils2.isBlank(windFieldsId)) {
                    try {
                        JsonElement featuresElement = (JsonElement) JsonElements
                                .jsonObject(JsonFormat.instance.parseToJsonElement(windFieldsId)).get("features");
                        // A payload without a "features" key also yields no points.
                        if (featuresElement != null) {
                            JsonArray featureArray = JsonElements.jsonArray(featuresElement);
                            // Forecast point features grouped by storm and category
                            LinkedHashMap pointGroups = new LinkedHashMap<>();
                            int index = 0;
                            for (JsonElement featureElement : featureArray) {
                                JsonObject feature = featureElement instanceof JsonObject ? (JsonObject) featureElement : null;
                                if (feature != null) {
                                    Object propertiesElement = feature.get("properties");
                                    JsonObject properties = propertiesElement instanceof JsonObject
                                            ? (JsonObject) propertiesElement : null;
                                    JsonElement ssnumElement = properties != null ? (JsonElement) properties.get("ssnum") : null;
                                    JsonPrimitive ssnumPrimitive = ssnumElement instanceof JsonPrimitive
                                            ? (JsonPrimitive) ssnumElement : null;
                                    Integer ssnum;
                                    int category;
                                    // A missing, null or non-integer ssnum puts the feature in
                                    // category 0.
                                    if (ssnumPrimitive != null && (ssnum = JsonElements.intOrNull(ssnumPrimitive)) != null) {
                                        category = ssnum;
                                    } else {
                                        category = 0;
                                    }
                                    JsonElement nameElement;
                                    JsonPrimitive namePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (nameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((namePrimitive = JsonElements.jsonPrimitive(nameElement)) instanceof JsonNull)) {
                                        stormName = namePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binElement;
                                    JsonPrimitive binPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binPrimitive = JsonElements.jsonPrimitive(binElement)) instanceof JsonNull)) {
                                        binNumber = binPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    HurricaneStorm storm = ForecastItemsKt.findMatchingStorm(0, binNumber, stormName, null,
                                            null, stormForecasts);
                                    String groupId;
                                    if (storm == null || (groupId = storm.getId()) == null) {
                                        // The group id falls back from the matched storm's id to
                                        // binnumber, then stormname, then "pts-<index>". Indexed
                                        // ids are unique, so those features never merge.
                                        groupId = binNumber == null ? stormName == null ? "pts-" + index : stormName : binNumber;
                                    }
                                    // The key joins id and category, e.g. "storm1" and 3 give
                                    // "storm1_3". Features of one storm at different categories
                                    // therefore form separate groups, each with its own colour.
                                    String groupKey = groupId + "_" + category;
                                    Object group = pointGroups.get(groupKey);
                                    // Insertion order is kept so that groups appear in first-seen
                                    // order before the final sort.
                                    if (group == null) {
                                        group = new ValueTriple(storm, category, new ArrayList<>());
                                        pointGroups.put(groupKey, group);
                                    }
                                    ((List) ((ValueTriple) group).third).add(feature);
                                }
                                // The index advances for skipped non-object entries too, so a
                                // fallback "pts-" id reflects the feature's position in the
                                // original array.
                                index++;
                            }
                            ArrayList pointList = new ArrayList<>(pointGroups.size());
                            for (Map.Entry entry : (Set<Map.Entry>) pointGroups.entrySet()) {
                                String key = (String) entry.getKey();
                                ValueTriple group = (ValueTriple) entry.getValue();
                                HurricaneStorm groupStorm = (HurricaneStorm) group.first;
                                int groupCategory = ((Number) group.second).intValue();
                                List groupFeatures = (List) group.third;
                                String stormId;
                                if (groupStorm == null || (stormId = groupStorm.getId()) == null) {
                                    // Without a storm id, the text before the first underscore of
                                    // the key is used. An id that itself contains '_' keeps only
                                    // its first part.
                                    stormId = TextUtils2.substringBefore(key, '_');
                                }
                                long color = getLevelColor(groupCategory);
                                Map collection = new LinkedHashMap<>();
                                collection.put("type", JsonElements.jsonPrimitiveOf("FeatureCollection"));
                                collection.put("features", new JsonArray(groupFeatures));
                                String geoJson = new JsonObject(collection).toString();
                                pointList.add(new ForecastPoint(key, stormId, groupStorm, groupCategory, color, geoJson));
                            }
                            // The final order comes from this comparator, not from feature order
                            // in the payload.
                            rememberedPoints = ForecastItemsKt.sortedSafely(new ForecastPointOrder(26), "forecast points",
                                    pointList);
                        }
                    } catch (Exception e) {
                        // Any parse or shape failure clears all forecast points instead of
                        // propagating, so one malformed payload hides the whole point overlay.
                        rememberedPoints = noPoints;
                    }
                }
                composer.updateRememberedValue(rememberedPoints);
            }
            // The list is read back from the remembered slot, so an unchanged payload reuses the
            // earlier parse.
            Iterable forecastPoints = (List) rememberedPoints;
            composer.startReplaceGroup(-909518044);
            for (ForecastPoint forecastPoint : (Iterable<ForecastPoint>) forecastPoints) {
                String pointKey = forecastPoint.key;
                String geoJson = forecastPoint.geoJson;
                long color = forecastPoint.color;
                // Keying the movable group by the point key makes remembered colours, sources and
                // animations follow each group when the sorted order changes.
                composer.startMovableGroup(769860781, pointKey);
                boolean colorChanged = composer.changed(color);
                Object rememberedColor = composer.rememberedValue();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = ColorValue.box(color);
                    composer.updateRememberedValue(rememberedColor);
                }
                long pointColor = ColorValue.unbox(rememberedColor);
                boolean geoJsonChanged = composer.changed(geoJson);
                Object rememberedSource = composer.rememberedValue();
                if (geoJsonChanged || rememberedSource == empty) {
                    rememberedSource = new GeoJsonSourceState(geoJson);
                    composer.updateRememberedValue(rememberedSource);
                }
                SourceHandle pointSource = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) rememberedSource, composer, 0);
                boolean isSelected = selectedStormId != null && forecastPoint.stormId.equals(selectedStormId);
                boolean isDimmed = selectedStormId != null && !isSelected;
                // If a storm is selected, its points are drawn at alpha 1.0 and radius 4.5, and
                // every other point is dimmed to 0.35 and 3.0. With no selection, all points use
                // 0.85 and 3.5.
                float targetAlpha = isSelected ? 1.0F : isDimmed ? 0.35F : 0.85F;
                float targetRadius = isSelected ? 4.5F : isDimmed ? 3.0F : 3.5F;
                float targetStroke = isSelected ? 2.5F : 2.0F;
                // Only the route flag switches these animations to an immediate snap; otherwise
                // they tween over 200 ms. The label carries the point key so each point's
                // animations stay distinct.
                AnimatedState alphaState = Animations.animateFloat(targetAlpha,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_alpha_", pointKey), composer, 0, 20);
                AnimatedState radiusState = Animations.animateDp(targetRadius,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_radius_", pointKey), composer, 0, 8);
                AnimatedState strokeState = Animations.animateDp(targetStroke,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_stroke_", pointKey), composer, 0, 8);
                String layerId = StringConcat.concat("hurricane-forecast-points-", pointKey);
                DpExpression radius = ForecastItemsKt.toDpValue(((DpValue) radiusState.getValue()).value);
                int colorStable = ColorValue.stable;
                ColorExpression fillColor = ForecastItemsKt.colorOf(ColorValue.markerFill);
                // Animated alpha is scaled by labelScale, e.g. a dimmed 0.35 at scale 0.8 gives
                // 0.28.
                float opacityValue = ((Number) alphaState.getValue()).floatValue() * labelScale;
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                FloatExpression opacity = WeatherUiHelpers.toDp(opacityValue);
                ColorExpression strokeColor = ForecastItemsKt.colorOf(pointColor);
                FloatExpression strokeOpacity = WeatherUiHelpers.toDp(((Number) alphaState.getValue()).floatValue() * labelScale);
                DpExpression strokeWidth = ForecastItemsKt.toDpValue(((DpValue) strokeState.getValue()).value);
                // The click handler captures labelScale, so a change in that slot (it reads 1<<29)
                // forces a new handler.
                boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.changed(forecastPoint)
                        | composer.changed(stormClickHandler);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new PointClickHandler(labelScale, forecastPoint, stormClickHandler, 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onPointClick = (Function1) rememberedClick;
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                WeatherUiKt3.AnimatedSunIcon(layerId, pointSource, null, 0.0F, 0.0F, null, false, null, null, null, opacity,
                        fillColor, null, radius, strokeOpacity, strokeColor, strokeWidth, null, null, onPointClick, composer,
                        64, 1446908);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            // The selected storm is looked up again when stormForecasts or selectedStormId
            // changes. It stays null when no storm id matches.
            boolean selectedChanged = forecastsDirty == 8388608 | (dirty1 & 0xe) == 4;
            Object rememberedSelected = composer.rememberedValue();
            if (selectedChanged || rememberedSelected == empty) {
                Object match = null;
                for (Object candidate : stormForecasts) {
                    if (Equality.areEqual(((HurricaneStorm) candidate).getId(), selectedStormId)) {
                        match = candidate;
                        break;
                    }
                }
                rememberedSelected = (HurricaneStorm) match;
                composer.updateRememberedValue(rememberedSelected);
            }
            HurricaneStorm selectedStorm = (HurricaneStorm) rememberedSelected;

            // Storms grouped by category and hemisphere
            boolean groupsChanged = forecastsDirty == 8388608;
            Object rememberedGroups = composer.rememberedValue();
            if (groupsChanged || rememberedGroups == empty) {
                LinkedHashMap groupMap = new LinkedHashMap<>();
                rememberedGroups = groupMap;
                for (Object item : stormForecasts) {
                    HurricaneStorm storm = (HurricaneStorm) item;
                    // Storms are grouped by category and hemisphere, where only a negative
                    // latitude counts as southern, so storms on the equator join the northern
                    // group.
                    ValuePair groupKey = new ValuePair(storm.getCategory(), storm.getCurrentLat() < 0.0);
                    Object group = groupMap.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groupMap.put(groupKey, group);
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            Map stormGroups = (Map) rememberedGroups;
            composer.startReplaceGroup(-909422139);
            for (Map.Entry entry : (Set<Map.Entry>) stormGroups.entrySet()) {
                ValuePair groupKey = (ValuePair) entry.getKey();
                Iterable groupStorms = (List) entry.getValue();
                int category = ((Number) groupKey.first).intValue();
                boolean southern = (Boolean) groupKey.second;
                boolean categoryChanged = composer.changed(category);
                Object rememberedColor = composer.rememberedValue();
                if (categoryChanged || rememberedColor == empty) {
                    long levelColor = getLevelColor(category);
                    Color colorValue = ColorValue.box(levelColor);
                    composer.updateRememberedValue(colorValue);
                    rememberedColor = colorValue;
                }
                long categoryColor = ColorValue.unbox(rememberedColor);
                // The marker bitmap depends on category (through its colour), hemisphere and
                // Context, so any of the three forces a redraw.
                boolean bitmapChanged = composer.changed(category) | composer.changed(southern) | composer.changed(context);
                Object rememberedBitmap = composer.rememberedValue();
                if (bitmapChanged || rememberedBitmap == empty) {
                    Bitmap markerBitmap = createMarkerBitmap(context, categoryColor, false, southern);
                    composer.updateRememberedValue(markerBitmap);
                    rememberedBitmap = markerBitmap;
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                boolean stormsChanged = composer.changed(groupStorms);
                Object rememberedFeatures = composer.rememberedValue();
                if (stormsChanged || rememberedFeatures == empty) {
                    ArrayList featureList = new ArrayList<>(CollectionUtils.sizeOrDefault(groupStorms, 10));
                    for (HurricaneStorm storm : (Iterable<HurricaneStorm>) groupStorms) {
                        Point geometry = new Point(new Position(storm.getCurrentLon(), storm.getCurrentLat()), null, 2, null);
                        JsonObjectBuilder builder = new JsonObjectBuilder();
                        JsonBuilderHelper.putString(builder, "id", storm.getId());
                        JsonBuilderHelper.putString(builder, "name", storm.getName());
                        JsonBuilderHelper.putNumber(builder, "category", storm.getCategory());
                        JsonObject properties = builder.build();
                        featureList.add(new Feature(geometry, properties, null, null, 12, null));
                    }
                    Features features = new Features(new FeatureCollection<>(featureList, null, 2, null));
                    composer.updateRememberedValue(features);
                    rememberedFeatures = features;
                }
                SourceHandle eyeSource = JsonBuilderHelper.rememberCallback((Features) rememberedFeatures, composer, 8);
                // Gives names such as "3_s" or "1_n", keeping each group's layer ids distinct.
                String groupName = category + "_" + (southern ? "s" : "n");
                drawHalo(category, categoryColor, eyeSource, labelScale, groupName, composer, 0x200 | bitsShr18);
                drawEye(category, eyeSource, bitmap, stormForecasts, labelScale, groupName, stormClickHandler, composer,
                        0x40 | dirtyShr12 & 0x1c00 | dirtyShr15 & 0xe000);
                String hitLayerId = "hurricane-eye-hit-".concat(groupName);
                DpExpression hitRadius = ForecastItemsKt.toDpValue(18.0F);
                int colorStable = ColorValue.stable;
                ColorExpression hitColor = ForecastItemsKt.colorOf(ColorValue.hitAreaFill);
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                // The hit layer is fully transparent with an 18 dp radius, giving a tap target
                // larger than the drawn eye marker.
                FloatExpression hitOpacity = WeatherUiHelpers.toDp(0.0F);
                // The hit handler captures labelScale and stormForecasts, so it is rebuilt when
                // either slot changes or the click handler is replaced.
                boolean hitChanged = (dirty & 0x70000000) == 536870912 | forecastsDirty == 8388608
                        | composer.changed(stormClickHandler);
                Object rememberedHit = composer.rememberedValue();
                if (hitChanged || rememberedHit == empty) {
                    rememberedHit = new EyeHitHandler(labelScale, stormForecasts, stormClickHandler, 0);
                    composer.updateRememberedValue(rememberedHit);
                }
                Function1 onEyeHit = (Function1) rememberedHit;
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                WeatherUiKt3.AnimatedSunIcon(hitLayerId, eyeSource, null, 0.0F, 0.0F, null, false, null, null, null, hitOpacity,
                        hitColor, null, hitRadius, null, null, null, null, null, onEyeHit, composer, 64, 1561596);
            }
            composer.endReplaceGroup();
            // Both branches open a group with distinct keys, so toggling a selection does not
            // shift the remembered state of what follows.
            if (selectedStorm == null) {
                composer.startReplaceGroup(1875023466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1875023467);
                drawSelectedEyeHit(selectedStorm, labelScale, isOnSelectedRoute, stormClickHandler, composer,
                        bitsShr24 | dirty1 & 0x380);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // No restart scope is returned when nothing read here can invalidate. Otherwise the
        // restarter reruns this function alone with the same arguments and the original changed
        // flags.
        if (scope != null) {
            scope.updateScope(new HurricaneOverlayRestarter(stormPastTracksId, stormEyesId, stormEyesLayerId, windFieldsId,
                    windFieldsLayerId, coastalId, coastalLayerId, stormForecasts, outlookStorms, labelScale,
                    selectedStormId, selectedEyeLayerId, isOnSelectedRoute, onStormSelected, onOutlookStormSelected,
                    outlookMapContent, changed));
        }
    }
}
