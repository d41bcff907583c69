package unnamed;

import android.graphics.Paint;

/**
 * A paint as the draw code holds it (Compose's AndroidPaint): a is the Android paint underneath;
 * colours come in as packed Color longs.
 */
public final class PaintHolder {
    public final Paint a;

    public PaintHolder() {
        this.a = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public void setColor(long color) {
        this.a.setColor(ColorMath2.toArgb(color));
    }
}
