// Hands on to androidx.compose.ui (Modifier.Element) under the decompile's name.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier.Element {
}
