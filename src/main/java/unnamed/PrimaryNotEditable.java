/*
 * Stateless marker: any two instances are equal, share one fixed hash code, and print as
 * PrimaryNotEditable.
 */
package unnamed;

public final class PrimaryNotEditable {
   
   @Override public final boolean equals(final Object other) {
      return other instanceof PrimaryNotEditable;
   }
   
   @Override public final int hashCode() {
      return 1790663445;
   }
   
   @Override public final String toString() {
      return "PrimaryNotEditable";
   }
}
