// Compile-only stand-in for R8's merged lambda class zd3: the content of the view-model sections whose bodies are
// lost (WeatherUiUtils2.WithViewModel's kind 12, WeatherUtils.kt's kind 11). It throws UnsupportedOperationException.
package unnamed;

public final class zd3 {
    public zd3(Object model, boolean enabled, zu2 onClose, zu2 onAction, int kind) {
        throw new UnsupportedOperationException("zd3: a view-model section's content (kind " + kind + ") is lost");
    }
}
