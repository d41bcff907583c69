package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A text shadow (Compose's Shadow): colour as a packed Color long, offset as a packed Offset
 * (x in the high, y in the low 32 bits), blur radius in pixels.
 */
public final class ShadowValue {
    // No shadow: opaque black, no offset, no blur, which a paint skips.
    public static final ShadowValue NONE = new ShadowValue(ColorKt.Color(0xFF000000), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue shadow = (ShadowValue) other;
        return this.color == shadow.color && this.offset == shadow.offset && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}
