// Hands on to compose-animation: AnimatedVisibility (through Visibility.animatedVisibility), under the
// name the map's selection panel calls it by.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
