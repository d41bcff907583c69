// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (invoke() or run(), see ValueProvider6).
package unnamed;

// As a Kotlin function it is a Collectable too (ContentLambda holds its parts as ones).
public interface Action extends ValueProvider6, Collectable {

    // DelayedStateTask runs the callback under this name.
    default Object perform() {
        return invoke();
    }

    // The combine copy (ParallelTaskRunner) calls its array factory under this name.
    default Object acquire() {
        return invoke();
    }

    // A plain provider as an Action (UiSupport's friends section, the UV detail section); null stays null.
    static Action of(ValueProvider6 provider) {
        if (provider == null || provider instanceof Action) {
            return (Action) provider;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return provider.invoke();
            }
        };
    }

    // Modifier.clickable and material3's Icon under this name (the moon calendar's month buttons), through UiElements.
    static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            ValueProvider6 onClick, int defaults) {
        return UiElements.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    static void icon(IconImage icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiElements.icon(icon.painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
