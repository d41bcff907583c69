// Hands on to androidx.compose.foundation.layout (WindowInsets(0, 0, 0, 0)) under the name the
// embedded screens give their scaffold's no-insets value.
package unnamed;

public final class NoInsets extends EmptyInsets {
}
