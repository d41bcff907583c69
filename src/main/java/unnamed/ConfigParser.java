package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Whether the user turned system animations off, as the alpine frost scene asks before it starts its
 * drift: the same remembered animator-scale check as MotionSettings.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static boolean prefersReducedMotion(Composer composer) {
        return MotionSettings.animationsDisabled(composer);
    }
}
