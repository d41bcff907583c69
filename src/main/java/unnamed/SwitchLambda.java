/*
 * A three-argument sheet content lambda. Mode 0 composes an AdaptiveCard, and every other mode
 * composes a LabeledContainer with the icon spec. Both are tinted with the theme's accent color
 * and given a click action remembered from the coroutine scope and the animated state. The two
 * branches differ only in the container and in the ScopeLaunchAction kind: 1 for the card and 0
 * for the container.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements Scope {

    public final int mode;

    /**
     * Null when built by the mode-only constructor, like onDismiss.
     */
    public final CoroutineScope sheetState;
    public final AnimatedState onDismiss;

    /**
     * WeatherUi.renderUnknownIcon's two blocks merged under this name: kind 2 its card's graphics layer,
     * kind 3 its canvas (both one-argument blocks). Their bodies are lost in the decompile, and this class
     * is a three-argument content lambda, so the unknown-icon card fails when composed until they are found.
     */
    public SwitchLambda(int mode) {
        this.mode = mode;
        this.sheetState = null;
        this.onDismiss = null;
    }

    public SwitchLambda(CoroutineScope scope, AnimatedState state, int mode) {
        this.mode = mode;
        this.sheetState = scope;
        this.onDismiss = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        AnimatedState dismissState = this.onDismiss;
        CoroutineScope scope = this.sheetState;
        switch (i) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Only null and type checks are made on the flags and the scope; there is no skip
                // check, so the body runs on every invocation.
                sheetScope.getClass();
                // changedInstance compares the scope by identity and changed compares the state;
                // the | keeps both checks running so each records its value, and the action is
                // rebuilt when either changes or when nothing is remembered yet.
                boolean changed = composer.changedInstance(scope) | composer.changed(dismissState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScopeLaunchAction(scope, dismissState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                WeatherUiUtils.AdaptiveCard((Action) rememberedValue, null, null, ((ThemeHolder) composer.consume(LocalThemeColors.LOCAL)).colors.accent, 0L, null, composer, 12582912);
                return unit;
            }
            default: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                sheetScope.getClass();
                boolean changed = composer.changedInstance(scope) | composer.changed(dismissState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Kind 0 here against kind 1 in the card branch; otherwise the two actions are
                    // built alike.
                    rememberedValue = new ScopeLaunchAction(scope, dismissState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                WeatherUiUtils.LabeledContainer((Action) rememberedValue, null, null, ((ThemeHolder) composer.consume(LocalThemeColors.LOCAL)).colors.accent, 0L, null, WeatherUiKt2.iconSpec, composer, 12582912, 118);
                return unit;
            }
        }
    }
}
