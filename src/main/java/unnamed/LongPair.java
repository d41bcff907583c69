/*
 * Immutable holder of two long values. It has no equals or hashCode override, so two instances
 * compare by identity.
 */
package unnamed;

public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
