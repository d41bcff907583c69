package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Hurricane / storm overlay layers.
 */
public abstract class ConeLayerLoader {

    public static final List dashIntervals = tl5.E(new Float[]{8.0F, 4.0F});
    /**
     * Both patterns keep a 2:1 ratio between the first and second value; the short one scales it
     * down to 6 and 3.
     */
    public static final List shortDashIntervals = tl5.E(new Float[]{6.0F, 3.0F});

    // -------------------------
    // Wind field overlay
    // -------------------------

    public static final void drawStormWindField(StormGroup group, float alpha, boolean selected, boolean dimmed, boolean skipAnimation, bv2 onClick, Composer composer, int changed) {
        // Draws one storm group as a fill layer and an outline layer from the group's GeoJSON.
        // Opacity and width targets are chosen by category, selected and dimmed.
        composer.startRestartGroup(85890133);
        int dirty;
        // Each parameter owns a two-bit pair in changed: group 6, alpha 48, selected 384, dimmed
        // 3072, skipAnimation 24576, onClick 196608. A pair that is already non-zero in changed is
        // copied as is. Otherwise the composer call picks the higher bit (4, 32, 256, ...) or the
        // lower one (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(dimmed) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(skipAnimation) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }

        // Mask 74899 takes bit 0 plus the lower bit of each of the six parameter pairs. The second
        // argument is false only for 74898, where every pair holds its lower value (2, 16, 128,
        // 1024, 8192, 65536) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            long color = group.color;
            String geoJson = group.geoJson;
            String key = group.key;
            boolean geoJsonChanged = composer.changed(geoJson);
            Object source = composer.rememberedValue();
            Object empty = e51.a;
            if (geoJsonChanged || source == empty) {
                source = new ey2(geoJson);
                composer.updateRememberedValue(source);
            }

            ly2 sourceState = ad1.Y((ey2) source, composer, 0);
            int category = group.category;

            float fillTarget;
            // Categories 50 and 64 have their own values, and any other category uses the first
            // branch. In every branch, selected is above normal, which is above dimmed.
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        fillTarget = 0.22F;
                    } else if (dimmed) {
                        fillTarget = 0.06F;
                    } else {
                        fillTarget = 0.15F;
                    }
                } else if (selected) {
                    fillTarget = 0.38F;
                } else if (dimmed) {
                    fillTarget = 0.1F;
                } else {
                    fillTarget = 0.28F;
                }
            } else if (selected) {
                fillTarget = 0.3F;
            } else if (dimmed) {
                fillTarget = 0.08F;
            } else {
                fillTarget = 0.22F;
            }

            float outlineTarget;
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        outlineTarget = 0.85F;
                    } else if (dimmed) {
                        outlineTarget = 0.25F;
                    } else {
                        outlineTarget = 0.7F;
                    }
                } else if (selected) {
                    outlineTarget = 1.0F;
                } else if (dimmed) {
                    outlineTarget = 0.35F;
                } else {
                    outlineTarget = 0.95F;
                }
            } else if (selected) {
                outlineTarget = 0.95F;
            } else if (dimmed) {
                outlineTarget = 0.3F;
            } else {
                outlineTarget = 0.85F;
            }

            // Width ignores dimmed, so a dimmed group keeps its normal width and fades only by
            // opacity.
            float widthTarget;
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        widthTarget = 1.5F;
                    } else {
                        widthTarget = 1.2F;
                    }
                } else if (selected) {
                    widthTarget = 2.2F;
                } else {
                    widthTarget = 1.8F;
                }
            } else if (selected) {
                widthTarget = 1.8F;
            } else {
                widthTarget = 1.5F;
            }

            State fillAlpha = yr.b(fillTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_fill_alpha_", key), composer, 0, 20);
            State outlineAlpha = yr.b(outlineTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_outline_alpha_", key), composer, 0, 20);
            State outlineWidth = yr.a(widthTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_outline_width_", key), composer, 0, 8);

            String fillId = by4.C("hurricane-wind-fill-", key);
            xy0 fillColor = MapHelpers.colorLiteral(color);
            // alpha scales the fill value, e.g. 0.28 * 0.5 = 0.14 for an unselected category-64
            // group at alpha 0.5. The outline opacity is scaled the same way, but outline width is
            // not.
            float fillOpacity = ((Number) fillAlpha.getValue()).floatValue() * alpha;
            uf2 fillOpacityValue = e91.f0(fillOpacity);

            // The click handler is re-created when the group, alpha or callback changes.
            int clickKeysChanged = ((dirty & 458752) == 131072 ? 1 : 0) | (((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0));
            Object clickHandler = composer.rememberedValue();
            if (clickKeysChanged != 0 || clickHandler == empty) {
                clickHandler = new BadgeClickHandler(alpha, group, onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }

            ad1.b(fillId, sourceState, null, 0.0F, null, false, null, null, null, fillOpacityValue, fillColor, null, xg0.b, null, (bv2) clickHandler, composer, 64, 87036);

            String outlineId = by4.C("hurricane-wind-outline-", key);
            xy0 outlineColor = MapHelpers.colorLiteral(color);
            uf2 outlineOpacity = e91.f0(((Number) outlineAlpha.getValue()).floatValue() * alpha);
            dw1 outlineWidthValue = MapHelpers.dpLiteral(aw1.unbox(outlineWidth.getValue()));
            n62 cap = new n62(qv3.Round);
            n62 join = new n62(xv3.Round);
            lb1.w(outlineId, sourceState, null, 0.0F, null, false, null, null, null, outlineOpacity, outlineColor, null, null, null, null, outlineWidthValue, null, null,
                    cap, join, null, null, null, composer, 64, 31912956);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update keeps the original changed value, not dirty.
            scope.updateScope(new StormWindFieldUpdate(group, alpha, selected, dimmed, skipAnimation, onClick, changed, 2));
        }
    }

    // -------------------------
    // Parse wind fields from GeoJSON
    // -------------------------

    /**
     * Parse a GeoJSON string of wind-field features, group them per storm and
     * wind radius, and render each group as a filled/outlined layer on the map.
     */
    public static final void drawWindFieldsFromGeoJson(String geoJson, List<HurricaneStorm> storms, float iconScale, String selectedId, boolean enableEffects, bv2 onStormClick, Composer composer, int changed) {
        composer.startRestartGroup(-369513729);
        int dirty;
        // Same pair layout as drawStormWindField: geoJson 6, storms 48, iconScale 384, selectedId
        // 3072, enableEffects 24576, onStormClick 196608.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(geoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(storms) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(iconScale) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enableEffects) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.changed(onStormClick) ? 131072 : 65536;
        }

        // Same test as in drawStormWindField, over this method's six parameter pairs.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // A null geoJson, or one for which x27.i0 returns true, returns before any group is
            // stored or drawn. The update is still registered with the unchanged changed value.
            if (geoJson == null || x27.i0(geoJson)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WindFieldsUpdate(geoJson, storms, iconScale, selectedId, enableEffects, onStormClick, changed, 0));
                }
                return;
            }

            // Only the geoJson and storms pairs are checked. A change of selectedId, iconScale or
            // enableEffects redraws from the stored groups without parsing the GeoJSON again.
            int keysChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (keysChanged != 0 || remembered == e51.a) {
                List groups = e42.h;
                // Any exception inside this block leaves groups at the value assigned above, so
                // one malformed feature drops every group built so far, not just itself.
                try {
                    JsonElement features = (JsonElement) oj3.f(yi3.d.d(geoJson)).get("features");
                    if (features != null) {
                        JsonArray array = oj3.e(features);
                        // LinkedHashMap keeps groups in first-seen order until the sort below.
                        LinkedHashMap map = new LinkedHashMap<>();
                        Iterator iterator = array.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            // featureIndex counts every array element, including ones skipped
                            // below for not being objects. The third element gets "wind-2" even if
                            // the first was skipped.
                            int featureIndex = index;
                            index++;
                            JsonElement element = (JsonElement) iterator.next();
                            JsonObject feature;
                            if (element instanceof JsonObject) {
                                feature = (JsonObject) element;
                            } else {
                                feature = null;
                            }

                            if (feature == null) {
                                continue;
                            }

                            Object propertiesValue = feature.get("properties");
                            JsonObject properties;
                            if (propertiesValue instanceof JsonObject) {
                                properties = (JsonObject) propertiesValue;
                            } else {
                                properties = null;
                            }

                            JsonElement radiiElement;
                            if (properties != null) {
                                radiiElement = (JsonElement) properties.get("radii");
                            } else {
                                radiiElement = null;
                            }

                            JsonPrimitive radiiPrimitive;
                            if (radiiElement instanceof JsonPrimitive) {
                                radiiPrimitive = (JsonPrimitive) radiiElement;
                            } else {
                                radiiPrimitive = null;
                            }

                            // Radii as a number, else parsed from its text, else 34.
                            int radii;
                            Integer radiiNumber;
                            if (radiiPrimitive != null && (radiiNumber = oj3.d(radiiPrimitive)) != null) {
                                radii = radiiNumber;
                            } else {
                                Integer parsedRadii = null;
                                if (properties != null) {
                                    JsonElement value = (JsonElement) properties.get("radii");
                                    if (value != null) {
                                        JsonPrimitive primitive = oj3.g(value);
                                        String content;
                                        if (primitive instanceof JsonNull) {
                                            content = null;
                                        } else {
                                            content = primitive.getContent();
                                        }

                                        if (content != null) {
                                            parsedRadii = e37.R(10, content);
                                        }
                                    }
                                }

                                if (parsedRadii != null) {
                                    radii = parsedRadii;
                                } else {
                                    radii = 34;
                                }
                            }

                            String binNumber = null;
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("binnumber");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        binNumber = x27.I0(content).toString();
                                    }
                                }
                            }

                            String stormName = null;
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("stormname");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        stormName = x27.I0(content).toString();
                                    }
                                }
                            }

                            String stormId = "";
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("stormid");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        // stormid and basin are lowercased with Locale.ROOT, so
                                        // the result does not depend on the device locale.
                                        // binnumber and stormname keep their case.
                                        stormId = x27.I0(content).toString().toLowerCase(Locale.ROOT);
                                    }
                                }
                            }

                            String basin = "";
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("basin");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        basin = x27.I0(content).toString().toLowerCase(Locale.ROOT);
                                    }
                                }
                            }

                            JsonElement stormNumElement;
                            if (properties != null) {
                                stormNumElement = (JsonElement) properties.get("stormnum");
                            } else {
                                stormNumElement = null;
                            }

                            JsonPrimitive stormNumPrimitive;
                            if (stormNumElement instanceof JsonPrimitive) {
                                stormNumPrimitive = (JsonPrimitive) stormNumElement;
                            } else {
                                stormNumPrimitive = null;
                            }

                            int stormNum;
                            Integer stormNumValue;
                            if (stormNumPrimitive != null && (stormNumValue = oj3.d(stormNumPrimitive)) != null) {
                                stormNum = stormNumValue;
                            } else {
                                // A missing or non-numeric stormnum becomes 0 before the storm
                                // lookup.
                                stormNum = 0;
                            }

                            Object geometry = feature.get("geometry");
                            GeoCircle center = parseGeometryCenter(geometry instanceof JsonObject ? (JsonObject) geometry : null);
                            i15 centerPair;
                            if (center == null) {
                                centerPair = null;
                            } else {
                                Double lon = center.lon;
                                Double lat = center.lat;
                                centerPair = new i15(lon, lat);
                            }

                            HurricaneStorm storm = MapHelpers.findStorm(stormNum, binNumber, stormName, basin, stormId, storms);
                            // The nearest-storm fallback runs only when no storm matched by fields
                            // and the geometry gave a center. With an empty storm list, nearest
                            // stays null.
                            if (storm == null) {
                                if (centerPair != null) {
                                    Object centerLat = centerPair.i;
                                    Object centerLon = centerPair.h;
                                    // Fall back to the nearest storm by squared coordinate distance.
                                    Iterator stormIterator = storms.iterator();
                                    Object nearest;
                                    if (!stormIterator.hasNext()) {
                                        nearest = null;
                                    } else {
                                        nearest = stormIterator.next();
                                        if (stormIterator.hasNext()) {
                                            HurricaneStorm first = (HurricaneStorm) nearest;
                                            double dLon = first.getLon() - ((Number) centerLon).doubleValue();
                                            double dLat = first.getLat() - ((Number) centerLat).doubleValue();
                                            double best = dLat * dLat + dLon * dLon;
                                            do {
                                                Object next = stormIterator.next();
                                                HurricaneStorm candidate = (HurricaneStorm) next;
                                                double candidateLon = candidate.getLon() - ((Number) centerLon).doubleValue();
                                                double candidateLat = candidate.getLat() - ((Number) centerLat).doubleValue();
                                                double distance = candidateLat * candidateLat + candidateLon * candidateLon;
                                                // Strictly greater keeps the earlier storm on a tie.
                                                if (Double.compare(best, distance) > 0) {
                                                    best = distance;
                                                    nearest = next;
                                                }
                                            } while (stormIterator.hasNext());
                                        }
                                    }

                                    storm = (HurricaneStorm) nearest;
                                    if (storm != null) {
                                        double dLon = storm.getLon() - ((Number) centerLon).doubleValue();
                                        double dLat = storm.getLat() - ((Number) centerLat).doubleValue();
                                        // Only accept a storm within a distance of 4.
                                        if (!(dLat * dLat + dLon * dLon < 16.0)) {
                                            storm = null;
                                        }
                                    }
                                }
                            }

                            String groupId;
                            // Group id order: the matched storm's id, then binnumber, then the
                            // lowercased stormid when non-blank, then "wind-" plus the feature
                            // index.
                            if (storm == null || (groupId = storm.getId()) == null) {
                                if (binNumber == null) {
                                    if (x27.i0(stormId)) {
                                        groupId = "wind-" + featureIndex;
                                    } else {
                                        groupId = stormId;
                                    }
                                } else {
                                    groupId = binNumber;
                                }
                            }

                            // Features sharing a group id and radii merge into one layer, e.g.
                            // "abc_64". The same storm at 34, 50 and 64 makes three groups.
                            String groupKey = groupId + "_" + radii;
                            Object entry = map.get(groupKey);
                            if (entry == null) {
                                Integer radiiValue = radii;
                                ArrayList groupFeatures = new ArrayList<>();
                                entry = new dn7(storm, radiiValue, groupFeatures);
                                map.put(groupKey, entry);
                            }

                            ((List) ((dn7) entry).j).add(feature);
                        }

                        ArrayList built = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String groupKey = (String) entry.getKey();
                            dn7 value = (dn7) entry.getValue();
                            HurricaneStorm storm = (HurricaneStorm) value.h;
                            int radii = ((Number) value.i).intValue();
                            List groupFeatures = (List) value.j;
                            String stormId;
                            if (storm == null || (stormId = storm.getId()) == null) {
                                // Without a storm id, stormId is taken from the group key, which
                                // was built as groupId + "_" + radii.
                                stormId = x27.D0(groupKey, '_');
                            }

                            long colorValue;
                            // Radii 50 and 64 get their own colors. Every other value, including
                            // the default 34, shares the third color.
                            if (radii != 50) {
                                colorValue = radii != 64 ? rs5.d(0xFFFFA000L) : rs5.d(0xFFD50000L);
                            } else {
                                colorValue = rs5.d(0xFFFF5722L);
                            }

                            Map collection = new LinkedHashMap<>();
                            JsonPrimitive type = oj3.b("FeatureCollection");
                            collection.put("type", type);
                            collection.put("features", new JsonArray(groupFeatures));
                            String collectionJson = new JsonObject(collection).toString();
                            built.add(new StormGroup(groupKey, stormId, storm, radii, colorValue, collectionJson));
                        }

                        groups = ky0.V0(built, new DistanceComparator(18));
                    }
                } catch (Exception e) {
                    // Malformed data leaves the list empty.
                }

                remembered = MapHelpers.logResult(new ConeLayerFactory(24), "wind field", groups);
                composer.updateRememberedValue(remembered);
            }

            for (StormGroup group : (List<StormGroup>) remembered) {
                String key = group.key;
                String stormId = group.stormId;
                composer.startMovableGroup(-1376761747, key);
                // iconScale is passed as alpha and enableEffects as skipAnimation. When selectedId
                // is null, both selected and dimmed are false; otherwise exactly one is true,
                // matched case-insensitively against the group's stormId.
                drawStormWindField(group, iconScale, selectedId != null && stormId.equalsIgnoreCase(selectedId), selectedId != null && !stormId.equalsIgnoreCase(selectedId), enableEffects, onStormClick, composer,
                        dirty >> 3 & 112 | dirty & 57344 | dirty & 458752);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindFieldsUpdate(geoJson, storms, iconScale, selectedId, enableEffects, onStormClick, changed, 1));
        }
    }

    // -------------------------
    // GeoJSON coordinate helpers
    // -------------------------

    /**
     * Expand bounding box to include coordinates drawn from a GeoJSON array.
     * Updates the mutable bound fields in-place and sets [hasCoordinates] true.
     */
    public static final void extendBounds(su5 minLon, su5 maxLon, su5 minLat, su5 maxLat, ru5 hasCoordinates, JsonArray coordinates) {
        // Fewer than two elements, or a longitude or latitude that does not parse, leave every
        // bound and hasCoordinates untouched. Elements after the second are ignored.
        if (coordinates.size() >= 2) {
            Double lon = d37.G(oj3.g(coordinates.get(0)).getContent());
            if (lon != null) {
                double lonValue = lon;
                Double lat = d37.G(oj3.g(coordinates.get(1)).getContent());
                if (lat != null) {
                    double latValue = lat;
                    // Bounds only move outward, so their starting values always stay inside the
                    // result. Each of the four bounds is checked independently.
                    if (lonValue < minLon.h) {
                        minLon.h = lonValue;
                    }

                    if (lonValue > maxLon.h) {
                        maxLon.h = lonValue;
                    }

                    if (latValue < minLat.h) {
                        minLat.h = latValue;
                    }

                    if (latValue > maxLat.h) {
                        maxLat.h = latValue;
                    }

                    hasCoordinates.h = true;
                }
            }
        }
    }
}
