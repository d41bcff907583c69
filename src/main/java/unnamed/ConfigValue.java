/*
 * Immutable value of two longs and a set of flags, with value-based equality, hashing and a
 * readable string form. equals and hashCode both read all three fields, so instances with equal
 * delta, maxAllowedDelay and equal flags sets match and hash alike. flags must be non-null for
 * either method to work.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
   public final long delta;
   public final long maxAllowedDelay;
   public final Set flags;
   
   @Override
   public final boolean equals(final  Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ConfigValue) {
         ConfigValue configValue = (ConfigValue) o;
         if (this.delta == configValue.delta
               && this.maxAllowedDelay == configValue.maxAllowedDelay
               && this.flags.equals(configValue.flags)) {
            return true;
         }
      }
      return false;
   }
   
   @Override public final int hashCode() {
      final long l = this.delta;
      // Folds the 64-bit delta into 32 bits by XORing its high half onto its low half, the same
      // way Long.hashCode does.
      final int deltaHash = (int) (l ^ l >>>  32);
      int mixedDelta = deltaHash ^ 1000003;
      final int scaledDelta =  mixedDelta * 1000003;
      final long l2 = this.maxAllowedDelay;
      final int maxDelayHash = (int) (l2 ^ l2 >>>  32);
      int mixedDelay = maxDelayHash ^ scaledDelta;
      int scaledDelay = mixedDelay * 1000003;
      int flagsHash = this.flags.hashCode();
      // Each earlier field is XORed with the running value and multiplied by 1000003 before the
      // next field is mixed in, so field order matters: delta 1 with maxAllowedDelay 0 hashes
      // differently from delta 0 with maxAllowedDelay 1.
      int result = flagsHash ^ scaledDelay;
      return result;
   }
   
   @Override
   public final String toString() {
      final Set set = this.flags;
      String prefix = "ConfigValue{delta=";
      long l= this.delta;
      StringBuilder sb = new StringBuilder();
      sb.append(prefix);
      sb.append(l);
      sb.append(", maxAllowedDelay=");
      
      long maxDelay= this.maxAllowedDelay;
      sb.append(maxDelay);
      sb.append(", flags=");
      sb.append(set);
      sb.append("}");
      
      return sb.toString();
   }
   
   public ConfigValue(final long d, final long m, final Set s) {
      this.delta = d;
      this.maxAllowedDelay = m;
      this.flags = s;
   }
}
