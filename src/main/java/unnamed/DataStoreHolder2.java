/*
 * Abstract source of a Painter through getDataStore and a Drawer through getSessionStore.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
public abstract class DataStoreHolder2 extends WeatherComposeUtils {
    public abstract Painter getDataStore();

    public abstract Drawer getSessionStore();
}
