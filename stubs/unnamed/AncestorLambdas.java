// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public final class AncestorLambdas implements ValueProvider6 {
    public AncestorLambdas(ValueProvider6 block, boolean flag, OwnerRef owner, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
