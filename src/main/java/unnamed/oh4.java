package unnamed;

import android.view.MotionEvent;

public final class oh4 {

    public static final oh4 a = new oh4();

    // True when both coordinates of the pointer are finite.
    public final boolean a(MotionEvent event, int pointerIndex) {
        float x = k03.b(event, pointerIndex);
        float y = k03.B(event, pointerIndex);

        // Masking the sign bit and comparing below 0x7F800000 rejects both infinities and NaN.
        return (Float.floatToRawIntBits(x) & 0x7FFFFFFF) < 0x7F800000 &&
                (Float.floatToRawIntBits(y) & 0x7FFFFFFF) < 0x7F800000;
    }
}
