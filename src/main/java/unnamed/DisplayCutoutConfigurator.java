/*
 * Singleton whose one method writes cutout mode 3 into the given window layout parameters,
 * changing them in place.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutConfigurator {
    public static final DisplayCutoutConfigurator INSTANCE = new DisplayCutoutConfigurator();

    public final void applyShortEdgesCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
}
