// Stands for androidx.core's RoundedCornerCompat (whose constructor takes the centre as x and y):
// a display corner's position index (0 top-left to 3 bottom-left), radius and centre.
package unnamed;

import android.graphics.Point;

public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
