// Hands on to compose-ui-graphics: AndroidPaint (the Paint() of kh3.T) under its R8 name; a is its
// framework paint (asFrameworkPaint) and f(color) sets its colour.
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class fo {
    public final Paint paint;
    public final android.graphics.Paint a;

    public fo(Paint paint) {
        this.paint = paint;
        this.a = paint.asFrameworkPaint();
    }

    // The callers' colours are sRGB, whose packed value holds the ARGB int in its upper half
    // (setColor-8_81llA is mangled and Java cannot call it).
    public void f(long color) {
        this.a.setColor((int) (color >>> 32));
    }
}
