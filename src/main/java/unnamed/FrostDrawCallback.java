package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The alpine frost layer's draw block (WeatherSectionLambda kind 0), whose body the decompile lost: the effect's
 * tint over the whole canvas (at most 35 % opaque), as strong as the layer state (0 to 1; any other value is held to that range); an
 * inactive section draws nothing, and reduced motion draws the layer at full strength at once.
 */
public final class FrostDrawCallback implements Function1<DrawScope, Unit> {
    private final State layerState;
    private final boolean reduceMotion;
    private final boolean active;
    private final Modifier modifier;
    private final LayerConfig config;
    private final LayerEffect effect;

    public FrostDrawCallback(State layerState, boolean reduceMotion, boolean active, Modifier modifier, LayerConfig config, LayerEffect effect) {
        this.layerState = layerState;
        this.reduceMotion = reduceMotion;
        this.active = active;
        this.modifier = modifier;
        this.config = config;
        this.effect = effect;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        if (active && effect != null) {
            Object value = layerState.getValue();
            float strength = reduceMotion ? 1f : value instanceof Number ? Math.max(0f, Math.min(1f, ((Number) value).floatValue())) : 0f;
            DrawScopes.drawLine(scope, ry0.b(strength * 0.35f, effect.tint()), 0L, DrawScopes.size(scope), null, 0);
        }
        return Unit.INSTANCE;
    }
}
