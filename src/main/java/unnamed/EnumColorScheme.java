package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The secret colour themes an easter egg unlocks (AppearancePreferences.secretTheme); NONE means
 * the normal theme. The settings store a theme by its name.
 */
public enum EnumColorScheme {
    NONE,
    FASTBOOT,
    INPUT_OUTPUT,
    VICE_SUNSET,
    HAUNTED_HOLLOW,
    ALPINE_FROST;

    /** The constants in declaration order, as Kotlin's entries. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
