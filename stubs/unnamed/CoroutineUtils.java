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

    // Also merged under this name: the wardrobe screen's place search sheet (WardrobeDetailLambda), the app's own
    // composable, whose body is lost; WardrobePlaceSearchSheet draws it from what the screen passes. Of its 36
    // arguments the screen passes the shown flag (always true), the found places, whether a search runs, the "use
    // current location" label, its recent places, the query and pick callbacks, the use-current and dismiss
    // actions and the search error; the rest are null, false or 0 there.
    @SuppressWarnings("unchecked")
    public static void searchSheet(boolean visible, java.util.List results, boolean searching, String useCurrentLabel,
            java.util.List recent, SnapshotTransform onQuery, SnapshotTransform onPick, Action onUseCurrent, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Action onDismiss, Object a17, boolean a18,
            boolean a19, Object a20, Object a21, Object a22, Object a23, Object a24, String error, boolean a26, int a27,
            int a28, Object a29, Object a30, boolean a31, boolean a32, Object a33, Object a34, boolean a35, int a36,
            Composer composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
        if (!visible) {
            return;
        }
        WardrobePlaceSearchSheetKt.WardrobePlaceSearchSheet(results, searching, useCurrentLabel,
                query -> { onQuery.invoke(query); return kotlin.Unit.INSTANCE; },
                place -> { onPick.invoke(place); return kotlin.Unit.INSTANCE; },
                () -> { onUseCurrent.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; },
                error, composer, 0);
    }
}
