/*
 * No-argument action whose kind picks what to do with the captured source object, casting it to
 * the type that kind expects. Some kinds return a value: a Dp, a locale, a BigInteger, a state
 * object or a worker result. Others run a side effect and return Unit, such as sending a
 * RemoteAction's intent, flipping a toggle, clearing a state list or launching a coroutine in a
 * view model's scope.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.content.res.Resources;

import androidx.work.Worker;

import java.math.BigInteger;
import java.util.Locale;
import kotlin.Unit;

public final class ValueProvider5 implements ValueProvider6 {

    /**
     * Must be of the type that the kind's branch casts to, or invoke throws ClassCastException.
     */
    public final Object source;

    public final int kind;

    public ValueProvider5(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;

        switch (kind) {
            case 0:
                WeatherUiUtils2.sendPendingIntent(((RemoteAction) source).getActionIntent());
                return unit;
            case 1: {
                Modifier.Node node = (ChildModifierNode) source;
                // Returns ChildModifierNode.NONE instead of reading from a detached node.
                return node.isAttached() ? ChildModifierNode.attachedValue(node) : ChildModifierNode.NONE;
            }
            case 2: {
                // Moves from 24 at progress 0 down to 16 at progress 1; for example, progress 0.5
                // gives 20.
                float value = MathUtils.lerp(24.0f, 16.0f, ((Callback3) source).getProgress());
                return new Dp(value);
            }
            case 3: {
                long origin = ((RectState) source).packedOrigin();
                return new TimeValue(origin);
            }
            case 4: {
                ToggleSwitchNode toggle = (ToggleSwitchNode) source;
                // A checked toggle calls content with false, and an unchecked one with true.
                toggle.content.invoke(!toggle.checked);
                return unit;
            }
            case 5: {
                ForecastViewModel viewModel = (ForecastViewModel) source;
                viewModel.getClass();
                CoroutineLauncher.launch(BundleFactory.viewModelScope(viewModel), null, null, new TimeZoneCheckCoroutine(true, viewModel, null), 3);
                return unit;
            }
            case 6:
                return (LayoutCoordinates2) ((ResourcePair) source).provider.invoke();
            case 7: {
                ScheduleHolder holder = (ScheduleHolder) source;
                holder.getClass();
                CoroutineLauncher.launch(BundleFactory.viewModelScope(holder), null, null, new MultiStepSuspendLambda(true, holder, null, 9), 3);
                return unit;
            }
            case 8: {
                WideInteger parts = (WideInteger) source;
                // Joins the three parts as high, middle and low 32-bit words; for example, high 1,
                // middle 0 and low 5 give 2^64 + 5.
                return BigInteger.valueOf(parts.high).shiftLeft(32).or(BigInteger.valueOf(parts.middle)).shiftLeft(32).or(BigInteger.valueOf(parts.low));
            }
            case 9: {
                Locale locale = ((Resources) source).getConfiguration().getLocales().get(0);
                // Falls back to the JVM default locale when the configuration's first locale is
                // null.
                if (locale == null) {
                    locale = Locale.getDefault();
                    locale.getClass();
                }
                return locale;
            }
            case 10:
                return StateFactory.stateOf((String) source);
            case 11:
                ResourceUtils.reset((SnapshotStateList) source);
                return unit;
            case 12: {
                SavedLocationsViewModel viewModel2 = (SavedLocationsViewModel) source;
                viewModel2.getClass();
                CoroutineLauncher.launch(BundleFactory.viewModelScope(viewModel2), null, null, new SavedLocationsJob(true, viewModel2, null), 3);
                return unit;
            }
            default:
                // Kind 13 and above, and any negative kind, run the Worker's doWork on the calling
                // thread and return its result.
                return ((Worker) source).doWork();
        }
    }
}
