/*
 * Names a non-empty float vector. Equality compares the vector element by element together with
 * the name. The hash combines the same two parts, is computed on the first call and is reused
 * after that.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class NamedEmbedding extends v16 {
   public final String name;
   public final float[] values;
   /**
    * Stays null until the first hashCode call. After that, the array's elements must not change,
    * since the cached value is never recomputed.
    */
   public Integer cachedHash;

   public NamedEmbedding(String name, float[] values) {
      super();
      this.values = values;
      // An empty vector is rejected before the name is stored.
      if (values.length == 0) {
         CoroutineErrors.throwIllegalArgument("Embedding values cannot be empty.");
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof NamedEmbedding)) {
         return false;
      } else {
         NamedEmbedding embedding = (NamedEmbedding)other;
         boolean same;
         // Arrays.equals lets two separate arrays with equal elements, in the same order, compare
         // as equal.
         if (Arrays.equals(this.values, embedding.values) && this.name.equals(embedding.name)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      Integer cached = this.cachedHash;
      Integer hash = cached;
      if (cached == null) {
         Object[] parts = new Object[]{Arrays.hashCode(this.values), this.name};
         hash = Objects.hash(parts);
         this.cachedHash = hash;
      }

      return hash;
   }
}
