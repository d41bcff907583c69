/*
 * Holds the arguments of one composable weather-background call and replays it each time invoke
 * receives a Composer and an Integer. The mode field picks the target: 0 calls
 * WeatherUiUtils2.WeatherBackground, 1 calls WeatherIconBackground, and any other value calls
 * WeatherIconBackgroundInternal. All fields are final, so every replay passes the same arguments
 * and only the Composer changes between calls.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionInvoker2 implements SuspendFunction2 {
    public final int mode;
    public final int index;
    public final Modifier source;
    public final long start;
    public final long end;
    public final Scope onChange;
    public final ComposableLambdaImpl leftBound;
    public final ComposableLambdaImpl rightBound;


    /**
     * General constructor, with mode as the last argument; in modes 0 and 1, index becomes the
     * first argument of the called function.
     */
    public ActionInvoker2(int i, Modifier modifier4, long j, long j2, Scope scope, ComposableLambdaImpl dispatcher2, ComposableLambdaImpl dispatcher3, int i2, int mode) {
        this.mode = mode;

        this.index = i;
        this.source = modifier4;
        this.start = j;
        this.end = j2;
        this.onChange = scope;
        this.leftBound = dispatcher2;
        this.rightBound = dispatcher3;

    }

    /**
     * This constructor fixes mode 2. Here index carries the flags passed to WeatherIconBackgroundInternal and is
     * not a position.
     */
    public ActionInvoker2(Modifier modifier4, long j, long j2, Scope scope, ComposableLambdaImpl dispatcher2, ComposableLambdaImpl dispatcher3, int i) {
        this.mode = 2;
        this.source = modifier4;
        this.start = j;
        this.end = j2;
        this.onChange = scope;
        this.leftBound = dispatcher2;
        this.rightBound = dispatcher3;
        this.index = i;

    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Each branch first casts the second argument to Integer and calls getClass, so a null or
        // non-Integer value throws before anything renders; the number itself is not used.
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Modes 0 and 1 pass a fixed constant through CoreUtils.updateFlags rather than
                // index.
                WeatherUiUtils2.WeatherBackground(this.index, this.source, this.start, this.end, this.onChange, this.leftBound, this.rightBound, (Composer) obj, CoreUtils.updateFlags(1769473));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                WeatherUiUtils2.WeatherIconBackground(this.index, this.source, this.start, this.end, this.onChange, this.leftBound, this.rightBound, (Composer) obj, CoreUtils.updateFlags(1769473));
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Here index supplies the flags, and its lowest bit is set before
                // CoreUtils.updateFlags, so 4 becomes 5 and 5 stays 5.
                WeatherUiUtils2.WeatherIconBackgroundInternal(this.source, this.start, this.end, this.onChange, this.leftBound, this.rightBound, (Composer) obj, CoreUtils.updateFlags(this.index | 1));
                return unit;
        }
    }
}
