// The companion of a maplibre-compose expression type (the library is not served); the storm layers read it
// and call nothing on it.
package unnamed;

public final class ValueCompanion {
    public static final ValueCompanion INSTANCE = new ValueCompanion();

    private ValueCompanion() {
    }
}
