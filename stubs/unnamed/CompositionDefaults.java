// Hands on to androidx.compose.runtime: Composer.Companion.getEmpty(), the marker of an empty slot,
// under the name the hourly chart (HourlyForecastChart2) reads it by (see ComposerDefaults).
package unnamed;

public final class CompositionDefaults extends ComposerDefaults {
    private CompositionDefaults() {
    }
}
