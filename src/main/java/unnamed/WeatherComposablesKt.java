package unnamed;

import android.text.TextPaint;
import androidx.compose.runtime.MutableState;

/**
 * R8's outlined helpers that callers reach under this name: the text paint's alpha from a 0..1
 * fraction, and the boolean state setters the detail screens' reset steps call.
 */
public final class WeatherComposablesKt {
    private WeatherComposablesKt() {
    }

    // NaN leaves the paint as it is; anything else is clamped to 0..1 and scaled to 0..255.
    public static void setTextAlphaClamped(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }

    public static void setToggleState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // material3's Card in its R8 form: the border slot (always the default) has no argument, but the changed and
    // default words still count it, so it goes in as null under its default bit. The content's scope is a ContentScope.
    public static void ElevatedSurface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, null, ContentScope.of(content), composer, changed, defaults | 16);
    }

    // One tier of the landscape's layered tree crown (WeatherUiKt2.drawCloudPuffs draws the stem and
    // calls this per tier, the top tier flagged, with fill, shade, highlight, edge and snow colours).
    // The tier's drawing is lost.
    public static void drawWeatherGlyph(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, androidx.compose.ui.graphics.Path path,
            float x, float y, float height, float leftWidth, float rightWidth, float leftScale, float rightScale, boolean isTop,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, long fill, long shade, long highlight, long edge, long snow) {
        throw new IllegalStateException("WeatherComposablesKt.drawWeatherGlyph (a tree crown tier of the runner landscape) is lost");
    }

    // Compile-only (throws UnsupportedOperationException): okio's createDirectories as the decompile's
    // copy of coil's disk-cache file system (NavigationDelegate) calls it before opening a sink; the okio
    // stand-in it is handed (hd2) has no directory member. Nothing in the tree creates that copy.
    public static void createMissingFolders(hd2 fileSystem, l45 dir) {
        throw new UnsupportedOperationException("compile-only: WeatherComposablesKt.createMissingFolders (okio createDirectories)");
    }

    // The stats screen (the settings' STATS page; SwitchingLambda kind 1 is its restart block):
    // back, insets, the second callback, its view model and hour state. Its body was lost: StatsScreen
    // shows the stored stats (the callers leave the callback, view model and hour state out).
    public static void WeatherDetailScreen(ValueProvider6 onBack, boolean useInsets, ValueProvider6 onAction, Object viewModel,
            HourState hourState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatsScreen.Content(onBack, useInsets, composer, 0);
    }

    // ComposeLambda2 case 19 restarts this composable (a pollen forecast, a callback, a modifier); the
    // home's pollen section draws it (PollenDetailCard2). Its body is lost; HomeCards.pollen draws the
    // card plainly from the forecast.
    public static void PollenForecastCard(com.selvarex.gradientweather.core.model.PollenForecast forecast, ValueProvider6 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeCards.pollen(forecast, modifier, onClick, composer, 0);
    }

    // The home's air quality card (WeatherSectionContent's AIR_QUALITY section): the forecast's air
    // quality, the place's two coordinates and the tap. Its body is lost; HomeCards.airQuality draws the
    // card plainly from the forecast's air quality.
    public static void AirQualityCard(com.selvarex.gradientweather.core.model.AirQuality airQuality, double latitude, double longitude,
            androidx.compose.ui.Modifier modifier, ValueProvider6 onClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeCards.airQuality(airQuality, modifier, onClick, composer, 0);
    }

    // The home's pollen card (WeatherSectionContent's POLLEN section): PollenForecastCard's shape
    // (ComposeLambda2 case 19) under the name the section calls.
    public static void PollenDetailCard2(com.selvarex.gradientweather.core.model.PollenForecast forecast, ValueProvider6 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PollenForecastCard(forecast, onClick, modifier, composer, changed);
    }
}
