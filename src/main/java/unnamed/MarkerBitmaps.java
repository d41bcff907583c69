/*
 * Draws the map marker bitmaps, each sized from the display density: emoji clusters, single emoji
 * dots, the current-location dot, weather-condition badges and weather-station sensor badges.
 * Every generator except locationDotBitmap first builds a string key from the inputs it draws with
 * and returns any bitmap stored under that key in one of three LruCaches. On a miss it renders
 * onto a fresh ARGB_8888 bitmap and normally stores the result. The condition and sensor badges
 * draw their temperature text with loadTypeface, which returns the default bold face until
 * initTypeface has run off the main thread; initTypeface then empties those two caches so the
 * badges are redrawn. Cluster and single markers share markerCache, and the cluster_ and single_
 * key prefixes keep their entries apart.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.util.LruCache;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bitmap generators for map markers.
 *
 * Most generators cache their output keyed by the inputs that affect the
 * visual result.
 */
public abstract class MarkerBitmaps {
    /**
     * Holds bitmaps from sensorBitmap. A plain LruCache counts each entry as 1, so it keeps 64
     * bitmaps. initTypeface clears it because these badges draw text in the marker typeface.
     */
    public static final LruCache sensorCache = new LruCache<>(64);
    /**
     * The marker typeface once initTypeface has set it, and null before that. It is volatile so a
     * value set on a background thread is seen by later loadTypeface calls on other threads.
     */
    public static volatile Typeface customTypeface;
    /**
     * Holds bitmaps from conditionBitmap, keyed by condition ordinal, flags and formatted
     * temperature. initTypeface also clears this cache.
     */
    public static final LruCache conditionCache = new LruCache<>(64);
    /**
     * Shared by clusterBitmap and singleBitmap. initTypeface leaves it intact because neither of
     * them draws with the marker typeface.
     */
    public static final LruCache markerCache = new LruCache<>(64);

