// Hands on to androidx.compose.ui.graphics.Brush.Companion (linearGradient and horizontalGradient
// over a colour list), through BrushSpec2. The decompile calls their $default forms: a set bit in
// `defaults` means that argument takes the library's default (start Offset.Zero, end
// Offset.Infinite; startX 0, endX infinity).
package unnamed;

import java.util.List;

public final class Gradients {
    /** Offset.Infinite, packed (x bits high, y bits low). */
    private static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Gradients() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** linearGradient(colors, start, end) with packed Offsets. */
    public static BrushSpec2 vertical(List colors, long start, long end, int defaults) {
        return new BrushSpec2(colors, null, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? INFINITE : end);
    }

    /** horizontalGradient(colors, startX, endX). */
    public static BrushSpec2 horizontal(List colors, float startX, float endX, int defaults) {
        float from = (defaults & 2) != 0 ? 0.0F : startX;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new BrushSpec2(colors, null, pack(from, 0.0F), pack(to, 0.0F));
    }
}
