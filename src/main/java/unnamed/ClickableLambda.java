package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas. Kind 6 is the content of the hourly row's clickable surface
 * (WeatherUiLambda kind 17), built from contentState. Its body is lost, so it throws naming that.
 */
public final class ClickableLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final MutableState contentState;

    public ClickableLambda(MutableState contentState, int kind) {
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the hourly row's surface content (ClickableLambda kind "
                + kind + ")");
    }
}