    /**
     * Draws overlapping emoji dots along the diagonal, one for each entry of the preview list from
     * ListUtils.take(items, 3). The key joins the preview entries with commas and adds the dark,
     * selected and density values, so two calls with equal previews share one bitmap whatever else
     * items holds.
     */
    public static final Bitmap clusterBitmap(Context context, ArrayList items, boolean isDark, boolean isSelected) {
        float density = context.getResources().getDisplayMetrics().density;
        List preview = ListUtils.take(items, 3);
        StringBuilder sb = new StringBuilder();
        sb.append("cluster_");
        sb.append(ListUtils.joinToString(preview, ",", null, null, null, 62));
        sb.append("_");
        sb.append(isDark);
        sb.append("_");
        sb.append(isSelected);
        sb.append("_");
        sb.append(density);
        String key = sb.toString();
        Bitmap cached = (Bitmap) markerCache.get(key);
        if (cached != null) {
            return cached;
        }
        // Sizes are in px. At density 2.0 the dot is 96, each further dot is shifted 36 and the
        // padding is 8.
        int dotSize = (int) (48 * density);
        int overlap = (int) (18 * density);
        int padding = (int) (4 * density);
        // The square's side is one dot, plus one shift per extra dot, plus padding on both sides.
        // Three dots at density 2.0 give 96 + 72 + 16 = 184, and an empty preview gives 96 - 36 +
        // 16 = 76 with nothing drawn.
        int totalWidth = (dotSize + (overlap * (preview.size() - 1))) + (padding * 2);
        Bitmap bitmap = Bitmap.createBitmap(totalWidth, totalWidth, Bitmap.Config.ARGB_8888);
        Canvas canvas = BitmapCanvas.createCanvas(bitmap, bitmap);
        // -1 is opaque white in ARGB, used in light mode.
        int dotColor = !isDark ? -1 : Color.parseColor("#2A2A3E");
        int count = 0;
        // Walks the preview backwards. The last entry is drawn first at the farthest layer, and
        // preview entry 0 is drawn last, on top, at layer 0.
        Iterator it = ListUtils.reversed(preview).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            int existingIndex = count + 1;
            if (count < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String emoji = (String) obj;
            int layerIndex = (preview.size() - 1) - count;
            // The same value serves as both x and y, so the dots step down and to the right along
            // the diagonal. At density 2.0, layers 0, 1 and 2 are centred at 56, 92 and 128.
            float cx = padding + (overlap * layerIndex) + (dotSize / 2.0f);
            // The radius is one density pixel under half the dot, so antialiased edges stay inside
            // the dot's square.
            float radius = (dotSize / 2.0f) - density;
            Paint circlePaint = new Paint(1);
            circlePaint.setColor(dotColor);
            canvas.drawCircle(cx, cx, radius, circlePaint);
            // Only the top dot, layer 0, gets the blue ring. Its radius grows by half the stroke
            // so the stroke sits outside the fill.
            if (isSelected && layerIndex == 0) {
                Paint selPaint = new Paint(1);
                selPaint.setColor(Color.parseColor("#4285F4"));
                selPaint.setStyle(Paint.Style.STROKE);
                selPaint.setStrokeWidth(2.5f * density);
                canvas.drawCircle(cx, cx, radius + (selPaint.getStrokeWidth() / 2.0f), selPaint);
            }
            int emojiSize = (int) (dotSize * 0.52f);
            // Prefers a bitmap from NotoEmojiRenderer. When no codepoint is found or rendering
            // returns null, the emoji string is drawn as text instead.
            String cp = NotoEmojiRenderer.codepointOf(emoji);
            Bitmap notoBm = cp != null ? NotoEmojiRenderer.renderBitmap(context, cp, emojiSize, 0.0f) : null;
            if (notoBm != null) {
                // Centres the emojiSize square (49 px at density 2.0) on the dot, using cx for
                // both axes.
                float ex = cx - (emojiSize / 2.0f);
                canvas.drawBitmap(notoBm, ex, ex, null);
            } else {
                Paint fallbackPaint = new Paint(1);
                fallbackPaint.setTextSize(dotSize * 0.48f);
                fallbackPaint.setTextAlign(Paint.Align.CENTER);
                float descent = fallbackPaint.descent();
                // Subtracting the mean of ascent (negative) and descent shifts the baseline so the
                // glyph's vertical centre lands on cx.
                canvas.drawText(emoji, cx, cx - ((fallbackPaint.ascent() + descent) / 2.0f), fallbackPaint);
            }
            count = existingIndex;
        }
        markerCache.put(key, bitmap);
        return bitmap;
    }

