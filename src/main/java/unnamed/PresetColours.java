package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The appearance sheet's preset seed colours (ten, laid out four a row). The list's colours were lost in
 * the decompile; these are plain, distinct hues, the first the default seed (AppearancePreferences'
 * -13607536), each a packed Compose colour as ColorPreset holds it.
 */
public final class PresetColours {
    private PresetColours() {
    }

    private static final int[] ARGB = {
        0xFF305D90, 0xFFC62828, 0xFFEF6C00, 0xFFF9A825, 0xFF2E7D32,
        0xFF00897B, 0xFF0277BD, 0xFF5E35B1, 0xFFAD1457, 0xFF6D4C41,
    };

    public static final List presets = build();

    private static List build() {
        List list = new ArrayList(ARGB.length);
        for (int argb : ARGB) {
            list.add(new ColorPreset(((long) argb & 0xFFFFFFFFL) << 32));
        }
        return list;
    }
}
