// Hands on to navigation3-runtime: androidx.navigation3.runtime.NavEntry, one back stack entry a
// scene shows; Content composes the entry's own content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

public final class SceneEntry {
    public final NavEntry<?> entry;

    public SceneEntry(NavEntry<?> entry) {
        this.entry = entry;
    }

    public void Content(Composer composer, int changed) {
        entry.Content(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SceneEntry && entry.equals(((SceneEntry) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
