package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A runner theme's sprite set (emoji hex codes, the mirror flag, counts and offsets, given by
 * position) or, from the remote config, the variant picked for each holiday theme. R8 gave both
 * shapes this one name, so one type serves both callers.
 */
public final class ThemeConfig {
    public final boolean mirrored;
    public final Object[] sprites;
    public final Map variants;
    // The win card's three sprites: the victory diamond in the middle (s5: the frog theme's gem, the
    // holiday themes' gift and crystal ball) between the two celebration sprites (s10 and s11).
    public final String leftSprite;
    public final String centerSprite;
    public final String rightSprite;
    // The gift card's sprites: the prize (s5, as in the middle of the win card) large on top, the
    // runner (s0, drawn mirrored when the theme mirrors it) small in its row.
    public final String largeSprite;
    public final String smallSprite;

    public ThemeConfig(String s0, boolean mirrored, String s1, String s2, String s3, String s4, List list1, String s5, String s6, String s7, String s8, String s9, int count, float offset, List list2, String s10, String s11, int defaultsMask) {
        this.mirrored = mirrored;
        // Kept in the order given; readers pick them by position.
        this.sprites = new Object[]{s0, s1, s2, s3, s4, list1, s5, s6, s7, s8, s9, count, offset, list2, s10, s11};
        this.variants = null;
        this.leftSprite = s10;
        this.centerSprite = s5;
        this.rightSprite = s11;
        this.largeSprite = s5;
        this.smallSprite = s0;
    }

    public ThemeConfig(Map variants) {
        this.mirrored = false;
        this.sprites = null;
        this.variants = variants;
        this.leftSprite = null;
        this.centerSprite = null;
        this.rightSprite = null;
        this.largeSprite = null;
        this.smallSprite = null;
    }
}
