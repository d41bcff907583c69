package unnamed;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class IconSwitchObserver implements DefaultLifecycleObserver {
    public final Context context;

    public IconSwitchObserver(Context context) {
        this.context = context;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        IconObserver choice = DynamicIconSwitcher.observer;
        if (choice != null) {
            // While an external flow is active or an apply is running, observer is kept, so a
            // later stop can still apply the choice.
            if (DynamicIconSwitcher.externalFlowActive || DynamicIconSwitcher.applyCounter.get() > 0) {
                AppLogger.AppLogger.debug("DynamicIconSwitcher: App backgrounded while the icon is held — deferring icon switch");
                return;
            }

            // Cleared before dispatch, so the same choice is applied at most once.
            DynamicIconSwitcher.observer = null;
            String pkg = choice.icon.name();
            boolean mono = choice.monochrome;
            AppLogger.AppLogger.info("App backgrounded — applying %s (mono=%s)", pkg, mono);
            Context ctx = this.context;
            DynamicIconSwitcher.dispatch(new ApplyStagedIcon(ctx, choice));
        }
    }

    /**
     * The staged icon applied off the main thread (TaskRunner kind 0 in R8's merge, whose other
     * kinds wait on library copies, so it stands here beside the observer that dispatches it).
     */
    static final class ApplyStagedIcon implements ValueProvider6 {
        final Context context;
        final IconObserver choice;

        ApplyStagedIcon(Context context, IconObserver choice) {
            this.context = context;
            this.choice = choice;
        }

        @Override
        public Object run() {
            DynamicIconSwitcher.applyIconVariant(this.context, this.choice.icon, this.choice.monochrome);
            return kotlin.Unit.INSTANCE;
        }
    }
}
