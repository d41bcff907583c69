// Hands on to androidx.core: androidx.core.content.ContextCompat (permission checks).
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

// Not final: NoOpFilter extends the class R8 merged under this name.
public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // ContextCompat.checkSelfPermission under the name the contacts and notification prompts call.
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    // Also merged under this name: compose foundation's WindowInsets.asPaddingValues, whose top and bottom (dp)
    // ComposeUtils' screens read as top() and bottom().
    public static ContentInsets resolve(WindowInsets insets, Composer composer) {
        return ContentInsets.of(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    // Also merged under this name: a composable whose restart block is ScreenContentLambda6. Its body is
    // lost (nothing else calls it), so composing it throws naming it.
    public static void screenContent(androidx.compose.ui.Modifier modifier, ScreenState state, ScreenStyle style, boolean enabled,
            ScreenLayout layout, boolean expanded, ScreenActions actions, ScreenColors colors, ScreenInsets insets,
            ScreenShapes shapes, ScreenTypography typography, SnapshotTransform onEvent, Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("lost in the decompile: CoroutineUtils.screenContent (ScreenContentLambda6's composable)");
    }

    // Runs block for tracker at once (FunctionReferenceAdapter kind 0 reads what it stores right
    // after); the read observation R8 merged under this name is not in the tree.
    public static void launchTask(Tracker tracker, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
