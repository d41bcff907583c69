/*
 * Immutable navigation entry that pairs a key, a content key and metadata with a composable
 * content lambda. renderContent invokes that lambda with the key inside a restartable Compose
 * group. Two entries are equal only when the class is exact, the key, content key and metadata
 * match per kh3.W, and the content is the very same instance.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import java.util.Map;

/** Keyed navigation entry */
public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposableLambdaImpl content;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (NavEntry.class == otherClass) {
                    if (kh3.W(this.key, ((NavEntry) other).key)) {
                        if (kh3.W(this.contentKey, ((NavEntry) other).contentKey)) {
                            if (kh3.W(this.metadata, ((NavEntry) other).metadata)) {
                                if (this.content == ((NavEntry) other).content) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int result = 0;
        // Each field's hash is multiplied by 31 and summed, so field order does not change the
        // result. Every field must be non-null, or hashCode throws.
        result = result + key.hashCode() * 31;
        result = result + contentKey.hashCode() * 31;
        result = result + metadata.hashCode() * 31;
        return result + content.hashCode() * 31;
    }

    public final void renderContent(int flags, Composer composer) {
        composer.startRestartGroup(295512821);
        int changed = flags;
        // When the caller leaves the bits under mask 6 unset, the composer is asked whether this
        // entry changed: 4 means it changed, 2 means it did not.
        if ((flags & 6) == 0) {
            changed = (composer.changed(this) ? 4 : 2) | flags;
        }

        if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            content.invoke(key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives li0 the original flags rather than the computed ones, so a later restart
            // starts from what the caller passed.
            scope.updateScope((new li0(this, flags, 2)));
        }
    }

    public final String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ", metadata=" + metadata + ", content=" + content + ")";
    }

    public NavEntry(Object key, Object contentKey, Map metadata, ComposableLambdaImpl content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /**
     * Copies the key, content key and metadata but swaps in new content, so the result equals
     * baseEntry only if the content is the same instance.
     */
    public NavEntry(NavEntry baseEntry, ComposableLambdaImpl overrideContent) {
        this(baseEntry.key, baseEntry.contentKey, baseEntry.metadata, overrideContent);
    }
}
