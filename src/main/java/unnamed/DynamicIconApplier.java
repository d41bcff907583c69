/*
 * Decides what to do with a requested icon variant and style, gradient or mono, by comparing the
 * request with the variant and style last stored in the "dynamic_icon_prefs" preferences. If they
 * already match, any staged request is cleared. If the process is below STARTED and no other
 * switch is running, the icon is applied at once through DynamicIconSwitcher. Otherwise an
 * IconObserver is staged for later. All coordination goes through static fields on
 * DynamicIconSwitcher.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.Unit;

public final class DynamicIconApplier implements ValueProvider6 {
    public final Context context;
    public final boolean forceApply;
    public final boolean mono;
    public final IconVariant variant;
    public DynamicIconApplier(IconVariant iconVariant, Context context, boolean z, boolean z2) {
        this.forceApply = z;
        this.context = context;
        this.mono = z2;
        this.variant = iconVariant;
    }
    @Override // unnamed.ValueProvider6
    public final Object get() {
        Context context = this.context;
        boolean z = this.mono;
        IconVariant iconVariant = this.variant;
        ShowStage showStage = ShowStage.STAGE;
        Unit unit = Unit.INSTANCE;
        // Without forceApply, a suppressed switcher makes this call do nothing, not even clear the
        // staged observer.
        if (DynamicIconSwitcher.suppressed && !this.forceApply) {
            return unit;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("dynamic_icon_prefs", 0);
        // Missing keys default to SUNNY and GRADIENT, so with nothing stored yet, a SUNNY request
        // with mono false counts as already showing.
        String string = sharedPreferences.getString("active_icon_variant", "SUNNY");
        String string2 = sharedPreferences.getString("active_icon_style", "GRADIENT");
        String style = z ? "MONO" : "GRADIENT";
        boolean started = ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        boolean matches = TextUtils2.areEqual(string, iconVariant.name());
        if (matches) {
            matches = TextUtils2.areEqual(string2, style);
        }
        boolean busy = DynamicIconSwitcher.externalFlowActive || DynamicIconSwitcher.applyCounter.get() > 0;
        // Apply right away only while the app is in the background and nothing else is switching icons
        if (matches) {
            showStage = ShowStage.ALREADY_SHOWING;
        } else if (!started && !busy) {
            showStage = ShowStage.APPLY_NOW;
        }
        // Ordinal 0 clears the staged observer, 1 applies the icon now, and 2 stages it.
        int ordinal = showStage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
                AppLogger.instance.log("Staging %s (mono=%s) for background apply", iconVariant.name(), Boolean.valueOf(z));
                DynamicIconSwitcher.observer = new IconObserver(iconVariant, z);
                // The static initialized flag makes the main-thread ContextRunnable post happen
                // only once per process. It receives the application context rather than the
                // caller's context.
                if (!DynamicIconSwitcher.initialized) {
                    DynamicIconSwitcher.initialized = true;
                    Context applicationContext = context.getApplicationContext();
                    new Handler(Looper.getMainLooper()).post(new ContextRunnable(applicationContext, 2));
                }
                return unit;
            }
            DynamicIconSwitcher.applyIconVariant(context, iconVariant, z);
            return unit;
        }
        DynamicIconSwitcher.observer = null;
        return unit;
    }
}
