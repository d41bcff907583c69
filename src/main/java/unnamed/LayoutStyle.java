package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The shape of a today widget, in the order the shape picker lists them (its labels and the
 * renderer's geometry are keyed on the ordinal). CIRCLE and SQUARE are the free shapes. The key is
 * what the widget config store saves.
 */
public enum LayoutStyle {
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
}
