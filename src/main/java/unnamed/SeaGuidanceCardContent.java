package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sea guidance card's content, a composable lambda whose body the decompile lost: the activity's
 * icon and the guidance text, in the severity colour (SeaCards.GuidanceContent draws them).
 */
public final class SeaGuidanceCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String guidance;
    private final int icon;
    private final long color;

    public SeaGuidanceCardContent(String guidance, int icon, long color) {
        this.guidance = guidance;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SeaCards.GuidanceContent(this.guidance, this.icon, this.color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
