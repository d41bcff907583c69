/*
 * Wraps a map and delegates equality, hashing and string form to it; EMPTY wraps an unmodifiable
 * empty map, and the constructor stores the given map without copying it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LookupTable {
   public static final LookupTable EMPTY;
   public final Map entries;

   static {
      HashMap map = new HashMap<>();
      EMPTY = new LookupTable(Collections.unmodifiableMap(map));
   }

   public LookupTable(Map entries) {
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object o) {
      // A null argument fails instanceof and returns false.
      if (!(o instanceof LookupTable)) {
         return false;
      } else {
         LookupTable other = (LookupTable) o;
         return this.entries.equals(other.entries);
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return this.entries.toString();
   }
}
