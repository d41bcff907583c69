package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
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

public abstract class ConeLayerLoader {

    // ── Rendering ─────────────────────────────────────────────────────────────

    public static final void loadConeLayers(float zoom, int changed, bv2 onConeClick, Composer composer,
                                            String coneGeoJson, String trackGeoJson, String selectedStormId,
                                            List storms, boolean visible) {
        composer.startRestartGroup(1087640662);
        int dirty;
        // Each parameter has its own 3-bit group in changed and dirty: cone at 6, track at 48,
        // storms at 384, zoom at 3072, selectedStormId at 24576, visible at 196608 and onConeClick
        // at 1572864. A group is filled here only when its two low bits are zero in changed,
        // setting the higher bit (4, 32, 256, …) or the lower bit (2, 16, 128, …) from the call
        // result.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coneGeoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(trackGeoJson) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(storms) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(zoom) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(selectedStormId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(onConeClick) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 and the lower bit of every group. The second argument is
        // false only when bit 0 is clear and every group holds its lower value, for example 2 for
        // the cone and 16 for the track.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // An early return still registers a ConeLayersRestart, with final argument 2 here, so
            // this path ends on the same scope call as the normal path, which passes 3.
            if (coneGeoJson == null || x27.i0(coneGeoJson)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConeLayersRestart(coneGeoJson, trackGeoJson, storms, zoom, selectedStormId,
                            visible, onConeClick, changed, 2));
                }
                return;
            }
            // Parse again only when the cone, the track or the storm list changed
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            // Reaching composer.S() as e51.a also forces a parse, even when no input group reports
            // a change.
            if (inputsChanged || remembered == e51.a) {
                // This value is kept when "features" is absent or any exception escapes below, so
                // a failure yields this list and not a partial one.
                List tierItems = e42.h;
                try {
                    yi3 json = yi3.d;
                    JsonElement coneFeaturesElement = (JsonElement) oj3.f(json.d(coneGeoJson)).get("features");
                    if (coneFeaturesElement != null) {
                        JsonArray coneFeatures = oj3.e(coneFeaturesElement);
                        LinkedHashMap trackPointsByStorm = new LinkedHashMap<>();
                        if (trackGeoJson != null && !x27.i0(trackGeoJson)) {
                            // Forecast track points grouped by storm; a failure keeps what was read so far
                            try {
                                JsonElement trackFeaturesElement =
                                        (JsonElement) oj3.f(json.d(trackGeoJson)).get("features");
                                List trackFeatures;
                                if (trackFeaturesElement != null) {
                                    trackFeatures = oj3.e(trackFeaturesElement);
                                } else {
                                    trackFeatures = e42.h;
                                }
                                Iterator trackIterator = trackFeatures.iterator();
                                while (trackIterator.hasNext()) {
                                    JsonElement trackElement = (JsonElement) trackIterator.next();
                                    JsonObject trackFeature;
                                    if (trackElement instanceof JsonObject) {
                                        trackFeature = (JsonObject) trackElement;
                                    } else {
                                        trackFeature = null;
                                    }
                                    if (trackFeature == null) {
                                        continue;
                                    }
                                    Object geometryValue = trackFeature.get("geometry");
                                    JsonObject geometry;
                                    if (geometryValue instanceof JsonObject) {
                                        geometry = (JsonObject) geometryValue;
                                    } else {
                                        geometry = null;
                                    }
                                    if (geometry == null) {
                                        continue;
                                    }
                                    Object coordinatesValue = geometry.get("coordinates");
                                    JsonArray coordinates;
                                    if (coordinatesValue instanceof JsonArray) {
                                        coordinates = (JsonArray) coordinatesValue;
                                    } else {
                                        coordinates = null;
                                    }
                                    // A track point needs at least longitude and latitude, in
                                    // GeoJSON order. Any further entries are ignored.
                                    if (coordinates == null || coordinates.size() < 2) {
                                        continue;
                                    }
                                    JsonElement firstElement = coordinates.get(0);
                                    JsonPrimitive firstPrimitive;
                                    if (firstElement instanceof JsonPrimitive) {
                                        firstPrimitive = (JsonPrimitive) firstElement;
                                    } else {
                                        firstPrimitive = null;
                                    }
                                    if (firstPrimitive == null) {
                                        continue;
                                    }
                                    String firstContent = firstPrimitive.getContent();
                                    if (firstContent == null) {
                                        continue;
                                    }
                                    Double longitudeValue = d37.G(firstContent);
                                    if (longitudeValue == null) {
                                        continue;
                                    }
                                    double longitude = longitudeValue;
                                    JsonElement secondElement = coordinates.get(1);
                                    JsonPrimitive secondPrimitive;
                                    if (secondElement instanceof JsonPrimitive) {
                                        secondPrimitive = (JsonPrimitive) secondElement;
                                    } else {
                                        secondPrimitive = null;
                                    }
                                    String secondContent;
                                    Double latitudeValue;
                                    if (secondPrimitive == null || (secondContent = secondPrimitive.getContent()) == null
                                            || (latitudeValue = d37.G(secondContent)) == null) {
                                        continue;
                                    }
                                    double latitude = latitudeValue;
                                    Object propertiesValue = trackFeature.get("properties");
                                    JsonObject properties;
                                    if (propertiesValue instanceof JsonObject) {
                                        properties = (JsonObject) propertiesValue;
                                    } else {
                                        properties = null;
                                    }
                                    JsonElement ssnumElement;
                                    if (properties != null) {
                                        ssnumElement = (JsonElement) properties.get("ssnum");
                                    } else {
                                        ssnumElement = null;
                                    }
                                    JsonPrimitive ssnumPrimitive;
                                    if (ssnumElement instanceof JsonPrimitive) {
                                        ssnumPrimitive = (JsonPrimitive) ssnumElement;
                                    } else {
                                        ssnumPrimitive = null;
                                    }
                                    Integer ssnumValue;
                                    int ssnum;
                                    // ssnum and tau fall back to 0 when properties is missing, the
                                    // value is not a primitive, or oj3.d returns null. A point
                                    // with no tau therefore lands on the near side of the 48 h
                                    // split.
                                    if (ssnumPrimitive != null && (ssnumValue = oj3.d(ssnumPrimitive)) != null) {
                                        ssnum = ssnumValue;
                                    } else {
                                        ssnum = 0;
                                    }
                                    JsonElement tauElement;
                                    if (properties != null) {
                                        tauElement = (JsonElement) properties.get("tau");
                                    } else {
                                        tauElement = null;
                                    }
                                    JsonPrimitive tauPrimitive;
                                    if (tauElement instanceof JsonPrimitive) {
                                        tauPrimitive = (JsonPrimitive) tauElement;
                                    } else {
                                        tauPrimitive = null;
                                    }
                                    Integer tauValue;
                                    int tau;
                                    if (tauPrimitive != null && (tauValue = oj3.d(tauPrimitive)) != null) {
                                        tau = tauValue;
                                    } else {
                                        tau = 0;
                                    }
                                    JsonElement stormNameElement;
                                    JsonPrimitive stormNamePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (stormNameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((stormNamePrimitive = oj3.g(stormNameElement)) instanceof JsonNull)) {
                                        stormName = stormNamePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binNumberElement;
                                    JsonPrimitive binNumberPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binNumberElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binNumberPrimitive = oj3.g(binNumberElement)) instanceof JsonNull)) {
                                        binNumber = binNumberPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    // Id order is the matched storm's id, then binnumber, then
                                    // stormname. A track point with none of these is dropped,
                                    // whereas a cone feature in the same case gets "cone-" plus
                                    // its index.
                                    HurricaneStorm storm = StormLookup.findStorm(0, binNumber, stormName, null, null, storms);
                                    String id;
                                    if (storm == null || (id = storm.getId()) == null) {
                                        if (binNumber == null) {
                                            if (stormName == null) {
                                                continue;
                                            }
                                            id = stormName;
                                        } else {
                                            id = binNumber;
                                        }
                                    }
                                    Object points = trackPointsByStorm.get(id);
                                    if (points == null) {
                                        points = new ArrayList<>();
                                        trackPointsByStorm.put(id, points);
                                    }
                                    ((List) points).add(new Coordinate(longitude, latitude, ssnum, tau));
                                }
                            } catch (Exception e) {
                            }
                        }
                        try {
                            ArrayList items = new ArrayList<>();
                            Iterator featureIterator = coneFeatures.iterator();
                            // index advances for every element of the features array, including
                            // non-objects and features without usable geometry. Keys therefore
                            // follow array position, so the third feature gives id + "_2_near"
                            // even if earlier features were skipped.
                            int index = 0;
                            while (featureIterator.hasNext()) {
                                int nextIndex = index + 1;
                                JsonElement featureElement = (JsonElement) featureIterator.next();
                                JsonObject feature;
                                if (featureElement instanceof JsonObject) {
                                    feature = (JsonObject) featureElement;
                                } else {
                                    feature = null;
                                }
                                if (feature != null) {
                                    Object propertiesValue = feature.get("properties");
                                    JsonObject properties;
                                    if (propertiesValue instanceof JsonObject) {
                                        properties = (JsonObject) propertiesValue;
                                    } else {
                                        properties = null;
                                    }
                                    JsonElement stormNameElement;
                                    JsonPrimitive stormNamePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (stormNameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((stormNamePrimitive = oj3.g(stormNameElement)) instanceof JsonNull)) {
                                        stormName = stormNamePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binNumberElement;
                                    JsonPrimitive binNumberPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binNumberElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binNumberPrimitive = oj3.g(binNumberElement)) instanceof JsonNull)) {
                                        binNumber = binNumberPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    HurricaneStorm storm = StormLookup.findStorm(0, binNumber, stormName, null, null, storms);
                                    String id;
                                    if (storm == null || (id = storm.getId()) == null) {
                                        if (binNumber == null) {
                                            if (stormName == null) {
                                                id = "cone-" + index;
                                            } else {
                                                id = stormName;
                                            }
                                        } else {
                                            id = binNumber;
                                        }
                                    }
                                    // The storm's category, or 0 without a match, is only a
                                    // fallback. It is replaced below by the highest ssnum among
                                    // track points up to 48 h.
                                    int nearCategory;
                                    if (storm != null) {
                                        nearCategory = storm.getCategory();
                                    } else {
                                        nearCategory = 0;
                                    }
                                    Object geometryValue = feature.get("geometry");
                                    JsonObject geometry;
                                    if (geometryValue instanceof JsonObject) {
                                        geometry = (JsonObject) geometryValue;
                                    } else {
                                        geometry = null;
                                    }
                                    if (geometry != null) {
                                        Object coordinatesValue = geometry.get("coordinates");
                                        JsonArray coordinates;
                                        if (coordinatesValue instanceof JsonArray) {
                                            coordinates = (JsonArray) coordinatesValue;
                                        } else {
                                            coordinates = null;
                                        }
                                        if (coordinates != null) {
                                            // Outer ring of the cone polygon
                                            Object outerRingValue = ky0.x0(coordinates);
                                            JsonArray outerRing;
                                            if (outerRingValue instanceof JsonArray) {
                                                outerRing = (JsonArray) outerRingValue;
                                            } else {
                                                outerRing = null;
                                            }
                                            if (outerRing != null) {
                                                ArrayList ring = new ArrayList<>();
                                                for (Iterator ringIterator = outerRing.iterator(); ringIterator.hasNext();) {
                                                    JsonElement pointElement = (JsonElement) ringIterator.next();
                                                    JsonArray point;
                                                    if (pointElement instanceof JsonArray) {
                                                        point = (JsonArray) pointElement;
                                                    } else {
                                                        point = null;
                                                    }
                                                    if (point == null) {
                                                        continue;
                                                    }
                                                    if (point.size() >= 2) {
                                                        JsonElement firstElement = point.get(0);
                                                        JsonPrimitive firstPrimitive;
                                                        if (firstElement instanceof JsonPrimitive) {
                                                            firstPrimitive = (JsonPrimitive) firstElement;
                                                        } else {
                                                            firstPrimitive = null;
                                                        }
                                                        if (firstPrimitive != null) {
                                                            String firstContent = firstPrimitive.getContent();
                                                            if (firstContent != null) {
                                                                Double longitudeValue = d37.G(firstContent);
                                                                if (longitudeValue != null) {
                                                                    double longitude = longitudeValue;
                                                                    JsonElement secondElement = point.get(1);
                                                                    JsonPrimitive secondPrimitive;
                                                                    if (secondElement instanceof JsonPrimitive) {
                                                                        secondPrimitive = (JsonPrimitive) secondElement;
                                                                    } else {
                                                                        secondPrimitive = null;
                                                                    }
                                                                    if (secondPrimitive != null) {
                                                                        String secondContent = secondPrimitive.getContent();
                                                                        if (secondContent != null) {
                                                                            Double latitudeValue = d37.G(secondContent);
                                                                            if (latitudeValue != null) {
                                                                                double latitude = latitudeValue;
                                                                                ring.add(new PointCoord(longitude, latitude));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // The lookup uses the same id rule as the track
                                                // grouping, so cone and track must resolve to the
                                                // same id to be paired. Without a matching track,
                                                // sortedPoints is e42.h and the cone is drawn as one
                                                // near tier.
                                                List trackForStorm = (List) trackPointsByStorm.get(id);
                                                List sortedPoints;
                                                if (trackForStorm != null) {
                                                    sortedPoints = ky0.V0(trackForStorm, new SharedComparator(16));
                                                } else {
                                                    sortedPoints = e42.h;
                                                }
                                                // Split the track at the 48 h forecast hour
                                                ArrayList nearPoints = new ArrayList<>();
                                                Iterator nearFilter = sortedPoints.iterator();
                                                while (nearFilter.hasNext()) {
                                                    Object candidate = nearFilter.next();
                                                    // Exactly 48 counts as near, so the two filters
                                                    // partition sortedPoints with no overlap.
                                                    if (((Coordinate) candidate).tau <= 48) {
                                                        nearPoints.add(candidate);
                                                    }
                                                }
                                                ArrayList extendedPoints = new ArrayList<>();
                                                Iterator extendedFilter = sortedPoints.iterator();
                                                while (extendedFilter.hasNext()) {
                                                    Object candidate = extendedFilter.next();
                                                    if (((Coordinate) candidate).tau > 48) {
                                                        extendedPoints.add(candidate);
                                                    }
                                                }
                                                Iterator nearIterator = nearPoints.iterator();
                                                Integer maxNear;
                                                if (nearIterator.hasNext()) {
                                                    maxNear = ((Coordinate) nearIterator.next()).ssnum;
                                                    while (nearIterator.hasNext()) {
                                                        Integer value = ((Coordinate) nearIterator.next()).ssnum;
                                                        if (maxNear.compareTo(value) < 0) {
                                                            maxNear = value;
                                                        }
                                                    }
                                                } else {
                                                    maxNear = null;
                                                }
                                                // For example, near ssnums 1, 3, 2 give nearCategory
                                                // 3. With no extended points, extendedCategory is
                                                // also 3.
                                                if (maxNear != null) {
                                                    nearCategory = maxNear;
                                                }
                                                Iterator extendedIterator = extendedPoints.iterator();
                                                Integer maxExtended;
                                                if (extendedIterator.hasNext()) {
                                                    maxExtended = ((Coordinate) extendedIterator.next()).ssnum;
                                                    while (extendedIterator.hasNext()) {
                                                        Integer value = ((Coordinate) extendedIterator.next()).ssnum;
                                                        if (maxExtended.compareTo(value) < 0) {
                                                            maxExtended = value;
                                                        }
                                                    }
                                                } else {
                                                    maxExtended = null;
                                                }
                                                int extendedCategory;
                                                if (maxExtended != null) {
                                                    extendedCategory = maxExtended;
                                                } else {
                                                    extendedCategory = nearCategory;
                                                }
                                                // A point at exactly tau 48 is preferred as the
                                                // split point. Only when none exists is the closest
                                                // hour searched.
                                                Iterator pivotIterator = sortedPoints.iterator();
                                                Object found;
                                                do {
                                                    if (!pivotIterator.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = pivotIterator.next();
                                                } while (((Coordinate) found).tau != 48);
                                                Coordinate pivot = (Coordinate) found;
                                                if (pivot == null) {
                                                    // Closest forecast hour to 48 h; the first one wins on ties
                                                    Iterator closestIterator = sortedPoints.iterator();
                                                    Object closest;
                                                    if (!closestIterator.hasNext()) {
                                                        closest = null;
                                                    } else {
                                                        closest = closestIterator.next();
                                                        if (closestIterator.hasNext()) {
                                                            // With taus 36 and 60, both are 12 from 48 and the
                                                            // strict comparison keeps 36, because it comes first
                                                            // in sortedPoints.
                                                            int bestDistance = Math.abs(((Coordinate) closest).tau - 48);
                                                            do {
                                                                Object candidate = closestIterator.next();
                                                                int distance = Math.abs(((Coordinate) candidate).tau - 48);
                                                                if (bestDistance > distance) {
                                                                    bestDistance = distance;
                                                                    closest = candidate;
                                                                }
                                                            } while (closestIterator.hasNext());
                                                        }
                                                    }
                                                    pivot = (Coordinate) closest;
                                                }
                                                ConeBoundary boundary;
                                                // The split needs a pivot, at least one point beyond
                                                // 48 h, a ring of 20 or more points and a non-null
                                                // splitPolygon result. If any of these fails, the
                                                // cone is drawn as one tier.
                                                if (pivot != null && (!extendedPoints.isEmpty() && ring.size() >= 20)
                                                        && (boundary = splitPolygon(ring, sortedPoints, pivot)) != null) {
                                                    String extendedFill = buildFillGeoJson(boundary.extendedFill, id, "ext",
                                                            extendedCategory);
                                                    String nearFill = buildFillGeoJson(boundary.nearFill, id, "near",
                                                            nearCategory);
                                                    String extendedOutline = buildOutlineGeoJson(boundary.extendedOutline, id,
                                                            "ext", extendedCategory);
                                                    String nearOutline = buildOutlineGeoJson(boundary.nearOutline, id, "near",
                                                            nearCategory);
                                                    // The extended tier is added before the near tier.
                                                    // Both share id and index, and the keys differ only
                                                    // by the "_ext" and "_near" suffix.
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_ext", id, storm,
                                                            false, extendedCategory, getLevelColor(extendedCategory),
                                                            extendedFill, extendedOutline));
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_near", id, storm,
                                                            true, nearCategory, getLevelColor(nearCategory), nearFill,
                                                            nearOutline));
                                                } else {
                                                    // Whole cone as a single near tier
                                                    Map collection = new LinkedHashMap<>();
                                                    // The fill is a FeatureCollection built around the
                                                    // feature as read, while the outline comes from the
                                                    // parsed ring. Points skipped during ring parsing
                                                    // can therefore differ between fill and outline.
                                                    JsonPrimitive collectionType = oj3.b("FeatureCollection");
                                                    collection.put("type", collectionType);
                                                    collection.put("features", new JsonArray(tl5.D(feature)));
                                                    String fill = new JsonObject(collection).toString();
                                                    String outline = buildOutlineGeoJson(ring, id, "near", nearCategory);
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_near", id, storm,
                                                            true, nearCategory, getLevelColor(nearCategory), fill, outline));
                                                }
                                            }
                                        }
                                    }
                                }
                                index = nextIndex;
                            }
                            // tierItems is assigned only after the loop finishes. An exception in
                            // any feature discards every item built so far.
                            tierItems = items;
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                }
                // The result of distinctByKey is passed to composer.q0. On later passes with
                // unchanged inputs, the value from composer.S() is drawn instead of parsing again.
                remembered = StormLookup.distinctByKey(new SharedSelector(25), "cone", tierItems);
                composer.updateRememberedValue(remembered);
            }
            for (HurricaneConeTierItem item : (List<HurricaneConeTierItem>) remembered) {
                // Each item's drawing is bracketed by e0 with the item key and r(false). Adding a
                // return inside the loop would leave the pair unbalanced.
                composer.startMovableGroup(-2100507071, item.key);
                boolean selected;
                // A null selectedStormId selects nothing. When some storm is selected, every other
                // cone gets true as the fourth drawCone argument.
                if (selectedStormId != null && item.stormId.equals(selectedStormId)) {
                    selected = true;
                } else {
                    selected = false;
                }
                // These masks move the zoom, visible and onConeClick groups into drawCone's bit
                // layout. For example, zoom bit 2048 >> 6 becomes 32 within 0x70, visible bits
                // 65536 and 131072 >> 3 land in 0xe000, and onConeClick bits >> 3 land in 0x70000.
                int shifted = dirty >> 3;
                drawCone(item, zoom, selected, selectedStormId != null && !selected, visible, onConeClick, composer,
                        dirty >> 6 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
                composer.endReplaceGroup();
            }
        } else {
            // Neither parsing nor drawing happens on this path. The scope call below still runs.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConeLayersRestart(coneGeoJson, trackGeoJson, storms, zoom, selectedStormId, visible,
                    onConeClick, changed, 3));
        }
    }
}
