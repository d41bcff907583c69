package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the sea guidance card's content
 * (the activity's icon and the guidance text, in the severity colour). It keeps the captured
 * arguments and throws when composed, naming what is lost.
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
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the sea guidance card's content (the activity's icon and the guidance text, in the severity colour)");
    }
}
