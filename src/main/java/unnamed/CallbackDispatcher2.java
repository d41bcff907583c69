/*
 * Sends one argument to a stored callback in a way chosen by the kind number set at construction.
 * invoke holds every case, and onDayClick only boxes its index and enters the same path. Most
 * cases check or unpack the argument, forward a derived value only when one is present, and return
 * Unit. Others return a dispose handle, a constant TRUE or the callback's own Boolean. invoke
 * keeps no state between calls, so one instance can be called repeatedly.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.selvarex.gradientweather.core.model.PaywallSource;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.navigation.PaywallKey;

import java.util.List;
import kotlin.Unit;

public final class CallbackDispatcher2 implements bv2, FocusCallback {
    /**
     * Selects the switch case in invoke. Values 0 to 12 have their own case, and any other value
     * goes to the default, which handles a PaywallSource the way 10 to 12 do.
     */
    public final int kind;
    public final SnapshotTransform callback;
    // Kind 28, the friends invite dialog's accept (over the friends view model and its state): its body
    // is lost, so it throws naming that. The friends screen and the seven-day section cast these to bv2.
    public final Object[] captured;

    public CallbackDispatcher2(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.callback = null;
        this.captured = new Object[] {viewModel, uiState};
    }

    // A plain Function1 callback (the search sheet's retry) in the same slot.
    public CallbackDispatcher2(int kind, kotlin.jvm.functions.Function1 callback) {
        this(kind, Callback1.of(callback));
    }

    public CallbackDispatcher2(int kind, SnapshotTransform callback) {
        this.kind = kind;
        this.callback = callback;
        this.captured = null;
    }

    // The seven-day list's row click (WeatherUiLambda kind 23 reads this as a FocusCallback): the row
    // index, boxed, as kind 9's argument.
    @Override
    public void onDayClick(int index) {
        // Routes through invoke, so this suits a kind that accepts an Integer, such as kind 9;
        // with the other kinds the cast to their argument type fails.
        invoke(Integer.valueOf(index));
    }

    @Override
    public final Object invoke(Object obj0) {
        if (this.captured != null) {
            throw new UnsupportedOperationException("lost in the decompile: the friends invite's accept (CallbackDispatcher2 kind " + this.kind + ")");
        }
        int kind = this.kind;
        Object result = null;
        SnapshotTransform callback = this.callback;
        switch (kind) {
            case 0: {
                DisposableEffectScope arg = (DisposableEffectScope) obj0;
                // getClass() throws NullPointerException for a null scope and serves only as a
                // null check; the same pattern recurs in the later cases.
                arg.getClass();
                return new DisposeCallback(callback, 0);
            }
            case 1: {
                ContentDrawScope arg = (ContentDrawScope) obj0;
                // The callback draws before drawContent, so whatever it draws ends up beneath the
                // content.
                callback.invoke(arg);
                arg.drawContent();
                return Unit.INSTANCE;
            }
            case 2: {
                SavedLocation location = (SavedLocation) obj0;
                location.getClass();
                String key = location.getContactLookupKey();
                // A location with no lookup key is ignored, and the callback receives only the key
                // string. Kind 4 does exactly the same.
                if (key != null) callback.invoke(key);
                return Unit.INSTANCE;
            }
            case 3: {
                Float offset = (Float) obj0;
                // Passes the offset through MathUtils3.clamp with bounds 0 and 360, and returns
                // TRUE whatever the callback does.
                callback.invoke(MathUtils3.clamp(offset, 0.0f, 360.0f));
                return Boolean.TRUE;
            }
            case 4: {
                SavedLocation location = (SavedLocation) obj0;
                location.getClass();
                String key = location.getContactLookupKey();
                if (key != null) callback.invoke(key);
                return Unit.INSTANCE;
            }
            case 5: {
                Uri uri = (Uri) obj0;
                // The external flow is ended before the null check, so a null uri still ends it.
                DynamicIconSwitcher.endExternalFlow();
                if (uri != null) callback.invoke(uri);
                return Unit.INSTANCE;
            }
            case 6: {
                ActivityResult activityResult = (ActivityResult) obj0;
                activityResult.getClass();
                DynamicIconSwitcher.endExternalFlow();
                Intent intent = activityResult.getData();
                // The Uri is the result intent's data. With no intent or no data the callback is
                // skipped, but the flow has already been ended.
                if (intent != null) result = intent.getData();
                if (result != null) callback.invoke(result);
                return Unit.INSTANCE;
            }
            case 7: {
                VisitedNode node = (VisitedNode) obj0;
                if (node instanceof GestureNode) {
                    GestureTarget set = ((GestureNode) node).target;
                    if (set != null) result = set;
                    // A GestureNode with no target answers TRUE without calling the callback.
                    // Otherwise the callback's result is unboxed, so it must be a non-null
                    // Boolean.
                    if (result == null) return Boolean.TRUE;
                    return ((Boolean) callback.invoke(result)).booleanValue();
                }
                CoroutineErrors.throwIllegalState("Node is not a GestureNode instance");
                return null;
            }
            case 8: {
                List list = (List) obj0;
                list.getClass();
                callback.invoke(list);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer value = (Integer) obj0;
                // The value is unboxed only to throw on null; the boxed value itself is what gets
                // forwarded.
                value.intValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10, 11, 12 and the default behave the same: the source is wrapped in a new
                // PaywallKey and passed on.
                PaywallSource dialog = (PaywallSource) obj0;
                dialog.getClass();
                callback.invoke(new PaywallKey(dialog));
                return Unit.INSTANCE;
            }
            case 11: {
                PaywallSource dialog = (PaywallSource) obj0;
                dialog.getClass();
                callback.invoke(new PaywallKey(dialog));
                return Unit.INSTANCE;
            }
            case 12: {
                PaywallSource dialog = (PaywallSource) obj0;
                dialog.getClass();
                callback.invoke(new PaywallKey(dialog));
                return Unit.INSTANCE;
            }
            default: {
                PaywallSource dialog = (PaywallSource) obj0;
                dialog.getClass();
                callback.invoke(new PaywallKey(dialog));
                return Unit.INSTANCE;
            }
        }
    }
}
