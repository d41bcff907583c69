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
}
