// Hands on to androidx.compose.ui.platform (LocalInspectionMode) under its R8 holder name, as the chart
// composables read it (composer.k(ms1.a)).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ms1 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionLocals.INSPECTION_MODE;

    private ms1() {
    }

    // Also merged here: the app's detail-screen scaffold (CardComponents.SurfaceCard), as the sunrise
    // detail screen calls it.
    public static void a(String title, zu2 onBack, boolean refreshing, boolean hasData, String emptyLabel,
            androidx.compose.runtime.internal.ComposableLambda actions, Scope scope2, Scope scope3,
            androidx.compose.runtime.internal.ComposableLambda content, boolean clickable, boolean focusable,
            SnackbarState snackbar, androidx.compose.runtime.internal.ComposableLambda summary,
            androidx.compose.runtime.internal.ComposableLambda header, String disclaimer,
            kotlin.jvm.functions.Function1 cards, Scope groupBody, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        CardComponents.SurfaceCard(title, onBack, refreshing, hasData, emptyLabel, actions, scope2, scope3, content,
                clickable, focusable, snackbar, summary, header, disclaimer, cards, groupBody, composer, changed, changed1,
                defaults);
    }
}
