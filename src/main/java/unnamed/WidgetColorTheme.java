package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A widget's colour theme. The key is what the widget config store saves.
 */
public enum WidgetColorTheme {
    DEFAULT("default");

    public static final List<WidgetColorTheme> all = Arrays.asList(values());
    public final String key;

    WidgetColorTheme(String key) {
        this.key = key;
    }
}
