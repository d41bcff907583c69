/*
 * Applies one boolean to a target chosen by the constructor. Kind 0 pushes it into both halves of
 * a ConfigPair and wraps the source in a ConfigResult. Kind 1 uses it to gate a graphics layer's
 * alpha.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import kotlin.Unit;
public final class ConfigApplier implements SnapshotTransform {

    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ConfigApplier(ConfigPair pair, boolean enabled) {
        kind = 0;
        this.target = pair;
        this.enabled = enabled;
    }

    public ConfigApplier(boolean value, SparkleTransition sparkleTransition) {
        kind = 1;
        this.enabled = value;
        this.target = sparkleTransition;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object object) {

        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;

        switch (kind) {
            case 0:
                ConfigPair pair = (ConfigPair) target;
                ConfigSource source = (ConfigSource) object;
                // Both halves get the same flag, and they get it before the result is built.
                pair.first.setEnabled(enabled);
                pair.second.setActive(enabled);
                return new ConfigResult(source, pair);

            default:
                // The kind-1 constructor stores a SparkleTransition here, so that object must be a
                // State holding a Number.
                State v = (State) target;
                GraphicsLayerScope d = (GraphicsLayerScope) object;
                d.getClass();
                // Enabled with a value of 0.6 gives alpha 0.6; disabled gives 0 whatever the
                // value.
                d.setAlpha(enabled ? ((Number) v.getValue()).floatValue() : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
