package unnamed;

import java.util.ArrayList;

/**
 * Weather UI helpers. entries gives one of two lists of labelled entries, which DefaultValueFactory's
 * kind 22 merges into one map. The tree holds no such entries and nothing makes kind 22, so both
 * lists are empty.
 */
public final class WeatherUiHelpers {
    private WeatherUiHelpers() {
    }

    public static ArrayList entries(boolean second) {
        return new ArrayList();
    }

    /** R8 outline: Intrinsics.areEqual of two strings. */
    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** material3's HorizontalDivider (through Dividers), as the storm, friends and settings sheets call it. */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
