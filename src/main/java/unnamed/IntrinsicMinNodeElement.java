/*
 * Modifier element that creates an IntrinsicSizeModifier in Min mode with fillWidth on, and resets
 * an existing node to those same two values on update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class IntrinsicMinNodeElement extends ContextHolder2 {

  @Override
  public final Modifier.Node getContext() {
    IntrinsicSizeModifier modifierNode = new IntrinsicSizeModifier();
    modifierNode.sizeMode = MinMax.Min;
    modifierNode.fillWidth = true;

    return modifierNode;
  }

  @Override
  public final void setContext(Modifier.Node node) {
    IntrinsicSizeModifier modifierNode = (IntrinsicSizeModifier) node;
    modifierNode.sizeMode = MinMax.Min;
    modifierNode.fillWidth = true;
  }

  /**
   * @param other The reference object with which to compare.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof IntrinsicMinNodeElement)) return false;

    // The element carries no fields, so any two instances are equal, which matches the constant
    // hash below.
    return true;
  }

  /**
   * @return A hash code value for this object.
   */
  @Override
  public final int hashCode() {
    return ((MinMax.Min.hashCode() * 31) + Boolean.hashCode(true));
  }

  public IntrinsicMinNodeElement() {}
}
