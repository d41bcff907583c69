// Hands on to android.graphics (Paint.getTextBounds over a CharSequence, API 29) under the name the chart's text
// measuring calls on API 29 and up.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
