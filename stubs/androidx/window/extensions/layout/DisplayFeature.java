// Stand-in for the device's Window Manager extensions library (see WindowLayoutInfo): a feature of
// the display, such as a fold, by its bounds in the window.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
