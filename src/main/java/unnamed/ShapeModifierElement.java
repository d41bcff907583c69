/*
 * Modifier element that pairs a shape callback with a clip flag. getContext builds a new ShapeNode
 * from both, and setContext copies both onto an existing node. inspect makes a LayoutStyle2, sets
 * enabled from clip and then lets the callback fill in the rest.
 */
package unnamed;

public final class ShapeModifierElement extends BaseAdapter2 implements SemanticsSource {
   public final boolean clip;
   public final Lambda1 shape;

   public ShapeModifierElement(Lambda1 shape, boolean clip) {
      this.clip = clip;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShapeModifierElement)) {
         return false;
      } else {
         ShapeModifierElement element = (ShapeModifierElement) other;
         if (this.clip != element.clip) {
            return false;
         } else {
            // Shapes compare by reference, so two separately built callbacks count as different;
            // this matches hashCode, which also uses the shape's own hash.
            return this.shape == element.shape;
         }
      }
   }

   @Override
   public final ElementNode getContext() {
      Lambda1 shape = this.shape;
      boolean clip = this.clip;
      return new ShapeNode(clip, false, shape);
   }

   @Override
   public final LayoutStyle2 inspect() {
      LayoutStyle2 style = new LayoutStyle2();
      style.enabled = this.clip;
      this.shape.invoke(style);
      return style;
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode() + Boolean.hashCode(this.clip) * 31;
   }

   @Override
   public final void setContext(ElementNode node) {
      ShapeNode shapeNode = (ShapeNode) node;
      shapeNode.clip = this.clip;
      shapeNode.shape = this.shape;
   }
}
