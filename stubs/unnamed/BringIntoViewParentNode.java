// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public interface BringIntoViewParentNode {
    Object bringChildIntoView(OwnerRef owner, ValueProvider6 rect, ContinuationRef continuation);
}
