package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import np.NPFog;

/**
 * Helpers that widen a bounding box, map a storm level to its style and colours, compute the
 * centre and extent of a GeoJSON geometry, draw the marker bitmap, and build a GeoJSON feature
 * collection from a list of points.
 */
public abstract class ConeLayerLoader {

    /** Widens the bounds with a [lon, lat] coordinate pair if both values parse as numbers. */
    public static final void extendBounds2(MutableDouble minLon, MutableDouble maxLon, MutableDouble minLat, MutableDouble maxLat, MutableBoolean found, JsonArray coord) {
        if (coord.size() >= 2) {
            Double lon = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(0)).getContent());
            if (lon != null) {
                double x = lon;
                Double lat = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(1)).getContent());
                if (lat != null) {
                    double y = lat;
                    if (x < minLon.value) {
                        minLon.value = x;
                    }
                    if (x > maxLon.value) {
                        maxLon.value = x;
                    }
                    if (y < minLat.value) {
                        minLat.value = y;
                    }
                    if (y > maxLat.value) {
                        maxLat.value = y;
                    }
                    found.value = true;
                }
            }
        }
    }

    /**
     * Levels 1 to 5 step the second value up and the third down. Any other level, including 0 or a
     * negative one, falls to the default.
     */
    public static final LevelStyle getLevelStyle(int level) {
        Float textSize = 13.0F;
        switch (level) {
            case 1:
                return new LevelStyle(textSize, 24.0F, 2600);
            case 2:
                return new LevelStyle(textSize, 28.0F, 2400);
            case 3:
                return new LevelStyle(textSize, 32.0F, 2200);
            case 4:
                return new LevelStyle(textSize, 38.0F, 2000);
            case 5:
                return new LevelStyle(textSize, 44.0F, 1800);
            default:
                return new LevelStyle(textSize, 20.0F, 2800);
        }
    }

    /**
     * Levels outside 1 to 5 share the default colour.
     */
    public static final long getLevelColor(int level) {
        switch (level) {
            case 1:
                return ColorMath2.colorOf(4294278144L);
            case 2:
                return ColorMath2.colorOf(4293284096L);
            case 3:
                return ColorMath2.colorOf(4292363029L);
            case 4:
                return ColorMath2.colorOf(4293212469L);
            case 5:
                return ColorMath2.colorOf(4288423856L);
            default:
                return ColorMath2.colorOf(4278228903L);
        }
    }

    /** Picks a colour from the severity label or, failing that, from a percentage such as "75%". */
    public static final long getSeverityColor(String severity, String probability) {
        // The "%" is removed and whitespace trimmed before parsing. A non-numeric value gives
        // null, and then only the label decides.
        Integer prob = IntParser.toIntOrNull(StringUtils.trim(IntParser.replace(probability, "%", "")).toString());
        // The High branch is tested first, so a strong label or a high percentage wins over a
        // weaker label. For example, "Low" with "75%" gets the High colour, and "Medium" with
        // "80%" does too.
        if (!severity.equalsIgnoreCase("High") && (prob == null || prob.intValue() < 70)) {
            // The Medium colour needs the label "Medium" (any case) or a percentage of at least
            // 40.
            if (!severity.equalsIgnoreCase("Medium") && (prob == null || prob.intValue() < 40)) {
                return ColorMath2.colorOf(4286470082L);
            }
            return ColorMath2.colorOf(4285143962L);
        }
        return ColorMath2.colorOf(4290910299L);
    }

    /** Returns the centre and bounding-box area of a Point, Polygon or MultiPolygon geometry. */
    public static final GeoCircle parseGeometryCircle(JsonObject geometry) {
        if (geometry != null) {
            JsonElement typeElement = (JsonElement) geometry.get("type");
            JsonPrimitive typePrimitive;
            String type;
            if (typeElement != null && !((typePrimitive = JsonElementHelper.asPrimitive(typeElement)) instanceof JsonNull)) {
                type = typePrimitive.getContent();
            } else {
                type = null;
            }
            JsonElement coordsElement = (JsonElement) geometry.get("coordinates");
            if (coordsElement != null) {
                JsonArray coords = JsonElementHelper.asArray(coordsElement);
                MutableDouble minLon = new MutableDouble();
                // The bounds start at opposite extremes so the first accepted coordinate sets all
                // four values.
                minLon.value = Double.MAX_VALUE;
                MutableDouble maxLon = new MutableDouble();
                maxLon.value = -1.7976931348623157E308;
                MutableDouble minLat = new MutableDouble();
                minLat.value = Double.MAX_VALUE;
                MutableDouble maxLat = new MutableDouble();
                maxLat.value = -1.7976931348623157E308;
                MutableBoolean found = new MutableBoolean(0);
                if (type != null) {
                    switch (type) {
                        case "Point":
                            // A Point's coordinates are a single [lon, lat] array, so they are
                            // passed in directly. Polygons nest one level deeper and MultiPolygons
                            // two, and non-array entries at any level are skipped.
                            extendBounds(minLon, maxLon, minLat, maxLat, found, coords);
                            break;
                        case "Polygon":
                            for (JsonElement ringElement : coords) {
                                if (!(ringElement instanceof JsonArray)) {
                                    continue;
                                }
                                for (JsonElement coordElement : (JsonArray) ringElement) {
                                    if (coordElement instanceof JsonArray) {
                                        extendBounds(minLon, maxLon, minLat, maxLat, found, (JsonArray) coordElement);
                                    }
                                }
                            }
                            break;
                        case "MultiPolygon":
                            for (JsonElement polygonElement : coords) {
                                if (!(polygonElement instanceof JsonArray)) {
                                    continue;
                                }
                                for (JsonElement ringElement : (JsonArray) polygonElement) {
                                    if (!(ringElement instanceof JsonArray)) {
                                        continue;
                                    }
                                    for (JsonElement coordElement : (JsonArray) ringElement) {
                                        if (coordElement instanceof JsonArray) {
                                            extendBounds(minLon, maxLon, minLat, maxLat, found, (JsonArray) coordElement);
                                        }
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                // No usable coordinate, an unknown or missing type, or a missing "coordinates" key
                // all leave found false, so the result is null.
                if (found.value) {
                    double west = minLon.value;
                    double east = maxLon.value;
                    // A zero-width or zero-height box returns null. A Point has one coordinate, so
                    // west equals east and it always ends here.
                    if (!(west >= east)) {
                        double south = minLat.value;
                        double north = maxLat.value;
                        if (!(south >= north)) {
                            // The extent is a plain product of degree spans. For example, lon
                            // -80..-70 and lat 20..30 give centre (-75, 25) and extent 100.
                            return new GeoCircle((west + east) / 2.0, (south + north) / 2.0, (north - south) * (east - west));
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Widens the bounds with a [lon, lat] coordinate pair if both values parse as numbers. */
    public static final void extendBounds(MutableDouble minLon, MutableDouble maxLon, MutableDouble minLat, MutableDouble maxLat, MutableBoolean found, JsonArray coord) {
        // Arrays with fewer than two entries are ignored, and any entries after the second are
        // never read.
        if (coord.size() >= 2) {
            Double lon = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(0)).getContent());
            if (lon != null) {
                double x = lon;
                Double lat = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(1)).getContent());
                if (lat != null) {
                    double y = lat;
                    if (x < minLon.value) {
                        minLon.value = x;
                    }
                    if (x > maxLon.value) {
                        maxLon.value = x;
                    }
                    if (y < minLat.value) {
                        minLat.value = y;
                    }
                    if (y > maxLat.value) {
                        maxLat.value = y;
                    }
                    // This is set only after both values parse, so a box built only from
                    // unparseable pairs stays unfound.
                    found.value = true;
                }
            }
        }
    }

    public static final Bitmap createMarkerBitmap(Context ctx, long fillColor, boolean isHighPriority, boolean beforeOnset) {
        float density = ctx.getResources().getDisplayMetrics().density;
        int sizePx = (int) (36.0F * density);
        // The size is clamped to 1 because a very small density could truncate to 0.
        if (sizePx < 1) {
            sizePx = 1;
        }
        float center = sizePx / 2.0F;
        // The 14dp radius inside the 18dp half-size leaves room for the 2.5dp shadow blur. At
        // density 2 the bitmap is 72px, the centre 36 and the radius 28.
        float radius = 14.0F * density;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = CanvasFactory.createCanvas(bitmap, bitmap);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(1711276032);
        shadowPaint.setMaskFilter(new BlurMaskFilter(2.5F * density, BlurMaskFilter.Blur.NORMAL));
        // Drawing order matters: shadow, then fill, then ring, then icon, each covering the one
        // before.
        canvas.drawCircle(center, center, radius, shadowPaint);
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(ColorMath2.toArgb(fillColor));
        canvas.drawCircle(center, center, radius, fillPaint);
        float strokeWidth = (isHighPriority ? 2.2F : 1.8F) * density;
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(-1);
        strokePaint.setStrokeWidth(strokeWidth);
        // The stroke is centred on its path, so the radius shrinks by half the width to keep the
        // ring inside the filled circle.
        canvas.drawCircle(center, center, radius - strokeWidth / 2.0F, strokePaint);
        // At density 2 a high-priority icon is (int)34.72 = 34px, offset (int)(36 - 17) = 19,
        // ending at 53.
        int iconSize = (int) ((isHighPriority ? 17.36F : 16.800001F) * density);
        int iconOffset = (int) (center - iconSize / 2.0F);
        Drawable hurricaneDrawable = ctx.getDrawable(NPFog.d(2137628629));
        if (hurricaneDrawable != null) {
            // mutate() gives this drawable its own state, so the white tint does not carry over to
            // other uses of the same resource.
            Drawable drawable = hurricaneDrawable.mutate();
            if (drawable != null) {
                drawable.setTint(-1);
                int iconEnd = iconSize + iconOffset;
                drawable.setBounds(iconOffset, iconOffset, iconEnd, iconEnd);
                if (beforeOnset) {
                    // Mirror the icon horizontally around the marker centre
                    canvas.save();
                    // save and restore limit the flip to this icon draw.
                    canvas.scale(-1.0F, 1.0F, center, center);
                    drawable.draw(canvas);
                    canvas.restore();
                    return bitmap;
                }
                drawable.draw(canvas);
            }
        }
        return bitmap;
    }

    /** Builds a FeatureCollection with one LineString feature through the given points. */
    public static final String buildFeatureCollection2(ArrayList points, String stormId, String tier, int category) {
        // LinkedHashMap keeps keys in insertion order, so "type" is written before the other keys.
        Map<String, JsonElement> collection = new LinkedHashMap<>();
        collection.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
        ArrayList<JsonElement> features = new ArrayList<>();
        Map<String, JsonElement> feature = new LinkedHashMap<>();
        feature.put("type", JsonElementHelper.stringPrimitive("Feature"));
        JsonPropertiesBuilder properties = new JsonPropertiesBuilder();
        WeatherUtils.putString(properties, "stormId", stormId);
        WeatherUtils.putString(properties, "tier", tier);
        WeatherUtils.putNumber(properties, "category", category);
        feature.put("properties", properties.build());
        Map<String, JsonElement> geometry = new LinkedHashMap<>();
        geometry.put("type", JsonElementHelper.stringPrimitive("LineString"));
        ArrayList<JsonElement> coordinates = new ArrayList<>();
        int size = points.size();
        int index = 0;
        while (index < size) {
            Object item = points.get(index);
            index++;
            // Every element must be a PointCoord, or the cast throws. An empty list yields a
            // LineString with empty coordinates.
            PointCoord point = (PointCoord) item;
            ArrayList<JsonElement> pair = new ArrayList<>();
            // GeoJSON positions are [longitude, latitude], matching the order extendBounds reads.
            pair.add(JsonElementHelper.numberPrimitive(point.longitude));
            pair.add(JsonElementHelper.numberPrimitive(point.latitude));
            coordinates.add(new JsonArray(pair));
        }
        geometry.put("coordinates", new JsonArray(coordinates));
        feature.put("geometry", new JsonObject(geometry));
        features.add(new JsonObject(feature));
        collection.put("features", new JsonArray(features));
        return new JsonObject(collection).toString();
    }
}
