/*
 * Modifier element for a toggle thumb that carries an interaction source, a checked flag and an
 * animation spec. getContext creates a ThumbNode with both positions NaN. setContext copies the
 * element's fields into an existing node and requests invalidation when the checked flag flips. It
 * also builds each position state once that position is known. equals and hashCode cover the same
 * three fields, so equal elements give equal hashes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ThumbElement extends ContextHolder2 {
   public final EventChannel interactionSource;
   public final boolean checked;
   public final RequestProvider animationSpec;

   public ThumbElement(EventChannel interactionSource, boolean checked, RequestProvider animationSpec) {
      this.interactionSource = interactionSource;
      this.checked = checked;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThumbElement)) {
         return false;
      } else {
         ThumbElement that = (ThumbElement)other;
         if (!TextUtils2.areEqual(this.interactionSource, that.interactionSource)) {
            return false;
         } else if (this.checked != that.checked) {
            return false;
         } else {
            return TextUtils2.areEqual(this.animationSpec, that.animationSpec);
         }
      }
   }

   @Override
   public final Modifier.Node getContext() {
      ThumbNode node = new ThumbNode();
      node.interactionSource = this.interactionSource;
      node.checked = this.checked;
      node.animationSpec = this.animationSpec;
      // NaN marks a position as not yet known. setContext tests for it before building the
      // matching state.
      node.checkedPosition = Float.NaN;
      node.uncheckedPosition = Float.NaN;
      return node;
   }

   @Override
   public final int hashCode() {
      // The interactionSource hash times 31 is folded with checked by hashWithBoolean, and then
      // animationSpec's hash is added.
      int combined = FloatLerp.hashWithBoolean(this.interactionSource.hashCode() * 31, this.checked, 31);
      return this.animationSpec.hashCode() + combined;
   }

   @Override
   public final void setContext(Modifier.Node modifierNode) {
      ThumbNode node = (ThumbNode)modifierNode;
      node.interactionSource = this.interactionSource;
      boolean wasChecked = node.checked;
      boolean isChecked = this.checked;
      // Compared before the new value is stored, so invalidation is requested only when the flag
      // actually changes.
      if (wasChecked != isChecked) {
         CoroutineLauncher.requireNode(node).invalidate();
      }

      node.checked = isChecked;
      node.animationSpec = this.animationSpec;
      // Each state is created at most once on this path: only while it is still null and its
      // position is no longer NaN. A node fresh from getContext has both positions NaN, so no
      // state is built until a position has been assigned on the node.
      if (node.uncheckedState == null && !Float.isNaN(node.uncheckedPosition)) {
         node.uncheckedState = WeatherUiUtils4.PositiveInfinityVector1(node.uncheckedPosition);
      }

      if (node.checkedState == null && !Float.isNaN(node.checkedPosition)) {
         node.checkedState = WeatherUiUtils4.PositiveInfinityVector1(node.checkedPosition);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ThumbElement(interactionSource=");
      builder.append(this.interactionSource);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(")");
      return builder.toString();
   }
}
