package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;

/**
 * Two effects on the host view. The theme's (WeatherThemes) runs after each composition and gives
 * the system bars light or dark icons to match the scheme; it applies only a change, remembered in
 * lastValues (-1 before the first), and appliedFlags tells that it has been applied once. The map's
 * (kind 5) is launched when the radar flag flips and keeps the screen on while the radar shows.
 */
public final class ViewEffect implements EffectFactory, Action2, kotlin.jvm.internal.FunctionBase {
    public final View view;
    public final boolean[] appliedFlags;
    public final boolean lightBars;
    public final int[] lastValues;
    public final Boolean radarSelected;
    public final int kind;

    public ViewEffect(View view, boolean[] appliedFlags, boolean lightBars, int[] lastValues) {
        this.view = view;
        this.appliedFlags = appliedFlags;
        this.lightBars = lightBars;
        this.lastValues = lastValues;
        this.radarSelected = null;
        this.kind = 0;
    }

    public ViewEffect(View view, Boolean radarSelected, Object continuation, int kind) {
        this.view = view;
        this.appliedFlags = null;
        this.lightBars = false;
        this.lastValues = null;
        this.radarSelected = radarSelected;
        this.kind = kind;
    }

    // Kotlin's casts to a function type ask the arity: the map's form is launched as a suspend
    // block (scope, continuation), the theme's runs as a no-argument effect.
    @Override
    public int getArity() {
        return this.kind == 5 ? 2 : 0;
    }

    // The theme's side effect.
    @Override
    public final Object a() {
        int wanted = this.lightBars ? 1 : 0;
        if (this.lastValues[0] != wanted) {
            Window window = windowOf(this.view.getContext());
            if (window != null) {
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, this.view);
                controller.setAppearanceLightStatusBars(this.lightBars);
                controller.setAppearanceLightNavigationBars(this.lightBars);
                this.lastValues[0] = wanted;
                this.appliedFlags[0] = true;
            }
        }
        return Unit.INSTANCE;
    }

    // The map's launched effect (scope, continuation): finishes at once.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.view.setKeepScreenOn(Boolean.TRUE.equals(this.radarSelected));
        return Unit.INSTANCE;
    }

    private static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
