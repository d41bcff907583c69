// Hands on to kotlin-stdlib (kotlin.ranges.RangesKt.coerceIn) and, merged under this name, a few Compose calls (see below).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // ImageBitmap(width, height, config) with Kotlin's defaults mask: bit 4 leaves the config at
    // Argb8888 (0); hasAlpha and the colour space keep their defaults.
    public static androidx.compose.ui.graphics.ImageBitmap createImage(int width, int height, int config, int defaults) {
        return ImageBitmaps.create(width, height, (defaults & 4) != 0 ? 0 : config);
    }

    // painterResource (androidx.compose.ui.res, changed flags before the composer), roundToInt and coerceIn
    // (kotlin-stdlib) under the names these callers use.
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(Double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value.doubleValue(), min, max);
    }

    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    // Offset minus and getDistance (androidx.compose.ui.geometry) on packed offsets, through PackedPoint.
    public static long subtract(long a, long b) {
        return PackedPoint.minus(a, b);
    }

    public static float length(long offset) {
        return PackedPoint.distance(offset);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // androidx.compose.ui.layout (LayoutModifierKt.layout): the measure lambda is a content lambda of three arguments.
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, qv2 measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, MeasureContext.adapt((kotlin.jvm.functions.Function3) measure));
    }

    // kotlin-stdlib's listOf(vararg), as the grids and the pager's state saver call it.
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Also under this R8-merged name: androidx.compose.foundation's Canvas (a box drawn by its
    // callback) and androidx.compose.runtime's CompositionLocalProvider with one value.
    public static void Box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void renderBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // kotlin-stdlib's roundToInt: the whole-pixel offsets of the sprite renderer's fit matrix.
    public static int toPixel(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlin.math.roundToInt under the name the suggestion card's wind text uses.
    public static int FormatNumber(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // coerceIn over floats (the swipe offset's clamp).
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // CompositionLocalProvider over several values (WeatherThemes).
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // lerp (androidx.compose.ui.util)
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    // vectorResource (androidx.compose.ui.res) under the name the wind chart calls.
    public static androidx.compose.ui.graphics.vector.ImageVector loadVector(int id, int changed, androidx.compose.runtime.Composer composer) {
        return MathUtils3.vectorResource(id, changed, composer);
    }

    // androidx.compose.foundation's Canvas under this name (FontWeightSpec draws through it).
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // The app's own render(modifier, colour), lost: written from its one caller, its restart block
    // TimedDispatchAction. It fills the modifier's box with the colour (ValueLabels.colorBox); bit 1
    // of defaults leaves the modifier plain.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer = composer.startRestartGroup(-3);
        ValueLabels.colorBox((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, color, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TimedDispatchAction(modifier, color, changed, defaults));
        }
    }

    // The same composable as render(modifier, colour) under the names its other callers use: the
    // screens draw it over their content (ComposeUtils, the settings and alert detail panes).
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        render(modifier, color, composer, changed, defaults);
    }

    public static void Indicator(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        render(modifier, color, composer, changed, defaults);
    }

    public static void d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        render(modifier, color, composer, changed, defaults);
    }

    // animation's Modifier.animateContentSize(animationSpec) with Kotlin's defaults mask (bit 2 leaves
    // the finished listener null): the storm card's size change animates, or snaps under reduced motion.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier animateSize(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, spec, null);
    }

    // R8's letters as the colour picker calls them: T is roundToInt, a the Canvas above.
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // Modifier.animateContentSize(animationSpec, finishedListener) (compose animation); bit 2 of `defaults`
    // leaves the listener out. The tab bar's tab grows as its label shows.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, animationSpec, null);
    }

    // LazyRow (through ra4.g, its reverseLayout slot fixed false), as the fire card lays out its detail rows.
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ra4.g(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    // PirateWeatherProvider's precipitation helpers (the app's own, merged under this name; written
    // from the provider's calls and comments). Pirate Weather's SI intensity is liquid-equivalent
    // mm/h whatever the type, so one hour's amount is the intensity itself; the type changes nothing
    // here. A missing or negative value (the provider's -999 sentinel) is no amount.
    public static Double precipitationRate(Double intensity, String precipType) {
        return intensity != null && intensity >= 0 ? intensity : null;
    }

    // The day's total from its hours: the hours' amounts added up, a missing amount as none.
    public static double sumPrecipitation(java.util.List<com.selvarex.gradientweather.core.model.HourlyForecast> hours) {
        double sum = 0.0;
        for (com.selvarex.gradientweather.core.model.HourlyForecast hour : hours) {
            Double mm = hour.getPrecipitation();
            if (mm != null) sum += mm;
        }
        return sum;
    }

    // The wettest hour's amount among the hours, null when none has one.
    public static Double peakOf(java.util.List<com.selvarex.gradientweather.core.model.HourlyForecast> hours) {
        Double peak = null;
        for (com.selvarex.gradientweather.core.model.HourlyForecast hour : hours) {
            Double mm = hour.getPrecipitation();
            if (mm != null && (peak == null || mm > peak)) peak = mm;
        }
        return peak;
    }

    // What has fallen today before the hourly data begins (the current conditions' currentDay
    // amounts, in cm), in mm with the daily weighting the provider uses: snow 1:1, liquid and ice
    // times 10; null when all three are missing. The fourth argument (the day's wettest hour) is
    // passed by the provider, but what it changed is lost: it does not enter the amount.
    public static Double blendTemperature(Double liquidCm, Double iceCm, Double snowCm, Double peakHourMm) {
        if (liquidCm == null && iceCm == null && snowCm == null) return null;
        return (snowCm != null ? snowCm : 0.0) + ((liquidCm != null ? liquidCm : 0.0) + (iceCm != null ? iceCm : 0.0)) * 10.0;
    }

    // foundation's LazyRow in its $default form (through DispatcherHelper), as the storm track card's
    // metrics row calls it.
    public static void lazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DispatcherHelper.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }

    // kotlin.math.roundToInt under the name the slider semantics (WeatherLambda) and SmoothStepValue call.
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Float.floatToRawIntBits, an R8 outline under this name: callers pack the bits into an Offset's half.
    public static int floatToBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    // Also merged under this name: foundation's LazyColumn in LazyLists' shape, for the search sheet's list.
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null state (the search sheet's builder hands none in) takes the library's remembered default.
        LazyLists.lazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, state == null ? defaults | 2 : defaults);
    }

    // And foundation's LazyColumn once more, as the friends comparison's list (ForecastListContent) calls it.
    public static void verticalList(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
