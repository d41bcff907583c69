/*
 * Value pairing a Theme with an integer id, equal when both match, plus two names for the same
 * composition local.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;

    public final int themeId;

    public ThemeKey(Resources.Theme theme, int themeId) {
        this.theme = theme;
        this.themeId = themeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!TextUtils2.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return this.themeId == themeKey.themeId;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null because hashCode calls it directly. The hash is the theme hash
        // times 31 plus the id, so theme hash h with id 2 gives 31h + 2.
        return this.themeId + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        int i = this.themeId;
        return "Key(theme=" + theme + ", id=" + i + ")";
    }

    // The app theme's composition local (pa4.a) under the names the config and details screens read.
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = pa4.a;
    /**
     * Same object as localTheme, so the two names can be used interchangeably.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal THEME = pa4.a;
}
