/*
 * Value holder that pairs a tint list and a configuration with the theme's hash code, or 0 when
 * the theme is null; it defines no equals or hashCode of its own.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfigKey {
    public final ColorStateList tint;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeConfigKey(ColorStateList tint, Configuration configuration, Resources.Theme theme) {
        this.tint = tint;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
