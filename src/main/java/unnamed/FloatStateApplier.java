/*
 * Applies the current value of one Compose State to a draw or graphics-layer target, with the
 * behaviour chosen by an integer kind set at construction. invoke reads the state again on every
 * call, so whatever block calls it picks up the latest value each time it runs. Kind 1 fills a
 * circle using the value as a color; kind 12 moves the layer vertically; kinds 19 and 20 set alpha
 * and both scale axes from one value; kind 24 sets only the scales; every other kind, including
 * unlisted ones, sets alpha.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class FloatStateApplier implements Callback1, UnaryCallback {
    /**
     * Selects the branch in invoke; values above 24 or below 0 fall to the default alpha branch.
     */
    public final int kind;
    /**
     * Read on each invoke; for every kind except 1 its value must be a Number, since it is cast
     * and converted with floatValue().
     */
    public final State state;

    /**
     * State comes first and kind second, the reverse of the field order, and neither argument is
     * checked for null.
     */
    public FloatStateApplier(final State state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind on every call; the target is cast, null-checked and then changed in
     * place, so the effect lives on the target rather than in the return value.
     */
    @Override
    public final Object invoke(final Object target) {
        // Kind is fixed at construction, and the target's type must match it. Kind 1 expects a
        // DrawScope and every other kind a GraphicsLayerScope; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                // getClass() acts as a null check: a null target throws NullPointerException
                // before the state is read.
                layer.getClass();
                // The state's numeric value becomes the layer's alpha as is, with no clamping
                // here; a value of 0.5 gives half opacity.
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                // Unit.INSTANCE fills the Object return type; callers get no information back from
                // it.
                return Unit.INSTANCE;
            }
            case 1: {
                final DrawScope scope = (DrawScope) target;
                scope.getClass();
                // The value is unboxed as a packed color rather than read as a Number, so a state
                // used with this kind must hold a color.
                DrawScopes.drawCircle(scope, ColorValue.unbox(this.state.getValue()), 0.0f, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                // Kind 12 alone moves the layer: the value is a vertical offset in pixels, and
                // alpha is left untouched.
                layer.setTranslationY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 14: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 15: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 17: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 18: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 19: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                // Kinds 19 and 20 drive alpha, scaleX and scaleY from the same value, so a state
                // animating from 0 to 1 fades the layer in while growing it from nothing to full
                // size; the state is read once per property.
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 20: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 21: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 22: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 23: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 24: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                // Kind 24 scales both axes by the value without touching alpha; a value of 1.5
                // enlarges the layer by half in each direction.
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) target;
                layer.getClass();
                // Unlisted kinds land here and behave like the alpha-only cases.
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
