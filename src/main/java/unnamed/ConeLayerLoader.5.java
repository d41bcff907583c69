package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Map layer helpers that turn hurricane forecast GeoJSON into per-category line layers.
 */
public abstract class ConeLayerLoader {
    public static final List dashIntervals = Lists.listOf(new Float[]{8.0F, 4.0F});
    public static final List shortDashPattern = Lists.listOf(new Float[]{6.0F, 3.0F});
    public static final List dashDotIntervals = Lists.listOf(new Float[]{0.1F, 2.2F});

    /**
     * Draws one track as a round-capped dashed line layer, animating its alpha and width between
     * the selected, dimmed and normal states.
     */
    public static final void drawTrackLine(StormTrackFeature track, List dashPattern, float opacity, boolean isPrimary,
            boolean hasSelection, boolean reduceMotion, Composer composer, int changed) {
        long color = track.color;
        composer.startRestartGroup(2007109712);
        // Bit flags recording which arguments differ from the previous composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dashPattern) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(opacity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reduceMotion) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and all six arguments carry the
        // unchanged flag (2, 16, 128, ...). The mask 0x12493 selects bit 0 plus the low bit of
        // each slot and must equal 0x12492. Otherwise the body runs again.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            String geoJson = track.geoJson;
            String groupKey = track.groupKey;
            boolean colorChanged = composer.changed(color);
            Object rememberedColor = composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            // Rebuilt only when the colour differs from the last pass or nothing has been
            // remembered yet.
            if (colorChanged || rememberedColor == empty) {
                rememberedColor = new BoxedColor(color);
                composer.updateRememberedValue(rememberedColor);
            }
            long lineColor = ((BoxedColor) rememberedColor).value;
            boolean sourceChanged = composer.changed(geoJson);
            Object rememberedSource = composer.rememberedValue();
            // A new source state is created only when the GeoJSON text changes, so an unchanged
            // track keeps its source.
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new GeoJsonSourceState(geoJson);
                composer.updateRememberedValue(rememberedSource);
            }
            SourceHandle sourceHandle = MapSources.rememberSource((GeoJsonSourceState) rememberedSource, composer, 0);
            // Selected tracks are fully opaque and wider. Others drop to 0.35 alpha when a
            // different storm is selected, else 0.85.
            float targetAlpha = isPrimary ? 1.0F : hasSelection ? 0.35F : 0.85F;
            float targetWidth = isPrimary ? 3.6F : 2.8F;
            // With reduceMotion the value jumps to its target; otherwise it moves over 200 ms. The
            // label includes groupKey so each track's animation is distinct.
            State alphaAnim = Animations.animateFloat(targetAlpha,
                    reduceMotion ? new ImmediateSpec() : AnimationSpecs.tween(200, 0, null, 6),
                    "track_alpha_".concat(groupKey), composer, 0, 20);
            State widthAnim = Animations.animateDp(targetWidth,
                    reduceMotion ? new ImmediateSpec() : AnimationSpecs.tween(200, 0, null, 6),
                    "track_width_".concat(groupKey), composer, 0, 8);
            // The layer id embeds groupKey, so two tracks sharing a groupKey would target the same
            // layer id.
            String layerId = "hurricane-forecast-track-line-".concat(groupKey);
            Color colorValue = ForecastItemsKt.toColorValue(lineColor);
            DpValue widthValue = ForecastItemsKt.toDpValue(((BoxedDp) widthAnim.getValue()).value);
            // The animated alpha is scaled by the caller's opacity. For example, a dimmed track at
            // 0.35 with opacity 0.8 ends up at 0.28.
            float alpha = ((Number) alphaAnim.getValue()).floatValue() * opacity;
            ExpressionType floatType = FloatValue.TYPE;
            FloatValue opacityValue = ExpressionValues.toFloatValue(alpha);
            EnumValue lineCap = new EnumValue(LineCapType.Round);
            EnumValue lineJoin = new EnumValue(LineJoinType.Round);
            FloatListValue dashValue = ForecastItemsKt.toFloatVector(dashPattern);
            Color defaultColor = ColorValue.DEFAULT;
            ExpressionType dpType = DpValue.TYPE;
            MapLayers.lineLayer(layerId, sourceHandle, null, 0.0F, null, false, null, null, null, opacityValue,
                    colorValue, dashValue, null, null, null, widthValue, null, null, lineCap, lineJoin,
                    null, null, null, composer, 64, 31908860);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments when it needs
        // recomposing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackLineUpdate(track, dashPattern, opacity, isPrimary, hasSelection, reduceMotion,
                    changed));
        }
    }

    /**
     * Builds forecast track layers from point GeoJSON (consGeoJson) or, failing that, from
     * whole-track GeoJSON (stormGeoJson). It then draws one line layer per resulting track,
     * highlighting the selected storm.
     */
    public static final void loadStormTracks(String stormGeoJson, String consGeoJson, List storms, float opacity,
            String selectedStormId, boolean reduceMotion, Composer composer, int changed) {
        composer.startRestartGroup(1319792191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stormGeoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(consGeoJson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(storms) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(opacity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedStormId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reduceMotion) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Returning early still has to end the restart group so the group structure stays
            // balanced. The restart block is installed so a later change in either string re-runs
            // this function.
            if ((stormGeoJson == null || StringChecks.isBlank(stormGeoJson))
                    && (consGeoJson == null || StringChecks.isBlank(consGeoJson))) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StormTrackLoader(stormGeoJson, consGeoJson, storms, opacity, selectedStormId,
                            reduceMotion, changed, 0));
                }
                return;
            }
            // Only the two GeoJSON strings and the storm list trigger a rebuild, and only when
            // their slot is exactly "changed". New opacity, selection or reduceMotion values reuse
            // the remembered track list.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object tracks = composer.rememberedValue();
            // The track list is recomputed when inputs changed or nothing has been remembered yet;
            // the result is stored for later passes.
            if (inputsChanged || tracks == RememberDefaults.EMPTY) {
                ArrayList<StormTrackFeature> features = new ArrayList<>();
                List emptyList = EmptyLists.EMPTY;
                // Forecast points: one line segment per pair of consecutive points, grouped by category.
                if (consGeoJson != null && !StringChecks.isBlank(consGeoJson)) {
                    // Any parse or cast failure abandons the rest of the point pass without an
                    // error.
                    try {
                        JsonElement featuresElement = JsonElements.asObject(JsonCodec.json.parse(consGeoJson))
                                .get("features");
                        List<JsonElement> pointFeatures = featuresElement != null
                                ? JsonElements.asArray(featuresElement) : emptyList;
                        LinkedHashMap<String, ValuePair> pointsByStorm = new LinkedHashMap<>();
                        for (JsonElement element : pointFeatures) {
                            JsonObject feature = element instanceof JsonObject ? (JsonObject) element : null;
                            if (feature == null) {
                                continue;
                            }
                            JsonElement geometryElement = feature.get("geometry");
                            JsonObject geometry = geometryElement instanceof JsonObject
                                    ? (JsonObject) geometryElement : null;
                            if (geometry == null) {
                                continue;
                            }
                            JsonElement coordsElement = geometry.get("coordinates");
                            JsonArray coords = coordsElement instanceof JsonArray ? (JsonArray) coordsElement : null;
                            // GeoJSON positions are [longitude, latitude]; points with fewer than
                            // two values are skipped.
                            if (coords == null || coords.size() < 2) {
                                continue;
                            }
                            JsonElement lonElement = coords.get(0);
                            JsonPrimitive lonPrimitive = lonElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) lonElement : null;
                            if (lonPrimitive == null) {
                                continue;
                            }
                            // The raw content is parsed, so both JSON numbers and numeric strings
                            // are accepted. Anything unparseable skips the point.
                            String lonText = lonPrimitive.getContent();
                            if (lonText == null) {
                                continue;
                            }
                            Double lon = NumberParser.parseDoubleOrNull(lonText);
                            if (lon == null) {
                                continue;
                            }
                            JsonElement latElement = coords.get(1);
                            JsonPrimitive latPrimitive = latElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) latElement : null;
                            if (latPrimitive == null) {
                                continue;
                            }
                            String latText = latPrimitive.getContent();
                            if (latText == null) {
                                continue;
                            }
                            Double lat = NumberParser.parseDoubleOrNull(latText);
                            if (lat == null) {
                                continue;
                            }
                            JsonElement propsElement = feature.get("properties");
                            JsonObject props = propsElement instanceof JsonObject ? (JsonObject) propsElement : null;
                            JsonElement ssnumElement = props != null ? props.get("ssnum") : null;
                            JsonPrimitive ssnumPrimitive = ssnumElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) ssnumElement : null;
                            Integer ssnum;
                            int category;
                            // A missing or non-integer ssnum falls back to category 0.
                            if (ssnumPrimitive != null && (ssnum = JsonElements.intOrNull(ssnumPrimitive)) != null) {
                                category = ssnum;
                            } else {
                                category = 0;
                            }
                            JsonElement tauElement = props != null ? props.get("tau") : null;
                            JsonPrimitive tauPrimitive = tauElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) tauElement : null;
                            Integer tauValue;
                            int tau;
                            // A missing or non-integer tau falls back to 0.
                            if (tauPrimitive != null && (tauValue = JsonElements.intOrNull(tauPrimitive)) != null) {
                                tau = tauValue;
                            } else {
                                tau = 0;
                            }
                            JsonElement nameElement;
                            JsonPrimitive namePrimitive;
                            String stormName;
                            // A stormname that is explicitly JSON null counts as absent.
                            if (props != null && (nameElement = props.get("stormname")) != null
                                    && !((namePrimitive = JsonElements.asPrimitive(nameElement)) instanceof JsonNull)) {
                                stormName = namePrimitive.getContent();
                            } else {
                                stormName = null;
                            }
                            JsonElement binElement;
                            JsonPrimitive binPrimitive;
                            String binNumber;
                            if (props != null && (binElement = props.get("binnumber")) != null
                                    && !((binPrimitive = JsonElements.asPrimitive(binElement)) instanceof JsonNull)) {
                                binNumber = binPrimitive.getContent();
                            } else {
                                binNumber = null;
                            }
                            HurricaneStorm storm = ForecastItemsKt.findMatchingStorm(0, binNumber, stormName, null,
                                    null, storms);
                            String stormId;
                            String stormKey;
                            // Key priority is the matched storm's id, then the bin number, then
                            // the storm name.
                            if (storm != null && (stormId = storm.getId()) != null) {
                                stormKey = stormId;
                            } else if (binNumber != null) {
                                stormKey = binNumber;
                            } else if (stormName != null) {
                                stormKey = stormName;
                            } else {
                                // A point that matches no storm and has neither a bin number nor a
                                // name cannot be grouped, so it is dropped.
                                continue;
                            }
                            // Insertion order keeps storms in first-seen order. The storm stored
                            // with a key is the match from its first point.
                            ValuePair entry = pointsByStorm.get(stormKey);
                            if (entry == null) {
                                entry = new ValuePair(storm, new ArrayList<>());
                                pointsByStorm.put(stormKey, entry);
                            }
                            ((List) entry.second).add(new PathPoint(lon, lat, category, tau));
                        }
                        for (Map.Entry<String, ValuePair> stormEntry : pointsByStorm.entrySet()) {
                            String key = stormEntry.getKey();
                            ValuePair value = stormEntry.getValue();
                            HurricaneStorm storm = (HurricaneStorm) value.first;
                            // Points are ordered before pairing, since segments join each point to
                            // the next in this order.
                            List sorted = CollectionUtils.sortedWith((List) value.second, new PointComparator(15));
                            // A storm with fewer than two points yields no segments and no
                            // feature.
                            if (sorted.size() >= 2) {
                                LinkedHashMap<Integer, List<JsonElement>> segmentsByCategory = new LinkedHashMap<>();
                                int last = sorted.size() - 1;
                                int index = 0;
                                // A track of n points gives n-1 segments, each coloured by the
                                // category of its end point. For example, categories 1, 1, 3 give
                                // one category-1 segment and one category-3 segment.
                                while (index < last) {
                                    PathPoint from = (PathPoint) sorted.get(index);
                                    index++;
                                    PathPoint to = (PathPoint) sorted.get(index);
                                    int segmentCategory = to.category;
                                    Map<String, JsonElement> segment = new LinkedHashMap<>();
                                    segment.put("type", JsonElements.stringPrimitive("Feature"));
                                    Map<String, JsonElement> geometry = new LinkedHashMap<>();
                                    geometry.put("type", JsonElements.stringPrimitive("LineString"));
                                    ArrayList<JsonElement> line = new ArrayList<>();
                                    ArrayList<JsonElement> start = new ArrayList<>();
                                    start.add(JsonElements.numberPrimitive(from.lon));
                                    start.add(JsonElements.numberPrimitive(from.lat));
                                    line.add(new JsonArray(start));
                                    ArrayList<JsonElement> end = new ArrayList<>();
                                    end.add(JsonElements.numberPrimitive(to.lon));
                                    end.add(JsonElements.numberPrimitive(to.lat));
                                    line.add(new JsonArray(end));
                                    geometry.put("coordinates", new JsonArray(line));
                                    segment.put("geometry", new JsonObject(geometry));
                                    Map<String, JsonElement> properties = new LinkedHashMap<>();
                                    properties.put("stormId", JsonElements.stringPrimitive(key));
                                    properties.put("category", JsonElements.numberPrimitive(segmentCategory));
                                    segment.put("properties", new JsonObject(properties));
                                    JsonObject segmentFeature = new JsonObject(segment);
                                    Integer categoryKey = segmentCategory;
                                    List<JsonElement> segments = segmentsByCategory.get(categoryKey);
                                    if (segments == null) {
                                        segments = new ArrayList<>();
                                        segmentsByCategory.put(categoryKey, segments);
                                    }
                                    segments.add(segmentFeature);
                                }
                                // Segments of one category are merged into a single
                                // FeatureCollection even when they are not contiguous. That gives
                                // one StormTrackFeature per storm and category, with id
                                // "<key>_cat_<n>".
                                for (Map.Entry<Integer, List<JsonElement>> categoryEntry : segmentsByCategory.entrySet()) {
                                    int segmentCategory = categoryEntry.getKey().intValue();
                                    List<JsonElement> segments = categoryEntry.getValue();
                                    Map<String, JsonElement> collection = new LinkedHashMap<>();
                                    collection.put("type", JsonElements.stringPrimitive("FeatureCollection"));
                                    collection.put("features", new JsonArray(segments));
                                    String json = new JsonObject(collection).toString();
                                    long lineColor = categoryColor(segmentCategory);
                                    features.add(new StormTrackFeature(key + "_cat_" + segmentCategory, key, storm,
                                            segmentCategory, lineColor, json));
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Fallback: draw whole track features when no point segments were built.
                if (features.isEmpty() && stormGeoJson != null && !StringChecks.isBlank(stormGeoJson)) {
                    try {
                        JsonElement featuresElement = JsonElements.asObject(JsonCodec.json.parse(stormGeoJson))
                                .get("features");
                        Iterator iterator = (featuresElement != null
                                ? JsonElements.asArray(featuresElement) : emptyList).iterator();
                        // Index counts every array element, including non-objects that are
                        // skipped. So "track-N" and the feature id reflect the position in the
                        // source array.
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            JsonElement element = (JsonElement) iterator.next();
                            JsonObject feature = element instanceof JsonObject ? (JsonObject) element : null;
                            if (feature != null) {
                                JsonElement propsElement = feature.get("properties");
                                JsonObject props = propsElement instanceof JsonObject
                                        ? (JsonObject) propsElement : null;
                                JsonElement nameElement;
                                String stormName;
                                if (props != null && (nameElement = props.get("stormname")) != null) {
                                    JsonPrimitive namePrimitive = JsonElements.asPrimitive(nameElement);
                                    stormName = namePrimitive instanceof JsonNull ? null : namePrimitive.getContent();
                                } else {
                                    stormName = null;
                                }
                                JsonElement binElement;
                                String binNumber;
                                if (props != null && (binElement = props.get("binnumber")) != null) {
                                    JsonPrimitive binPrimitive = JsonElements.asPrimitive(binElement);
                                    binNumber = binPrimitive instanceof JsonNull ? null : binPrimitive.getContent();
                                } else {
                                    binNumber = null;
                                }
                                HurricaneStorm storm = ForecastItemsKt.findMatchingStorm(0, binNumber, stormName,
                                        null, null, storms);
                                String stormId;
                                String stormKey;
                                if (storm != null && (stormId = storm.getId()) != null) {
                                    stormKey = stormId;
                                } else if (binNumber == null) {
                                    // Unlike the point pass, a track with no match, bin number or
                                    // name is not dropped. It gets a positional key instead.
                                    stormKey = stormName != null ? stormName : "track-" + index;
                                } else {
                                    stormKey = binNumber;
                                }
                                int category;
                                if (storm != null) {
                                    // A track with no matching storm is drawn in the category-0
                                    // colour.
                                    category = storm.getCategory();
                                } else {
                                    category = 0;
                                }
                                long lineColor = categoryColor(category);
                                Map<String, JsonElement> collection = new LinkedHashMap<>();
                                collection.put("type", JsonElements.stringPrimitive("FeatureCollection"));
                                // Each track feature is wrapped in its own one-feature collection
                                // so it becomes a separate layer.
                                collection.put("features", new JsonArray(Lists.singleItemList(feature)));
                                String json = new JsonObject(collection).toString();
                                features.add(new StormTrackFeature("track_" + stormKey + "_" + index, stormKey, storm,
                                        category, lineColor, json));
                            }
                            index = nextIndex;
                        }
                    } catch (Exception ignored) {
                    }
                }
                tracks = ForecastItemsKt.prepareLayers(new KeyLambda(27), "forecast track", features);
                composer.updateRememberedValue(tracks);
            }
            for (StormTrackFeature track : (List<StormTrackFeature>) tracks) {
                // Keyed by groupKey so each track's remembered colour, source and animations
                // follow that track when the list order changes.
                composer.startMovableGroup(1784970955, track.groupKey);
                boolean isSelected;
                if (selectedStormId != null && Checks.areEqual(track.stormId, selectedStormId)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Dimming applies only when some storm is selected and this one is not. With no
                // selection every track uses the 0.85 alpha.
                boolean dimmed = selectedStormId != null && !isSelected;
                // Remaps this call's flags into drawTrackLine's slots. Opacity bits shift from
                // bits 10-12 down to 7-9, the dash-pattern slot is forced non-zero so it is never
                // compared, and reduceMotion keeps bits 16-18. The track, isPrimary and
                // hasSelection slots stay zero, so drawTrackLine compares those itself.
                int trackChanged = dirty >> 3 & 0x380 | 0x30 | dirty & 0x70000;
                drawTrackLine(track, ConeLayerLoader.dashDotIntervals, opacity, isSelected, dimmed, reduceMotion,
                        composer, trackChanged);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StormTrackLoader(stormGeoJson, consGeoJson, storms, opacity, selectedStormId,
                    reduceMotion, changed, 1));
        }
    }
}
