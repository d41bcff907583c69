// Hands on to androidx.compose.foundation.layout (Arrangement.Top and Arrangement.Start), read as static fields.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
    public static final Arrangement.HorizontalOrVertical rowCenter = Arrangement.INSTANCE.getCenter();

    // Arrangement.spacedBy(space) (space in dp), as the a60 hand-on the other callers build.
    public static a60 spacedBy(float space) {
        return new a60(space, true, null);
    }
}
