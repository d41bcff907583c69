package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The inside of an overlay card in the map's layer sheet (ComposableContentRenderer): kind 0 wildfires,
 * 1 hurricanes, 2 ocean temperatures; whether the overlay is on, and whether the user pays (else the card
 * shows a lock). MapSheets.overlayCard draws it.
 */
public final class CardContent implements Function2 {
    public final int kind;
    public final boolean on;
    public final boolean premium;

    public CardContent(int kind, boolean on, boolean premium) {
        this.kind = kind;
        this.on = on;
        this.premium = premium;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MapSheets.overlayCard(kind, on, premium, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
