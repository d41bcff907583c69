/*
 * Replays one of three background composables from WeatherUiUtils2 on recomposition, with the call
 * chosen by kind. invoke works out the flags once and passes the stored arguments back unchanged.
 * Both constructors fill the same fields. The second one fixes value at 0 and kind at 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the background cards of WeatherUiUtils2: kind 0 WeatherBackground, kind 1
 * WeatherIconBackground, and (the constructor without a value) WeatherIconBackgroundInternal.
 */
public final class k97 implements Function2 {
    /**
     * Only kinds 0 and 1 pass this on. With the value-less constructor it is 0, and the default
     * branch never reads it.
     */
    public final int value;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final qv2 leading;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl trailing;
    public final int changed;
    /**
     * Any kind other than 0 or 1 reaches the default branch. Kind 2, and any unexpected number,
     * both restart WeatherIconBackgroundInternal and never throw.
     */
    public final int kind;

    public k97(int value, Modifier modifier, long containerColor, long contentColor, qv2 leading, ComposableLambdaImpl content,
            ComposableLambdaImpl trailing, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    public k97(Modifier modifier, long containerColor, long contentColor, qv2 leading, ComposableLambdaImpl content,
            ComposableLambdaImpl trailing, int changed) {
        // Kind 2 is what sends invoke to the default branch.
        this(0, modifier, containerColor, contentColor, leading, content, trailing, changed, 2);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on so that the rerun cannot be skipped. All three branches get the same
        // flags value.
        int flags = CoreUtils.updateFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                WeatherUiUtils2.WeatherBackground(this.value, this.modifier, this.containerColor, this.contentColor, this.leading, this.content,
                        this.trailing, (Composer) composer, flags);
                break;
            case 1:
                WeatherUiUtils2.WeatherIconBackground(this.value, this.modifier, this.containerColor, this.contentColor, this.leading,
                        this.content, this.trailing, (Composer) composer, flags);
                break;
            default:
                WeatherUiUtils2.WeatherIconBackgroundInternal(this.modifier, this.containerColor, this.contentColor, this.leading,
                        this.content, this.trailing, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
