// Hands on to androidx.compose.foundation.layout (WindowInsets) under the decompile's name for the
// insets a screen hands material3's Scaffold.
package unnamed;

public interface InsetsSpec extends InsetsValue {
}
