package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

/**
 * The day-detail screens' scaffold (CardComponents.SurfaceCard) under the name the sea screen calls it
 * by: the same slots, change masks and defaults, the back action typed as zu2 as the rain screen passes it.
 */
public final class DetailScreenScaffold {
    private DetailScreenScaffold() {
    }

    public static void show(String title, zu2 onBack, boolean refreshing, boolean hasData, String emptyLabel,
            ComposableLambda actions, Scope scope2, Scope scope3, ComposableLambda navigationIcon, boolean clickable,
            boolean focusable, SnackbarState snackbar, ComposableLambda summary, ComposableLambda header,
            String disclaimer, Function1 cards, Scope groupBody, Composer composer, int changed, int changed1, int defaults) {
        CardComponents.SurfaceCard(title, onBack, refreshing, hasData, emptyLabel, actions, scope2, scope3, navigationIcon, clickable,
                focusable, snackbar, summary, header, disclaimer, cards, groupBody, composer, changed, changed1, defaults);
    }
}
