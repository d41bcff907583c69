// Compile-only stand-in for R8's merged restart-lambda class sb as the view-model sections whose contents are lost
// build it (WeatherUiUtils2.WithViewModel's kind 11, WeatherUtils.kt's kind 9): those sections throw before their
// restart record is made (zd3), so this one throws UnsupportedOperationException too.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sb implements Function2<Composer, Integer, Unit> {
    public sb(zu2 onClose, boolean enabled, zu2 onAction, Object model, int changed, int defaults, int kind) {
        throw new UnsupportedOperationException("sb: a view-model section's restart record (kind " + kind + ") is lost");
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("sb: a view-model section's restart record is lost");
    }
}
