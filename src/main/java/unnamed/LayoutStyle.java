package unnamed;

import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.RoundedPolygonKt;
import androidx.graphics.shapes.ShapesKt;

import java.util.Arrays;
import java.util.List;

/**
 * The shape of a today widget, in the order the shape picker lists them (its labels and the
 * renderer's geometry are keyed on the ordinal). CIRCLE and SQUARE are the free shapes. The key is
 * what the widget config store saves.
 */
public enum LayoutStyle implements WidgetShape {
    CIRCLE("circle"),
    SQUARE("square"),
    PILL("pill"),
    GEM("gem"),
    SUNNY("sunny"),
    COOKIE("cookie"),
    CLOVER("clover"),
    GHOST("ghost"),
    PIXEL_CIRCLE("pixel_circle"),
    BUN("bun");

    public static final List<LayoutStyle> all = Arrays.asList(values());
    public final String key;

    LayoutStyle(String key) {
        this.key = key;
    }

    /** The outline under the name the set-up's shape tiles read it by (ShapeOptionContent). */
    public final RoundedPolygon shape() {
        return getShape();
    }

    /**
     * The outline the widget face is filled in. The shapes' own art is missing: each is a plain
     * placeholder built from the graphics-shapes primitives (the renderer scales it to fit).
     */
    public final RoundedPolygon getShape() {
        RoundedPolygon.Companion shapes = RoundedPolygon.Companion;
        switch (this) {
            case SQUARE:
                return ShapesKt.rectangle(shapes, 2f, 2f, new CornerRounding(0.4f, 0f), null, 0f, 0f);
            case PILL:
                return ShapesKt.pill(shapes, 2f, 1.2f);
            case GEM:
                return RoundedPolygonKt.RoundedPolygon(6, 1f, 0f, 0f, new CornerRounding(0.2f, 0f));
            case SUNNY:
                return ShapesKt.star(shapes, 8, 1f, 0.8f, new CornerRounding(0.15f, 0f));
            case COOKIE:
                return ShapesKt.star(shapes, 6, 1f, 0.85f, new CornerRounding(0.4f, 0f));
            case CLOVER:
                return ShapesKt.star(shapes, 4, 1f, 0.45f, new CornerRounding(0.9f, 0f));
            case GHOST:
                return ShapesKt.rectangle(shapes, 2f, 2.4f, new CornerRounding(0.9f, 0f), null, 0f, 0f);
            case PIXEL_CIRCLE:
                return RoundedPolygonKt.RoundedPolygon(12, 1f);
            case BUN:
                return ShapesKt.pill(shapes, 2f, 1.6f);
            default:
                return ShapesKt.circle(shapes, 8);
        }
    }
}
