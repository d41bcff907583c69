/*
 * An immutable pair of a Celsius temperature and a colour packed into a long, with value equality
 * and a readable toString.
 */
package unnamed;

public final class TempStop {
  public final double celsius;
  public final long color;

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TempStop)) {
      return false;
    }
    TempStop tempStop = (TempStop) obj;
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.celsius, tempStop.celsius) != 0) {
      return false;
    }
    return ColorValue.colorsEqual(this.color, tempStop.color);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return Long.hashCode(this.color) + Double.hashCode(this.celsius) * 31;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "TempStop(celsius=" + this.celsius + ", color=" + ColorValue.describe(this.color) + ")";
  }

  public TempStop(double d, long j) {
    this.celsius = d;
    this.color = j;
  }
}
