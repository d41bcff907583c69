package unnamed;

import androidx.compose.material3.Shapes;

/** material3's default shapes, as the theme's default value builds them. */
public final class ShapeSet extends ThemeShapes {
    public ShapeSet() {
        super(new Shapes());
    }
}
