// Compile-only stand-in for a material3 colour-scheme token that only uncalled library copies read (WeatherUiUtils2's
// picker headers, ui5.e and ry4.o): which token it was is lost, so nz0.e throws UnsupportedOperationException for it.
package unnamed;

public final class LostColorToken {
}
