// Compile-only stand-ins for library internals that only WeatherUiUtils2's R8-merged library copies use (material3's
// picker header slots, foundation's text-field selection handle, compose-ui's pointer-position offset, a
// remembered provider state) and for the pieces of its caller-less alerts section view model: code the app never
// creates or calls. Each member throws UnsupportedOperationException.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class WeatherUiUtils2Copy {
    private WeatherUiUtils2Copy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy of WeatherUiUtils2's");
    }
}

// WithViewModel's view model (the Warnings alert screen's) is ReSavedState (src/main/java), the name it asks
// the factory for; SavedLocationsViewModel is that class.

// WithViewModel's content and restart record are zd3 and sb.

// The picker header copies' colour tokens and default title slot.
final class ui5 {
    private ui5() {
    }

    static final LostColorToken e = new LostColorToken();
}

final class xs2 {
    xs2(int value, int kind) {
        throw WeatherUiUtils2Copy.unused();
    }
}

// DrawWeatherIcon's restart record (the symbol layer copy; MarkerLayers stands for it).
final class h87 implements Function2<Composer, Integer, Unit> {
    h87(Object... values) {
        throw WeatherUiUtils2Copy.unused();
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw WeatherUiUtils2Copy.unused();
    }
}

// TemperatureBar's (the text-field selection handle's) drag observer, position provider, layout input,
// paragraph info and restart record.
final class fd7 extends lc7 {
    fd7(id7 manager, boolean isStart) {
        throw WeatherUiUtils2Copy.unused();
    }
}

final class jd7 extends st4 {
    jd7(id7 manager, boolean isStart) {
        throw WeatherUiUtils2Copy.unused();
    }
}

abstract class r25 {
    io a;
    int d;
}

final class op implements Function2<Composer, Integer, Unit> {
    op(boolean isStart, zy5 direction, id7 manager, int changed) {
        throw WeatherUiUtils2Copy.unused();
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw WeatherUiUtils2Copy.unused();
    }
}

// measureWithOffset's layout node children and result.
abstract class ob1 {
    Object e;
}

final class zv5 {
    zv5(long offset, long endOffset, long primary, long secondary, long tertiary, yf4 node, float[] matrix) {
        throw WeatherUiUtils2Copy.unused();
    }
}

// rememberStateHolder's provider (t37) and its local (hw5) stand in their own files, so kotlinc
// (WeatherUtils.kt renderOverlay) finds them too.
abstract class yd {
    abstract Object j();
}

// ug (the provider state's effect) stands in ug.kt, with AlertsUi's scroll-back under the same name.
