// Hands on to androidx.compose.ui (Modifier.Node) under its R8 name: the base of the app's copies of
// modifier nodes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class yf4 extends Modifier.Node {
}
