package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/** A composable that draws a drawable over its box (GeoPoints.drawDrawable), as its restart block calls it again. */
public interface DrawableDrawer {
    void drawDrawable(Drawable drawable, Composer composer, int changed);
}
