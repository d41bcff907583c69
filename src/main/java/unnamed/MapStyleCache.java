package unnamed;

/**
 * The map screen's themed styles for dynamic colours. Like the bundled styles (assets/styles), a
 * style here is the background layer only, in the theme's surface colour, or black for AMOLED;
 * colorMode is already in the scheme's colours.
 */
public final class MapStyleCache {
    public static final MapStyleCache INSTANCE = new MapStyleCache();

    private MapStyleCache() {
    }

    public static String amoledThemedStyle(MapColors colors, ColorMode colorMode) {
        return style("amoled", 0xFF000000);
    }

    public static String themedStyle(MapColors colors, boolean darkTheme, ColorMode colorMode) {
        // The scheme's colours are packed Compose colours: the sRGB ARGB value sits in the top 32 bits.
        return style(darkTheme ? "dark" : "light", (int) (colors.surface() >>> 32));
    }

    private static String style(String name, int argb) {
        return "{\"version\":8,\"name\":\"" + name + "\",\"sources\":{},\"layers\":[{\"id\":\"background\","
                + "\"type\":\"background\",\"paint\":{\"background-color\":\""
                + String.format("#%06x", argb & 0xFFFFFF) + "\"}}]}";
    }
}
