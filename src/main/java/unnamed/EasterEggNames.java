package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Each secret theme's name (the enum constant's), as the frost layer (WeatherSectionLambda kind 0) looks its egg up. */
public final class EasterEggNames {
    public static final Map NAMES = names();

    private EasterEggNames() {
    }

    private static Map names() {
        Map map = new LinkedHashMap();
        for (EnumColorScheme scheme : EnumColorScheme.values()) {
            map.put(scheme, scheme.name());
        }
        return map;
    }
}
