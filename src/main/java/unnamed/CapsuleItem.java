/*
 * Value pair of an icon resource id and a label resource id, equal when both ints match.
 */
package unnamed;

public final class CapsuleItem {
  public final int iconRes;
  public final int labelRes;

  public CapsuleItem(int iconRes, int labelRes) {
    this.iconRes = iconRes;
    this.labelRes = labelRes;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CapsuleItem) {
        CapsuleItem capsuleItem = (CapsuleItem)other;
        if (this.iconRes != capsuleItem.iconRes) {
          return false;
        } else if (this.labelRes != capsuleItem.labelRes) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    // Integer.hashCode returns the int itself, so iconRes 2 and labelRes 3 hash to 2 * 31 + 3 =
    // 65.
    return Integer.hashCode(this.iconRes) * 31 + Integer.hashCode(this.labelRes);
  }

  public String toString() {
    return StringFormat.pairString(this.iconRes, this.labelRes, "CapsuleItem(iconRes=", ", labelRes=", ")");
  }
}
