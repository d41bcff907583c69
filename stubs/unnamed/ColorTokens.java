// Stands for androidx.compose.material3's SegmentedButtonDefaults object: R8 left only the read of its
// instance before the provider picker's item shapes; nothing is called on it.
package unnamed;

public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private ColorTokens() {
    }
}
