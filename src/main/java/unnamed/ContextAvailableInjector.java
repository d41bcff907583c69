package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity;

/**
 * Hilt's context-available listener of the activities that have no inject() of their own: it
 * injects the activity from the app's graph once, before its onCreate runs. Kind 0 is
 * ContactAlertSheetActivity, whose sheet resolves the contact's number and messaging app.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableInjector(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ContactAlertSheetActivity activity = (ContactAlertSheetActivity) this.activity;
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        AppComponent graph = (AppComponent) activity.generatedComponent();
        activity.phoneResolver = graph.phoneResolver.get();
        activity.messagingResolver = graph.contactMessageResolver.get();
    }
}
