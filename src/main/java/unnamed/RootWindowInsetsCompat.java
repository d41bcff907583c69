/*
 * Answers inset, visibility-ignoring inset and visibility queries by converting the compat type
 * mask with TypeConverter.toPlatformType, querying the wrapped platform insets, and wrapping the
 * platform results with Insets.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class RootWindowInsetsCompat extends WindowInsetsImpl {
    /**
     * A shared instance that wraps PlatformInsets.consumed() with a null second argument.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.wrap(PlatformInsets.consumed(), null);

    public RootWindowInsetsCompat(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.of(PlatformInsets.getInsets(this.mPlatformInsets, TypeConverter.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.of(PlatformInsets.getInsetsIgnoringVisibility(this.mPlatformInsets, TypeConverter.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return PlatformInsets.isVisible(this.mPlatformInsets, TypeConverter.toPlatformType(i));
    }

    public RootWindowInsetsCompat(InsetsCompat insetsCompat, RootWindowInsetsCompat rootWindowInsetsCompat) {
        super(insetsCompat, rootWindowInsetsCompat);
    }

    @Override
    public void setViewPadding(View view) {
        // Intentionally empty.
    }
}
