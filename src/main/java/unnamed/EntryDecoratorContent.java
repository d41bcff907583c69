package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's composable bodies under LambdaWrapper's kinds (which needs Navigation 3's internals
 * and stays out of the build): kind 0 the scrim over the list while a detail pane is open, a tap on it
 * closing the detail; kind 5 the saved-state decorator's body (payload the screen's StateHolder); kind 8
 * the view-model store decorator's body (payload the StoreOwnerDecorator).
 */
public final class EntryDecoratorContent implements Function3 {
    public final Object payload;
    public final int kind;

    public EntryDecoratorContent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object A, Object B, Object C) {
        Composer composer = (Composer) B;
        switch (kind) {
            case 0: {
                sx6 backStack = (sx6) payload;
                Modifier scrim = ColorMath2.o(SizeModifiers.fillMaxSize,
                        androidx.compose.ui.graphics.ColorKt.Color(0x73000000), WeatherUiUtils4.q);
                Modifier tappable = Clickables.clickable(scrim, true, null, null, () -> {
                    if (!backStack.isEmpty()) {
                        backStack.remove(backStack.size() - 1);
                    }
                    return Unit.INSTANCE;
                });
                androidx.compose.foundation.layout.BoxKt.Box(tappable, composer, 0);
                return Unit.INSTANCE;
            }
            case 5:
                NavDisplayStandIn.saveableEntry(((StateHolder) payload).saveable, (NavEntry) A, composer, 0);
                return Unit.INSTANCE;
            case 8:
                NavDisplayStandIn.storeEntry((StoreOwnerDecorator) payload, (NavEntry) A, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("EntryDecoratorContent kind " + kind);
        }
    }
}
