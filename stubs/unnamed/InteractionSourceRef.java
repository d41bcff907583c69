// Compile-only stand-in for foundation's InteractionSource as WeatherUtils' active-state copy takes it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class InteractionSourceRef {
}
