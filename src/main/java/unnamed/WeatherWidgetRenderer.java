/*
 * Builds the RemoteViews for a weather home-screen widget from a widget state and a snapshot of
 * display settings. buildForSizes derives a daily-row count from the widget's maximum height. On
 * API 31 and later it pairs five SizeF breakpoints with medium and large layouts. buildSmallLayout
 * instead paints the shape, icon and temperature into one 400x400 bitmap. The large and medium
 * layouts resolve a palette, then call bindCurrentConditions and bindHourly, and the large layout
 * adds daily rows. Text is drawn into bitmaps by setTextBitmap so variable-font weights and
 * shadows survive RemoteViews, using typefaces cached per variation string.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.SizeF;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.widgets.DailySlot;
import com.selvarex.gradientweather.feature.widgets.HourlySlot;
import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver;
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetState;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import np.NPFog;

public final class WeatherWidgetRenderer {
    /**
     * Base variable font, loaded on the first cache miss in getTypeface and reused for every later
     * variation string; volatile so other threads see the loaded value.
     */
    public static volatile Typeface typeface;
    /**
     * Single instance that buildRemoteViews delegates to and that is passed as the receiver to
     * buildHighLowBitmap$default.
     */
    public static final WeatherWidgetRenderer INSTANCE = new WeatherWidgetRenderer();
    /**
     * Maps a font-variation settings string to the Typeface derived from the base font; entries
     * are never removed, and putIfAbsent keeps only one Typeface per string.
     */
    public static final ConcurrentHashMap typefaceCache = new ConcurrentHashMap();

    /**
     * Size breakpoints paired with layouts in buildForSizes on API 31 and later; all share a width
     * of 250 and differ only in height, which is where the layouts diverge.
     */
    public static final SizeF smallSize = new SizeF(250.0f, 60.0f);
    public static final SizeF compactSize = new SizeF(250.0f, 110.0f);
    public static final SizeF mediumSize = new SizeF(250.0f, 260.0f);
    public static final SizeF tallSize = new SizeF(250.0f, 350.0f);
    public static final SizeF largeSize = new SizeF(250.0f, 435.0f);

    /**
     * View ids for the five hourly columns; bindHourly fills them in order from the first five
     * hourly entries and hides any column without data.
     */
    public static final List hourlySlots =
            CollectionsKt.listOf(
                    new HourlySlotIds[] {
                        new HourlySlotIds(R.id.h0_temp, R.id.h0_icon, R.id.h0_label, R.id.h0_container), new HourlySlotIds(R.id.h1_temp, R.id.h1_icon, R.id.h1_label, R.id.h1_container), new HourlySlotIds(R.id.h2_temp, R.id.h2_icon, R.id.h2_label, R.id.h2_container), new HourlySlotIds(R.id.h3_temp, R.id.h3_icon, R.id.h3_label, R.id.h3_container), new HourlySlotIds(R.id.h4_temp, R.id.h4_icon, R.id.h4_label, R.id.h4_container)
                    });
    /**
     * View ids for the seven daily rows, the most buildLargeLayout can show; the size bucket's row
     * count is clamped to 0..7 to match this count.
     */
    public static final List dailySlots =
            CollectionsKt.listOf(
                    new DailySlotIds[] {
                        new DailySlotIds(R.id.d0_label, R.id.d0_icon, R.id.d0_high, R.id.d0_low, R.id.d0_container, R.id.d0_bg), new DailySlotIds(R.id.d1_label, R.id.d1_icon, R.id.d1_high, R.id.d1_low, R.id.d1_container, R.id.d1_bg), new DailySlotIds(R.id.d2_label, R.id.d2_icon, R.id.d2_high, R.id.d2_low, R.id.d2_container, R.id.d2_bg), new DailySlotIds(R.id.d3_label, R.id.d3_icon, R.id.d3_high, R.id.d3_low, R.id.d3_container, R.id.d3_bg), new DailySlotIds(R.id.d4_label, R.id.d4_icon, R.id.d4_high, R.id.d4_low, R.id.d4_container, R.id.d4_bg), new DailySlotIds(R.id.d5_label, R.id.d5_icon, R.id.d5_high, R.id.d5_low, R.id.d5_container, R.id.d5_bg), new DailySlotIds(R.id.d6_label, R.id.d6_icon, R.id.d6_high, R.id.d6_low, R.id.d6_container, R.id.d6_bg)
                    });

    /**
     * Shows up to five hourly columns when z is true, the snapshot enables hourly and the state
     * has hourly entries; otherwise the whole strip is set GONE. Each shown column gets a
     * temperature bitmap, a condition icon and a label bitmap, and slots past the end of the data
     * are set GONE. Bold snapshots raise the text weight and switch icons to shadowed bitmaps.
     */
    public static void bindHourly(RemoteViews remoteViews, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, WidgetPalette widgetPalette, Context context, boolean z) {
        int i = widgetPalette.stripColor;
        if (z && weatherSnapshot.showHourly && !weatherWidgetState.getHourly().isEmpty()) {
            remoteViews.setViewVisibility(R.id.widget_hourly_container, 0);
            int alpha = Color.alpha(i);
            remoteViews.setImageViewResource(R.id.widget_hourly_bg, R.drawable.widget_hourly_strip_bg);
            // Alpha is forced opaque in the filter colour and applied once through setImageAlpha
            // instead: a strip colour with alpha 128 gives a fully opaque RGB filter and an image
            // alpha of 128, so the translucency comes only from the image alpha.
            remoteViews.setInt(R.id.widget_hourly_bg, "setColorFilter", -16777216 | i);
            remoteViews.setInt(R.id.widget_hourly_bg, "setImageAlpha", alpha);
            // At most five entries are used, matching the five hourlySlots.
            List list = CollectionsKt.take(weatherWidgetState.getHourly(), 5);
            Iterator it2 = hourlySlots.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i3 = i2 + 1;
                // Overflow guard on the running index; with five slots it is never reached.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HourlySlotIds hourlySlotIds = (HourlySlotIds) next;
                // getOrNull returns null past the end of the list, so with three hourly entries
                // slots 3 and 4 are hidden.
                HourlySlot hourlySlot = (HourlySlot) CollectionsKt.getOrNull(list, i2);
                if (hourlySlot == null) {
                    remoteViews.setViewVisibility(hourlySlotIds.container, 8);
                } else {
                    int i4 = hourlySlotIds.container;
                    int i5 = hourlySlotIds.icon;
                    remoteViews.setViewVisibility(i4, 0);
                    int i6 = hourlySlotIds.temp;
                    double temp = hourlySlot.getTemp();
                    // Temperature is rounded in the state's unit by toDisplayTemperature and given
                    // a degree suffix, then drawn at 15sp in the secondary colour; bold raises the
                    // weight from 500 to 600 and adds a shadow.
                    setTextBitmap(context, remoteViews, i6, Strings.withSuffix(toDisplayTemperature(weatherWidgetState.getTempUnit(), temp), "°"), 15.0f, widgetPalette.secondaryColor, weatherSnapshot.isBold() ? "'wght' 600, 'wdth' 100, 'opsz' 16, 'ROND' 100" : "'wght' 500, 'wdth' 100, 'opsz' 16, 'ROND' 100", weatherSnapshot.isBold());
                    WeatherCondition condition = hourlySlot.getCondition();
                    boolean isNight = hourlySlot.isNight();
                    condition.getClass();
                    // Snowing is the starting value and is kept for the three plain
                    // SNOW_SLIGHT/MODERATE/HEAVY cases, which only break; every other listed
                    // condition overwrites it, and night changes only the clear and partly cloudy
                    // icons.
                    int iconRes = R.drawable.ic_widget_snowing;
                    switch (condition) {
                        case CLEAR_SKY:
                        case MAINLY_CLEAR:
                            iconRes = isNight ? R.drawable.ic_widget_clear_night : R.drawable.ic_widget_clear_day;
                            break;
                        case PARTLY_CLOUDY:
                            iconRes = isNight ? R.drawable.ic_widget_partly_cloudy_night : R.drawable.ic_widget_partly_cloudy_day;
                            break;
                        case OVERCAST:
                            iconRes = R.drawable.ic_widget_cloud_queue;
                            break;
                        case FOG:
                            iconRes = R.drawable.ic_widget_fog;
                            break;
                        case DEPOSITING_RIME_FOG:
                            iconRes = R.drawable.ic_widget_foggy;
                            break;
                        case DRIZZLE_LIGHT:
                        case DRIZZLE_MODERATE:
                        case DRIZZLE_DENSE:
                        case RAIN_SLIGHT:
                        case RAIN_MODERATE:
                        case RAIN_HEAVY:
                        case RAIN_SHOWERS_SLIGHT:
                        case RAIN_SHOWERS_MODERATE:
                            iconRes = R.drawable.ic_widget_rainy;
                            break;
                        case RAIN_SHOWERS_VIOLENT:
                        case THUNDERSTORM:
                            iconRes = R.drawable.ic_widget_thunderstorm;
                            break;
                        case FREEZING_RAIN_LIGHT:
                        case FREEZING_RAIN_HEAVY:
                            iconRes = R.drawable.ic_widget_rainy_snow;
                            break;
                        case SNOW_SLIGHT:
                        case SNOW_MODERATE:
                        case SNOW_HEAVY:
                            break;
                        case SNOW_GRAINS:
                            iconRes = R.drawable.ic_widget_weather_mix;
                            break;
                        case SNOW_SHOWERS_SLIGHT:
                        case SNOW_SHOWERS_HEAVY:
                            iconRes = R.drawable.ic_widget_cloudy_snowing;
                            break;
                        case THUNDERSTORM_SLIGHT_HAIL:
                        case THUNDERSTORM_HEAVY_HAIL:
                            iconRes = R.drawable.ic_widget_hail;
                            break;
                        case WINDY:
                            iconRes = R.drawable.ic_widget_air;
                            break;
                        case UNKNOWN:
                            iconRes = R.drawable.ic_widget_cloud;
                            break;
                        default:
                            // Reached only for a condition missing from the cases above; the
                            // method then returns, leaving this and all later slots unbound.
                            Unreachable.fail();
                            return;
                    }
                    // Icons are tinted with the palette's iconTint when the snapshot is accented,
                    // uses the TINTED style or the VIBRANT colour mode; otherwise null keeps the
                    // drawable's own colours.
                    Integer valueOf = (weatherSnapshot.isAccented() || weatherSnapshot.tempUnit == WeatherCondition2.TINTED || weatherSnapshot.widgetStyle == ColorMode2.VIBRANT) ? Integer.valueOf(widgetPalette.iconTint) : null;
                    if (weatherSnapshot.isBold()) {
                        // Bold icons are rendered to a 24dp bitmap with a drop shadow and the tint
                        // baked in, so the view's colour filter is zeroed; at density 2.0 that is
                        // a 48 px square.
                        int iconSize = (int) (context.getResources().getDisplayMetrics().density * 24.0f);
                        remoteViews.setImageViewBitmap(i5, renderIconBitmap(context, iconRes, iconSize, valueOf, true, iconSize));
                        remoteViews.setInt(i5, "setColorFilter", 0);
                    } else {
                        // Plain icons use the resource directly and get the tint through the
                        // ImageView colour filter; otherwise a zero colour is set so no tint shows
                        // on this view.
                        remoteViews.setImageViewResource(i5, iconRes);
                        if (valueOf != null) {
                            remoteViews.setInt(i5, "setColorFilter", valueOf.intValue());
                        } else {
                            remoteViews.setInt(i5, "setColorFilter", 0);
                        }
                    }
                    // Hour label at 13sp, one weight step lighter than the temperature in both
                    // bold and normal modes.
                    setTextBitmap(context, remoteViews, hourlySlotIds.label, hourlySlot.getLabel(), 13.0f, widgetPalette.secondaryColor, weatherSnapshot.isBold() ? "'wght' 500, 'wdth' 100, 'opsz' 14, 'ROND' 100" : "'wght' 400, 'wdth' 100, 'opsz' 14, 'ROND' 100", weatherSnapshot.isBold());
                }
                i2 = i3;
            }
        } else {
            // GONE hides the strip together with its slot views; the slots are left unbound in
            // this case.
            remoteViews.setViewVisibility(R.id.widget_hourly_container, 8);
        }
    }

    /**
     * Always builds with z false. When bit 8 of mask i is set, the bundle is dropped, so
     * buildForSizes uses its 5-row default instead of the widget's height options.
     */
    public static RemoteViews buildRemoteViews(Context context, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, Bundle bundle, int i) {
        if ((i & 8) != 0) {
            bundle = null;
        }
        return INSTANCE.buildForSizes(context, weatherWidgetState, weatherSnapshot, bundle, false);
    }

    /**
     * Paints the small widget as one 400x400 bitmap. The settings' shape is filled with the
     * palette background and may get an outline. It then holds either a dash when no data has
     * loaded, or the condition icon and temperature placed by per-shape fractions. The bitmap goes
     * into widget_bg and the layout's own content views are hidden, so the picture carries all
     * content; tapping the root opens the main activity.
     */
    public static RemoteViews buildSmallLayout(Context context, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot) {
        context.getClass();
        weatherSnapshot.getClass();
        String packageName = context.getPackageName();
        LayoutStyle layoutStyle = weatherSnapshot.shape;
        // The pill shape uses its own layout resource and later hides different child views than
        // the other shapes.
        boolean z = layoutStyle == LayoutStyle.PILL;
        RemoteViews remoteViews = new RemoteViews(packageName, z ? R.layout.widget_small_pill : R.layout.widget_small);
        // bgColor, textColor and iconTint from this palette drive all drawing below.
        WidgetPalette a = weatherSnapshot.tempUnit.resolvePalette(context, isDarkMode(context), weatherSnapshot.widgetStyle, weatherSnapshot, true);
        WeatherWidgetState g = weatherWidgetState != null ? WidgetStateSource.INSTANCE.prepare(context, weatherWidgetState) : null;
        // Final output bitmap; its 400 px side is the unit that all BackgroundGeometry fractions
        // multiply, so 0.3 means 120 px.
        Bitmap createBitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas g2 = CanvasFactory.create(createBitmap, createBitmap);
        WeatherCondition2 weatherCondition2 = weatherSnapshot.tempUnit;
        BackgroundGeometry backgroundGeometry;
        // Each of the ten shape ordinals has fixed fractions for text size, icon size and
        // positions; ordinals 0 and 8 share identical values, as do 5 and 6, and the
        // seven-argument forms end with true.
        switch (layoutStyle.ordinal()) {
            case 0:
                backgroundGeometry = new BackgroundGeometry(0.34f, 0.22f, 0.3f, 0.8f);
                break;
            case 1:
                backgroundGeometry = new BackgroundGeometry(0.38f, 0.2f, 0.34f, 0.82f);
                break;
            case 2:
                backgroundGeometry = new BackgroundGeometry(0.35f, 0.64f, 0.27f, 0.33f, 0.4f, 0.88f, true);
                break;
            case 3:
                backgroundGeometry = new BackgroundGeometry(0.32f, 0.24f, 0.34f, 0.84f);
                break;
            case 4:
                backgroundGeometry = new BackgroundGeometry(0.3f, 0.26f, 0.26f, 0.78f);
                break;
            case 5:
                backgroundGeometry = new BackgroundGeometry(0.3f, 0.28f, 0.27f, 0.26f, 0.72f, 0.88f, true);
                break;
            case 6:
                backgroundGeometry = new BackgroundGeometry(0.3f, 0.28f, 0.27f, 0.26f, 0.72f, 0.88f, true);
                break;
            case 7:
                backgroundGeometry = new BackgroundGeometry(0.32f, 0.5f, 0.25f, 0.3f, 0.5f, 0.8f, true);
                break;
            case 8:
                backgroundGeometry = new BackgroundGeometry(0.34f, 0.22f, 0.3f, 0.8f);
                break;
            case 9:
                backgroundGeometry = new BackgroundGeometry(0.34f, 0.5f, 0.25f, 0.3f, 0.5f, 0.93f, true);
                break;
            default:
                // An ordinal outside 0..9 ends here, and the method returns null instead of views.
                Unreachable.fail();
                return null;
        }
        // Only the OUTLINED style gets an outline, drawn in this fixed colour; null skips the
        // stroke.
        Integer valueOf = weatherCondition2 == WeatherCondition2.OUTLINED ? Integer.valueOf(1090519039) : null;
        int i = a.bgColor;
        int i2 = a.textColor;
        // The shape's path is in its own coordinates; its bounds are measured so it can be scaled
        // and centred into the canvas.
        Path h0 = MockCard.buildPath(layoutStyle.getShape());
        RectF rectF = new RectF();
        h0.computeBounds(rectF, true);
        // Fit the shape into the 400x400 canvas, centred
        float width = rectF.width();
        // Uniform scale of the tighter axis, with 1 for a zero-size axis so nothing divides by
        // zero. Bounds 200 wide and 100 tall give scale min(2, 4) = 2, a 400x200 shape moved down
        // by 100 px.
        float scale = Math.min(width > 0.0f ? 400.0f / rectF.width() : 1.0f, rectF.height() > 0.0f ? 400.0f / rectF.height() : 1.0f);
        float translateX = ((400.0f - (rectF.width() * scale)) / 2.0f) - (rectF.left * scale);
        float translateY = ((400.0f - (rectF.height() * scale)) / 2.0f) - (rectF.top * scale);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(translateX, translateY);
        Path path = new Path(h0);
        path.transform(matrix);
        // The shape is drawn on its own bitmap first and then composited onto the output in one
        // drawBitmap call.
        Bitmap createBitmap2 = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas g3 = CanvasFactory.create(createBitmap2, createBitmap2);
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        g3.drawPath(path, paint);
        if (valueOf != null) {
            // Stroke width is 0.8% of the 400 px side, 3.2 px. The copy is scaled by (400 - 3.2) /
            // 400 = 0.992 about the centre, pulling edges in by 1.6 px, so the stroke, which
            // straddles the path, stays inside the bitmap.
            float min = Math.min(400, 400) * 0.008f;
            Matrix matrix2 = new Matrix();
            float f = (400.0f - min / 2.0f * 2.0f) / 400.0f;
            float min2 = Math.min(f, f);
            Path path2 = new Path(path);
            matrix2.setScale(min2, min2, 200.0f, 200.0f);
            path2.transform(matrix2);
            Paint paint2 = new Paint(1);
            paint2.setColor(valueOf.intValue());
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(min);
            g3.drawPath(path2, paint2);
        }
        g2.drawBitmap(createBitmap2, 0.0f, 0.0f, (Paint) null);
        // Text size as a fraction of the 400 px side, used for both the dash and the temperature.
        float f3 = backgroundGeometry.textSize;
        // A null state or a lastUpdated of zero means no data yet, so a centred dash is drawn
        // instead of the icon and temperature.
        if (g == null || g.getLastUpdated() == 0) {
            // Flag 128 is SUBPIXEL_TEXT_FLAG, matching the TextPaint flags used elsewhere in this
            // class.
            TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | 128);
            textPaint.setColor(i2);
            textPaint.setTextSize(400 * f3);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTypeface(getTypeface(context, weatherSnapshot.isHighContrast() ? "'wght' 700, 'wdth' 100, 'opsz' 45, 'ROND' 100" : "'wght' 600, 'wdth' 100, 'opsz' 45, 'ROND' 100"));
            if (weatherSnapshot.isHighContrast()) {
                textPaint.setShadowLayer(14.545455f, 0.0f, 5.4545455f, Color.argb(90, 0, 0, 0));
            }
            // The baseline is raised by the font descent, so the dash sits just above the canvas
            // centre line.
            g2.drawText("—", 200.0f, 200.0f - textPaint.getFontMetrics().descent, textPaint);
        } else {
            float f4 = backgroundGeometry.textBaseline;
            float f5 = backgroundGeometry.iconSize;
            float f8 = backgroundGeometry.bottomEdge;
            // Vertical offset that centres icon and temperature unless anchored to the bottom
            float f9 = !backgroundGeometry.anchorBottom ? 0.5f - ((f8 - (f5 / 2.0f)) + f4) / 2.0f : 0.0f;
            WeatherCondition condition = g.getCondition();
            boolean isNight = g.isNight();
            condition.getClass();
            // Same condition-to-icon mapping as bindHourly, starting from snowing for the three
            // plain snow cases.
            int i3 = R.drawable.ic_widget_snowing;
            switch (condition) {
                case CLEAR_SKY:
                case MAINLY_CLEAR:
                    i3 = isNight ? R.drawable.ic_widget_clear_night : R.drawable.ic_widget_clear_day;
                    break;
                case PARTLY_CLOUDY:
                    i3 = isNight ? R.drawable.ic_widget_partly_cloudy_night : R.drawable.ic_widget_partly_cloudy_day;
                    break;
                case OVERCAST:
                    i3 = R.drawable.ic_widget_cloud_queue;
                    break;
                case FOG:
                    i3 = R.drawable.ic_widget_fog;
                    break;
                case DEPOSITING_RIME_FOG:
                    i3 = R.drawable.ic_widget_foggy;
                    break;
                case DRIZZLE_LIGHT:
                case DRIZZLE_MODERATE:
                case DRIZZLE_DENSE:
                case RAIN_SLIGHT:
                case RAIN_MODERATE:
                case RAIN_HEAVY:
                case RAIN_SHOWERS_SLIGHT:
                case RAIN_SHOWERS_MODERATE:
                    i3 = R.drawable.ic_widget_rainy;
                    break;
                case RAIN_SHOWERS_VIOLENT:
                case THUNDERSTORM:
                    i3 = R.drawable.ic_widget_thunderstorm;
                    break;
                case FREEZING_RAIN_LIGHT:
                case FREEZING_RAIN_HEAVY:
                    i3 = R.drawable.ic_widget_rainy_snow;
                    break;
                case SNOW_SLIGHT:
                case SNOW_MODERATE:
                case SNOW_HEAVY:
                    break;
                case SNOW_GRAINS:
                    i3 = R.drawable.ic_widget_weather_mix;
                    break;
                case SNOW_SHOWERS_SLIGHT:
                case SNOW_SHOWERS_HEAVY:
                    i3 = R.drawable.ic_widget_cloudy_snowing;
                    break;
                case THUNDERSTORM_SLIGHT_HAIL:
                case THUNDERSTORM_HEAVY_HAIL:
                    i3 = R.drawable.ic_widget_hail;
                    break;
                case WINDY:
                    i3 = R.drawable.ic_widget_air;
                    break;
                case UNKNOWN:
                    i3 = R.drawable.ic_widget_cloud;
                    break;
                default:
                    // An unmapped condition makes the method return null without setting any
                    // views.
                    Unreachable.fail();
                    return null;
            }
            // A missing drawable skips the icon, but the temperature is still drawn.
            Drawable drawable = context.getDrawable(i3);
            if (drawable != null) {
                // Icon side in pixels from its fraction, with the left edge centring it on centerX
                // and the top edge centring it on bottomEdge plus the offset; fraction 0.26 gives
                // a 104 px icon whose top sits 52 px above its centre.
                int i4 = (int) (400 * f5);
                int f10 = (int) ((400 * backgroundGeometry.centerX) - (i4 / 2.0f));
                int f11 = (int) (((f8 + f9) * 400) - (i4 / 2.0f));
                // On a transparent background at level 6 or below, the icon is always tinted. Otherwise
                // only TINTED or VIBRANT styles tint it.
                Integer valueOf2 = (!weatherSnapshot.transparentBackground || weatherSnapshot.transparencyLevel > 6) ? (weatherCondition2 == WeatherCondition2.TINTED || weatherSnapshot.widgetStyle == ColorMode2.VIBRANT) ? Integer.valueOf(a.iconTint) : null : Integer.valueOf(a.iconTint);
                // With a shadow, the icon is rasterised alone so its alpha mask can be blurred
                // into a black shadow at alpha 85, drawn 5.45 px lower with a 14.55 px blur radius
                // before the icon itself.
                if (weatherSnapshot.hasShadow()) {
                    Bitmap createBitmap3 = Bitmap.createBitmap(i4, i4, Bitmap.Config.ARGB_8888);
                    Canvas g4 = CanvasFactory.create(createBitmap3, createBitmap3);
                    drawable.setBounds(0, 0, i4, i4);
                    // The tint is applied before drawing; null clears any tint set on the
                    // drawable.
                    if (valueOf2 != null) {
                        drawable.setTint(valueOf2.intValue());
                    } else {
                        drawable.setTintList(null);
                    }
                    drawable.draw(g4);
                    Bitmap extractAlpha = createBitmap3.extractAlpha();
                    extractAlpha.getClass();
                    Paint paint3 = new Paint(1);
                    paint3.setColor(Color.argb(85, 0, 0, 0));
                    paint3.setMaskFilter(new BlurMaskFilter(14.545455f, BlurMaskFilter.Blur.NORMAL));
                    g2.drawBitmap(extractAlpha, f10, f11 + 5.4545455f, paint3);
                    // Intermediate bitmaps are recycled once they are drawn onto the output.
                    extractAlpha.recycle();
                    g2.drawBitmap(createBitmap3, f10, f11, (Paint) null);
                    createBitmap3.recycle();
                } else {
                    // Without a shadow, the drawable is drawn straight onto the output at its
                    // final bounds.
                    drawable.setBounds(f10, f11, i4 + f10, i4 + f11);
                    if (valueOf2 != null) {
                        drawable.setTint(valueOf2.intValue());
                    } else {
                        drawable.setTintList(null);
                    }
                    drawable.draw(g2);
                }
            }
            double temp = g.getTemp();
            // Temperature in the state's unit; 20.0 in fahrenheit mode is shown from 68.
            String temperatureText = Strings.withSuffix(toDisplayTemperature(g.getTempUnit(), temp), "°");
            TextPaint textPaint2 = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | 128);
            textPaint2.setColor(i2);
            textPaint2.setTextSize(400 * f3);
            textPaint2.setTextAlign(Paint.Align.CENTER);
            // The weight rises from 600 to 700 when the snapshot has a shadow, and the text gets
            // the same blur radius and offset as the icon shadow.
            textPaint2.setTypeface(getTypeface(context, weatherSnapshot.hasShadow() ? "'wght' 700, 'wdth' 100, 'opsz' 45, 'ROND' 100" : "'wght' 600, 'wdth' 100, 'opsz' 45, 'ROND' 100"));
            if (weatherSnapshot.hasShadow()) {
                textPaint2.setShadowLayer(14.545455f, 0.0f, 5.4545455f, Color.argb(90, 0, 0, 0));
            }
            // Horizontal centre is textCenterX of the side; the baseline is textBaseline plus the
            // offset, raised by the descent.
            g2.drawText(temperatureText, 400 * backgroundGeometry.textCenterX, ((f4 + f9) * 400) - textPaint2.getFontMetrics().descent, textPaint2);
        }
        remoteViews.setImageViewBitmap(R.id.widget_bg, createBitmap);
        // All content is already in the bitmap, so the pill layout hides its temperature, city and
        // icon views and the other layouts hide widget_content.
        if (z) {
            remoteViews.setViewVisibility(R.id.widget_small_temp, 8);
            remoteViews.setViewVisibility(R.id.widget_small_city, 8);
            remoteViews.setViewVisibility(R.id.widget_small_icon, 8);
        } else {
            remoteViews.setViewVisibility(R.id.widget_content, 8);
        }
        remoteViews.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context));
        return remoteViews;
    }

    /**
     * Returns a Typeface for a variation-settings string, from the cache when present. On a miss
     * it applies the string to the base font through a Paint and reads back the resulting
     * Typeface, falling back to Typeface.DEFAULT when none comes back. putIfAbsent means threads
     * racing on the same string all return the first stored instance.
     */
    public static Typeface getTypeface(Context context, String str) {
        ConcurrentHashMap concurrentHashMap = typefaceCache;
        Typeface typeface2 = (Typeface) concurrentHashMap.get(str);
        if (typeface2 != null) {
            return typeface2;
        }
        Paint paint = new Paint();
        if (typeface == null) {
            typeface = FontUtils.getFont(context, R.font.google_sans_flex);
        }
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(str);
        Typeface typeface3 = paint.getTypeface();
        if (typeface3 == null) {
            typeface3 = Typeface.DEFAULT;
        }
        Typeface typeface4 = (Typeface) concurrentHashMap.putIfAbsent(str, typeface3);
        return typeface4 == null ? typeface3 : typeface4;
    }

    /**
     * Builds a paint for measuring text at f sp with the variation string's typeface; a typeface
     * failure is swallowed and the default typeface stays, so measurement still works. z adds the
     * same shadow as setTextBitmap, which does not change measured widths.
     */
    public static TextPaint createTextPaint(Context context, float f, String str, boolean z) {
        // Unit 2 is COMPLEX_UNIT_SP, so sizes follow the user's font scale.
        float applyDimension = TypedValue.applyDimension(2, f, context.getResources().getDisplayMetrics());
        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.SUBPIXEL_TEXT_FLAG);
        textPaint.setTextSize(applyDimension);
        try {
            textPaint.setTypeface(getTypeface(context, str));
        } catch (Exception unused) {
        }
        if (z) {
            textPaint.setShadowLayer(4.0f, 0.0f, 1.5f, Color.argb(180, 0, 0, 0));
        }
        return textPaint;
    }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares it with UI_MODE_NIGHT_YES (32); an
     * undefined night mode counts as light.
     */
    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    /**
     * Explicit intent for the app's main activity with FLAG_ACTIVITY_NEW_TASK, which is required
     * when an activity is started from outside an activity. Flags 201326592 are
     * FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE; with request code 0 and an equal intent, every call
     * resolves to the same PendingIntent.
     */
    public static PendingIntent createLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), "com.selvarex.gradientweather.MainActivity"));
        intent.setFlags(268435456);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        activity.getClass();
        return activity;
    }

    /**
     * Draws "high · low" into one bitmap, with the high right-aligned in its column and the low
     * right-aligned in the next. Callers that pass shared column widths get separators that line
     * up across daily rows. Bit 128 of i4 drops the columns, leaving each width to its own text. A
     * column is never narrower than its measured text, so a narrow column grows the bitmap instead
     * of clipping.
     */
    public static Bitmap buildHighLowBitmap$default(WeatherWidgetRenderer weatherWidgetRenderer, Context context, int i, int i2, int i3, String str, boolean z, HighLowColumns highLowColumns, int i4) {
        if ((i4 & 128) != 0) {
            highLowColumns = null;
        }
        String highText = Strings.withSuffix(i, "°");
        String lowText = Strings.withSuffix(i2, "°");
        // Separator and low temperature are dimmed unless the text is drawn with a shadow
        int dimmedColor = (!z ? RangesKt.coerceIn((int) (Color.alpha(i3) * 0.55f), 0, 255) : 255) << 24 | 16777215 & i3;
        Paint paint = createTextPaint(context, 15.0f, str, z);
        float highWidth = paint.measureText(highText);
        float separatorWidth = paint.measureText(" · ");
        float lowWidth = paint.measureText(lowText);
        float highColumn;
        if (highLowColumns == null || (highColumn = highLowColumns.high) < highWidth) {
            highColumn = highWidth;
        }
        float lowColumn;
        if (highLowColumns == null || (lowColumn = highLowColumns.low) < lowWidth) {
            lowColumn = lowWidth;
        }
        // Shadow padding of 6 px per side is added only when z is true; without a shadow the text
        // starts at x 0.
        int padding = (int) ((z ? 4.0f : 0.0f) + 2.0f);
        int contentWidth = (int) (highColumn + separatorWidth + lowColumn);
        // Width is at least 1 px, since Bitmap.createBitmap rejects zero sizes.
        int bitmapWidth = (contentWidth < 1 ? 1 : contentWidth) + (z ? padding * 2 : 0);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float bottom = fontMetrics.bottom;
        float top = fontMetrics.top;
        int textHeight = (int) (bottom - top);
        if (textHeight < 1) {
            textHeight = 1;
        }
        // Two extra pixels of height, with the baseline one pixel below the font top, leave a
        // pixel of margin above and below the text.
        textHeight += 2;
        float baseline = -top + 1.0f + (z ? padding : 0.0f);
        float left = z ? padding : 0.0f;
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, textHeight + (z ? padding * 2 : 0), Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        paint.setColor(i3);
        // With highColumn 40 and highWidth 30, the high text starts at left + 10 and ends at the
        // separator's x.
        float separatorX = left + highColumn;
        canvas.drawText(highText, separatorX - highWidth, baseline, paint);
        paint.setColor(dimmedColor);
        canvas.drawText(" · ", separatorX, baseline, paint);
        // The low text ends at the right edge of its column.
        canvas.drawText(lowText, separatorX + separatorWidth + lowColumn - lowWidth, baseline, paint);
        return bitmap;
    }

    /**
     * Rasterises drawable i into an i2-pixel square with the icon at size i3 centred inside,
     * tinted with num or with its tint cleared. Sizes are clamped to at least 1, and i3 to at most
     * i2. With z, a blurred black shadow at alpha 85, with a 4dp radius and offset 1.5dp down, is
     * drawn under the icon. A missing drawable yields an empty bitmap.
     */
    public static Bitmap renderIconBitmap(Context context, int i, int i2, Integer num, boolean z, int i3) {
        if (i2 < 1) {
            i2 = 1;
        }
        if (i3 < 1) {
            i3 = 1;
        }
        if (i3 > i2) {
            i3 = i2;
        }
        Bitmap createBitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
        Canvas g = CanvasFactory.create(createBitmap, createBitmap);
        Drawable drawable = context.getDrawable(i);
        if (drawable != null) {
            float f = context.getResources().getDisplayMetrics().density;
            float f2 = z ? 4.0f * f : 0.0f;
            if (num != null) {
                drawable.setTint(num.intValue());
            } else {
                drawable.setTintList(null);
            }
            // Centring offset; a 32dp bitmap and 26dp icon at density 2.0 give (64 - 52) / 2 = 6
            // px.
            int i4 = (i2 - i3) / 2;
            if (z) {
                Bitmap createBitmap2 = Bitmap.createBitmap(i3, i3, Bitmap.Config.ARGB_8888);
                Canvas g2 = CanvasFactory.create(createBitmap2, createBitmap2);
                drawable.setBounds(0, 0, i3, i3);
                drawable.draw(g2);
                // extractAlpha keeps only the icon's coverage, which the blur paint turns into the
                // shadow shape.
                Bitmap extractAlpha = createBitmap2.extractAlpha();
                extractAlpha.getClass();
                try {
                    Paint paint = new Paint(1);
                    paint.setColor(Color.argb(85, 0, 0, 0));
                    if (f2 > 0.0f) {
                        paint.setMaskFilter(new BlurMaskFilter(f2, BlurMaskFilter.Blur.NORMAL));
                    }
                    g.drawBitmap(extractAlpha, i4, f * 1.5f + i4, paint);
                    g.drawBitmap(createBitmap2, i4, i4, (Paint) null);
                } finally {
                    extractAlpha.recycle();
                    createBitmap2.recycle();
                }
            } else {
                drawable.setBounds(i4, i4, i4 + i3, i3 + i4);
                drawable.draw(g);
            }
        }
        return createBitmap;
    }

    /**
     * Renders str as a bitmap into ImageView i at f sp in colour i2 with the given variation
     * string. It sets str as the view's content description so accessibility services can still
     * read the text. An empty string clears both the bitmap and the description. z adds a 4 px
     * shadow and 6 px of padding per side so the shadow is not clipped.
     */
    public static void setTextBitmap(Context context, RemoteViews remoteViews, int i, String str, float f, int i2, String str2, boolean z) {
        if (str.length() == 0) {
            remoteViews.setImageViewBitmap(i, null);
            remoteViews.setContentDescription(i, null);
            return;
        }
        float applyDimension = TypedValue.applyDimension(2, f, context.getResources().getDisplayMetrics());
        float f2 = z ? 4.0f : 0.0f;
        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.SUBPIXEL_TEXT_FLAG);
        textPaint.setColor(i2);
        textPaint.setTextSize(applyDimension);
        textPaint.setTypeface(getTypeface(context, str2));
        if (z) {
            textPaint.setShadowLayer(f2, 0.0f, 1.5f, Color.argb(180, 0, 0, 0));
        }
        // Padding is 2 px plus the shadow radius; it enlarges the bitmap only when z is true.
        int i4 = (int) (2.0f + f2);
        // Width rounds down and is clamped to 1 px, as Bitmap.createBitmap rejects zero.
        int measureText = (int) textPaint.measureText(str);
        if (measureText < 1) {
            measureText = 1;
        }
        int i5 = measureText + (z ? i4 * 2 : 0);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        int i6 = (int) (fontMetrics.bottom - fontMetrics.top);
        if (i6 < 1) {
            i6 = 1;
        }
        // Height is the font's top-to-bottom span plus 2 px, and the baseline sits 1 px below the
        // top, so ascenders and descenders fit.
        int i7 = i6 + 2;
        float f3 = (-fontMetrics.top) + 1.0f;
        if (z) {
            f3 += i4;
        }
        float f4 = z ? i4 : 0.0f;
        Bitmap createBitmap = Bitmap.createBitmap(i5, i7 + (z ? i4 * 2 : 0), Bitmap.Config.ARGB_8888);
        Canvas g = CanvasFactory.create(createBitmap, createBitmap);
        g.drawText(str, f4, f3, textPaint);
        // The bitmap replaces any earlier image on the view.
        remoteViews.setImageViewBitmap(i, createBitmap);
        remoteViews.setContentDescription(i, str);
    }

    /**
     * Rounds a temperature for display, converting to Fahrenheit only when the unit string equals
     * "fahrenheit"; any other unit, including null, rounds the value as given. For example, 21.5
     * becomes 21.5 * 9 / 5 + 32 = 70.7, shown as 71. roundToInt rounds halves up and throws on
     * NaN.
     */
    public static int toDisplayTemperature(String str, double d) {
        if (Intrinsics.areEqual(str, "fahrenheit")) {
            return MathKt.roundToInt(d * 9.0 / 5.0 + 32.0);
        }
        return MathKt.roundToInt(d);
    }

    /**
     * Binds the hero icon, condition label and current temperature. When z3 is true it shows the
     * detail rows (feels-like, high and low, city and refresh control); otherwise it hides them. z
     * picks the smaller hero temperature in detail mode. z2 replaces the city with a fixed
     * resource string and shows the spinner in place of the refresh icon. The icon tint rule
     * matches bindHourly.
     */
    public final void bindCurrentConditions(RemoteViews remoteViews, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, WidgetPalette widgetPalette, Context context, boolean z, boolean z2, boolean z3) {
        WeatherCondition condition = weatherWidgetState.getCondition();
        boolean isNight = weatherWidgetState.isNight();
        condition.getClass();
        // Same condition-to-icon mapping as bindHourly, using the state's own night flag.
        int i = R.drawable.ic_widget_snowing;
        switch (condition) {
            case CLEAR_SKY:
            case MAINLY_CLEAR:
                i = isNight ? R.drawable.ic_widget_clear_night : R.drawable.ic_widget_clear_day;
                break;
            case PARTLY_CLOUDY:
                i = isNight ? R.drawable.ic_widget_partly_cloudy_night : R.drawable.ic_widget_partly_cloudy_day;
                break;
            case OVERCAST:
                i = R.drawable.ic_widget_cloud_queue;
                break;
            case FOG:
                i = R.drawable.ic_widget_fog;
                break;
            case DEPOSITING_RIME_FOG:
                i = R.drawable.ic_widget_foggy;
                break;
            case DRIZZLE_LIGHT:
            case DRIZZLE_MODERATE:
            case DRIZZLE_DENSE:
            case RAIN_SLIGHT:
            case RAIN_MODERATE:
            case RAIN_HEAVY:
            case RAIN_SHOWERS_SLIGHT:
            case RAIN_SHOWERS_MODERATE:
                i = R.drawable.ic_widget_rainy;
                break;
            case RAIN_SHOWERS_VIOLENT:
            case THUNDERSTORM:
                i = R.drawable.ic_widget_thunderstorm;
                break;
            case FREEZING_RAIN_LIGHT:
            case FREEZING_RAIN_HEAVY:
                i = R.drawable.ic_widget_rainy_snow;
                break;
            case SNOW_SLIGHT:
            case SNOW_MODERATE:
            case SNOW_HEAVY:
                break;
            case SNOW_GRAINS:
                i = R.drawable.ic_widget_weather_mix;
                break;
            case SNOW_SHOWERS_SLIGHT:
            case SNOW_SHOWERS_HEAVY:
                i = R.drawable.ic_widget_cloudy_snowing;
                break;
            case THUNDERSTORM_SLIGHT_HAIL:
            case THUNDERSTORM_HEAVY_HAIL:
                i = R.drawable.ic_widget_hail;
                break;
            case WINDY:
                i = R.drawable.ic_widget_air;
                break;
            case UNKNOWN:
                i = R.drawable.ic_widget_cloud;
                break;
            default:
                // An unmapped condition returns here, before any view is bound.
                Unreachable.fail();
                return;
        }
        Integer valueOf = (weatherSnapshot.isAccented() || weatherSnapshot.tempUnit == WeatherCondition2.TINTED || weatherSnapshot.widgetStyle == ColorMode2.VIBRANT) ? Integer.valueOf(widgetPalette.iconTint) : null;
        // A transparent background draws a 26dp icon centred in a 32dp bitmap, with 3dp each side for the
        // high-contrast shadow. High contrast alone uses 32dp for both.
        if (weatherSnapshot.transparentBackground) {
            // The shadow flag passed is isHighContrast, so a transparent background without high
            // contrast gets the padded bitmap but no shadow.
            float f2 = context.getResources().getDisplayMetrics().density;
            int i2 = (int) (32 * f2);
            remoteViews.setImageViewBitmap(R.id.widget_hero_icon, renderIconBitmap(context, i, i2, valueOf, weatherSnapshot.isHighContrast(), (int) (26 * f2)));
            remoteViews.setInt(R.id.widget_hero_icon, "setColorFilter", 0);
        } else if (weatherSnapshot.isHighContrast()) {
            int iconSize = (int) (32.0f * context.getResources().getDisplayMetrics().density);
            remoteViews.setImageViewBitmap(R.id.widget_hero_icon, renderIconBitmap(context, i, iconSize, valueOf, true, iconSize));
            remoteViews.setInt(R.id.widget_hero_icon, "setColorFilter", 0);
        } else {
            // The default path uses the resource and lets the view's colour filter tint it; zero
            // leaves it untinted.
            remoteViews.setImageViewResource(R.id.widget_hero_icon, i);
            if (valueOf != null) {
                remoteViews.setInt(R.id.widget_hero_icon, "setColorFilter", valueOf.intValue());
            } else {
                remoteViews.setInt(R.id.widget_hero_icon, "setColorFilter", 0);
            }
        }
        // The condition label is 24sp without detail rows and 18sp with them.
        float f = !z3 ? 24.0f : 18.0f;
        String string = context.getString(ConditionResources.labelRes(weatherWidgetState.getCondition()));
        string.getClass();
        int i3 = widgetPalette.textColor;
        setTextBitmap(context, remoteViews, R.id.widget_condition, string, f, i3, weatherSnapshot.isHighContrast() ? "'wght' 600, 'wdth' 100, 'opsz' 16, 'ROND' 100" : "'wght' 500, 'wdth' 100, 'opsz' 16, 'ROND' 100", weatherSnapshot.isHighContrast());
        String tempUnit = weatherWidgetState.getTempUnit();
        int displayTemperatureNow = toDisplayTemperature(tempUnit, weatherWidgetState.getTemp());
        // Feels-like text formats a resource string with the rounded feels-like temperature; it is
        // shown only in detail mode.
        String string2 = context.getString(NPFog.d(2138084937), Strings.withSuffix(toDisplayTemperature(tempUnit, weatherWidgetState.getFeelsLike()), "°"));
        string2.getClass();
        // Hero temperature size is 48sp without detail rows, 44sp with detail rows when z is true,
        // and otherwise 58sp.
        float f3 = !z3 ? 48.0f : z ? 44.0f : 58.0f;
        setTextBitmap(context, remoteViews, R.id.widget_hero_temp, Strings.withSuffix(displayTemperatureNow, "°"), f3, widgetPalette.textColor, weatherSnapshot.isHighContrast() ? "'wght' 700, 'wdth' 100, 'opsz' 45, 'ROND' 100" : "'wght' 600, 'wdth' 100, 'opsz' 45, 'ROND' 100", weatherSnapshot.isHighContrast());
        String string3;
        if (z2) {
            string3 = context.getString(NPFog.d(2138084902));
        } else {
            // Takes the city name before the first comma and trims it, so "Paris, France" shows as
            // "Paris"; substringBefore returns the whole name when there is no comma. An empty
            // result falls back to a resource string.
            string3 = StringsKt.trim(StringsKt.substringBefore(weatherWidgetState.getCityName(), ",", weatherWidgetState.getCityName())).toString();
            if (string3.length() == 0) {
                string3 = context.getString(NPFog.d(2138084959));
                string3.getClass();
            }
        }
        string3.getClass();
        // Tapping refresh sends this action as an explicit broadcast to WeatherForecastReceiver;
        // the PendingIntent is immutable, updates any existing one and uses request code 0.
        Intent intent = new Intent("com.selvarex.gradientweather.ACTION_WIDGET_REFRESH");
        intent.setComponent(new ComponentName(context, (Class<?>) WeatherForecastReceiver.class));
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 201326592);
        // Detail mode shows feels-like and a combined high/low bitmap without shared column
        // widths, hides the compact age view and shows the refresh control.
        if (z3) {
            remoteViews.setViewVisibility(R.id.widget_feels_like, 0);
            remoteViews.setViewVisibility(R.id.widget_feels_like_spacer, 8);
            setTextBitmap(context, remoteViews, R.id.widget_feels_like, string2, 15.0f, widgetPalette.textColor, weatherSnapshot.isHighContrast() ? "'wght' 500, 'wdth' 100, 'opsz' 14, 'ROND' 100" : "'wght' 400, 'wdth' 100, 'opsz' 14, 'ROND' 100", weatherSnapshot.isHighContrast());
            remoteViews.setViewVisibility(R.id.widget_high_low, 0);
            int displayTemperature = toDisplayTemperature(tempUnit, weatherWidgetState.getHigh());
            int displayTemperature2 = toDisplayTemperature(tempUnit, weatherWidgetState.getLow());
            int i5 = widgetPalette.textColor;
            remoteViews.setImageViewBitmap(R.id.widget_high_low, buildHighLowBitmap$default(this, context, displayTemperature, displayTemperature2, i5, weatherSnapshot.isHighContrast() ? "'wght' 500, 'wdth' 100, 'opsz' 14, 'ROND' 100" : "'wght' 400, 'wdth' 100, 'opsz' 14, 'ROND' 100", weatherSnapshot.isHighContrast(), null, 128));
            remoteViews.setViewVisibility(R.id.widget_compact_age, 8);
            remoteViews.setViewVisibility(R.id.widget_refresh_btn, 0);
            remoteViews.setViewVisibility(R.id.widget_refresh_icon_frame, 0);
            if (string3.length() > 0) {
                remoteViews.setViewVisibility(R.id.widget_city, 0);
                // Without high contrast, the city colour has bit 30 cleared, which lowers alpha by
                // 64 when that bit is set: alpha 255 becomes 191, while alpha 128 stays unchanged.
                int i6 = weatherSnapshot.isHighContrast() ? i3 : i3 & (-1073741825);
                setTextBitmap(context, remoteViews, R.id.widget_city, string3, 13.0f, i6, weatherSnapshot.isHighContrast() ? "'wght' 500, 'wdth' 100, 'opsz' 14, 'ROND' 100" : "'wght' 400, 'wdth' 100, 'opsz' 14, 'ROND' 100", weatherSnapshot.isHighContrast());
            } else {
                remoteViews.setViewVisibility(R.id.widget_city, 8);
            }
            // High contrast draws the refresh icon as a 14dp shadowed bitmap in the text colour;
            // otherwise the resource is tinted with the text colour at 55% of its alpha, so 255
            // becomes 140.
            if (weatherSnapshot.isHighContrast()) {
                int iconSize = (int) (14.0f * context.getResources().getDisplayMetrics().density);
                remoteViews.setImageViewBitmap(R.id.widget_refresh_icon, renderIconBitmap(context, R.drawable.ic_widget_refresh, iconSize, Integer.valueOf(i3), true, iconSize));
                remoteViews.setInt(R.id.widget_refresh_icon, "setColorFilter", 0);
            } else {
                remoteViews.setImageViewResource(R.id.widget_refresh_icon, R.drawable.ic_widget_refresh);
                remoteViews.setInt(R.id.widget_refresh_icon, "setColorFilter", (i3 & 16777215) | (RangesKt.coerceIn((int) (Color.alpha(i3) * 0.55f), 0, 255) << 24));
            }
            // z2 swaps the refresh icon for the spinner, and the other one is set GONE.
            remoteViews.setViewVisibility(R.id.widget_refresh_icon, z2 ? 8 : 0);
            remoteViews.setViewVisibility(R.id.widget_refresh_spinner, !z2 ? 8 : 0);
            remoteViews.setOnClickPendingIntent(R.id.widget_refresh_btn, broadcast);
            return;
        }
        // Without detail rows every detail view is GONE, leaving the hero icon, label and
        // temperature on their own.
        remoteViews.setViewVisibility(R.id.widget_feels_like, 8);
        remoteViews.setViewVisibility(R.id.widget_feels_like_spacer, 8);
        remoteViews.setViewVisibility(R.id.widget_high_low, 8);
        remoteViews.setViewVisibility(R.id.widget_compact_age, 8);
        remoteViews.setViewVisibility(R.id.widget_refresh_btn, 8);
        remoteViews.setViewVisibility(R.id.widget_city, 8);
    }

    /**
     * Prepares the state, derives a daily-row count and compact flag from the widget options, and
     * returns size-mapped views on API 31 and later or a single large layout before that. z is
     * forwarded unchanged to both layout builders.
     */
    public final RemoteViews buildForSizes(Context context, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, Bundle bundle, boolean z) {
        context.getClass();
        weatherSnapshot.getClass();
        String packageName = context.getPackageName();
        WeatherWidgetState g = weatherWidgetState != null ? WidgetStateSource.INSTANCE.prepare(context, weatherWidgetState) : null;
        // Derive the number of daily rows from the widget's maximum height
        WidgetSizeBucket widgetSizeBucket;
        // A missing or non-positive maximum height gives 3 full rows; a null bundle gives 5.
        if (bundle != null) {
            int i = bundle.getInt("appWidgetMaxHeight", 0);
            if (i <= 0) {
                widgetSizeBucket = new WidgetSizeBucket(3, false);
            } else {
                // Each row takes 47 units above a base of 228, so height 400 gives (400 - 228) /
                // 47 = 3 rows. Fewer than two rows switch to compact, which has a lower base of
                // 197: height 300 gives 1, so compact gives (300 - 197) / 47 = 2 rows. Division
                // truncates toward zero, and the result is clamped to 0..7.
                int p = RangesKt.coerceIn((i - 228) / 47, 0, 7);
                if (p >= 2) {
                    widgetSizeBucket = new WidgetSizeBucket(p, false);
                } else {
                    i -= 197;
                    int p2 = RangesKt.coerceIn(i / 47, 0, 7);
                    widgetSizeBucket = new WidgetSizeBucket(p2, true);
                }
            }
        } else {
            widgetSizeBucket = new WidgetSizeBucket(5, false);
        }
        // API 31 adds size-mapped RemoteViews, and the host chooses among the entries by size.
        if (Build.VERSION.SDK_INT >= 31) {
            packageName.getClass();
            PairValue[] pairValues = new PairValue[5];
            // The large layout is built once with the height-derived rows and used for the three
            // tallest breakpoints.
            RemoteViews largeViews = buildLargeLayout(context, packageName, g, weatherSnapshot, widgetSizeBucket.rows, z, widgetSizeBucket.compact);
            // The smallest breakpoint uses the medium layout without detail rows or hourly strip;
            // the compact breakpoint uses it with both.
            RemoteViews smallViews = buildMediumLayout(context, packageName, g, weatherSnapshot, z, false);
            pairValues[0] = new PairValue(smallSize, smallViews);
            RemoteViews compactViews = buildMediumLayout(context, packageName, g, weatherSnapshot, z, true);
            pairValues[1] = new PairValue(compactSize, compactViews);
            pairValues[2] = new PairValue(mediumSize, largeViews);
            pairValues[3] = new PairValue(tallSize, JobBuilders.copy(largeViews));
            pairValues[4] = new PairValue(largeSize, JobBuilders.copy(largeViews));
            return WidgetApiHelpers.newRemoteViews(MapUtils.mapOf(pairValues));
        }
        packageName.getClass();
        // Before API 31 only the large layout is returned, whatever the widget's size.
        return buildLargeLayout(context, packageName, g, weatherSnapshot, widgetSizeBucket.rows, z, widgetSizeBucket.compact);
    }

    /**
     * Builds the full layout: rounded background, current conditions, hourly strip and up to i
     * daily rows. z2 is the compact flag from the size bucket and selects the smaller hero
     * temperature, while showHourly decides whether detail rows appear. With no data only a dash
     * is shown, and the method returns early.
     */
    public final RemoteViews buildLargeLayout(Context context, String str, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, int i, boolean z, boolean z2) {
        RemoteViews remoteViews = new RemoteViews(str, R.layout.widget_large);
        // bgColor fills the card and stripColor the daily row backgrounds.
        WidgetPalette widgetPalette = WeatherCondition2.resolvePaletteDefault(weatherSnapshot.tempUnit, context, isDarkMode(context), weatherSnapshot.widgetStyle, weatherSnapshot, 16);
        int i2 = widgetPalette.bgColor;
        int i3 = widgetPalette.stripColor;
        int alpha = Color.alpha(i2);
        remoteViews.setImageViewResource(R.id.widget_bg, R.drawable.widget_bg_rounded);
        // Uses the same split of an opaque filter plus image alpha as the hourly strip.
        remoteViews.setInt(R.id.widget_bg, "setColorFilter", -16777216 | i2);
        remoteViews.setInt(R.id.widget_bg, "setImageAlpha", alpha);
        // No state, or lastUpdated zero: only the 48sp dash and the click target are set, and the
        // other views keep their layout defaults.
        if (weatherWidgetState == null || weatherWidgetState.getLastUpdated() == 0) {
            setTextBitmap(context, remoteViews, R.id.widget_hero_temp, "—", 48.0f, widgetPalette.textColor, "'wght' 600, 'wdth' 100, 'opsz' 45, 'ROND' 100", weatherSnapshot.isHighContrast());
            remoteViews.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context));
            return remoteViews;
        }
        bindCurrentConditions(remoteViews, weatherWidgetState, weatherSnapshot, widgetPalette, context, z2, z, weatherSnapshot.showHourly);
        // The hourly strip is allowed here but still depends on showHourly and data.
        bindHourly(remoteViews, weatherWidgetState, weatherSnapshot, widgetPalette, context, true);
        if (weatherSnapshot.showDaily && !weatherWidgetState.getDaily().isEmpty()) {
            remoteViews.setViewVisibility(R.id.widget_daily_container, 0);
            // Only the first i days are shown, with i coming from the size bucket.
            List list = CollectionsKt.take(weatherWidgetState.getDaily(), i);
            int size = list.size();
            // Widths are measured over up to seven days rather than only the shown rows, so for
            // the same data the columns stay the same width when the row count changes.
            List allDays = CollectionsKt.take(weatherWidgetState.getDaily(), dailySlots.size());
            String tempUnit = weatherWidgetState.getTempUnit();
            // Same sp size and variation string as the high/low bitmaps below, so the measured
            // widths match what they draw.
            Paint createTextPaint = createTextPaint(context, 15.0f, weatherSnapshot.isBold() ? "'wght' 600, 'wdth' 100, 'opsz' 16, 'ROND' 100" : "'wght' 500, 'wdth' 100, 'opsz' 16, 'ROND' 100", weatherSnapshot.isBold());
            // Widest high and low texts across all days, so the columns line up
            float f = 0.0f;
            // The text is built with + here and with withSuffix in the bitmap; both must give the
            // same string for the columns to align.
            float f2 = 0.0f;
            for (DailySlot dailySlot : (List<DailySlot>) allDays) {
                f = Math.max(f, createTextPaint.measureText(toDisplayTemperature(tempUnit, dailySlot.getHigh()) + "°"));
                f2 = Math.max(f2, createTextPaint.measureText(toDisplayTemperature(tempUnit, dailySlot.getLow()) + "°"));
            }
            HighLowColumns highLowColumns = new HighLowColumns(f, f2);
            Iterator it = dailySlots.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DailySlotIds dailySlotIds = (DailySlotIds) next;
                DailySlot dailySlot2 = (DailySlot) CollectionsKt.getOrNull(list, i4);
                if (dailySlot2 == null) {
                    remoteViews.setViewVisibility(dailySlotIds.container, 8);
                } else {
                    int i6 = dailySlotIds.container;
                    int i7 = dailySlotIds.background;
                    int i8 = dailySlotIds.icon;
                    remoteViews.setViewVisibility(i6, 0);
                    // Row background depends on position: the single piece for one row, otherwise
                    // top, bottom and middle pieces. For three rows, index 0 is top, 1 middle and
                    // 2 bottom.
                    int i9 = size == 1 ? R.drawable.widget_day_single : i4 == 0 ? R.drawable.widget_day_top : i4 == size + (-1) ? R.drawable.widget_day_bot : R.drawable.widget_day_mid;
                    int alpha2 = Color.alpha(i3);
                    remoteViews.setImageViewResource(i7, i9);
                    remoteViews.setInt(i7, "setColorFilter", -16777216 | i3);
                    remoteViews.setInt(i7, "setImageAlpha", alpha2);
                    setTextBitmap(context, remoteViews, dailySlotIds.label, dailySlot2.getLabel(), 15.0f, widgetPalette.secondaryColor, weatherSnapshot.isBold() ? "'wght' 600, 'wdth' 100, 'opsz' 16, 'ROND' 100" : "'wght' 500, 'wdth' 100, 'opsz' 16, 'ROND' 100", weatherSnapshot.isBold());
                    WeatherCondition condition = dailySlot2.getCondition();
                    condition.getClass();
                    // Daily rows always use day icons; there is no night variant here.
                    int iconRes = R.drawable.ic_widget_snowing;
                    switch (condition) {
                        case CLEAR_SKY:
                        case MAINLY_CLEAR:
                            iconRes = R.drawable.ic_widget_clear_day;
                            break;
                        case PARTLY_CLOUDY:
                            iconRes = R.drawable.ic_widget_partly_cloudy_day;
                            break;
                        case OVERCAST:
                            iconRes = R.drawable.ic_widget_cloud_queue;
                            break;
                        case FOG:
                            iconRes = R.drawable.ic_widget_fog;
                            break;
                        case DEPOSITING_RIME_FOG:
                            iconRes = R.drawable.ic_widget_foggy;
                            break;
                        case DRIZZLE_LIGHT:
                        case DRIZZLE_MODERATE:
                        case DRIZZLE_DENSE:
                        case RAIN_SLIGHT:
                        case RAIN_MODERATE:
                        case RAIN_HEAVY:
                        case RAIN_SHOWERS_SLIGHT:
                        case RAIN_SHOWERS_MODERATE:
                            iconRes = R.drawable.ic_widget_rainy;
                            break;
                        case RAIN_SHOWERS_VIOLENT:
                        case THUNDERSTORM:
                            iconRes = R.drawable.ic_widget_thunderstorm;
                            break;
                        case FREEZING_RAIN_LIGHT:
                        case FREEZING_RAIN_HEAVY:
                            iconRes = R.drawable.ic_widget_rainy_snow;
                            break;
                        case SNOW_SLIGHT:
                        case SNOW_MODERATE:
                        case SNOW_HEAVY:
                            break;
                        case SNOW_GRAINS:
                            iconRes = R.drawable.ic_widget_weather_mix;
                            break;
                        case SNOW_SHOWERS_SLIGHT:
                        case SNOW_SHOWERS_HEAVY:
                            iconRes = R.drawable.ic_widget_cloudy_snowing;
                            break;
                        case THUNDERSTORM_SLIGHT_HAIL:
                        case THUNDERSTORM_HEAVY_HAIL:
                            iconRes = R.drawable.ic_widget_hail;
                            break;
                        case WINDY:
                            iconRes = R.drawable.ic_widget_air;
                            break;
                        case UNKNOWN:
                            iconRes = R.drawable.ic_widget_cloud;
                            break;
                        default:
                            // An unmapped condition returns null from the whole layout build.
                            Unreachable.fail();
                            return null;
                    }
                    Integer valueOf = (weatherSnapshot.isAccented() || weatherSnapshot.tempUnit == WeatherCondition2.TINTED || weatherSnapshot.widgetStyle == ColorMode2.VIBRANT) ? Integer.valueOf(widgetPalette.iconTint) : null;
                    if (weatherSnapshot.isBold()) {
                        int iconSize = (int) (context.getResources().getDisplayMetrics().density * 24.0f);
                        remoteViews.setImageViewBitmap(i8, renderIconBitmap(context, iconRes, iconSize, valueOf, true, iconSize));
                        remoteViews.setInt(i8, "setColorFilter", 0);
                    } else {
                        remoteViews.setImageViewResource(i8, iconRes);
                        if (valueOf != null) {
                            remoteViews.setInt(i8, "setColorFilter", valueOf.intValue());
                        } else {
                            remoteViews.setInt(i8, "setColorFilter", 0);
                        }
                    }
                    // Mask 32 leaves bit 128 clear, so the shared columns are kept and separators
                    // line up across rows.
                    Bitmap highLowBitmap = buildHighLowBitmap$default(INSTANCE, context, toDisplayTemperature(weatherWidgetState.getTempUnit(), dailySlot2.getHigh()), toDisplayTemperature(weatherWidgetState.getTempUnit(), dailySlot2.getLow()), widgetPalette.secondaryColor, weatherSnapshot.isBold() ? "'wght' 600, 'wdth' 100, 'opsz' 16, 'ROND' 100" : "'wght' 500, 'wdth' 100, 'opsz' 16, 'ROND' 100", weatherSnapshot.isBold(), highLowColumns, 32);
                    remoteViews.setImageViewBitmap(dailySlotIds.high, highLowBitmap);
                    // High and low are combined in the high view, so the separate low view is
                    // hidden.
                    remoteViews.setViewVisibility(dailySlotIds.low, 8);
                }
                i4 = i5;
            }
        } else {
            // With daily off or no daily data, the whole daily section is set GONE.
            remoteViews.setViewVisibility(R.id.widget_daily_container, 8);
        }
        remoteViews.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context));
        return remoteViews;
    }

    /**
     * Builds the medium layout used for the two shortest breakpoints. z2 selects the compact
     * variant, which has a rounded rather than fully rounded background, detail rows, tighter
     * padding and radii, and the hourly strip. Without it, only the hero icon, label and
     * temperature show. No data gives a 44sp dash.
     */
    public final RemoteViews buildMediumLayout(Context context, String str, WeatherWidgetState weatherWidgetState, WeatherSnapshot weatherSnapshot, boolean z, boolean z2) {
        RemoteViews remoteViews = new RemoteViews(str, R.layout.widget_medium);
        WidgetPalette widgetPalette = WeatherCondition2.resolvePaletteDefault(weatherSnapshot.tempUnit, context, isDarkMode(context), weatherSnapshot.widgetStyle, weatherSnapshot, 16);
        int i = widgetPalette.bgColor;
        int alpha = Color.alpha(i);
        remoteViews.setImageViewResource(R.id.widget_bg, z2 ? R.drawable.widget_bg_rounded : R.drawable.widget_bg_fully_rounded);
        remoteViews.setInt(R.id.widget_bg, "setColorFilter", -16777216 | i);
        remoteViews.setInt(R.id.widget_bg, "setImageAlpha", alpha);
        if (weatherWidgetState == null || weatherWidgetState.getLastUpdated() == 0) {
            setTextBitmap(context, remoteViews, R.id.widget_hero_temp, "—", 44.0f, widgetPalette.textColor, "'wght' 600, 'wdth' 100, 'opsz' 45, 'ROND' 100", weatherSnapshot.isHighContrast());
            remoteViews.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context));
            return remoteViews;
        }
        // Passing true as z gives the 44sp hero temperature whenever detail rows are on.
        bindCurrentConditions(remoteViews, weatherWidgetState, weatherSnapshot, widgetPalette, context, true, z, z2);
        float density = context.getResources().getDisplayMetrics().density;
        // Compact padding is 16dp on the sides and bottom with 8dp on top; otherwise 24dp on the
        // sides, none on top and 3.5dp on the bottom, all converted to pixels by density.
        if (z2) {
            int i2 = (int) (16 * density);
            remoteViews.setViewPadding(R.id.widget_content_container, i2, (int) (8 * density), i2, i2);
        } else {
            int i3 = (int) (24 * density);
            remoteViews.setViewPadding(R.id.widget_content_container, i3, (int) (density * 0), i3, (int) (density * 3.5f));
        }
        remoteViews.setViewVisibility(R.id.widget_top_spacer, 0);
        remoteViews.setViewVisibility(R.id.widget_bottom_spacer, 0);
        // Radius 32 and spacing 6 for compact, 40 and 12 otherwise, applied only on API 31 and
        // later.
        if (Build.VERSION.SDK_INT >= 31) {
            Float f = z2 ? Float.valueOf(32.0f) : Float.valueOf(40.0f);
            WidgetApiHelpers.applyCornerRadius(remoteViews, f.floatValue());
            WidgetApiHelpers.applyClipRadius(remoteViews, f.floatValue());
            WidgetApiHelpers.applySpacing(remoteViews, !z2 ? 12.0f : 6.0f);
        }
        // Only the compact variant can show the hourly strip.
        bindHourly(remoteViews, weatherWidgetState, weatherSnapshot, widgetPalette, context, z2);
        remoteViews.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context));
        return remoteViews;
    }
}
