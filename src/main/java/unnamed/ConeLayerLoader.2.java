package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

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

import np.NPFog;

public abstract class ConeLayerLoader {

    public static final List dashIntervals = ListFactory.asList(new Float[]{Float.valueOf(8.0f), Float.valueOf(4.0f)});
    public static final List shortDashIntervals = ListFactory.asList(new Float[]{Float.valueOf(6.0f), Float.valueOf(3.0f)});
    public static final List dashDotIntervals = ListFactory.asList(new Float[]{Float.valueOf(0.1f), Float.valueOf(2.2f)});

    public static final void drawCoastalWarnings(final String str, final float f, final SuspendFunction2 suspendFunction2, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-2133169652);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(suspendFunction2) ? 256 : 128;
        }
        // Bits of i3: 1 to 2 describe str, 4 to 5 describe f, 7 to 8 describe suspendFunction2.
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when all three slots
        // hold their low value (2, 16, 128) and bit 0 is clear.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            final Context context = (Context) composer.consume(CompositionLocals2.localContext);
            // Null or blank input draws no layers. It still registers a restart lambda (variant 0)
            // before returning, so the call can rerun with the same arguments.
            if (str == null || StringUtils.isBlank(str)) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentSlotLambda(str, f, suspendFunction2, i2, 0));
                    return;
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            // Parsing reruns only when the str slot holds 4 or nothing is remembered yet. Other
            // changes to f or the callback reuse the parsed groups.
            if ((i3 & 14) == 4 || rememberedValue == ComposerEmpty.EMPTY) {
                // Any parse failure falls back to empty feature sets
                try {
                    JsonObject jsonObject = JsonElementHelper.asJsonObject(JsonCodec.DEFAULT.parseToElement(str));
                    JsonElement jsonElement = (JsonElement) jsonObject.get("features");
                    if (jsonElement == null) {
                        rememberedValue = new FeatureSets(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
                    } else {
                        JsonArray features = JsonElementHelper.asJsonArray(jsonElement);
                        Map emptyMap = new LinkedHashMap();
                        Map emptyMap2 = new LinkedHashMap();
                        // Each feature is grouped by its upper-cased tcww value. LinkedHashMap
                        // keeps groups in first-seen order, so layer ids and drawing order stay
                        // stable between parses.
                        Iterator it = features.iterator();
                        while (it.hasNext()) {
                            JsonElement jsonElement2 = (JsonElement) it.next();
                            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                            if (jsonObject2 == null) {
                                continue;
                            }
                            Object jsonElement3 = jsonObject2.get("properties");
                            JsonObject jsonObject3 = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
                            JsonElement jsonElement4 = jsonObject3 != null ? (JsonElement) jsonObject3.get("tcww") : null;
                            // A feature with no properties, no tcww, or a JSON null tcww falls
                            // into the "TWA" group.
                            String upperCase = "TWA";
                            if (jsonElement4 != null) {
                                JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement4);
                                // The JsonNull check matters because a JSON null primitive's
                                // content is the text "null". Without it, null warnings would form
                                // a group named "NULL".
                                String tcww = primitive instanceof JsonNull ? null : primitive.getContent();
                                if (tcww != null) {
                                    // Locale.ROOT keeps group keys independent of the device
                                    // locale. Under a Turkish locale, for example, "i" would
                                    // upper-case to a dotted capital and split groups.
                                    upperCase = tcww.toUpperCase(Locale.ROOT);
                                }
                            }
                            String str2 = "";
                            if (jsonObject3 != null) {
                                JsonElement jsonElement5 = (JsonElement) jsonObject3.get("stormname");
                                if (jsonElement5 != null) {
                                    JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement5);
                                    String a = primitive instanceof JsonNull ? null : primitive.getContent();
                                    if (a != null) {
                                        str2 = a;
                                    }
                                }
                            }
                            Object jsonElement6 = jsonObject2.get("geometry");
                            JsonObject jsonObject4 = jsonElement6 instanceof JsonObject ? (JsonObject) jsonElement6 : null;
                            // Features without a geometry object are skipped entirely. They appear
                            // in neither the warning set nor the badge set.
                            if (jsonObject4 == null) {
                                continue;
                            }
                            JsonElement jsonElement7 = (JsonElement) jsonObject4.get("type");
                            String a2 = null;
                            if (jsonElement7 != null) {
                                JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement7);
                                a2 = primitive instanceof JsonNull ? null : primitive.getContent();
                            }
                            if (a2 == null) {
                                a2 = "";
                            }
                            JsonElement jsonElement8 = (JsonElement) jsonObject4.get("coordinates");
                            if (jsonElement8 != null) {
                                JsonArray e = JsonElementHelper.asJsonArray(jsonElement8);
                                // Empty coordinates, and geometry types other than LineString or
                                // MultiLineString, leave arrayList empty, so the feature is
                                // dropped below.
                                if (!e.isEmpty()) {
                                    ArrayList arrayList = new ArrayList();
                                    if (a2.equalsIgnoreCase("LineString")) {
                                        Iterator it2 = e.iterator();
                                        while (it2.hasNext()) {
                                            JsonElement jsonElement9 = (JsonElement) it2.next();
                                            JsonArray jsonArray = jsonElement9 instanceof JsonArray ? (JsonArray) jsonElement9 : null;
                                            if (jsonArray != null) {
                                                JsonElement jsonElement10 = (JsonElement) ListUtils.getOrNull(0, jsonArray);
                                                if (jsonElement10 != null) {
                                                    JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement10);
                                                    String a3 = primitive instanceof JsonNull ? null : primitive.getContent();
                                                    if (a3 != null) {
                                                        Double d2 = DoubleParser.parseOrNull(a3);
                                                        if (d2 != null) {
                                                            JsonElement jsonElement11 = (JsonElement) ListUtils.getOrNull(1, jsonArray);
                                                            if (jsonElement11 != null) {
                                                                JsonPrimitive primitive1 = JsonElementHelper.asJsonPrimitive(jsonElement11);
                                                                String a4 = primitive1 instanceof JsonNull ? null : primitive1.getContent();
                                                                if (a4 != null) {
                                                                    Double d = DoubleParser.parseOrNull(a4);
                                                                    if (d != null) {
                                                                        // Points are kept in the order the file gives them
                                                                        // (GeoJSON position order). Entries with fewer than
                                                                        // two values or non-numeric text are skipped
                                                                        // silently, not failed.
                                                                        arrayList.add(new PairValue(d2, d));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (a2.equalsIgnoreCase("MultiLineString")) {
                                        // MultiLineString parts are flattened into one point list.
                                        // The badge position below is therefore the middle of all
                                        // parts together, not of one part.
                                        Iterator it3 = e.iterator();
                                        while (it3.hasNext()) {
                                            JsonElement jsonElement12 = (JsonElement) it3.next();
                                            JsonArray jsonArray2 = jsonElement12 instanceof JsonArray ? (JsonArray) jsonElement12 : null;
                                            if (jsonArray2 != null) {
                                                Iterator it4 = jsonArray2.iterator();
                                                while (it4.hasNext()) {
                                                    JsonElement jsonElement13 = (JsonElement) it4.next();
                                                    JsonArray jsonArray3 = jsonElement13 instanceof JsonArray ? (JsonArray) jsonElement13 : null;
                                                    if (jsonArray3 != null) {
                                                        JsonElement jsonElement14 = (JsonElement) ListUtils.getOrNull(0, jsonArray3);
                                                        if (jsonElement14 != null) {
                                                            JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement14);
                                                            String a5 = primitive instanceof JsonNull ? null : primitive.getContent();
                                                            if (a5 != null) {
                                                                Double d3 = DoubleParser.parseOrNull(a5);
                                                                if (d3 != null) {
                                                                    JsonElement jsonElement15 = (JsonElement) ListUtils.getOrNull(1, jsonArray3);
                                                                    if (jsonElement15 != null) {
                                                                        JsonPrimitive primitive1 = JsonElementHelper.asJsonPrimitive(jsonElement15);
                                                                        String a6 = primitive1 instanceof JsonNull ? null : primitive1.getContent();
                                                                        if (a6 != null) {
                                                                            Double d4 = DoubleParser.parseOrNull(a6);
                                                                            if (d4 != null) {
                                                                                arrayList.add(new PairValue(d3, d4));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Only features with at least one usable point reach either
                                    // set. The warning group keeps the feature's original JSON,
                                    // while the badge group gets a new Point feature.
                                    if (!arrayList.isEmpty()) {
                                        Object obj = emptyMap.get(upperCase);
                                        if (obj == null) {
                                            obj = new ArrayList();
                                            emptyMap.put(upperCase, obj);
                                        }
                                        ((List) obj).add(jsonObject2);
                                        // Badge position: midpoint of a two-point line, otherwise the middle vertex
                                        PairValue pairValue = arrayList.size() == 2 ? new PairValue(Double.valueOf((((Number) ((PairValue) arrayList.get(0)).first).doubleValue() + ((Number) ((PairValue) arrayList.get(1)).first).doubleValue()) / 2.0d), Double.valueOf((((Number) ((PairValue) arrayList.get(0)).second).doubleValue() + ((Number) ((PairValue) arrayList.get(1)).second).doubleValue()) / 2.0d)) : (PairValue) arrayList.get(arrayList.size() / 2);
                                        // Worked example of the position chosen above: 2 points
                                        // give their average; 5 points give index 2 (the third); 4
                                        // points also give index 2; 1 point gives index 0.
                                        double doubleValue = ((Number) pairValue.first).doubleValue();
                                        double doubleValue2 = ((Number) pairValue.second).doubleValue();
                                        Map mutableMapOf = new LinkedHashMap();
                                        mutableMapOf.put("type", JsonElementHelper.stringPrimitive("Feature"));
                                        Map geometry = new LinkedHashMap();
                                        geometry.put("type", JsonElementHelper.stringPrimitive("Point"));
                                        ArrayList coordinates = new ArrayList();
                                        coordinates.add(JsonElementHelper.numberPrimitive(doubleValue));
                                        coordinates.add(JsonElementHelper.numberPrimitive(doubleValue2));
                                        geometry.put("coordinates", new JsonArray(coordinates));
                                        mutableMapOf.put("geometry", new JsonObject(geometry));
                                        // The badge feature carries only tcww and stormname. A
                                        // stormname that is missing or null becomes an empty
                                        // string.
                                        Map properties = new LinkedHashMap();
                                        properties.put("tcww", JsonElementHelper.stringPrimitive(upperCase));
                                        properties.put("stormname", JsonElementHelper.stringPrimitive(str2));
                                        mutableMapOf.put("properties", new JsonObject(properties));
                                        JsonObject jsonObject5 = new JsonObject(mutableMapOf);
                                        Object obj2 = emptyMap2.get(upperCase);
                                        if (obj2 == null) {
                                            obj2 = new ArrayList();
                                            emptyMap2.put(upperCase, obj2);
                                        }
                                        ((List) obj2).add(jsonObject5);
                                    }
                                }
                            }
                        }
                        // Each group becomes one FeatureCollection string, colored by its name.
                        // Warnings and badges are built from the same keys, so a group's line and
                        // badge always share a color.
                        ArrayList arrayList2 = new ArrayList(emptyMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) emptyMap.entrySet()) {
                            String str3 = (String) entry.getKey();
                            List list = (List) entry.getValue();
                            long colorFromName = colorFromName(str3);
                            Map collection = new LinkedHashMap();
                            collection.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
                            collection.put("features", new JsonArray(list));
                            String jsonElement16 = new JsonObject(collection).toString();
                            arrayList2.add(new CoastalWarningPoint(str3, jsonElement16, colorFromName));
                        }
                        ArrayList arrayList3 = new ArrayList(emptyMap2.size());
                        for (Map.Entry entry2 : (Set<Map.Entry>) emptyMap2.entrySet()) {
                            String str4 = (String) entry2.getKey();
                            List list2 = (List) entry2.getValue();
                            long colorFromName2 = colorFromName(str4);
                            Map collection2 = new LinkedHashMap();
                            collection2.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
                            collection2.put("features", new JsonArray(list2));
                            String jsonElement17 = new JsonObject(collection2).toString();
                            arrayList3.add(new CoastalBadgePoint(str4, jsonElement17, colorFromName2));
                        }
                        rememberedValue = new FeatureSets(arrayList2, arrayList3);
                    }
                } catch (Exception e) {
                    rememberedValue = new FeatureSets(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
                }
                // Remembering the result lets later compositions with an unchanged str skip
                // parsing.
                composer.updateRememberedValue(rememberedValue);
            }
            FeatureSets featureSets2 = (FeatureSets) rememberedValue;
            composer.startReplaceGroup(-1276617837);
            for (CoastalWarningPoint coastalWarningPoint : (List<CoastalWarningPoint>) featureSets2.warnings) {
                final String str5 = coastalWarningPoint.name;
                final long j = coastalWarningPoint.color;
                final String str6 = coastalWarningPoint.geoJson;
                // The group key includes the tcww name, so each group keeps its own remembered
                // source and handlers when the set of groups changes order.
                composer.startMovableGroup(373900491, "coastal-line-" + str5);
                // The source is rebuilt only when the serialized GeoJSON text changes.
                boolean changed = composer.changed(str6);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new GeoJsonSourceState(str6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SourceHandle rememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) rememberedValue2, composer, 0);
                // Each group gets three line layers over one source: glow, core and hit. Their ids
                // carry the group name so groups never collide.
                String str7 = "coastal-warning-glow-" + str5;
                BrushValue colorValue = WeatherUtils2.toColorValue(ColorMath2.colorOf(4279900698L));
                ValueFactory floatDefaults = FloatLiteral.Defaults;
                // The glow layer uses 0.6 of f and width 6.5, has no click handler, and keeps a
                // fixed color regardless of the group color.
                FloatLiteral dp = WeatherUiHelpers.toDp(0.6f * f);
                DpValue dpValue = WeatherUtils2.toDpValue(6.5f);
                StrokeCap strokeCap = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap2 = new StrokeCap(xv3.Round);
                BrushValue brushValue = BrushValue.DEFAULT;
                ValueFactory dpValue2 = DpValue.Defaults;
                WeatherUiUtils.renderStyledChart(str7, rememberCallback, null, 0.0f, null, false, null, null, null, dp, colorValue, null, null, null, null, dpValue, null, null, strokeCap, strokeCap2, null, null, null, composer, 64, 31912956);
                String str8 = "coastal-warning-core-" + str5;
                BrushValue colorValue2 = WeatherUtils2.toColorValue(j);
                FloatLiteral dp2 = WeatherUiHelpers.toDp(f * 0.95f);
                DpValue dpValue3 = WeatherUtils2.toDpValue(4.0f);
                StrokeCap strokeCap3 = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap4 = new StrokeCap(xv3.Round);
                // The click handlers depend on the point, the f slot (bits 4 to 5 equal 32) and
                // the callback slot (bits 7 to 8 equal 256). A change in any of them rebuilds the
                // handler.
                int sizeBits = i3 & 112;
                boolean changed2 = composer.changed(coastalWarningPoint) | sizeBits == 32;
                int clickBits = i3 & 896;
                boolean changed3 = changed2 | clickBits == 256;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new WarningClickHandler2(f, coastalWarningPoint, suspendFunction2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                WeatherUiUtils.renderStyledChart(str8, rememberCallback, null, 0.0f, null, false, null, null, null, dp2, colorValue2, null, null, null, null, dpValue3, null, null, strokeCap3, strokeCap4, null, null, (SnapshotTransform) rememberedValue3, composer, 64, 23524348);
                // The hit layer is a 28-wide stroke with a fixed 0.005 value instead of a multiple
                // of f. It takes clicks through the handler built with mode 1, while the core
                // layer uses mode 0.
                String str9 = "coastal-warning-hit-" + str5;
                BrushValue colorValue3 = WeatherUtils2.toColorValue(j);
                FloatLiteral dp3 = WeatherUiHelpers.toDp(0.005f);
                DpValue dpValue4 = WeatherUtils2.toDpValue(28.0f);
                StrokeCap strokeCap5 = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap6 = new StrokeCap(xv3.Round);
                boolean changed5 = composer.changed(coastalWarningPoint) | sizeBits == 32 | clickBits == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new WarningClickHandler2(f, coastalWarningPoint, suspendFunction2, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                WeatherUiUtils.renderStyledChart(str9, rememberCallback, null, 0.0f, null, false, null, null, null, dp3, colorValue3, null, null, null, null, dpValue4, null, null, strokeCap5, strokeCap6, null, null, (SnapshotTransform) rememberedValue4, composer, 64, 23524348);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Badge layers are added only after every group's line layers.
            for (CoastalBadgePoint coastalBadgePoint : (List<CoastalBadgePoint>) featureSets2.badges) {
                String str10 = coastalBadgePoint.name;
                long j2 = coastalBadgePoint.color;
                String str11 = coastalBadgePoint.geoJson;
                composer.startMovableGroup(1195356395, "coastal-badge-" + str10);
                boolean changed6 = composer.changed(str11);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    rememberedValue5 = new GeoJsonSourceState(str11);
                    composer.updateRememberedValue(rememberedValue5);
                }
                SourceHandle rememberCallback2 = WeatherUtils.rememberCallback((GeoJsonSourceState) rememberedValue5, composer, 0);
                // The badge bitmap is redrawn only when the color or the context changes, because
                // density is read from the context.
                boolean changedColor = composer.changed(j2) | composer.changed(context);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedColor || rememberedValue6 == ComposerEmpty.EMPTY) {
                    // Round badge: soft shadow, filled circle in the warning color, white ring, caution icon
                    float f2 = context.getResources().getDisplayMetrics().density;
                    // The badge is 32 density units square, floored at 1 pixel so createBitmap
                    // never gets a zero size on very low densities. At density 2.0 that is 64 by
                    // 64 pixels.
                    Bitmap createBitmap = Bitmap.createBitmap(Math.max(1, (int) (32.0f * f2)), Math.max(1, (int) (32.0f * f2)), Bitmap.Config.ARGB_8888);
                    int width = createBitmap.getWidth();
                    int height = createBitmap.getHeight();
                    Canvas create = CanvasFactory.create(createBitmap, createBitmap);
                    Paint paint = new Paint(1);
                    paint.setColor(1426063360);
                    float f3 = width / 2.0f;
                    float f4 = height / 2.0f;
                    // The circle radius is 12 units. The shadow adds a 0.5 unit drop and a 2.5
                    // unit blur, so it reaches 15 units, inside the 16 unit half-width, and is not
                    // clipped.
                    float f5 = 12.0f * f2;
                    paint.setMaskFilter(new BlurMaskFilter(f2 * 2.5f, BlurMaskFilter.Blur.NORMAL));
                    create.drawCircle(f3, (0.5f * f2) + f4, f5, paint);
                    Paint paint2 = new Paint(1);
                    paint2.setStyle(Paint.Style.FILL);
                    paint2.setColor(ColorMath2.toArgb(j2));
                    create.drawCircle(f3, f4, f5, paint2);
                    float f6 = 1.6f * f2;
                    Paint paint3 = new Paint(1);
                    paint3.setStyle(Paint.Style.STROKE);
                    paint3.setColor(-1);
                    paint3.setStrokeWidth(f6);
                    // The ring is drawn half a stroke inside the circle, so its outer edge meets
                    // the filled circle. At density 2.0: stroke 3.2, ring radius 24 - 1.6 = 22.4.
                    float f7 = f5 - (f6 / 2.0f);
                    create.drawCircle(f3, f4, f7, paint3);
                    // The icon is about 15.6 units, centered with integer truncation. At density
                    // 2.0: size 31, left and top (int)(32 - 15.5) = 16.
                    int i5 = (int) (15.599999f * f2);
                    int i6 = (int) (f3 - (i5 / 2.0f));
                    int i7 = (int) (f4 - (i5 / 2.0f));
                    Drawable drawable = context.getDrawable(NPFog.d(2137628230));
                    Drawable mutate;
                    // If the drawable cannot be loaded, the badge is drawn without its icon rather
                    // than failing.
                    if (drawable != null && (mutate = drawable.mutate()) != null) {
                        // Colors with luminance above 0.35 get the first tint. Darker colors get
                        // white (-1) so the icon stays visible.
                        mutate.setTint(ColorMath2.luminance(j2) > 0.35f ? -15066598 : -1);
                        mutate.setBounds(i6, i7, i6 + i5, i5 + i7);
                        mutate.draw(create);
                    }
                    composer.updateRememberedValue(createBitmap);
                    rememberedValue6 = createBitmap;
                }
                Bitmap bitmap = (Bitmap) rememberedValue6;
                // The image descriptor is re-wrapped only when a new bitmap instance is produced.
                boolean changedBitmap = composer.changed(bitmap);
                Object imageValue = composer.rememberedValue();
                if (changedBitmap || imageValue == ComposerEmpty.EMPTY) {
                    imageValue = ViewCompatUtils.createImageFilter(new BitmapWrapper2(bitmap));
                    composer.updateRememberedValue(imageValue);
                }
                BitmapDescriptor createImageFilter = (BitmapDescriptor) imageValue;
                String str12 = "coastal-warning-badge-" + coastalBadgePoint.name;
                ValueFactory floatDefaults2 = FloatLiteral.Defaults;
                FloatLiteral dp4 = WeatherUiHelpers.toDp(f * 0.95f);
                boolean changed7 = (i3 & 112) == 32;
                boolean changed8 = composer.changed(coastalBadgePoint) | changed7 | (i3 & 896) == 256;
                Object rememberedValue7 = composer.rememberedValue();
                if (changed8 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    // The badge click handler uses mode 1 and the same dependencies as the line
                    // handlers: the point, the f slot and the callback slot.
                    rememberedValue7 = new BadgeClickHandler(f, coastalBadgePoint, suspendFunction2, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                SnapshotTransform onClick = (SnapshotTransform) rememberedValue7;
                AnchorType anchorType = AnchorType.DEFAULT;
                WeatherUiUtils2.renderIconLayer(str12, rememberCallback2, null, 0.0f, 0.0f, null, false, null, null, null, null, null, createImageFilter, dp4,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        anchorType, null, anchorType,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        onClick, composer, 64, 805294076, 23);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path that reaches here registers restart variant 1. Only the blank-input early
        // return uses variant 0.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ContentSlotLambda(str, f, suspendFunction2, i2, 1));
        }
    }
}