    /**
     * Draws the blue current-location dot and builds it afresh on every call, since nothing caches
     * it. At density 2.0 the bitmap is 56 px and the dot radius is 26. The white ring has stroke 5
     * and is drawn at radius 23.5, so its outer edge meets the dot's edge.
     */
    public static final Bitmap locationDotBitmap(Context context) {
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        float density = context.getResources().getDisplayMetrics().density;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = BitmapCanvas.createCanvas(bitmap, bitmap);
        float cx = size / 2.0f;
        float radius = (size / 2.0f) - density;
        Paint glowPaint = new Paint(1);
        glowPaint.setColor(Color.argb(50, 0, 100, 255));
        glowPaint.setMaskFilter(new BlurMaskFilter(3.0f * density, BlurMaskFilter.Blur.NORMAL));
        // Paints a faint blurred blue circle one density pixel lower first, so the solid dot
        // covers all of it except a soft lower rim.
        canvas.drawCircle(cx, cx + density, radius, glowPaint);
        Paint dotPaint = new Paint(1);
        dotPaint.setColor(Color.argb(255, 66, 133, 244));
        canvas.drawCircle(cx, cx, radius, dotPaint);
        Paint outlinePaint = new Paint(1);
        outlinePaint.setColor(-1);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2.5f * density);
        canvas.drawCircle(cx, cx, radius - (outlinePaint.getStrokeWidth() / 2.0f), outlinePaint);
        return bitmap;
    }

    /**
     * Returns the marker typeface, or the default bold face when none is ready. Off the main
     * thread it runs initTypeface first, so the font file is copied and parsed only on background
     * threads.
     */
    public static final Typeface loadTypeface(Context context) {
        Typeface cached = customTypeface;
        if (cached != null) {
            return cached;
        }
        // The font is not loaded on the main thread; use the default bold face there.
        if (TextUtils2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Typeface t = Typeface.DEFAULT_BOLD;
            t.getClass();
            return t;
        }
        // initTypeface stores its result in customTypeface rather than returning it, so the field
        // is read again afterwards.
        initTypeface(context);
        Typeface tf = customTypeface;
        if (tf != null) {
            return tf;
        }
        Typeface t2 = Typeface.DEFAULT_BOLD;
        t2.getClass();
        return t2;
    }

    /**
     * Builds the marker typeface from the bundled raw font, publishes it in customTypeface and
     * returns true. It returns false at once if the typeface is already set. If an exception
     * occurs while copying or building, the default bold face is stored instead, so later calls
     * don't retry.
     */
    public static final boolean initTypeface(Context context) {
        boolean isXiaomi;
        if (customTypeface != null) {
            return false;
        }
        isXiaomi = IntParser.matches(Build.MANUFACTURER, "Xiaomi");
        Typeface result = null;
        try {
            File file = new File(context.getCacheDir(), "google_sans_flex_marker.ttf");
            // Extract the bundled font into the cache directory once.
            if (!file.exists()) {
                // Copies the raw resource through an 8 KB buffer until read reports end of stream
                // with -1.
                InputStream inputStream = context.getResources().openRawResource(R.font.google_sans_flex);
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        inputStream.getClass();
                        byte[] buffer = new byte[8192];
                        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                            out.write(buffer, 0, read);
                        }
                    } catch (Throwable t) {
                        CloseUtils.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                } catch (Throwable t) {
                    // A failed copy deletes the partial file, so the exists check won't accept a
                    // truncated font next time. The throwable is rethrown, and an Exception ends
                    // in the outer catch.
                    file.delete();
                    CloseUtils.closeFinally(inputStream, t);
                    throw t;
                }
                inputStream.close();
            }
            // Devices whose manufacturer matches get only the weight axis. All others also get the
            // ROND axis at 100.
            String variation = isXiaomi ? "'wght' 700" : "'wght' 700, 'ROND' 100";
            // Loads from the cached file's path with fixed variation axes and a sans-serif
            // fallback family.
            result = new Typeface.Builder(file.getAbsolutePath()).setFontVariationSettings(variation).setFallback("sans-serif").build();
            if (result == null) {
                result = Typeface.DEFAULT_BOLD;
            }
        } catch (Exception e) {
            result = Typeface.DEFAULT_BOLD;
        }
        // Published before the evictions, so badges redrawn after the clear use the new face.
        customTypeface = result;
        // Drops condition and sensor badges that were cached while the default bold face stood in,
        // so they are redrawn with this typeface.
        conditionCache.evictAll();
        sensorCache.evictAll();
        return true;
    }

    /**
     * Draws a weather-condition badge. Without a temperature it is an icon in a circle; when d is
     * given, it is the icon followed by the temperature, formatted with unit str, in a rounded
     * pill. The cache key joins the condition ordinal, the three flags and the formatted
     * temperature, which is empty when d is null.
     */
    public static final Bitmap conditionBitmap(Context context, WeatherCondition condition, boolean isNight, boolean isDark, boolean isSelected, Double d, String str) {
        condition.getClass();
        str.getClass();
        String suffix = d != null ? WeatherUnits.formatTemperature(Double.valueOf(d.doubleValue()), str) : "";
        String key = condition.ordinal() + "_" + isNight + "_" + isDark + "_" + isSelected + "_" + suffix;
        Bitmap cached = (Bitmap) conditionCache.get(key);
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (40 * density);
        String str2 = null;
        if (d != null) {
            str2 = WeatherUnits.formatTemperature(d.doubleValue(), str);
        }
        Paint textPaint = new Paint(1);
        textPaint.setColor(isDark ? -1 : Color.parseColor("#1A1A2E"));
        textPaint.setTextSize(13 * density);
        textPaint.setTypeface(loadTypeface(context));
        float textWidth = str2 != null ? textPaint.measureText(str2) : 0.0f;
        // Layout in px at density 2.0: size 80, icon 48 spanning 16 to 64, gap 4, text starting at
        // x 68 and padding 16. A temperature 30 px wide makes the pill 114 wide.
        int iconSize = (int) (size * 0.6f);
        int iconOffset = (size - iconSize) / 2;
        int iconMax = iconOffset + iconSize;
        float gap = 2 * density;
        float textX = iconMax + ((int) gap);
        float padding = str2 != null ? 8 * density : 0.0f;
        // Without a temperature the bitmap is a plain size-by-size square.
        int pillWidth = str2 != null ? (int) (textX + textWidth + padding) : size;
        Bitmap bitmap = Bitmap.createBitmap(pillWidth, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = BitmapCanvas.createCanvas(bitmap, bitmap);
        float halfSize = size / 2.0f;
        // The corner and circle radius is half the height less 4 dp, which is 32 px at density
        // 2.0. That makes the 64 px high pill's ends fully round.
        float radius2 = halfSize - (4 * density);
        if (str2 != null) {
            Paint pillPaint = new Paint(1);
            pillPaint.setColor(!isDark ? -1 : Color.parseColor("#2A2A3E"));
            // The pill spans y from 4 dp to size minus 4 dp (8 to 72 at density 2.0). This centres
            // it vertically and leaves room for the selection ring.
            float pillHeight = size - (4 * density);
            float pillY = 4 * density;
            canvas.drawRoundRect(new RectF(0.0f, pillY, pillWidth - 0.0f, pillHeight), radius2, radius2, pillPaint);
            if (isSelected) {
                Paint selPaint = new Paint(1);
                selPaint.setColor(Color.parseColor("#4285F4"));
                selPaint.setStyle(Paint.Style.STROKE);
                selPaint.setStrokeWidth(gap);
                // The ring's rectangle is pushed out by half the stroke above and below. On the
                // sides it is pulled in by half the stroke so it stays within the bitmap's width,
                // and its corner radius grows to match.
                float selY = pillY - (selPaint.getStrokeWidth() / 2.0f);
                float selRight = (pillWidth - 0.0f) - (selPaint.getStrokeWidth() / 2.0f);
                float selBottom = pillHeight + (selPaint.getStrokeWidth() / 2.0f);
                float selRadius = radius2 + (selPaint.getStrokeWidth() / 2.0f);
                canvas.drawRoundRect(new RectF(selPaint.getStrokeWidth() / 2.0f, selY, selRight, selBottom), selRadius, selRadius, selPaint);
            }
            // Centres the text on the badge's horizontal midline; the factor 1.0 leaves the offset
            // unchanged.
            float textY = halfSize - (((textPaint.descent() + textPaint.ascent()) / 2.0f) * 1.0f);
            canvas.drawText(str2, textX, textY, textPaint);
        } else {
            Paint shadowPaint = new Paint(1);
            shadowPaint.setColor(Color.argb(isDark ? 100 : 50, 0, 0, 0));
            shadowPaint.setMaskFilter(new BlurMaskFilter(2 * density, BlurMaskFilter.Blur.NORMAL));
            // Draws a blurred shadow disc one density pixel lower before the face circle, so only
            // its lower rim shows.
            canvas.drawCircle(halfSize, halfSize + (1 * density), radius2, shadowPaint);
            Paint circlePaint = new Paint(1);
            circlePaint.setColor(!isDark ? -1 : Color.parseColor("#2A2A3E"));
            canvas.drawCircle(halfSize, halfSize, radius2, circlePaint);
            if (isSelected) {
                Paint selPaint = new Paint(1);
                selPaint.setColor(Color.parseColor("#4285F4"));
                selPaint.setStyle(Paint.Style.STROKE);
                selPaint.setStrokeWidth(2.5f * density);
                canvas.drawCircle(halfSize, halfSize, radius2 + (selPaint.getStrokeWidth() / 2.0f), selPaint);
            }
        }
        // The default icon, kept by the cases that only break (6, 15 and 16).
        int iconRes = R.drawable.ic_ac_unit;
        // The case labels are entries of WeatherConditionOrdinalMap's table looked up by ordinal,
        // not the ordinals themselves.
        switch (WeatherConditionOrdinalMap.$SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition[condition.ordinal()]) {
            case 1:
            case 2:
                iconRes = isNight ? R.drawable.ic_clear_night : R.drawable.ic_clear_day;
                break;
            case 3:
                iconRes = isNight ? R.drawable.ic_partly_cloudy_night : R.drawable.ic_partly_cloudy_day;
                break;
            case 4:
                iconRes = R.drawable.ic_cloud_queue;
                break;
            case 5:
                iconRes = R.drawable.ic_fog;
                break;
            case 6:
            case 15:
            case 16:
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                iconRes = R.drawable.ic_rainy;
                break;
            case 17:
            case 18:
            case 19:
            case 20:
                iconRes = R.drawable.ic_snowing;
                break;
            case 21:
            case 22:
            case 23:
            case 24:
                iconRes = R.drawable.ic_thunderstorm;
                break;
            case 25:
            case 26:
                iconRes = R.drawable.ic_cloudy_snowing;
                break;
            case 27:
                iconRes = R.drawable.ic_air;
                break;
            case 28:
                iconRes = R.drawable.ic_help_outline;
                break;
            default:
                // An unmapped entry returns null before anything is drawn on the icon layer or
                // cached.
                Errors.noWhenBranchMatched();
                return null;
        }
        // In both shapes the icon sits in the left size-by-size square, which is why the pill text
        // starts after iconMax.
        Drawable drawable = context.getDrawable(iconRes);
        if (drawable != null) {
            drawable.setBounds(iconOffset, iconOffset, iconMax, iconMax);
            int m = WeatherTints.stable;
            Integer tintColor = null;
            // The tint switch uses the same table but groups entries differently. Entry 3 keeps
            // the drawable's own colours, entry 6 gets the fog tint, and 15 and 16 the snow tint.
            // Entries 27, 28 and anything else unlisted get the cloud tint.
            switch (WeatherConditionOrdinalMap.$SwitchMap$com$selvarex$gradientweather$core$model$WeatherCondition[condition.ordinal()]) {
                case 1:
                case 2:
                    tintColor = WeatherTints.toArgb(isNight
                            ? isDark ? WeatherTints.clearNightDark : WeatherTints.clearNightLight
                            : isDark ? WeatherTints.clearDayDark : WeatherTints.clearDayLight);
                    break;
                case 3:
                    break;
                case 4:
                    tintColor = WeatherTints.toArgb(WeatherTints.cloudTint(isDark));
                    break;
                case 5:
                case 6:
                    tintColor = WeatherTints.toArgb(isDark ? WeatherTints.fogDark : WeatherTints.fogLight);
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                    tintColor = WeatherTints.toArgb(WeatherTints.rain);
                    break;
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 25:
                case 26:
                    tintColor = WeatherTints.toArgb(WeatherTints.snow);
                    break;
                case 21:
                case 22:
                case 23:
                case 24:
                    tintColor = WeatherTints.toArgb(isDark ? WeatherTints.thunderDark : WeatherTints.thunderLight);
                    break;
                default:
                    tintColor = WeatherTints.toArgb(WeatherTints.cloudTint(isDark));
                    break;
            }
            if (tintColor != null) {
                drawable.setTint(tintColor.intValue());
            }
            drawable.draw(canvas);
        }
        // If the drawable is missing, the badge is still cached, without its icon.
        conditionCache.put(key, bitmap);
        return bitmap;
    }

    /**
     * Draws a station badge the same way as conditionBitmap, but with the ic_sensors icon and no
     * shadow under the bare circle. The key combines the station id, the two flags and the
     * formatted temperature. A changed reading therefore creates a new entry, and the old one ages
     * out of sensorCache.
     */
    public static final Bitmap sensorBitmap(Context context, PwsStation pwsStation, boolean isDark, boolean isSelected, String tempUnit) {
        tempUnit.getClass();
        Number num = pwsStation.temperature;
        String suffix = num != null ? WeatherUnits.formatTemperature(Double.valueOf(num.doubleValue()), tempUnit) : "";
        String key = FloatLerp.appendToString(new StringBuilder().append(pwsStation.id).append("_").append(isDark).append("_").append(isSelected), "_", suffix);
        Bitmap cached = (Bitmap) sensorCache.get(key);
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (40 * density);
        String str = null;
        if (num != null) {
            str = WeatherUnits.formatTemperature(num.doubleValue(), tempUnit);
        }
        Paint textPaint = new Paint(1);
        textPaint.setColor(isDark ? -1 : Color.parseColor("#1A1A2E"));
        textPaint.setTextSize(13 * density);
        textPaint.setTypeface(loadTypeface(context));
        float textWidth = str != null ? textPaint.measureText(str) : 0.0f;
        int iconSize = (int) (size * 0.6f);
        int iconOffset = (size - iconSize) / 2;
        int iconMax = iconOffset + iconSize;
        float gap = 2 * density;
        float textX = iconMax + ((int) gap);
        float padding = str != null ? 8 * density : 0.0f;
        // Uses the same width rule as conditionBitmap: text start plus text width plus 8 dp
        // padding. When the station has no temperature it is a size-wide square.
        int pillWidth = str != null ? (int) (textWidth + textX + padding) : size;
        Bitmap bitmap = Bitmap.createBitmap(pillWidth, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = BitmapCanvas.createCanvas(bitmap, bitmap);
        float halfSize = size / 2.0f;
        float radius2 = halfSize - (4 * density);
        if (str != null) {
            Paint pillPaint = new Paint(1);
            pillPaint.setColor(!isDark ? -1 : Color.parseColor("#2A2A3E"));
            float pillHeight = size - (4 * density);
            float pillY = 4 * density;
            canvas.drawRoundRect(new RectF(0.0f, pillY, pillWidth, pillHeight), radius2, radius2, pillPaint);
            if (isSelected) {
                Paint selPaint = new Paint(1);
                selPaint.setColor(Color.parseColor("#4285F4"));
                selPaint.setStyle(Paint.Style.STROKE);
                selPaint.setStrokeWidth(gap);
                float selY = pillY - (selPaint.getStrokeWidth() / 2.0f);
                float selRight = pillWidth - (selPaint.getStrokeWidth() / 2.0f);
                float selBottom = pillHeight + (selPaint.getStrokeWidth() / 2.0f);
                float selRadius = radius2 + (selPaint.getStrokeWidth() / 2.0f);
                canvas.drawRoundRect(new RectF(selPaint.getStrokeWidth() / 2.0f, selY, selRight, selBottom), selRadius, selRadius, selPaint);
            }
            float textY = halfSize - (((textPaint.descent() + textPaint.ascent()) / 2.0f) * 1.0f);
            canvas.drawText(str, textX, textY, textPaint);
        } else {
            Paint circlePaint = new Paint(1);
            circlePaint.setColor(isDark ? Color.parseColor("#2A2A3E") : -1);
            canvas.drawCircle(halfSize, halfSize, radius2, circlePaint);
            if (isSelected) {
                Paint selPaint = new Paint(1);
                selPaint.setColor(Color.parseColor("#4285F4"));
                selPaint.setStyle(Paint.Style.STROKE);
                selPaint.setStrokeWidth(2.5f * density);
                canvas.drawCircle(halfSize, halfSize, radius2 + (selPaint.getStrokeWidth() / 2.0f), selPaint);
            }
        }
        // The sensor icon is 45% of size, 36 px at density 2.0, centred at offset 22. It is
        // smaller than the 60% condition icon.
        int iconPx = (int) ((size * 0.45f) + 0.0f);
        // Dark mode uses a pale blue at alpha 220; light mode uses a fixed opaque colour.
        int iconTint = isDark ? Color.argb(220, 180, 200, 255) : Color.parseColor("#5C6BC0");
        Drawable drawable = context.getDrawable(R.drawable.ic_sensors);
        if (drawable != null) {
            int offset = (size - iconPx) / 2;
            drawable.setBounds(offset, offset, offset + iconPx, offset + iconPx);
            drawable.setTint(iconTint);
            drawable.draw(canvas);
        }
        sensorCache.put(key, bitmap);
        return bitmap;
    }

    /**
     * Draws one emoji on a round face with a drop shadow, in a 48 dp square. The key has a fixed
     * _false_ segment between the emoji and the dark flag, and its single_ prefix keeps it apart
     * from cluster keys.
     */
    public static final Bitmap singleBitmap(Context context, String emoji, boolean isDark, boolean isSelected) {
        float density = context.getResources().getDisplayMetrics().density;
        String key = "single_" + emoji + "_false_" + isDark + "_" + isSelected + "_" + density;
        Bitmap cached = (Bitmap) markerCache.get(key);
        if (cached != null) {
            return cached;
        }
        int dotSize = (int) (48 * density);
        Bitmap bitmap = Bitmap.createBitmap(dotSize, dotSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = BitmapCanvas.createCanvas(bitmap, bitmap);
        float cx = dotSize / 2.0f;
        float radius = dotSize / 2.0f;
        // The face radius is 4 dp under half the bitmap, 40 px at density 2.0. That leaves room
        // for the 2.5 dp ring, whose outer edge reaches 45 of the 48 px half-width.
        float radius2 = radius - (4 * density);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(Color.argb(isDark ? 100 : 50, 0, 0, 0));
        shadowPaint.setMaskFilter(new BlurMaskFilter(2 * density, BlurMaskFilter.Blur.NORMAL));
        canvas.drawCircle(cx, cx + (1 * density), radius2, shadowPaint);
        int circleColor = !isDark ? -1 : Color.parseColor("#2A2A3E");
        Paint circlePaint = new Paint(1);
        circlePaint.setColor(circleColor);
        canvas.drawCircle(cx, cx, radius2, circlePaint);
        if (isSelected) {
            Paint selPaint = new Paint(1);
            selPaint.setColor(Color.parseColor("#4285F4"));
            selPaint.setStyle(Paint.Style.STROKE);
            selPaint.setStrokeWidth(2.5f * density);
            canvas.drawCircle(cx, cx, radius2 + (selPaint.getStrokeWidth() / 2.0f), selPaint);
        }
        int emojiSize = (int) (dotSize * 0.52f);
        String cp = NotoEmojiRenderer.codepointOf(emoji);
        // Draws the emoji the same way as clusterBitmap: the rendered bitmap when one exists, text
        // otherwise.
        Bitmap notoBm = cp != null ? NotoEmojiRenderer.renderBitmap(context, cp, emojiSize, 0.0f) : null;
        if (notoBm != null) {
            float ex = cx - (emojiSize / 2.0f);
            canvas.drawBitmap(notoBm, ex, ex, null);
        } else {
            Paint fallbackPaint = new Paint(1);
            fallbackPaint.setTextSize(dotSize * 0.48f);
            fallbackPaint.setTextAlign(Paint.Align.CENTER);
            float descent = fallbackPaint.descent();
            canvas.drawText(emoji, cx, cx - ((fallbackPaint.ascent() + descent) / 2.0f), fallbackPaint);
        }
        markerCache.put(key, bitmap);
        return bitmap;
    }
}
