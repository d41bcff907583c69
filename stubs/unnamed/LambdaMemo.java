// Hands on to androidx.compose.runtime.internal (ComposableLambdaKt.rememberComposableLambda, tracked) under the
// name the share cards call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
