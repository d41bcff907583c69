package unnamed;

import android.os.Vibrator;
import android.os.VibratorManager;

/**
 * R8's outline of the API 31 vibrator lookup: the VibratorManager service class, the cast of what
 * getSystemService returns, and its default vibrator. Callers check the SDK level first.
 */
public final class VibratorCompat {
    private VibratorCompat() {
    }

    public static Class vibratorManagerClass() {
        return VibratorManager.class;
    }

    public static VibratorManager asVibratorManager(Object service) {
        return (VibratorManager) service;
    }

    public static Vibrator defaultVibrator(VibratorManager vibratorManager) {
        return vibratorManager.getDefaultVibrator();
    }
}
