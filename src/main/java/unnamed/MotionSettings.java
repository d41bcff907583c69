package unnamed;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composer;

/**
 * Whether system animations are off, as the haunted scene asks before it animates: the animator
 * duration scale is 0 (a missing setting reads as 1, animations on). Read once and remembered for
 * the composition, as the other screens that check it do.
 */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean animationsDisabled(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals2.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }
}
