/*
 * Value object for one rollout assignment: rollout id, variant id, parameter key and value, and
 * template version. Equality compares all five fields. hashCode mixes them with the multiplier
 * 1000003, and toString lists them in declaration order.
 */
package unnamed;

public final class RolloutAssignment extends n16 {
   public final String rolloutId;
   public final String variantId;
   public final String parameterKey;
   public final String parameterValue;
   public final long templateVersion;

   public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
      this.rolloutId = rolloutId;
      this.variantId = variantId;
      this.parameterKey = parameterKey;
      this.parameterValue = parameterValue;
      this.templateVersion = templateVersion;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof n16) {
         RolloutAssignment other = (RolloutAssignment)(n16)o;
         // All four strings are compared with equals, so a null field throws here; the version is
         // compared as a plain long.
         if (this.rolloutId.equals(other.rolloutId)
            && this.variantId.equals(other.variantId)
            && this.parameterKey.equals(other.parameterKey)
            && this.parameterValue.equals(other.parameterValue)
            && this.templateVersion == other.templateVersion) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Each string hash is XORed in and then multiplied by 1000003, starting from 1000003 itself.
      // Field order therefore changes the result.
      int hash = ((((this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode()) * 1000003 ^ this.parameterKey.hashCode()) * 1000003
            ^ this.parameterValue.hashCode())
         * 1000003;
      long version = this.templateVersion;
      // Folds the 64-bit version to 32 bits by XORing its halves. For example, version 0x100000002
      // gives 1 XOR 2 = 3, which is then XORed with hash.
      return (int)(version >>> 32 ^ version) ^ hash;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndBuild(
         new StringBuilder("RolloutAssignment{rolloutId=").append(this.rolloutId).append(", variantId=").append(this.variantId)
            .append(", parameterKey=").append(this.parameterKey).append(", parameterValue=").append(this.parameterValue)
            .append(", templateVersion="),
         this.templateVersion,
         "}"
      );
   }
}
