package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged no-argument lambdas, told apart by kind.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return schemeMap();
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }

    /**
     * ColorSchemes2's scheme map: each secret theme to its preset. The pairs follow each theme's
     * name and its preset's primary colour (terminal green for FASTBOOT, Google green for
     * INPUT_OUTPUT, pink for VICE_SUNSET, pumpkin for HAUNTED_HOLLOW, cyan for ALPINE_FROST, orange,
     * red, teal); the hot-pink highContrastDarkScheme matches no theme and stays out. NONE has no
     * preset.
     */
    private static Map schemeMap() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(EnumColorScheme.FASTBOOT, ColorSchemes2.highContrastLightScheme);
        map.put(EnumColorScheme.INPUT_OUTPUT, ColorSchemes2.mediumContrastDarkScheme);
        map.put(EnumColorScheme.VICE_SUNSET, ColorSchemes2.amberScheme);
        map.put(EnumColorScheme.HAUNTED_HOLLOW, ColorSchemes2.violetScheme);
        map.put(EnumColorScheme.ALPINE_FROST, ColorSchemes2.lightScheme);
        map.put(EnumColorScheme.OVERCLOCK_ORANGE, ColorSchemes2.mediumContrastLightScheme);
        map.put(EnumColorScheme.MATTE_BLACK_RED, ColorSchemes2.darkScheme);
        map.put(EnumColorScheme.CLEAN_TEAL, ColorSchemes2.tealScheme);
        return map;
    }
}
