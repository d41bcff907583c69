/*
 * Keeps the arguments of one temperatureScreen call so that a recomposition can call it again.
 * invoke casts the three captured objects back to their parameter types and passes the flag
 * through as it is. It hands on the stored changed flags with the lowest bit set, and the default
 * flags unchanged. Only kind 3 has a body; any other kind throws, naming the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged restart block of composables with two flag words; kind selects the composable it
 * calls again. Built kinds: 3 WeatherUiUtils3.temperatureScreen.
 */
public final class IndexedRestartLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public IndexedRestartLambda(Object first, boolean flag, Object second, Object third, int changedFlags, int defaultFlags, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            // Setting bit 1 forces this call to run rather than be skipped. The changed argument
            // passed to invoke is ignored, so only the stored flags reach the screen.
            WeatherUiUtils3.temperatureScreen((Action) this.first, this.flag, (Action) this.second, (SettingsViewModel2) this.third,
                    (Composer) composer, CoreUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedRestartLambda kind " + this.kind);
    }
}
