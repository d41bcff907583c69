package unnamed;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;

/**
 * The snackbar host's fade state (the app's copy of material3's FadeInFadeOutState): the snackbar
 * shown now, the ones still fading, and the scope to recompose when one of those is dropped
 * (BackgroundActionRunner kind 6).
 */
public final class SnackbarQueue {
    public Object current;
    public final List pendingItems = new ArrayList();
    public RecomposeScope scope;
}
