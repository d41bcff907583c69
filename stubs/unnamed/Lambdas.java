// Hands on to androidx.compose.runtime (rememberComposableLambda, through ComposableLambdas) under the
// decompile's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Lambdas {
    private Lambdas() {
    }

    // The game-over view's name for the same call.
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
