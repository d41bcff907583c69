// Hands on to androidx.compose.ui.graphics.Outline.Generic (an outline along a path) under R8's name, which
// the shapes return as a tl5 (Outline); v is the path. yp6.createOutline hands the library its outline.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class ny4 extends tl5 {
    public final no v;
    public final Outline.Generic outline;

    public ny4(no path) {
        this.v = path;
        this.outline = new Outline.Generic(path.path);
    }
}
