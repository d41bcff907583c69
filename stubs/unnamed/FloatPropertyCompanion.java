// The companion of maplibre-compose's float expression value (the library is not served); the circle layer
// reads it and calls nothing on it.
package unnamed;

public final class FloatPropertyCompanion {
    public static final FloatPropertyCompanion INSTANCE = new FloatPropertyCompanion();

    private FloatPropertyCompanion() {
    }
}
