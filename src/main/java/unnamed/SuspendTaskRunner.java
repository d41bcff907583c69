package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import com.selvarex.gradientweather.core.data.service.DetailAnalyticsEvent;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8's merged suspend lambdas, one body per kind; written from their callers. Kinds written: 5
 * (ScreenContentLambda7 case 2's produceState: the alert contact's phone number and messaging
 * intent, from the contact's lookup key), 8 (DataDetailRecorder.recordDetail: posts the detail-page
 * event unless usage counts are turned off; the setting reads as on when unset, as
 * ConfigValueFlow reads it), 3 (one app-function call: the dispatcher's result or failure to the
 * host's callback).
 */
public final class SuspendTaskRunner extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;
    /** The lambda's receiver (kind 5: the produceState scope). */
    public Object receiver;

    public SuspendTaskRunner(Object first, Object second, rd1 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public SuspendTaskRunner(Object first, Object second, Object third, Object fourth, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((SuspendTaskRunner) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        SuspendTaskRunner copy = new SuspendTaskRunner(first, second, third, fourth, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 5: {
                to5.y(result);
                // The contact's phone number and messaging intent, as showAlertsSheet takes them: the first
                // commit's ContinuationTask kind 2 resolves both with the activity's resolvers from the lookup key.
                ((ProduceStateScope) receiver).setValue(new ContinuationTask(second, first, null, 2).t(hq7.a));
                return hq7.a;
            }
            case 8: {
                DataDetailRecorder recorder = (DataDetailRecorder) first;
                to5.y(result);
                switch (label) {
                    case 0:
                        label = 1;
                        result = FlowKt.first(recorder.settings.getUsageCountsEnabledFlow(), this);
                        if (result == ef1.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        // fall through with the setting
                    case 1:
                        if (Boolean.FALSE.equals(result)) {
                            return hq7.a;
                        }
                        label = 2;
                        // event type, page name, the recorder's app version, the gate state
                        DetailAnalyticsEvent event = new DetailAnalyticsEvent((String) second, (String) third, recorder.slot, (String) fourth);
                        result = recorder.repository.postDetailEvent(event, this);
                        if (result == ef1.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        // fall through
                    default:
                        return hq7.a;
                }
            }
            case 3: {
                // One app-function call in the service scope (GeneratedBaseWeatherAppFunctionService):
                // the dispatcher (third, WeatherTaskContinuation kind 29) runs the requested function;
                // the host's callback (fourth) gets the result as data built by its type's factory,
                // or the failure. A cancelled call answers nothing.
                java.util.function.Consumer<FunctionResponse> callback = (java.util.function.Consumer<FunctionResponse>) fourth;
                Object value;
                try {
                    if (label == 0) {
                        to5.y(result);
                        label = 1;
                        value = ((WeatherTaskContinuation) third).p(receiver, this);
                        if (value == ef1.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    } else {
                        to5.y(result);
                        value = result;
                    }
                    callback.accept(new FunctionResponse(AppFunctionSerializer.toData(value), null));
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    callback.accept(new FunctionResponse(null, e));
                }
                return hq7.a;
            }
            default:
                throw new IllegalStateException("SuspendTaskRunner kind " + kind + " is not written");
        }
    }
}
