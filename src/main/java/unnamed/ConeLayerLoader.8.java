package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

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

    public static final List<Float> dashIntervals = Lists.E(Float.valueOf(8.0f), Float.valueOf(4.0f));
    public static final List<Float> shortDashPattern = Lists.E(Float.valueOf(6.0f), Float.valueOf(3.0f));
    public static final List<Float> dashDotIntervals = Lists.E(Float.valueOf(0.1f), Float.valueOf(2.2f));

    public static final void drawFill(OutlookDisturbanceItem region, float scale, boolean isSelected, boolean isDimmed, boolean isZooming,
            Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(488140278);
        int i1 = i;
        if ((i & 6) == 0) {
            // Each parameter has a three-bit slot starting at bit 1: region in bits 1-3, scale in
            // 4-6, and so on. A slot is only filled here when the caller left it zero, with 4 or 2
            // depending on the check.
            i1 |= composer.changed(region) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(scale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(isDimmed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changed(isZooming) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.changed(onClick) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the 2-bit of each of the six parameter slots (bits 1, 4, 7, 10,
        // 13, 16). The body is skipped only when bit 0 is clear and every slot has that bit set.
        if (composer.shouldExecute((i1 & 74899) != 74898, i1 & 1)) {
            long j = region.color;
            String str = region.id;
            String str2 = region.geoJson;
            boolean zG = composer.changed(str2);
            Object objT = composer.rememberedValue();
            ComposerEmpty.Companion companion = ComposerEmpty.instance;
            if (zG || objT == companion) {
                objT = new GeoJsonSourceState(str2);
                composer.updateRememberedValue(objT);
            }
            SourceHandle sourceHandleRememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) objT, composer, 0);
            // Selected takes precedence over dimmed. The result is multiplied by scale below, so a
            // selected fill at scale 0.5 ends at 0.14.
            float f = isSelected ? 0.28f : isDimmed ? 0.07f : 0.16f;
            // While zooming, DefaultFactory is passed instead of AnimationFactory.Q(200, 0, null,
            // 6).
            AnimatedState alphaState = Animations.b(f, isZooming ? new DefaultFactory() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_fill_alpha_".concat(str), composer, 0, 20);
            boolean z = (i1 & 112) == 32;
            boolean z2 = (i1 & 14) == 4;
            boolean z3 = (458752 & i1) == 131072;
            Object objT2 = composer.rememberedValue();
            // The click handler is rebuilt only when the scale, region or onClick slot holds 4, or
            // objT2 is the ComposerEmpty instance. Otherwise objT2 is used as found.
            if ((z | z2 | z3) || objT2 == companion) {
                objT2 = new TropicalDisturbanceConsumer(scale, region, onClick);
                composer.updateRememberedValue(objT2);
            }
            Function1 function1 = (Function1) objT2;
            String strConcat = "tropical-outlook-fill-".concat(str);
            BrushValue brushValueToColorValue = WeatherUtils2.toColorValue(j);
            float f2 = ((Number) alphaState.getValue()).floatValue() * scale;
            TaggedHolder taggedHolder = FloatLiteral.DEFAULT;
            FloatLiteral floatLiteralToDp = WeatherUiHelpers.toDp(f2);
            BrushValue brushValue = BrushValue.defaultValue;
            WeatherUtils.WeatherPanel(strConcat, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, floatLiteralToDp, brushValueToColorValue, null, AnchorType.defaultValue, null, function1, composer, 64, 87036);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new ThemedContentLambda2(region, scale, isSelected, isDimmed, isZooming, onClick, i, 2));
        }
    }

    public static final void drawOutlookMap(float scale, int changed, Function1 onClick, Composer composer, String geoJson, String selectedId, String hoveredId, List<? extends TropicalDisturbance> disturbances, boolean isZooming) {
        int i;
        composer.startRestartGroup(69977219);
        if ((changed & 6) == 0) {
            i = (composer.changed(geoJson) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(disturbances) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(hoveredId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(isZooming) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(onClick) ? 1048576 : 524288;
        }
        // Same test over seven slots: 599187 adds bit 19 for the onClick slot.
        if (composer.shouldExecute((599187 & i) != 599186, i & 1)) {
            // Returns before any parsing or drawing. ConeLayersContent gets 0 as its last argument
            // here and 1 at the normal exit.
            if (geoJson == null || StringUtils.i0(geoJson)) {
                ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
                if (recomposeScopeW != null) {
                    recomposeScopeW.updateScope(new ConeLayersContent(geoJson, disturbances, scale, selectedId, hoveredId, isZooming, onClick, changed, 0));
                    return;
                }
                return;
            }
            boolean z = (i & 14) == 4;
            boolean z2 = (i & 112) == 32;
            Object objT = composer.rememberedValue();
            // Parsing reruns only when the geoJson or disturbances slot holds 4, or objT is the
            // ComposerEmpty instance. Selection, hover, scale and onClick never trigger a reparse.
            if (z | z2 || objT == ComposerEmpty.instance) {
                EmptyLists emptyList = EmptyLists.instance;
                objT = emptyList;
                try {
                    JsonElement jsonElement = (JsonElement) JsonElementHelper.f(GeoJsonLoader.d.d(geoJson)).get("features");
                    if (jsonElement != null) {
                        ArrayList items = new ArrayList<>();
                        int i2 = 0;
                        for (Object obj : JsonElementHelper.e(jsonElement)) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                Lists.Y();
                                throw null;
                            }
                            OutlookDisturbanceItem item = null;
                            JsonElement jsonElement2 = (JsonElement) obj;
                            JsonObject jsonObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                            if (jsonObject != null) {
                                Object properties = jsonObject.get("properties");
                                JsonObject jsonObject2 = properties instanceof JsonObject ? (JsonObject) properties : null;
                                String strA = null;
                                if (jsonObject2 != null) {
                                    JsonElement distIdElement = (JsonElement) jsonObject2.get("distId");
                                    if (distIdElement != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(distIdElement);
                                        strA = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                if (strA == null) {
                                    // i2 counts every entry in features, including ones that are
                                    // not objects. For features [obj, 5, obj] the ids are "dist_0"
                                    // and "dist_2", and the positional lookup below uses the same
                                    // indices.
                                    strA = "dist_" + i2;
                                }
                                String str2 = null;
                                if (jsonObject2 != null) {
                                    JsonElement riskElement = (JsonElement) jsonObject2.get("risk7day");
                                    if (riskElement != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(riskElement);
                                        str2 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                // A missing or JSON-null risk7day becomes "Low". A missing
                                // prob7day becomes "0%", so an absent value and an explicit "0%"
                                // take the same fallback path below.
                                if (str2 == null) {
                                    str2 = "Low";
                                }
                                String str3 = null;
                                if (jsonObject2 != null) {
                                    JsonElement prob7Element = (JsonElement) jsonObject2.get("prob7day");
                                    if (prob7Element != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(prob7Element);
                                        str3 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                if (str3 == null) {
                                    str3 = "0%";
                                }
                                String str4 = null;
                                if (jsonObject2 != null) {
                                    JsonElement prob2Element = (JsonElement) jsonObject2.get("prob2day");
                                    if (prob2Element != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(prob2Element);
                                        str4 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                String str5 = str4 != null ? str4 : "0%";
                                Iterator<? extends TropicalDisturbance> it = disturbances.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (TextUtils2.W(((TropicalDisturbance) obj).getId(), strA)) {
                                        break;
                                    }
                                }
                                TropicalDisturbance tropicalDisturbance = (TropicalDisturbance) obj;
                                if (tropicalDisturbance == null) {
                                    // When no disturbance passes the id test, the one at this
                                    // feature's index is used. It may still be null, and the
                                    // fallback below allows for that.
                                    tropicalDisturbance = (TropicalDisturbance) ListUtils.y0(i2, disturbances);
                                }
                                // The colour uses risk7day and the feature's own prob7day before
                                // the fallback below rewrites str3. A feature with prob7day "0%"
                                // is coloured from "0%" even if it is later labelled with a 2-day
                                // value.
                                long j = getSeverityColor(str2, str3);
                                // Wrap the single feature in its own FeatureCollection so it can back a separate source
                                Map mapO = new LinkedHashMap();
                                JsonPrimitive jsonPrimitiveB = JsonElementHelper.b("FeatureCollection");
                                mapO.put("type", jsonPrimitiveB);
                                mapO.put("features", new JsonArray(Lists.D(jsonObject)));
                                String string = new JsonObject(mapO).toString();
                                Object geometry = jsonObject.get("geometry");
                                GeoCircle geoCircleParseGeometryCircle = parseGeometryCircle(geometry instanceof JsonObject ? (JsonObject) geometry : null);
                                // Fall back from the 7-day chance to the 2-day chance, then to the disturbance's own values
                                if (StringUtils.i0(str3) || str3.equals("0%")) {
                                    if (StringUtils.i0(str5) || str5.equals("0%")) {
                                        // The disturbance's seven-day value is tried first, then
                                        // its two-day value. Each is skipped when null, when it
                                        // passes StringUtils.i0, or when it equals "0%". If all
                                        // are skipped the label is "".
                                        str3 = (tropicalDisturbance == null || (str3 = tropicalDisturbance.getSevenDayProbability()) == null || StringUtils.i0(str3) || str3.equals("0%")) ? null : str3;
                                        if (str3 == null) {
                                            str3 = (tropicalDisturbance == null || (str3 = tropicalDisturbance.getTwoDayProbability()) == null || StringUtils.i0(str3) || str3.equals("0%")) ? null : str3;
                                            if (str3 == null) {
                                                str3 = "";
                                            }
                                        }
                                    } else {
                                        str3 = str5;
                                    }
                                }
                                // Without a parsed circle, both coordinates are null and the
                                // radius is 0.0.
                                item = new OutlookDisturbanceItem(strA, tropicalDisturbance, j, string, geoCircleParseGeometryCircle != null ? Double.valueOf(geoCircleParseGeometryCircle.x) : null, geoCircleParseGeometryCircle != null ? geoCircleParseGeometryCircle.y : null, str3, geoCircleParseGeometryCircle != null ? geoCircleParseGeometryCircle.radius : 0.0d);
                            }
                            if (item != null) {
                                items.add(item);
                            }
                            i2 = i3;
                        }
                        objT = ListUtils.V0(items, new ComparatorWrapper(new DistanceComparator(17), 4));
                    }
                } catch (Exception e) {
                    // Any exception while parsing leaves the list empty, so nothing is drawn. A
                    // partial list is never kept.
                    objT = emptyList;
                }
                composer.updateRememberedValue(objT);
            }
            List list = (List) objT;
            // All fills are emitted first, then all outlines, then all badges. Within each pass
            // the sorted list order holds, and each item is keyed by a prefix plus its id.
            composer.startReplaceGroup(-1471349985);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem = (OutlookDisturbanceItem) it2.next();
                composer.startMovableGroup(1590232946, "fill_".concat(outlookDisturbanceItem.id));
                // Dimmed is true when another item is selected or when any id is hovered,
                // including this item's own. A selected item can therefore also be dimmed, and the
                // selected value wins because it is tested first.
                boolean z3 = selectedId != null && outlookDisturbanceItem.id.equals(selectedId);
                // The shift by 3 drops the geoJson slot, so each slot of i lines up with
                // drawFill's parameters. The mask 516208 keeps bits 4-6 (scale) and 13-18
                // (isZooming, onClick). It clears the region, isSelected and isDimmed slots, so
                // drawFill checks those three itself.
                drawFill(outlookDisturbanceItem, scale, z3, (!z3 && selectedId != null) || hoveredId != null, isZooming, onClick, composer, (i >> 3) & 516208);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1471329878);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem2 = (OutlookDisturbanceItem) it3.next();
                composer.startMovableGroup(2064360372, "outline_".concat(outlookDisturbanceItem2.id));
                boolean z4 = selectedId != null && outlookDisturbanceItem2.id.equals(selectedId);
                // The mask 57456 keeps bits 4-6 and 13-15: only the scale and isZooming slots are
                // passed on, since drawOutline takes no onClick.
                drawOutline(outlookDisturbanceItem2, scale, z4, (!z4 && selectedId != null) || hoveredId != null, isZooming, composer, (i >> 3) & 57456);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem3 = (OutlookDisturbanceItem) it4.next();
                composer.startMovableGroup(250567724, "badge_".concat(outlookDisturbanceItem3.id));
                boolean z5 = selectedId != null && outlookDisturbanceItem3.id.equals(selectedId);
                drawTropicalOutlookBadge(outlookDisturbanceItem3, scale, z5, (!z5 && selectedId != null) || hoveredId != null, isZooming, onClick, composer, (i >> 3) & 516208);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW2 = composer.endRestartGroup();
        if (recomposeScopeW2 != null) {
            recomposeScopeW2.updateScope(new ConeLayersContent(geoJson, disturbances, scale, selectedId, hoveredId, isZooming, onClick, changed, 1));
        }
    }

    public static final void drawOutline(OutlookDisturbanceItem region, float scale, boolean isSelected, boolean isDimmed, boolean isZooming, Composer composer, int i) {
        composer.startRestartGroup(2030689426);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.changed(region) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(scale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(isDimmed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changed(isZooming) ? 16384 : 8192;
        }
        // Same test over five slots with mask 9363 (bits 0, 1, 4, 7, 10, 13).
        if (composer.shouldExecute((i1 & 9363) != 9362, i1 & 1)) {
            long j = region.color;
            String str = region.geoJson;
            String str2 = region.id;
            boolean zG = composer.changed(str);
            Object objT = composer.rememberedValue();
            ComposerEmpty.Companion companion = ComposerEmpty.instance;
            if (zG || objT == companion) {
                objT = new GeoJsonSourceState(str);
                composer.updateRememberedValue(objT);
            }
            SourceHandle sourceHandleRememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) objT, composer, 0);
            // Width and alpha use the same selected-then-dimmed precedence as the fill. Only alpha
            // is multiplied by scale: a dimmed outline at scale 0.5 has alpha 0.15 and width 1.2.
            float f = isSelected ? 2.4f : isDimmed ? 1.2f : 1.8f;
            float f2 = isSelected ? 1.0f : isDimmed ? 0.3f : 0.8f;
            AnimatedState alphaState = Animations.b(f2, isZooming ? new DefaultFactory() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_outline_alpha_".concat(str2), composer, 0, 20);
            AnimatedState widthState = Animations.a(f, isZooming ? new DefaultFactory() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_outline_width_".concat(str2), composer, 0, 8);
            String strConcat = "tropical-outlook-outline-".concat(str2);
            BrushValue brushValueToColorValue = WeatherUtils2.toColorValue(j);
            float f3 = ((Number) alphaState.getValue()).floatValue() * scale;
            TaggedHolder taggedHolder = FloatLiteral.DEFAULT;
            FloatLiteral floatLiteralToDp = WeatherUiHelpers.toDp(f3);
            DpLiteral width = WeatherUtils2.toDpLiteral(((Dp) widthState.getValue()).h);
            StrokeCap lineCap = new StrokeCap(StrokeCapType.Round);
            StrokeCap lineJoin = new StrokeCap(LineJoin.Round);
            // Outlines are dashed with alternating lengths 8 and 4 from dashIntervals.
            FloatVector dashArray = WeatherUtils2.toFloatVector(dashIntervals);
            BrushValue brushValue = BrushValue.defaultValue;
            TaggedHolder widthHolder = DpLiteral.DEFAULT;
            WeatherUiUtils.w(strConcat, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, floatLiteralToDp, brushValueToColorValue, dashArray, null, null, null, width, null, null, lineCap, lineJoin, null, null, null, composer, 64, 31908860);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new ConeLayersContent2(region, scale, isSelected, isDimmed, isZooming, i));
        }
    }

}
