/*
 * Modifier element that sets up an AnchorDragNode for vertical dragging from an anchor, an enabled
 * flag and an optional bias. getContext builds the node on the vertical axis with these values.
 * setContext updates an existing node and calls updateBias when the anchor changes. It then forces
 * the axis back to vertical and calls update with a flag saying whether the anchor or the axis
 * changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class VerticalChainElement<T> extends ContextHolder2 {
   public final PillSurfaceAnchor anchor;
   public final boolean enabled;
   public final BiasHolder bias;

   public VerticalChainElement(PillSurfaceAnchor anchor, boolean enabled, BiasHolder bias) {
      this.anchor = anchor;
      this.enabled = enabled;
      this.bias = bias;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalChainElement) {
            VerticalChainElement that = (VerticalChainElement)other;
            PillSurfaceAnchor otherAnchor = that.anchor;
            if (TextUtils2.areEqual(this.anchor, otherAnchor) && this.enabled == that.enabled && TextUtils2.areEqual(this.bias, that.bias)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final Modifier.Node getContext() {
      // PillSurface.DEFAULT and a null third argument are fixed here. The anchor and bias are
      // assigned after construction.
      AnchorDragNode node = new AnchorDragNode(PillSurface.DEFAULT, this.enabled, null, ScrollAxis.Vertical);
      node.anchor = this.anchor;
      BiasHolder bias = this.bias;
      node.bias = bias;
      return node;
   }

   @Override
   public final int hashCode() {
      int anchorHash = this.anchor.hashCode();
      int axisHash = ScrollAxis.Vertical.hashCode();
      // The axis is always Vertical, so its hash is a constant term. bias adds 0 when null, in
      // line with the null-tolerant equals.
      int combined = FloatLerp.hashWithBoolean((anchorHash * 31 + axisHash) * 31, this.enabled, 28629151);
      BiasHolder bias = this.bias;
      return combined + (bias != null ? bias.hashCode() : 0);
   }

   @Override
   public final void setContext(Modifier.Node modifierNode) {
      AnchorDragNode node = (AnchorDragNode)modifierNode;
      BiasHolder bias = this.bias;
      // bias is stored on every call, whether or not the anchor changed.
      node.bias = bias;
      PillSurfaceAnchor currentAnchor = node.anchor;
      PillSurfaceAnchor newAnchor = this.anchor;
      boolean changed;
      if (!TextUtils2.areEqual(currentAnchor, newAnchor)) {
         node.anchor = newAnchor;
         node.updateBias(bias);
         changed = true;
      } else {
         changed = false;
      }

      ScrollAxis currentAxis = node.orientation;
      ScrollAxis vertical = ScrollAxis.Vertical;
      if (currentAxis != vertical) {
         node.orientation = vertical;
         changed = true;
      }

      // canDrag is read from the node itself and passed back. changed is true when the anchor
      // differed or the axis was not yet vertical.
      node.update(node.canDrag, this.enabled, null, vertical, changed);
   }
}
