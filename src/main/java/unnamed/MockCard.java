package unnamed;

import android.graphics.Path;

import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.Shapes_androidKt;

/**
 * Drawing helpers.
 */
public final class MockCard {
    public static Path buildPath(RoundedPolygon polygon) {
        return Shapes_androidKt.toPath(polygon, new Path());
    }

    // The heights of the runner sky's far and near glow bands (WeatherIconDrawer) at a segment's
    // index, so that a segment keeps its height as it scrolls. The first commit's heights are lost;
    // these plain swells (keyed by a sine of the index, as the sea's crests are) stand in.
    public static float farHeight(int index, float horizonY) {
        return FloatLerp.D(0.5f + 0.5f * (float) Math.sin(index * 1.7f), 0.3f, 0.42f, horizonY);
    }

    public static float nearHeight(int index, float horizonY) {
        return FloatLerp.D(0.5f + 0.5f * (float) Math.sin(index * 2.3f + 1.0f), 0.44f, 0.56f, horizonY);
    }

    // Writes a packed pair (x in the high 32 bits, y in the low) into two slots from offset on.
    public static void putPacked(long packed, float[] values, int offset) {
        values[offset] = Float.intBitsToFloat((int) (packed >> 32));
        values[offset + 1] = Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // The platform's default random source: on this platform, the current thread's generator.
    public static RandomSource random() {
        return new ThreadLocalRandomSource();
    }

    /** One settings row: icon, title over subtitle, trailing control; body in SettingsCards.kt. */
    public static void card(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, String subtitle, long iconTint, Action onClick,
            Object slot6, Object slot7, Object slot8, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, onClick, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }

    // The moon's lit part for phase (0 new moon, 0.5 full; lit on the right while waxing) inside
    // bounds, as ProgressRingPainter fills it: the lit limb's half circle, then back along the
    // terminator, a half ellipse whose half-width is |1 - 2 * lit| of the radius (lit: the lit
    // fraction it passes), bulging to the lit side for a crescent and to the dark side past half.
    public static void appendArc(androidx.compose.ui.graphics.Path path, Rect2 bounds, double phase, float lit) {
        path.reset();
        boolean waxing = phase < 0.5;
        androidx.compose.ui.geometry.Rect disc = new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        path.arcTo(disc, -90.0F, waxing ? 180.0F : -180.0F, true);
        float centerX = (bounds.left + bounds.right) / 2.0F;
        float halfWidth = (bounds.right - bounds.left) / 2.0F * Math.abs(1.0F - 2.0F * lit);
        androidx.compose.ui.geometry.Rect terminator = new androidx.compose.ui.geometry.Rect(centerX - halfWidth, bounds.top, centerX + halfWidth, bounds.bottom);
        boolean crescent = lit < 0.5F;
        path.arcTo(terminator, 90.0F, waxing == crescent ? -180.0F : 180.0F, false);
        path.close();
    }

    /** The same settings row under the names SettingsContentLambda and SettingsSectionContent call. */
    public static void settingsCard(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, String subtitle, long iconTint, Action onClick,
            Object slot6, Object slot7, Object slot8, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, onClick, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }

    public static void SettingsSection(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, String subtitle, long iconTint, Action onClick,
            Object slot6, Object slot7, Object slot8, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, onClick, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }

    // The weather-warning severity rows (WarningSeverityList) call it Card.
    public static void Card(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, String subtitle, long iconTint, Action onClick,
            Object slot6, Object slot7, Object slot8, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, onClick, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }

    // The moon detail screen's phase name; the names are MoonPhaseDetailsFunction's.
    public static int getLabelRes(MoonPhase phase) {
        switch (phase) {
            case NEW: return com.selvarex.gradientweather.R.string.moon_phase_new;
            case WAXING_CRESCENT: return com.selvarex.gradientweather.R.string.moon_phase_waxing_crescent;
            case FIRST_QUARTER: return com.selvarex.gradientweather.R.string.moon_phase_first_quarter;
            case WAXING_GIBBOUS: return com.selvarex.gradientweather.R.string.moon_phase_waxing_gibbous;
            case FULL: return com.selvarex.gradientweather.R.string.moon_phase_full;
            case WANING_GIBBOUS: return com.selvarex.gradientweather.R.string.moon_phase_waning_gibbous;
            case LAST_QUARTER: return com.selvarex.gradientweather.R.string.moon_phase_last_quarter;
            default: return com.selvarex.gradientweather.R.string.moon_phase_waning_crescent;
        }
    }

    /**
     * The runner card's header (HayFeverDetailScreen's default kind: share state, theme, palette and click; the
     * theme is a RunnerGameTheme, typed Object while that class is out of the build). Its body is lost, so it
     * throws naming itself.
     */
    public static void header(ShareController shareState, Object theme, ColorPalette3 palette, UnaryCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("MockCard.header (the runner card's header) is lost");
    }

    // The radar timeline's frame card (RadarTimelineContent): selected, time, offset, description, click.
    public static void render(boolean selected, String time, String offset, String description, ValueProvider6 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        MapRadarParts.RadarFrameCard(selected, time, offset, description, onClick, composer, changed);
    }

    // The debug weather panel's sections (DebugWeatherPanel): the same settings row, its icon a painter, its
    // trailing slot the section's switch.
    public static void section(String title, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.Modifier modifier, String subtitle, long iconTint, Action onClick,
            Object slot6, Object slot7, Object slot8, kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, onClick, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }
}
