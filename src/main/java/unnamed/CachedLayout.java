/*
 * Keeps one image and reallocates it only when none exists yet or the requested width or height
 * differs from the stored size.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class CachedLayout {
    public ImageBitmap cachedValue;
    public int width;
    public int height;

    public final void update(int width, int height) {
        if (this.cachedValue == null || this.width != width || this.height != height) {
            this.cachedValue = MathUtils.createImage(width, height, 0, 28);
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Returns null until update has run once.
     */
    public final ImageBitmap getCachedValue() {
        return this.cachedValue;
    }
}
