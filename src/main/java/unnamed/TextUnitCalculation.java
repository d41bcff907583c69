/*
 * Turns a text-unit amount into an expression for that amount times a scale factor taken from the
 * bounds: density for one unit type, font scale for the other. resolve resolves both operands
 * against the same bounds and joins them in a "*" compound expression, and accept visits this node
 * before the wrapped value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextUnitCalculation implements ValueExpression {
   public final ValueExpression value;
   public final long type;

   public TextUnitCalculation(FloatLiteral value, long type) {
      this.value = value;
      this.type = type;
   }

   @Override
   public final Expression resolve(BoundsCompat bounds) {
      long type = this.type;
      ValueExpression factor;
      // Only these two type constants are accepted; the first selects density, the second font
      // scale, and any other type throws IllegalStateException with the type's label in the
      // message.
      if (TextUnit.isSameValue(type, 4294967296L)) {
         factor = bounds.density();
      } else {
         if (!TextUnit.isSameValue(type, 8589934592L)) {
            throw new IllegalStateException("Unrecognized TextUnitType: ".concat(TextUnit.toLabel(type)).toString());
         }

         factor = bounds.fontScale();
      }

      int sentinel = MathConstants.SENTINEL;
      ValueExpression value = this.value;
      value.getClass();
      factor.getClass();
      ValueExpression[] operands = {value, factor};
      NumberOperation operation = new NumberOperation(5);
      Iterable iterable = Arrays.asList(operands);
      iterable.getClass();
      ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
      // Operands resolve in array order, so the list holds the resolved value first and the factor
      // second.
      for (ValueExpression operand : (Iterable<ValueExpression>) iterable) {
         list.add(operand.resolve(bounds));
      }

      return new CompoundExpression("*", list, operation);
   }

   @Override
   public final void accept(SnapshotTransform action) {
      action.visit(this);
      this.value.accept(action);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TextUnitCalculation) {
            TextUnitCalculation other = (TextUnitCalculation) o;
            // value is compared with areEqual and type with isSameValue, matching hashCode, which
            // combines the value's hash with the type's.
            if (TextUtils2.areEqual(this.value, other.value) && TextUnit.isSameValue(this.type, other.type)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.value.hashCode() * 31;
      return Long.hashCode(this.type) + result;
   }

   @Override
   public final String toString() {
      String typeLabel = TextUnit.toLabel(this.type);
      return "TextUnitCalculation(value=" + this.value + ", type=" + typeLabel + ")";
   }
}
