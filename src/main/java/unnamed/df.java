package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The weather warnings screen's top bar (renderThemeSurface's df kind 8; its body was lost): WarningsSettingsContent.TopBar. */
public final class df implements Function2<Composer, Integer, Unit> {
    private final zu2 onBack;

    public df(boolean edgeToEdge, zu2 onBack, int kind, byte marker) {
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WarningsSettingsContent.TopBar(onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
