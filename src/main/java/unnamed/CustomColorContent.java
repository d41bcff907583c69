package unnamed;

/**
 * The appearance sheet's custom-colour card content (kind 1 of its merged class; its body was lost):
 * the seed colour's swatch, marked while no preset holds it, and the card's label.
 */
public final class CustomColorContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final AppearancePreferences preferences;
    public final boolean selected;
    public final int kind;

    public CustomColorContent(AppearancePreferences preferences, boolean selected, int kind) {
        this.preferences = preferences;
        this.selected = selected;
        this.kind = kind;
    }

    // The card's surface composes its content as (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppearanceScreenContent.CustomColourCard(preferences.seedColor, selected, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
