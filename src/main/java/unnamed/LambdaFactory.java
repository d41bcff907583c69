package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The R8 outline class StringFormat under the name some composables call it by: its remembered composable
 * lambdas, handed on to StringFormat's; composable gives the lambda as the ComposableBlock its caller types it
 * (the sunrise seasons card).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return StringFormat.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return StringFormat.remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return StringFormat.composableBlock(key, block, composer);
    }
}
