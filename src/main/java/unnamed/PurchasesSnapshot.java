/*
 * Value holding a list of purchases and a completeness flag, with equality, hash and text form
 * built from both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesSnapshot implements Action {
   public final ArrayList purchases;
   public final boolean complete;

   public PurchasesSnapshot(ArrayList purchases, boolean complete) {
      this.purchases = purchases;
      this.complete = complete;
   }

   public final boolean isComplete() {
      return this.complete;
   }

   public final List getPurchases() {
      // Returns the stored list itself rather than a copy, so changes made through it show up in
      // this snapshot's equals and hashCode.
      return this.purchases;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchasesSnapshot)) {
         return false;
      } else {
         PurchasesSnapshot snapshot = (PurchasesSnapshot)other;
         // ArrayList.equals requires the same elements in the same order.
         if (!this.purchases.equals(snapshot.purchases)) {
            return false;
         } else {
            return this.complete == snapshot.complete;
         }
      }
   }

   public int hashCode() {
      // Example: a list hash h with complete=true gives 31*h + 1231, since Boolean.hashCode(true)
      // is 1231.
      int purchasesHash = this.purchases.hashCode() * 31;
      return purchasesHash + Boolean.hashCode(this.complete);
   }

   public String toString() {
      return "PurchasesSnapshot(purchases=" + this.purchases + ", complete=" + this.complete + ")";
   }
}
