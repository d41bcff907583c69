package unnamed;

/** Whether the system's animations are off, under the name the leaderboard row's fade reads it (WeatherUtils3.isReducedMotion). */
public final class MotionPrefs {
    private MotionPrefs() {
    }

    public static boolean isReduced(androidx.compose.runtime.Composer composer) {
        return WeatherUtils3.isReducedMotion(composer);
    }
}
