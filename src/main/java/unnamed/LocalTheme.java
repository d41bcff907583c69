/*
 * Gives one composition local several static names, so a caller reading any of them gets the same
 * object.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the names its callers use. */
public final class LocalTheme {
    /**
     * All seven fields copy pa4.a once at class initialization, so they hold one reference, and a
     * value provided through any name is read through all.
     */
    public static final ProvidableCompositionLocal LocalThemeColors = pa4.a;
    public static final ProvidableCompositionLocal themeLocal = pa4.a;
    public static final ProvidableCompositionLocal local = pa4.a;
    public static final ProvidableCompositionLocal CURRENT = pa4.a;
    public static final ProvidableCompositionLocal current = pa4.a;
    public static final ProvidableCompositionLocal key = pa4.a;
    public static final ProvidableCompositionLocal a = pa4.a;

    private LocalTheme() {
    }
}
