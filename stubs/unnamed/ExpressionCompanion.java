// The companion of a maplibre-compose expression type (the library is not served); the storm layers read it
// and call nothing on it.
package unnamed;

public final class ExpressionCompanion {
    public static final ExpressionCompanion INSTANCE = new ExpressionCompanion();

    private ExpressionCompanion() {
    }
}
