// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot,
// under the name the shimmer card (DetailsContent) reads it by (see ComposerDefaults).
package unnamed;

public final class ComposerSentinels extends ComposerDefaults {
    private ComposerSentinels() {
    }
}
