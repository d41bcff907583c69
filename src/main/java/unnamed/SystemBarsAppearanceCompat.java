/*
 * Thin wrappers over WindowInsetsController.setSystemBarsAppearance. One sets the given appearance
 * bits under a mask, and the other clears the masked bits by passing zero.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearanceCompat {
    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setSystemBarsAppearance(WindowInsetsController windowInsetsController, int i, int i2) {
        windowInsetsController.setSystemBarsAppearance(i, i2);
    }
}
