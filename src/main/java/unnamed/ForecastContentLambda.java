/*
 * Keeps every argument of one WeatherUiKt.TimeEntryField call so that p can run the same call
 * again with whatever composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ForecastContentLambda implements pv2 {
    public final int value;
    public final bv2 onChange;
    public final GridSpec gridSpec;
    public final bv2 onResult;
    public final zu2 firstAction;
    public final zu2 secondAction;
    public final zu2 thirdAction;
    public final String label;
    public final int count;
    public final SubscriptionHandle subscription;
    public final long color;
    public final Modifier modifier;
    /**
     * Change bits recorded by the original call; p passes them through lg5.q with bit 0 set before
     * forwarding them.
     */
    public final int changedFlags;

    public ForecastContentLambda(int value, bv2 onChange, GridSpec gridSpec, bv2 onResult, zu2 firstAction,
            zu2 secondAction, zu2 thirdAction, String label, int count, SubscriptionHandle subscription, long color,
            Modifier modifier, int changedFlags) {
        this.value = value;
        this.onChange = onChange;
        this.gridSpec = gridSpec;
        this.onResult = onResult;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.label = label;
        this.count = count;
        this.subscription = subscription;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Arguments go in the order they were captured, with the received composer placed just
        // before the forwarded flags; forcing bit 0 on in those flags is the only change from the
        // stored values.
        WeatherUiKt.TimeEntryField(this.value, this.onChange, this.gridSpec, this.onResult, this.firstAction, this.secondAction, this.thirdAction, this.label, this.count, this.subscription, this.color, this.modifier, composer, lg5.q(this.changedFlags | 1));
        // Every invocation returns the same hq7.a value as its result.
        return hq7.a;
    }
}
