package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * The app's shape scale: a material3 Shapes whose five shapes the Java composables read as fields,
 * under material3's names, R8's one-letter names (in Shapes' field order) and the callers' names.
 */
public class ThemeShapes {
    /** The material3 Shapes; the material3 composables get this one. */
    public final Shapes material;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    // R8's names, in Shapes' field order.
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    // The callers' names: cards use the medium shape, menus the extra small one.
    public final CornerBasedShape cardShape;
    public final CornerBasedShape menuShape;

    public ThemeShapes(Shapes material) {
        this.material = material;
        this.extraSmall = material.getExtraSmall();
        this.small = material.getSmall();
        this.medium = material.getMedium();
        this.large = material.getLarge();
        this.extraLarge = material.getExtraLarge();
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.cardShape = medium;
        this.menuShape = extraSmall;
    }
}
