package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How strongly a widget takes on the accent colour. The key is what the widget config store
 * saves.
 */
public enum ColorMode2 {
    BALANCED("balanced"),
    VIBRANT("vibrant");

    public static final List<ColorMode2> all = Arrays.asList(values());
    // The style a widget starts with (WidgetConfigStore's fallback), as the home screen's view model names it.
    public static final ColorMode2 DEFAULT = BALANCED;
    public final String key;

    ColorMode2(String key) {
        this.key = key;
    }
}
