package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content lambda WeatherUtils.ScreenWithViewModel hands its wrapper (kind 5, the hay-fever alert set-up):
 * R8's merged (model, flag, back, action, kind) content lambda under another name, ComposeContentLambda6, whose
 * kind 5 draws the hay-fever screen over its view model (DetailConfig); the screen's purchase-flow callback comes
 * in as the first argument, as the other alert sections' (zd3).
 */
public final class ScreenBodyLambda implements Function3 {
    private final ComposeContentLambda6 screen;

    public ScreenBodyLambda(DetailConfig model, boolean flag, zu2 onBack, zu2 onAction, int kind) {
        this.screen = new ComposeContentLambda6(model, flag, Action.of(ValueProvider6.of(onBack)),
                Action.of(ValueProvider6.of(onAction)), kind);
    }

    @Override
    public Object invoke(Object callback, Object composer, Object changed) {
        return screen.invoke(callback, composer, changed);
    }
}
