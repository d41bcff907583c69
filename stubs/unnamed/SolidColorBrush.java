// Hands on to androidx.compose.ui.graphics.SolidColor (through SolidColors): the decompile's solid brush, a
// FractionCallback whose packed colour the callers read as `color`.
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;

public final class SolidColorBrush extends FractionCallback {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    /** The real Compose brush, for library calls that take a Brush. */
    public Brush toBrush() {
        return SolidColors.of(color);
    }

    @Override
    public void onUpdate(float alpha, long size, AndroidPaint paint) {
        SolidColors.applyTo(color, size, paint, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
