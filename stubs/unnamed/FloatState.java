// Hands on to androidx.compose.animation.core (Animatable(Float)) under the shrunk name the UV
// daily chart calls; a(value) is Animatable(value) with the default visibility threshold.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class FloatState {
    private FloatState() {
    }

    public static Animatable a(float initialValue) {
        return GraphicsKit.animatable(initialValue);
    }
}
