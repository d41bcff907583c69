package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The API-key screen's top-bar title, a composable singleton whose body is lost (it throws naming itself). */
public final class ThemePaintsHolder {
    public static final ComposableLambdaImpl topBarTitle = LostSingleton.of("ThemePaintsHolder.topBarTitle (the API-key screen's top-bar title)");

    private ThemePaintsHolder() {
    }
}
