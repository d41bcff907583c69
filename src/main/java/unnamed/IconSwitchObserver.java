package unnamed;

import android.content.Context;

public final class IconSwitchObserver implements AppLifecycleObserver {
    public final Context context;

    public IconSwitchObserver(Context context) {
        this.context = context;
    }

    @Override
    public final void onStop(Subject owner) {
        IconChoice choice = IconObserver.INSTANCE;
        if (choice != null) {
            // While an external flow is active or an apply is running, INSTANCE is kept, so a
            // later stop can still apply the choice.
            if (IconObserver.externalFlowActive || IconObserver.applyCounter.get() > 0) {
                AppLogger.AppLogger.debug("DynamicIconSwitcher: App backgrounded while the icon is held — deferring icon switch");
                return;
            }

            // Cleared before dispatch, so the same choice is applied at most once.
            IconObserver.INSTANCE = null;
            String pkg = choice.icon.name();
            boolean mono = choice.monochrome;
            AppLogger.AppLogger.info("App backgrounded — applying %s (mono=%s)", pkg, mono);
            Context ctx = this.context;
            IconObserver.dispatch(new TaskRunner(0, ctx, choice));
        }
    }
}
