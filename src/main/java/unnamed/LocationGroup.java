/*
 * Immutable value holding a location, a city name and three boolean flags; equality, hashing and
 * text each cover all five fields in declaration order.
 */
package unnamed;

public final class LocationGroup {
  public final LatLng2 location;
  public final String city;
  public final boolean frost;
  public final boolean uv;
  public final boolean hay;

  public LocationGroup(LatLng2 location, String city, boolean frost, boolean uv, boolean hay) {
    this.location = location;
    this.city = city;
    this.frost = frost;
    this.uv = uv;
    this.hay = hay;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LocationGroup)) return false;

    LocationGroup that = (LocationGroup) other;
    // Both reference fields go through TextUtils2.areEqual, the flags compare by value, and the
    // first difference ends the check.
    if (!TextUtils2.areEqual(this.location, that.location)) {
      return false;
    } else if (!TextUtils2.areEqual(this.city, that.city)) {
      return false;
    } else if (this.frost != that.frost) {
      return false;
    } else if (this.uv != that.uv) {
      return false;
    } else {
      return this.hay == that.hay;
    }
  }

  @Override
  public final int hashCode() {
    // A null location or city adds 0, and each later field first multiplies the running result by
    // 31, so swapping two flag values changes the hash.
    int result = location == null ? 0 : location.hashCode();
    result = (result * 31) + (city != null ? city.hashCode() : 0);
    result = (result * 31) + Boolean.hashCode(frost);
    result = (result * 31) + Boolean.hashCode(uv);
    result = (result * 31) + Boolean.hashCode(hay);

    return result;
  }

  @Override
  public final String toString() {
    return "Group1(loc=" + this.location + ", city=" + this.city + ", frost="
        + this.frost + ", uv=" + this.uv + ", hay=" + this.hay + ")";
  }
}
