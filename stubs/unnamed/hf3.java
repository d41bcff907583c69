// Hands on to androidx.compose.foundation.layout (InsetsValues, internal) under its R8 name: fixed insets in pixels.
package unnamed;

import androidx.compose.foundation.layout.InsetsValues;

public final class hf3 {
    public final InsetsValues values;

    public hf3(int left, int top, int right, int bottom) {
        this.values = new InsetsValues(left, top, right, bottom);
    }
}
