/*
 * Value key pairing a Resources object with an optional Theme, with equality and hashing over
 * both.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;
    public ThemedResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching requires the exact same class, not a subclass. resources must be non-null
        // because its equals is called, while a null theme matches only another null theme.
        if (obj != null && ThemedResourcesKey.class == obj.getClass()) {
            ThemedResourcesKey themedResourcesKey = (ThemedResourcesKey) obj;
            if (this.resources.equals(themedResourcesKey.resources) && Objects.equals(this.theme, themedResourcesKey.theme)) {
                return true;
            }
        }
        return false;
    }
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
