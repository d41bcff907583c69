package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged composable lambda for a scaffold's snackbar slot; kind 1 (CardComponents.SurfaceCard)
 * shows the screen's snackbar host over its SnackbarState, which may be absent (no host then).
 */
public final class SnackbarHostLambda implements Function2<Composer, Integer, Unit> {
    public final SnackbarState state;
    public final int kind;

    public SnackbarHostLambda(SnackbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.state != null) {
                Snackbars.host(this.state, null, null, composer, 0, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
