package unnamed;

/**
 * The appearance sheet's custom-colour card content (kind 1 of its merged class). Its body is lost
 * in the decompile, so composing it throws naming it.
 */
public final class CustomColorContent implements kotlin.jvm.functions.Function3 {
    public final AppearancePreferences preferences;
    public final boolean selected;
    public final int kind;

    public CustomColorContent(AppearancePreferences preferences, boolean selected, int kind) {
        this.preferences = preferences;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the custom colour card's content (CustomColorContent)");
    }
}
