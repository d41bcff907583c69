/*
 * Key made of a brush, a packed size, a layout direction and a density, with value equality and
 * hashing. The constructor accepts a ShadowStyle but discards it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;
// The shadow is not stored; it always compares, hashes and prints as null.
public final class ShadowKey {
  /**
   * The fields are mutable, so changing one after the key is stored in a hash structure changes
   * its hash.
   */
  public Brush shape;
  public long size;
  public LayoutDirection layoutDirection;
  public float density;

  public ShadowKey(Brush shape, long size, LayoutDirection layoutDirection, float density, ShadowStyle shadow) {
    this.shape = shape;
    this.size = size;
    this.layoutDirection = layoutDirection;
    this.density = density;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ShadowKey) {
        ShadowKey shadowKey = (ShadowKey)other;
        // Density uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; size equality
        // goes through CanvasSize.sameSize.
        if (TextUtils2.areEqual(this.shape, shadowKey.shape) && CanvasSize.sameSize(this.size, shadowKey.size) && this.layoutDirection == shadowKey.layoutDirection && Float.compare(this.density, shadowKey.density) == 0 && TextUtils2.areEqual(null, null)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // A null shape or layoutDirection makes hashCode throw NullPointerException.
    int result = this.shape.hashCode();
    // Fields fold in with multiplier 31 in the order shape, size, direction, density.
    result = Strings.hashLong(result * 31, 31, this.size);
    int directionHash = this.layoutDirection.hashCode();
    result = (directionHash + result) * 31;
    return StringFormat.hashFloat(this.density, result, 31);
  }

  public String toString() {
    Brush shape = this.shape;
    String sizeText = CanvasSize.describe(this.size);
    LayoutDirection layoutDirection = this.layoutDirection;
    float density = this.density;
    return "ShadowKey(shape=" + shape + ", size=" + sizeText + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + null + ")";
  }
}
