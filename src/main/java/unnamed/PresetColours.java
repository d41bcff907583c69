package unnamed;

import java.util.List;

/**
 * The appearance sheet's preset seed colours (ten, laid out four a row). The list's colours are lost
 * in the decompile, so reading it throws naming it.
 */
public final class PresetColours {
    private PresetColours() {
    }

    public static final List presets = lost();

    private static List lost() {
        throw new IllegalStateException("lost in the decompile: the ten preset colours (PresetColours.presets)");
    }
}
