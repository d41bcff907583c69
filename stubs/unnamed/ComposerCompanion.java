// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot.
package unnamed;

public final class ComposerCompanion {
    public static final Object empty = e51.EMPTY;
    public static final Object Empty = e51.EMPTY;

    private ComposerCompanion() {
    }

    // Composer.Companion.Empty under the name SettingsScreenContent reads.
    public static final Object EMPTY = e51.EMPTY;
}
