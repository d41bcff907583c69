/*
 * Modifier element that can also produce a value on demand.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public interface ResultProvider extends ModifierElement {
  Object produce();
}
