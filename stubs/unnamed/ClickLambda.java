// Compile-only stand-in for the click handler R8 merged under this name (haptic feedback, then the click), as WeatherUtils' close button builds it
// (code the app never creates or calls): those constructors throw UnsupportedOperationException. The
// friends screen's sharing-panel kinds (over the panel's open state) are the app's and work.
package unnamed;

public final class ClickLambda implements Action, bv2, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    // Kinds 7 and 12 are lazy lists' contents (WeatherUiLambda kinds 0 and 1: a list of items under three
    // texts, and an alert source's list); their bodies are lost, so they throw naming their kind.
    public ClickLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.panelOpen = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("lost: ClickLambda kind " + kind + " (a lazy list's content)");
    }

    private final androidx.compose.runtime.MutableState panelOpen;
    private final int kind;
    // The screen's back action of the navigation-icon kinds (see the (kind, onBack) constructor).
    private Object onBack;

    // The friends screen's sharing panel (FriendsWeatherKt): kind 23 is the panel's close, kind 25 the
    // toolbar action that opens it (ConfigScreenContent kind 0); both set the panel's open state.
    public ClickLambda(androidx.compose.runtime.MutableState panelOpen, int kind) {
        this.panelOpen = panelOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23 || kind == 25) {
            panelOpen.setValue(kind == 25);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lost: ClickLambda kind " + kind);
    }

    // The debug weather panel's two full-width cards (DebugWeatherPanel case 16 and its default case, kinds 0
    // and 1 over the panel's settings holder): what they draw is lost, so as composables they throw naming
    // their kind, as the other lost kinds do.
    public ClickLambda(WeatherUiState state, int kind) {
        this.panelOpen = null;
        this.kind = kind;
    }

    public ClickLambda(Object feedback, Object onClick, int kind) {
        this.panelOpen = null;
        this.kind = kind;
        throw InternalCopy.unused();
    }

    // The top bar ComposeUtils.ScreenContent (the experiments page) gives its scaffold when not embedded
    // (kind 12 over the back action): the page's title and back arrow. Kinds 0, 3, 4 and 6 are
    // ForecastContentLambda4's top-bar navigation icons: a back button over the screen's onBack
    // (TopBarBackButton).
    public ClickLambda(int kind, Object onBack) {
        this.panelOpen = null;
        this.kind = kind;
        if (kind != 0 && kind != 3 && kind != 4 && kind != 6 && kind != 12) {
            throw InternalCopy.unused();
        }
        this.onBack = onBack;
    }

    // The navigation icon's composable body (composer, changed flags).
    @Override
    public Object invoke(Object composer, Object changed) {
        if (onBack == null) {
            throw new UnsupportedOperationException("lost: ClickLambda kind " + kind + " as a composable");
        }
        if (kind == 12) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            SettingsPages.TitledTopBar(WeatherWorkHelpers.getStringResource(com.selvarex.gradientweather.R.string.screen_title_experiments, c),
                    (kotlin.jvm.functions.Function0) onBack, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        return TopBarBackButton.render((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    // The arity Kotlin's checked casts to a function type read (the runtime's composable lambda casts its
    // block so): a navigation icon is the composable (composer, changed), a list content takes its scope,
    // the click kinds take nothing. Without it the cast reads Function0 first and fails for the icon.
    @Override
    public int getArity() {
        return onBack != null ? 2 : kind == 7 || kind == 12 ? 1 : 0;
    }
}
